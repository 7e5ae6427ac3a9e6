package jsp_servlet._database._dist._advrepl._admin;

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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * This is the class generated for the JSP /database/dist/advRepl/admin/editScheduledLink.jsp
 *
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {


  /**
   * Tears down a tag and every ancestor, innermost first. Each tag gets preDestroy before anything
   * else, and a null tag does nothing. Any tag that is not a Tag is cast to SimpleTag, so the
   * chain may hold only those two kinds.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so that moving up the chain never depends on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try { tmp.release();} catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before moving up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context is cast to StaleChecker, so the container must supply a context that
    // implements it; otherwise this throws ClassCastException.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as the checker reports the page or any listed fragment as stale, and
   * false only when all of them are current. Each path is passed with the values recorded for it
   * and the zone ID "PST8PDT". A fragment missing from this list is never checked here, so changes
   * to it alone do not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/admin/editScheduledLink.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Declared above every _getBytes call because static fields initialize in text order. If it were
   * placed below them, this "true" would run last and erase a false set while encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This must also come before the first block. If it were still null when _getBytes ran,
   * getBytes(null) would throw and the class would fail to load.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block once, at class load, so each request can write ready-made bytes. It
   * returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported. Every Java
   * platform must support UTF-8, so in practice each array is filled. All block text here is
   * ASCII, so byte length equals character count: "\n\t" becomes 2 bytes.
   */
  static private byte[] _getBytes(String block){
    byte[] ret = null;
    try{
      ret = block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK=false;
    }
   return ret;
  }
  private final static String _wl_block0 = 
    "\n";
  private final static byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);
  private final static String _wl_block1 = 
    "\n\t";
  private final static byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);
  /**
   * Shown by the browser only when scripting is off. The footer code in _wl_block31 relies on
   * JavaScript.
   */
  private final static String _wl_block2 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);
  private final static String _wl_block3 = 
    "\n\n";
  private final static byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);
  private final static String _wl_block4 = 
    " \n    ";
  private final static byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);
  private final static String _wl_block5 = 
    "\n    ";
  private final static byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);
  private final static String _wl_block6 = 
    "  \n    ";
  private final static byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);
  private final static String _wl_block7 = 
    "\n        ";
  private final static byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);
  private final static String _wl_block8 = 
    "\n  ";
  private final static byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);
  /**
   * max-age=0 tells the browser its cached copy is already expired, so it revalidates the page
   * before reusing it.
   */
  private final static String _wl_block9 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);
  private final static String _wl_block10 = 
    " \n  ";
  private final static byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);
  private final static String _wl_block11 = 
    " \n          \n            ";
  private final static byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);
  private final static String _wl_block12 = 
    "\n              \n                ";
  private final static byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);
  private final static String _wl_block13 = 
    "\n                    ";
  private final static byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);
  private final static String _wl_block14 = 
    "\n\n                  ";
  private final static byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);
  private final static String _wl_block15 = 
    "\n                    \n                    ";
  private final static byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);
  private final static String _wl_block16 = 
    "\n\n\n";
  private final static byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);
  private final static String _wl_block17 = 
    "\n      ";
  private final static byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);
  private final static String _wl_block18 = 
    "\n          ";
  private final static byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);
  private final static String _wl_block19 = 
    "\n            ";
  private final static byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);
  private final static String _wl_block20 = 
    "\n              ";
  private final static byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);
  private final static String _wl_block21 = 
    "\n         ";
  private final static byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);
  private final static String _wl_block22 = 
    "\n\n         ";
  private final static byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);
  private final static String _wl_block23 = 
    "\n           ";
  private final static byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);
  private final static String _wl_block24 = 
    "\n             ";
  private final static byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);
  private final static String _wl_block25 = 
    "\n               ";
  private final static byte[] _wl_block25Bytes = 
    _getBytes(_wl_block25);
  private final static String _wl_block26 = 
    "\n       ";
  private final static byte[] _wl_block26Bytes = 
    _getBytes(_wl_block26);
  private final static String _wl_block27 = 
    "\n     ";
  private final static byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);
  private final static String _wl_block28 = 
    "\n   ";
  private final static byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);
  private final static String _wl_block29 = 
    "\n\n    ";
  private final static byte[] _wl_block29Bytes = 
    _getBytes(_wl_block29);
  private final static String _wl_block30 = 
    "            \n          ";
  private final static byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);
  private final static String _wl_block31 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);
  private final static String _wl_block32 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block32Bytes = 
    _getBytes(_wl_block32);
  private final static String _wl_block33 = 
    "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block33Bytes = 
    _getBytes(_wl_block33);
  private final static String _wl_block34 = 
    "            \n                    ";
  private final static byte[] _wl_block34Bytes = 
    _getBytes(_wl_block34);
  private final static String _wl_block35 = 
    "\n\n\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);
  private final static String _wl_block36 = 
    "\n\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);
  private final static String _wl_block37 = 
    "\n\n                                ";
  private final static byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);
  private final static String _wl_block38 = 
    "\n                                  \n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);
  private final static String _wl_block39 = 
    "\n                                                ";
  private final static byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);
  private final static String _wl_block40 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block40Bytes = 
    _getBytes(_wl_block40);
  private final static String _wl_block41 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block41Bytes = 
    _getBytes(_wl_block41);
  private final static String _wl_block42 = 
    "\n\n                                         ";
  private final static byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);
  private final static String _wl_block43 = 
    "\n                                             ";
  private final static byte[] _wl_block43Bytes = 
    _getBytes(_wl_block43);
  private final static String _wl_block44 = 
    "\n                                            ";
  private final static byte[] _wl_block44Bytes = 
    _getBytes(_wl_block44);
  private final static String _wl_block45 = 
    "\n                                        ";
  private final static byte[] _wl_block45Bytes = 
    _getBytes(_wl_block45);
  private final static String _wl_block46 = 
    " \n\n\n                                            ";
  private final static byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);
  private final static String _wl_block47 = 
    "\n\t\t\t\t\t\t\t\t\t\t\n                                             ";
  private final static byte[] _wl_block47Bytes = 
    _getBytes(_wl_block47);
  private final static String _wl_block48 = 
    "\n                                                        ";
  private final static byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);
  private final static String _wl_block49 = 
    "\n                                                          \n                                                ";
  private final static byte[] _wl_block49Bytes = 
    _getBytes(_wl_block49);
  private final static String _wl_block50 = 
    "\n                                                  \n                                                    ";
  private final static byte[] _wl_block50Bytes = 
    _getBytes(_wl_block50);
  private final static String _wl_block51 = 
    "\n                                                      \n                                                        ";
  private final static byte[] _wl_block51Bytes = 
    _getBytes(_wl_block51);
  private final static String _wl_block52 = 
    "\n\n                                                        ";
  private final static byte[] _wl_block52Bytes = 
    _getBytes(_wl_block52);
  private final static String _wl_block53 = 
    "\n                                                          \n                                                            ";
  private final static byte[] _wl_block53Bytes = 
    _getBytes(_wl_block53);
  private final static String _wl_block54 = 
    "\n                                                              \n                                                                ";
  private final static byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);
  private final static String _wl_block55 = 
    "\n                                                              \n                                                            ";
  private final static byte[] _wl_block55Bytes = 
    _getBytes(_wl_block55);
  private final static String _wl_block56 = 
    "\n                                                            ";
  private final static byte[] _wl_block56Bytes = 
    _getBytes(_wl_block56);
  private final static String _wl_block57 = 
    "\n                                                              ";
  private final static byte[] _wl_block57Bytes = 
    _getBytes(_wl_block57);
  private final static String _wl_block58 = 
    "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ";
  private final static byte[] _wl_block58Bytes = 
    _getBytes(_wl_block58);
  private final static String _wl_block59 = 
    "\n\t\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block59Bytes = 
    _getBytes(_wl_block59);
  private final static String _wl_block60 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block60Bytes = 
    _getBytes(_wl_block60);
  private final static String _wl_block61 = 
    "\n\t\t\t\t\t\t\t\t                        ";
  private final static byte[] _wl_block61Bytes = 
    _getBytes(_wl_block61);
  private final static String _wl_block62 = 
    "\n\t\t\t\t\t\t\t                           ";
  private final static byte[] _wl_block62Bytes = 
    _getBytes(_wl_block62);
  private final static String _wl_block63 = 
    "\n                                                          \n                                                        ";
  private final static byte[] _wl_block63Bytes = 
    _getBytes(_wl_block63);
  /**
   * HTML comments like this are sent to the client and appear in the page source.
   */
  private final static String _wl_block64 = 
    "\n\n<!-- Time row -->\n                  ";
  private final static byte[] _wl_block64Bytes = 
    _getBytes(_wl_block64);
  private final static String _wl_block65 = 
    "\n                     ";
  private final static byte[] _wl_block65Bytes = 
    _getBytes(_wl_block65);
  private final static String _wl_block66 = 
    "\n                          ";
  private final static byte[] _wl_block66Bytes = 
    _getBytes(_wl_block66);
  private final static String _wl_block67 = 
    "\n                            ";
  private final static byte[] _wl_block67Bytes = 
    _getBytes(_wl_block67);
  private final static String _wl_block68 = 
    "\n                        ";
  private final static byte[] _wl_block68Bytes = 
    _getBytes(_wl_block68);
  private final static String _wl_block69 = 
    "\n                                    ";
  private final static byte[] _wl_block69Bytes = 
    _getBytes(_wl_block69);
  private final static String _wl_block70 = 
    "\n                                       ";
  private final static byte[] _wl_block70Bytes = 
    _getBytes(_wl_block70);
  private final static String _wl_block71 = 
    "\n                                      ";
  private final static byte[] _wl_block71Bytes = 
    _getBytes(_wl_block71);
  private final static String _wl_block72 = 
    "\n                                     ";
  private final static byte[] _wl_block72Bytes = 
    _getBytes(_wl_block72);
  private final static String _wl_block73 = 
    "\n                                          ";
  private final static byte[] _wl_block73Bytes = 
    _getBytes(_wl_block73);
  private final static String _wl_block74 = 
    "\n\t\t\t\t\t\t\t\t\t   \n\n                        ";
  private final static byte[] _wl_block74Bytes = 
    _getBytes(_wl_block74);
  private final static String _wl_block75 = 
    "\n                  ";
  private final static byte[] _wl_block75Bytes = 
    _getBytes(_wl_block75);
  private final static String _wl_block76 = 
    "\n\n\t\t\t\t\t<!-- Interval Row -->\n\t\t\t\t\t";
  private final static byte[] _wl_block76Bytes = 
    _getBytes(_wl_block76);
  private final static String _wl_block77 = 
    "\n                      ";
  private final static byte[] _wl_block77Bytes = 
    _getBytes(_wl_block77);
  private final static String _wl_block78 = 
    "\n                              ";
  private final static byte[] _wl_block78Bytes = 
    _getBytes(_wl_block78);
  private final static String _wl_block79 = 
    "\n                                ";
  private final static byte[] _wl_block79Bytes = 
    _getBytes(_wl_block79);
  private final static String _wl_block80 = 
    "\n                                  ";
  private final static byte[] _wl_block80Bytes = 
    _getBytes(_wl_block80);
  private final static String _wl_block81 = 
    " \n                                         ";
  private final static byte[] _wl_block81Bytes = 
    _getBytes(_wl_block81);
  private final static String _wl_block82 = 
    "  \n\n                                    ";
  private final static byte[] _wl_block82Bytes = 
    _getBytes(_wl_block82);
  private final static String _wl_block83 = 
    "\n\n\n                                                 ";
  private final static byte[] _wl_block83Bytes = 
    _getBytes(_wl_block83);
  private final static String _wl_block84 = 
    "\n                                                 \n                                                ";
  private final static byte[] _wl_block84Bytes = 
    _getBytes(_wl_block84);
  private final static String _wl_block85 = 
    "\n                                                  ";
  private final static byte[] _wl_block85Bytes = 
    _getBytes(_wl_block85);
  private final static String _wl_block86 = 
    "\n                                                  \n                                                ";
  private final static byte[] _wl_block86Bytes = 
    _getBytes(_wl_block86);
  private final static String _wl_block87 = 
    "\n                                            \n                                        ";
  private final static byte[] _wl_block87Bytes = 
    _getBytes(_wl_block87);
  private final static String _wl_block88 = 
    "\t\t\t\t\t\t\t\t\t\t\t\n                                        ";
  private final static byte[] _wl_block88Bytes = 
    _getBytes(_wl_block88);
  private final static String _wl_block89 = 
    "\t\n                                        ";
  private final static byte[] _wl_block89Bytes = 
    _getBytes(_wl_block89);
  private final static String _wl_block90 = 
    "                                \n\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block90Bytes = 
    _getBytes(_wl_block90);
  private final static String _wl_block91 = 
    "\n\n\n\t                                        ";
  private final static byte[] _wl_block91Bytes = 
    _getBytes(_wl_block91);
  private final static String _wl_block92 = 
    "\n\n                                            ";
  private final static byte[] _wl_block92Bytes = 
    _getBytes(_wl_block92);
  private final static String _wl_block93 = 
    "\n\t                                        ";
  private final static byte[] _wl_block93Bytes = 
    _getBytes(_wl_block93);
  private final static String _wl_block94 = 
    "                                                                        \n\t                                        ";
  private final static byte[] _wl_block94Bytes = 
    _getBytes(_wl_block94);
  private final static String _wl_block95 = 
    "\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block95Bytes = 
    _getBytes(_wl_block95);
  private final static String _wl_block96 = 
    "\n\t                                            ";
  private final static byte[] _wl_block96Bytes = 
    _getBytes(_wl_block96);
  private final static String _wl_block97 = 
    "\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block97Bytes = 
    _getBytes(_wl_block97);
  private final static String _wl_block98 = 
    "\n                                              \n                                                ";
  private final static byte[] _wl_block98Bytes = 
    _getBytes(_wl_block98);
  private final static String _wl_block99 = 
    "\n\n\n                                                ";
  private final static byte[] _wl_block99Bytes = 
    _getBytes(_wl_block99);
  private final static String _wl_block100 = 
    "\n                                                    ";
  private final static byte[] _wl_block100Bytes = 
    _getBytes(_wl_block100);
  private final static String _wl_block101 = 
    "\n                                                      ";
  private final static byte[] _wl_block101Bytes = 
    _getBytes(_wl_block101);
  private final static String _wl_block102 = 
    "\n                                              \n                                            ";
  private final static byte[] _wl_block102Bytes = 
    _getBytes(_wl_block102);
  private final static String _wl_block103 = 
    " \n\n\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block103Bytes = 
    _getBytes(_wl_block103);
  private final static String _wl_block104 = 
    "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block104Bytes = 
    _getBytes(_wl_block104);
  private final static String _wl_block105 = 
    "\n\n\t                                            ";
  private final static byte[] _wl_block105Bytes = 
    _getBytes(_wl_block105);
  private final static String _wl_block106 = 
    "\n\n                                                ";
  private final static byte[] _wl_block106Bytes = 
    _getBytes(_wl_block106);
  private final static String _wl_block107 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t  \n                                                ";
  private final static byte[] _wl_block107Bytes = 
    _getBytes(_wl_block107);
  private final static String _wl_block108 = 
    "\n\n\n                                        ";
  private final static byte[] _wl_block108Bytes = 
    _getBytes(_wl_block108);
  private final static String _wl_block109 = 
    "\n\n\n                          \n                      ";
  private final static byte[] _wl_block109Bytes = 
    _getBytes(_wl_block109);
  private final static String _wl_block110 = 
    "                          \n                            ";
  private final static byte[] _wl_block110Bytes = 
    _getBytes(_wl_block110);
  private final static String _wl_block111 = 
    "\n                  \n                ";
  private final static byte[] _wl_block111Bytes = 
    _getBytes(_wl_block111);
  private final static String _wl_block112 = 
    "\n              \n            ";
  private final static byte[] _wl_block112Bytes = 
    _getBytes(_wl_block112);
  private final static String _wl_block113 = 
    "\n          \n        ";
  private final static byte[] _wl_block113Bytes = 
    _getBytes(_wl_block113);
  private final static String _wl_block114 = 
    " ";
  private final static byte[] _wl_block114Bytes = 
    _getBytes(_wl_block114);

  /**
   * One instance, held statically and shared by every instance of this class.
   */
  private  static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag result codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept because the deployment-mode checks on the stack layout take
        // it as their argument.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes of markup have been written, the buffer is
        // flushed. After that, headers and content type can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType call carry the same value and must be kept
        // identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is reassigned when a tag pushes or pops a body. The catch
        // block compares it against the initial writer.
        Object out = pageContext.getOut();
        // This cast runs before the try block. If the page writer is not a ByteWriter, the
        // ClassCastException bypasses the page's own error handling.
        ByteWriter byteWriter = (ByteWriter) out;
        // Sets the encoding used for the prebuilt byte blocks before any of them are written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The baseline writer. The catch block pops pushed bodies until out is back to this
        // object.
        Object initialOut = out;
        // Creates a session if the request has none, so the tags below can rely on one existing.
        request.getSession(true);
        try {
            // Set again inside the try, with the same charset as the encoding constant, so all
            // three stay in step.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");

            // Create the rendering context in the page scope under the key "renderingContext".
            RenderingContextTag __tag0 = null;
            // The value 0 means the start tag skipped its body. Only a non-zero result leads into
            // the nested markup.
            int __result__tag0 = 0;
            // Each tag instance is new for this request. Injection runs before any setter, so
            // injected fields are in place when the attributes arrive.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. A null parent marks this
            // as the root of the tag tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // The tag is recorded as active first, so that a throw inside doStartTag still lets
            // the catch block release it.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A tag that is not a body tag may only include its body directly. A buffered-body
                // request is treated as an error rather than being given a body content it cannot
                // use.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. A same-named attribute in a wider scope is returned if the page scope has
                // none.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n\t");
                byteWriter.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block4Bytes, " \n    ");
                // The tag helpers signal with true that the rest of the page must be skipped. The
                // service method then returns at once and writes nothing further.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block6Bytes, "  \n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n\t");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block7Bytes, "\n        ");
                // Parented to the rendering context, so it sits inside the context that tag placed
                // in page scope.
                DocumentTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                    __tag8 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag0);
                // _activeTag always names the innermost open tag. The catch block releases from
                // there outward if anything throws.
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                        return;
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                    byteWriter.write(_wl_block11Bytes, " \n          \n            ");
                    // This BodyTag is the page-body class from the imported ui tags package, not
                    // the servlet BodyTag interface that the exception message refers to.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag8);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != Tag.SKIP_BODY) {
                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block12Bytes, "\n              \n                ");
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // The form posts to a fixed console path under the name
                        // EditScheduledLinkForm. Every input below sits inside it and is submitted
                        // with it.
                        __tag13.setName((String) JspRuntimeUtils.convertType("EditScheduledLinkForm", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag13.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin",
                                String.class));
                        // Two parameter names given as one comma-separated string; adding a name
                        // means extending this string.
                        __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block13Bytes, "\n                    ");
                            // Helpers called here receive the form as parent, so whatever they
                            // render is placed inside the form.
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block13Bytes, "\n                    ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n\n                  ");
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag13);
                            // The page title is read from the request value named header. If that
                            // value is absent, the binding resolves to nothing and no title is
                            // shown.
                            __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block15Bytes, "\n                    \n                    ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block16Bytes, "\n\n\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                // The tab bar. Its body holds the branding row, which renders only
                                // when its data scope lets it.
                                TabsTag __tag19 = null;
                                int __result__tag19 = 0;
                                if (__tag19 == null) {
                                    __tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag16);
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != Tag.SKIP_BODY) {
                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    // product branding image
                                    DataScopeTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                        __tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    // The branding data comes from one request value, and a second
                                    // request value decides whether this scope renders at all.
                                    __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag21 = null;
                                        int __result__tag21 = 0;
                                        if (__tag21 == null) {
                                            __tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag20);
                                        // The row spans the full width, so the two cells below can
                                        // push the image left and the stack right.
                                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag21;
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag21);
                                            // The image cell hugs the bottom-left. It pairs with
                                            // the right-aligned cell next to it, which shares the
                                            // same bottom alignment.
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                ImageTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                // These are bare keys without the key@source form
                                                // used elsewhere. They resolve only against the data
                                                // placed in scope by the enclosing data-scope tag,
                                                // and moving the image out of that scope breaks all
                                                // three.
                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the attribute name under which the
                                                // image bean is looked up just below.
                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the same id given to the tag. If the
                                                    // id changes, this lookup finds nothing.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 ends the whole page. The tag is
                                                // released at once and the service method returns
                                                // without writing any closing markup.
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before release, so that if releasing
                                                    // throws, the catch block does not release the same
                                                    // tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                // Stepping back to the parent keeps the catch block
                                                // releasing from the correct level if a later
                                                // sibling throws.
                                                _activeTag = __tag23.getParent();
                                                // The pre-destroy callbacks run before release,
                                                // while the tag's state is still intact.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                byteWriter.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                            CellFormatTag __tag24 = null;
                                            int __result__tag24 = 0;
                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag21);
                                            // Passed as the string true, like every attribute
                                            // here, and converted by the tag itself.
                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag24;
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != Tag.SKIP_BODY) {
                                                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, "\n        ");
                                                StackLayoutTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                _activeTag = __tag25;
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != Tag.SKIP_BODY) {
                                                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n          ");
                                                    // Both helpers render inside the right-hand stack.
                                                    // Their output order on screen follows the call
                                                    // order here.
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block22Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    // The extra link renders only when the console is in
                                                    // neither mode. Standalone alone skips it,
                                                    // single-node alone skips it, and only both false
                                                    // renders it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                // Like every end tag on this page, a result of 5
                                                // stops the page here with the enclosing tags still
                                                // open. Releasing them is then left to the helper
                                                // called with this tag.
                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                byteWriter.write(_wl_block26Bytes, "\n       ");
                                            }
                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag24);
                                                return;
                                            }
                                            _activeTag = __tag24.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                            __tag24.release();
                                            byteWriter.write(_wl_block27Bytes, "\n     ");
                                        }
                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                            return;
                                        }
                                        _activeTag = __tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                        __tag21.release();
                                        byteWriter.write(_wl_block28Bytes, "\n   ");
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                }
                                _activeTag = __tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                __tag19.release();
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                AboutTag __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag16);
                                _activeTag = __tag48;
                                __result__tag48 = __tag48.doStartTag();
                                // The about area. Its data scope feeds the two helpers and the
                                // footer script below.
                                if (__result__tag48 != Tag.SKIP_BODY) {
                                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    // The current data for everything inside comes from one
                                    // request value. The helpers below are rendered against that
                                    // data.
                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                        // Footer script: navigates when the page has no form, otherwise submits it.
                                        RawTextTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        // The footer script is emitted only when the bound
                                        // displayLink value allows it. Otherwise the whole script,
                                        // including submitFooter, is absent from the page.
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != Tag.SKIP_BODY) {
                                            // The try ensures a pushed body is popped even if
                                            // writing the body throws.
                                            try {
                                                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and byteWriter must be switched, because
                                                    // the writes below go through byteWriter. Updating
                                                    // only one would send half the script to the wrong
                                                    // writer. The cast also relies on the body content
                                                    // being a ByteWriter.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    // The body content is attached before doInitBody, so
                                                    // the tag can see its buffer from the first call.
                                                    __tag67.setBodyContent((BodyContent) out);
                                                    __tag67.doInitBody();
                                                }
                                                // The body is written at least once. It is repeated
                                                // while doAfterBody returns 2, which here means
                                                // evaluate-again; that constant shares the value
                                                // with buffered-body in the start result.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between the two halves of the href string. A
                                                    // missing attribute prints as the text null.
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is read twice. When it is
                                                    // absent, an empty string is encoded instead, so the
                                                    // event value is never the word null.
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // This closes the submitForm call, the function and
                                                    // the script. The single quote opened in the
                                                    // previous block must be closed here.
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popped only when a body was pushed, so out and
                                                // byteWriter again point at the enclosing writer for
                                                // the writes that follow.
                                                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // End-tag handling comes after the pop, so any output from
                                        // doEndTag goes to the outer writer, not the buffered
                                        // body.
                                        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        byteWriter.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block0Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                // Both helpers render directly under the page layout, ahead of the
                                // Schedule section.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block34Bytes, "            \n                    ");
                                byteWriter.write(_wl_block35Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                // Schedule section
                                HeaderTag __tag72 = null;
                                int __result__tag72 = 0;
                                if (__tag72 == null) {
                                    __tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag16);
                                // The section title is looked up by the key SCHEDULE in the
                                // arAdminMsgs bundle.
                                __tag72.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@arAdminMsgs",
                                        String.class));
                                _activeTag = __tag72;
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != Tag.SKIP_BODY) {
                                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block37Bytes, "\n\n                                ");
                                    TableLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag72);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block38Bytes,
                                                "\n                                  \n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block39Bytes,
                                                    "\n                                                ");
                                            CellFormatTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block39Bytes,
                                                        "\n                                                ");
                                                MessageRadioButtonTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new MessageRadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                // This button submits enableStatus=false.
                                                __tag77.setName((String) JspRuntimeUtils.convertType("enableStatus",
                                                        String.class));
                                                __tag77.setValue((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                __tag77.setId((String) JspRuntimeUtils.convertType("notSchedule",
                                                        String.class));
                                                // It shows as chosen when the bound enableStatus
                                                // value matches this button's value. All schedule
                                                // inputs are bound through editScheduleLinkBean in
                                                // request scope, so renaming that attribute means
                                                // editing every binding string in this section.
                                                __tag77.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enableStatus@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag77.setTextBinding((String) JspRuntimeUtils.convertType("NOT_SCHEDULED@arAdminMsgs",
                                                        String.class));
                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("NOT_SCHEDULED@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                    if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Found under the id notSchedule, not the field name
                                                    // enableStatus. The page-scope key follows the id.
                                                    MessageRadioButtonBean notSchedule = (MessageRadioButtonBean) pageContext.findAttribute("notSchedule");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            byteWriter.write(_wl_block39Bytes,
                                                    "\n                                                ");
                                            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        byteWriter.write(_wl_block42Bytes, "\n\n                                         ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block46Bytes,
                                                " \n\n\n                                            ");
                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag74)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block45Bytes, "\n                                        ");
                                        RowLayoutTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag74);
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block47Bytes,
                                                    "\n\t\t\t\t\t\t\t\t\t\t\n                                             ");
                                            TableLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // Spacing narrows with nesting depth: 10 for the outer
                                            // schedule table, 5 for the table inside it, and 2 for
                                            // the innermost interval table.
                                            __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                    String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block48Bytes,
                                                        "\n                                                        ");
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
                                                    byteWriter.write(_wl_block49Bytes,
                                                            "\n                                                          \n                                                ");
                                                    CellFormatTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block50Bytes,
                                                                "\n                                                  \n                                                    ");
                                                        TableLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block51Bytes,
                                                                    "\n                                                      \n                                                        ");
                                                            byteWriter.write(_wl_block52Bytes,
                                                                    "\n\n                                                        ");
                                                            RowLayoutTag __tag87 = null;
                                                            int __result__tag87 = 0;
                                                            if (__tag87 == null) {
                                                                __tag87 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                                            }
                                                            __tag87.setPageContext(pageContext);
                                                            __tag87.setParent(__tag86);
                                                            _activeTag = __tag87;
                                                            __result__tag87 = __tag87.doStartTag();
                                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                                                          \n                                                            ");
                                                                if (_jsp__tag88(request, response, pageContext,
                                                                        _activeTag, __tag87)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block56Bytes,
                                                                        "\n                                                            ");
                                                                CellFormatTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag87);
                                                                __tag90.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __tag90.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                        String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block57Bytes,
                                                                            "\n                                                              ");
                                                                    MessageDateFieldTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new MessageDateFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag90);
                                                                    // The id and the submitted name are the same here.
                                                                    // The bean lookup below uses the id, and the form
                                                                    // parameter uses the name.
                                                                    __tag91.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                            String.class));
                                                                    __tag91.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                            String.class));
                                                                    // The value and the tip both come from the schedule
                                                                    // object inside editScheduleLinkBean, one level
                                                                    // deeper than the enableStatus binding.
                                                                    __tag91.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@schedule@editScheduleLinkBean@servletRequest",
                                                                            String.class));
                                                                    __tag91.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@schedule@editScheduleLinkBean@servletRequest",
                                                                            String.class));
                                                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                            String.class));
                                                                    _activeTag = __tag91;
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                                        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looked up by the id startDateSB. If the id changes
                                                                        // without this string, the lookup returns null.
                                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                        byteWriter.write(_wl_block58Bytes,
                                                                                "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ");
                                                                        // This helper is parented to the date field, so its
                                                                        // output renders within that field's markup.
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag91)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block61Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t                        ");
                                                                    }
                                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag91);
                                                                    __tag91.release();
                                                                    byteWriter.write(_wl_block62Bytes,
                                                                            "\n\t\t\t\t\t\t\t                           ");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag90);
                                                                __tag90.release();
                                                                byteWriter.write(_wl_block63Bytes,
                                                                        "\n                                                          \n                                                        ");
                                                            }
                                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag87);
                                                                return;
                                                            }
                                                            _activeTag = __tag87.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                            __tag87.release();
                                                            byteWriter.write(_wl_block64Bytes,
                                                                    "\n\n<!-- Time row -->\n                  ");
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block76Bytes,
                                                                    "\n\n\t\t\t\t\t<!-- Interval Row -->\n\t\t\t\t\t");
                                                            byteWriter.write(_wl_block14Bytes, "\n\n                  ");
                                                            RowLayoutTag __tag114 = null;
                                                            int __result__tag114 = 0;
                                                            if (__tag114 == null) {
                                                                __tag114 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                                            }
                                                            __tag114.setPageContext(pageContext);
                                                            __tag114.setParent(__tag86);
                                                            _activeTag = __tag114;
                                                            __result__tag114 = __tag114.doStartTag();
                                                            if (__result__tag114 != Tag.SKIP_BODY) {
                                                                if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block77Bytes, "\n                      ");
                                                                ContentsTag __tag115 = null;
                                                                int __result__tag115 = 0;
                                                                if (__tag115 == null) {
                                                                    __tag115 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag115);
                                                                }
                                                                __tag115.setPageContext(pageContext);
                                                                __tag115.setParent(__tag114);
                                                                _activeTag = __tag115;
                                                                __result__tag115 = __tag115.doStartTag();
                                                                if (__result__tag115 != Tag.SKIP_BODY) {
                                                                    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block68Bytes,
                                                                            "\n                        ");
                                                                    if (_jsp__tag116(request, response, pageContext,
                                                                            _activeTag, __tag115)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block68Bytes,
                                                                            "\n                        ");
                                                                    CellFormatTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag115);
                                                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                                        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block66Bytes,
                                                                                "\n                          ");
                                                                        ContentsTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block67Bytes,
                                                                                    "\n                            ");
                                                                            TableLayoutTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            __tag121.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                                    String.class));
                                                                            _activeTag = __tag121;
                                                                            __result__tag121 = __tag121.doStartTag();
                                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block78Bytes,
                                                                                        "\n                              ");
                                                                                ContentsTag __tag122 = null;
                                                                                int __result__tag122 = 0;
                                                                                if (__tag122 == null) {
                                                                                    __tag122 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag122);
                                                                                }
                                                                                __tag122.setPageContext(pageContext);
                                                                                __tag122.setParent(__tag121);
                                                                                _activeTag = __tag122;
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block79Bytes,
                                                                                            "\n                                ");
                                                                                    RowLayoutTag __tag123 = null;
                                                                                    int __result__tag123 = 0;
                                                                                    if (__tag123 == null) {
                                                                                        __tag123 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag123);
                                                                                    }
                                                                                    __tag123.setPageContext(pageContext);
                                                                                    __tag123.setParent(__tag122);
                                                                                    _activeTag = __tag123;
                                                                                    __result__tag123 = __tag123.doStartTag();
                                                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block80Bytes,
                                                                                                "\n                                  ");
                                                                                        ContentsTag __tag124 = null;
                                                                                        int __result__tag124 = 0;
                                                                                        if (__tag124 == null) {
                                                                                            __tag124 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag124);
                                                                                        }
                                                                                        __tag124.setPageContext(pageContext);
                                                                                        __tag124.setParent(__tag123);
                                                                                        _activeTag = __tag124;
                                                                                        __result__tag124 = __tag124.doStartTag();
                                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriter.write(_wl_block69Bytes,
                                                                                                    "\n                                    ");
                                                                                            CellFormatTag __tag125 = null;
                                                                                            int __result__tag125 = 0;
                                                                                            if (__tag125 == null) {
                                                                                                __tag125 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag125);
                                                                                            }
                                                                                            __tag125.setPageContext(pageContext);
                                                                                            __tag125.setParent(__tag124);
                                                                                            __tag125.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                    String.class));
                                                                                            __tag125.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                    String.class));
                                                                                            _activeTag = __tag125;
                                                                                            __result__tag125 = __tag125.doStartTag();
                                                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block71Bytes,
                                                                                                        "\n                                      ");
                                                                                                ContentsTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                    __tag126 = new ContentsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag125);
                                                                                                _activeTag = __tag126;
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(_wl_block70Bytes,
                                                                                                            "\n                                       ");
                                                                                                    MessageTextInputTag __tag127 = null;
                                                                                                    int __result__tag127 = 0;
                                                                                                    if (__tag127 == null) {
                                                                                                        __tag127 = new MessageTextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag127);
                                                                                                    }
                                                                                                    __tag127.setPageContext(pageContext);
                                                                                                    __tag127.setParent(__tag126);
                                                                                                    // The id and name differ. The page-scope bean is
                                                                                                    // keyed by repeatCountSBID, while the posted
                                                                                                    // parameter is repeatCountSB. A handler reading the
                                                                                                    // request must use the name.
                                                                                                    __tag127.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                                            String.class));
                                                                                                    __tag127.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                                            String.class));
                                                                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@schedule@editScheduleLinkBean@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                                            String.class));
                                                                                                    // The field is sized for 10 characters of input.
                                                                                                    __tag127.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag127;
                                                                                                    __result__tag127 = __tag127.doStartTag();
                                                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // Uses the id, not the name, as the page-scope key.
                                                                                                        MessageTextInputBean repeatCountSBID = (MessageTextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                                        byteWriter.write(_wl_block81Bytes,
                                                                                                                " \n                                         ");
                                                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                                                _activeTag, __tag127)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        byteWriter.write(_wl_block71Bytes,
                                                                                                                "\n                                      ");
                                                                                                    }
                                                                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag127);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag127.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag127);
                                                                                                    __tag127.release();
                                                                                                    byteWriter.write(_wl_block82Bytes,
                                                                                                            "  \n\n                                    ");
                                                                                                }
                                                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag126);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag126.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag126);
                                                                                                __tag126.release();
                                                                                                byteWriter.write(_wl_block69Bytes,
                                                                                                        "\n                                    ");
                                                                                            }
                                                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag125);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag125.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag125);
                                                                                            __tag125.release();
                                                                                            byteWriter.write(_wl_block69Bytes,
                                                                                                    "\n                                    ");
                                                                                            // Rendered after the repeat-count cell, inside the
                                                                                            // same inner row.
                                                                                            if (_jsp__tag130(request, response, pageContext,
                                                                                                    _activeTag, __tag124)) {
                                                                                                return;
                                                                                            }
                                                                                            byteWriter.write(_wl_block80Bytes,
                                                                                                    "\n                                  ");
                                                                                        }
                                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag124);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag124.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag124);
                                                                                        __tag124.release();
                                                                                        byteWriter.write(_wl_block79Bytes,
                                                                                                "\n                                ");
                                                                                    }
                                                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag123);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag123.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag123);
                                                                                    __tag123.release();
                                                                                    byteWriter.write(_wl_block78Bytes,
                                                                                            "\n                              ");
                                                                                }
                                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag122);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag122);
                                                                                __tag122.release();
                                                                                byteWriter.write(_wl_block67Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag121);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag121);
                                                                            __tag121.release();
                                                                            byteWriter.write(_wl_block66Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        __tag120.release();
                                                                        byteWriter.write(_wl_block68Bytes,
                                                                                "\n                        ");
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
                                                                    byteWriter.write(_wl_block77Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag115);
                                                                    return;
                                                                }
                                                                _activeTag = __tag115.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag115);
                                                                __tag115.release();
                                                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                                                            }
                                                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            __tag114.release();
                                                            byteWriter.write(_wl_block83Bytes,
                                                                    "\n\n\n                                                 ");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        byteWriter.write(_wl_block84Bytes,
                                                                "\n                                                 \n                                                ");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    byteWriter.write(_wl_block39Bytes,
                                                            "\n                                                ");
                                                    if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                            __tag84)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block63Bytes,
                                                            "\n                                                          \n                                                        ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                byteWriter.write(_wl_block87Bytes,
                                                        "\n                                            \n                                        ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            byteWriter.write(_wl_block88Bytes,
                                                    "\t\t\t\t\t\t\t\t\t\t\t\n                                        ");
                                        }
                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        byteWriter.write(_wl_block89Bytes, "\t\n                                        ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    byteWriter.write(_wl_block90Bytes, "                                \n\t\t\t\t\t\t\t\t\t\t");
                                }
                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                _activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                byteWriter.write(_wl_block91Bytes, "\n\n\n\t                                        ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block92Bytes, "\n\n                                            ");
                                // Options section
                                HeaderTag __tag135 = null;
                                int __result__tag135 = 0;
                                if (__tag135 == null) {
                                    __tag135 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                }
                                __tag135.setPageContext(pageContext);
                                __tag135.setParent(__tag16);
                                // The Options section title is looked up by the key OPTIONS in
                                // arAdminMsgs. Its fields are bound directly on
                                // editScheduleLinkBean, not on its schedule object.
                                __tag135.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@arAdminMsgs",
                                        String.class));
                                _activeTag = __tag135;
                                __result__tag135 = __tag135.doStartTag();
                                if (__result__tag135 != Tag.SKIP_BODY) {
                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block93Bytes, "\n\t                                        ");
                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block44Bytes, "\n                                            ");
                                    TableLayoutTag __tag137 = null;
                                    int __result__tag137 = 0;
                                    if (__tag137 == null) {
                                        __tag137 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                    }
                                    __tag137.setPageContext(pageContext);
                                    __tag137.setParent(__tag135);
                                    _activeTag = __tag137;
                                    __result__tag137 = __tag137.doStartTag();
                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block94Bytes,
                                                "                                                                        \n\t                                        ");
                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag142 = null;
                                        int __result__tag142 = 0;
                                        if (__tag142 == null) {
                                            __tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                        }
                                        __tag142.setPageContext(pageContext);
                                        __tag142.setParent(__tag137);
                                        __tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag142;
                                        __result__tag142 = __tag142.doStartTag();
                                        if (__result__tag142 != Tag.SKIP_BODY) {
                                            if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block98Bytes,
                                                    "\n                                              \n                                                ");
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block99Bytes,
                                                    "\n\n\n                                                ");
                                            CellFormatTag __tag145 = null;
                                            int __result__tag145 = 0;
                                            if (__tag145 == null) {
                                                __tag145 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag145);
                                            }
                                            __tag145.setPageContext(pageContext);
                                            __tag145.setParent(__tag142);
                                            __tag145.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag145.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag145;
                                            __result__tag145 = __tag145.doStartTag();
                                            if (__result__tag145 != Tag.SKIP_BODY) {
                                                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block100Bytes,
                                                        "\n                                                    ");
                                                MessageTextInputTag __tag146 = null;
                                                int __result__tag146 = 0;
                                                if (__tag146 == null) {
                                                    __tag146 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                                }
                                                __tag146.setPageContext(pageContext);
                                                __tag146.setParent(__tag145);
                                                // Same 10-column width as the propagation field, so
                                                // the two option inputs line up.
                                                __tag146.setColumns((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                __tag146.setName((String) JspRuntimeUtils.convertType("delaySeconds",
                                                        String.class));
                                                __tag146.setId((String) JspRuntimeUtils.convertType("delaySeconds",
                                                        String.class));
                                                // The id and name are both delaySeconds. The tip and
                                                // label come from separate message keys.
                                                __tag146.setTextBinding((String) JspRuntimeUtils.convertType("delaySeconds@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag146.setTipBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS_MSG@arAdminMsgs",
                                                        String.class));
                                                __tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag146;
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Found under delaySeconds, the id, which here
                                                    // equals the posted name.
                                                    MessageTextInputBean delaySeconds = (MessageTextInputBean) pageContext.findAttribute("delaySeconds");
                                                    byteWriter.write(_wl_block101Bytes,
                                                            "\n                                                      ");
                                                    if (_jsp__tag147(request, response, pageContext, _activeTag,
                                                            __tag146)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block100Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag146);
                                                    return;
                                                }
                                                _activeTag = __tag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                __tag146.release();
                                                byteWriter.write(_wl_block86Bytes,
                                                        "\n                                                  \n                                                ");
                                            }
                                            if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag145);
                                                return;
                                            }
                                            _activeTag = __tag145.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                            __tag145.release();
                                            byteWriter.write(_wl_block102Bytes,
                                                    "\n                                              \n                                            ");
                                        }
                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag142);
                                            return;
                                        }
                                        _activeTag = __tag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                        __tag142.release();
                                        byteWriter.write(_wl_block103Bytes, " \n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag152 = null;
                                        int __result__tag152 = 0;
                                        if (__tag152 == null) {
                                            __tag152 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag152);
                                        }
                                        __tag152.setPageContext(pageContext);
                                        __tag152.setParent(__tag137);
                                        __tag152.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag152;
                                        __result__tag152 = __tag152.doStartTag();
                                        if (__result__tag152 != Tag.SKIP_BODY) {
                                            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block98Bytes,
                                                    "\n                                              \n                                                ");
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block99Bytes,
                                                    "\n\n\n                                                ");
                                            CellFormatTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                                __tag155 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag152);
                                            __tag155.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag155.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag155;
                                            __result__tag155 = __tag155.doStartTag();
                                            if (__result__tag155 != Tag.SKIP_BODY) {
                                                if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block100Bytes,
                                                        "\n                                                    ");
                                                MessageTextInputTag __tag156 = null;
                                                int __result__tag156 = 0;
                                                if (__tag156 == null) {
                                                    __tag156 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                }
                                                __tag156.setPageContext(pageContext);
                                                __tag156.setParent(__tag155);
                                                __tag156.setColumns((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                // The name is propagationProc but the id is
                                                // propProcesses. The posted parameter uses the first
                                                // and the page-scope bean the second.
                                                __tag156.setName((String) JspRuntimeUtils.convertType("propagationProc",
                                                        String.class));
                                                __tag156.setId((String) JspRuntimeUtils.convertType("propProcesses",
                                                        String.class));
                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("propagationProc@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag156.setTipBinding((String) JspRuntimeUtils.convertType("PROPAGATION_PROCESSES_MSG@arAdminMsgs",
                                                        String.class));
                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("PROPAGATION_PROCESSES@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag156;
                                                __result__tag156 = __tag156.doStartTag();
                                                if (__result__tag156 != Tag.SKIP_BODY) {
                                                    if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Keyed by the id propProcesses. A lookup under
                                                    // propagationProc would find nothing.
                                                    MessageTextInputBean propProcesses = (MessageTextInputBean) pageContext.findAttribute("propProcesses");
                                                    byteWriter.write(_wl_block101Bytes,
                                                            "\n                                                      ");
                                                    if (_jsp__tag157(request, response, pageContext, _activeTag,
                                                            __tag156)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block100Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag156);
                                                    return;
                                                }
                                                _activeTag = __tag156.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                __tag156.release();
                                                byteWriter.write(_wl_block86Bytes,
                                                        "\n                                                  \n                                                ");
                                            }
                                            if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                                return;
                                            }
                                            _activeTag = __tag155.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                            __tag155.release();
                                            byteWriter.write(_wl_block102Bytes,
                                                    "\n                                              \n                                            ");
                                        }
                                        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag152);
                                            return;
                                        }
                                        _activeTag = __tag152.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                        __tag152.release();
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block104Bytes,
                                                "\n\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        RowLayoutTag __tag169 = null;
                                        int __result__tag169 = 0;
                                        if (__tag169 == null) {
                                            __tag169 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                        }
                                        __tag169.setPageContext(pageContext);
                                        __tag169.setParent(__tag137);
                                        __tag169.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag169;
                                        __result__tag169 = __tag169.doStartTag();
                                        if (__result__tag169 != Tag.SKIP_BODY) {
                                            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block98Bytes,
                                                    "\n                                              \n                                                ");
                                            byteWriter.write(_wl_block105Bytes,
                                                    "\n\n\t                                            ");
                                            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block39Bytes,
                                                    "\n                                                ");
                                            CellFormatTag __tag171 = null;
                                            int __result__tag171 = 0;
                                            if (__tag171 == null) {
                                                __tag171 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                            }
                                            __tag171.setPageContext(pageContext);
                                            __tag171.setParent(__tag169);
                                            __tag171.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag171;
                                            __result__tag171 = __tag171.doStartTag();
                                            if (__result__tag171 != Tag.SKIP_BODY) {
                                                if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block100Bytes,
                                                        "\n                                                    ");
                                                MessageCheckBoxTag __tag172 = null;
                                                int __result__tag172 = 0;
                                                if (__tag172 == null) {
                                                    __tag172 = new MessageCheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag172);
                                                }
                                                __tag172.setPageContext(pageContext);
                                                __tag172.setParent(__tag171);
                                                // The checkbox submits under disableSchedule. Its
                                                // checked state is read from the bean value with the
                                                // same name.
                                                __tag172.setName((String) JspRuntimeUtils.convertType("disableSchedule",
                                                        String.class));
                                                __tag172.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SCHEDULE@arAdminMsgs",
                                                        String.class));
                                                __tag172.setId((String) JspRuntimeUtils.convertType("disableSchedule",
                                                        String.class));
                                                __tag172.setCheckedBinding((String) JspRuntimeUtils.convertType("disableSchedule@editScheduleLinkBean@servletRequest",
                                                        String.class));
                                                __tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE_SCHEDULE@arAdminMsgs",
                                                        String.class));
                                                _activeTag = __tag172;
                                                __result__tag172 = __tag172.doStartTag();
                                                if (__result__tag172 != Tag.SKIP_BODY) {
                                                    if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up by the id disableSchedule, which matches
                                                    // the name.
                                                    MessageCheckBoxBean disableSchedule = (MessageCheckBoxBean) pageContext.findAttribute("disableSchedule");
                                                    byteWriter.write(_wl_block100Bytes,
                                                            "\n                                                    ");
                                                }
                                                if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag172);
                                                    return;
                                                }
                                                _activeTag = __tag172.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                __tag172.release();
                                                byteWriter.write(_wl_block86Bytes,
                                                        "\n                                                  \n                                                ");
                                            }
                                            if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag171);
                                                return;
                                            }
                                            _activeTag = __tag171.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                            __tag171.release();
                                            byteWriter.write(_wl_block102Bytes,
                                                    "\n                                              \n                                            ");
                                        }
                                        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag169);
                                            return;
                                        }
                                        _activeTag = __tag169.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                        __tag169.release();
                                        byteWriter.write(_wl_block95Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag137)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block108Bytes, "\n\n\n                                        ");
                                    }
                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag137);
                                        return;
                                    }
                                    _activeTag = __tag137.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                    __tag137.release();
                                    byteWriter.write(_wl_block45Bytes, "\n                                        ");
                                }
                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag135);
                                    return;
                                }
                                _activeTag = __tag135.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                __tag135.release();
                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                // The last three helpers render under the page layout, after both
                                // sections and still inside the form.
                                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block109Bytes, "\n\n\n                          \n                      ");
                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block77Bytes, "\n                      ");
                                if (_jsp__tag181(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n                    ");
                            }
                            // If the layout's end tag asks to skip the page, the form and outer
                            // tags are left to _releaseTags and no closing markup is written.
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            byteWriter.write(_wl_block111Bytes, "\n                  \n                ");
                        }
                        // The form closes only after the whole layout, so every input above is
                        // posted with it.
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        byteWriter.write(_wl_block112Bytes, "\n              \n            ");
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    byteWriter.write(_wl_block113Bytes, "\n          \n        ");
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // This is the root tag. After a normal end, its parent is null, so no tag is left
            // active.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block114Bytes, " ");
        } catch (Throwable argException) {
            // SkipPageException ends the page quietly with no error handling. Any other Throwable,
            // including Errors, is unwound and handed to the page context.
            if (!(argException instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before handling the error.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still active. Nothing is released when a
                // skip-page return already cleared it.
                _releaseTags(pageContext, _activeTag);
                // With no error page given when the page context was made, the exception is passed
                // on to the container's own error handling.
                pageContext.handlePageException(argException);
            }
        }
    }

  /**
   * Runs one script tag. The return value is the page-skip signal: true only when doEndTag
   * returned SKIP_PAGE, and the caller must then stop rendering at once. _parent0 is the tag
   * active at the call, while _parent1 is the typed enclosing tag the script tag is attached to.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag _jsp__tag1 = null;
    int _jsp__result1 = 0;

    if (_jsp__tag1 == null) {
      _jsp__tag1 = new oracle.sysman.db.tag.ScriptTag();
      // Injection runs before any property is set, so injected resources are already in place when
      // the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

    }
    // The page context and parent have to be set before any attribute setter or doStartTag,
    // because the tag reads them while it runs.
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(_parent1);
    _jsp__tag1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/utils.js",String.class));
    activeTag = _jsp__tag1;
    _jsp__result1 = _jsp__tag1.doStartTag();
    {
      // This tag has no body here, so any result other than SKIP_BODY only gets checked for
      // validity. Nothing is written between the start and end calls.
      if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // A tag that is not a BodyTag cannot have a buffered body. This result is rejected with a
        // JspTagException rather than ignored, so the page fails instead of silently losing
        // output.
        if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // SKIP_PAGE ends the whole page, not just this tag. The tag is handed to _releaseTags and
      // true is returned, so no later tag or text is rendered.
      if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      } else {
        // On the normal path the tag is cleaned up here: activeTag goes back to the parent,
        // preDestroy runs, and release comes last. Calling release before preDestroy would tear
        // the tag down before its destroy callbacks run.
        activeTag = _jsp__tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
      }
    }
    // A false return means rendering carries on with the caller's next step.
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag2 = null;
    int _jsp__result2 = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_parent1);
    // The encoder tag is given the id "renderingContext", so it registers under that name rather
    // than under a default.
    _jsp__tag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    activeTag = _jsp__tag2;
    _jsp__result2 = _jsp__tag2.doStartTag();
    {
      if (_jsp__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
      } else {
        activeTag = _jsp__tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag _jsp__tag3 = null;
    int _jsp__result3 = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_parent1);
    _jsp__tag3.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    activeTag = _jsp__tag3;
    _jsp__result3 = _jsp__tag3.doStartTag();
    {
      if (_jsp__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return true;
      } else {
        activeTag = _jsp__tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag4 = null;
    int _jsp__result4 = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_parent1);
    // Registers the bundle under the name "sdkMsg". Later lookups use this name, not the class
    // name.
    _jsp__tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg",String.class));
    _jsp__tag4.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = _jsp__tag4;
    _jsp__result4 = _jsp__tag4.doStartTag();
    {
      if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        return true;
      } else {
        activeTag = _jsp__tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag5 = null;
    int _jsp__result5 = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);

    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_parent1);
    // Same lifecycle as the other bundle tags. Only the registered name and the bundle class
    // differ.
    _jsp__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs",String.class));
    _jsp__tag5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    activeTag = _jsp__tag5;
    _jsp__result5 = _jsp__tag5.doStartTag();
    {
      if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        return true;
      } else {
        activeTag = _jsp__tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag6 = null;
    int _jsp__result6 = 0;

    if (_jsp__tag6 == null) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);

    }
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(_parent1);
    _jsp__tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("arAdminMsgs",String.class));
    _jsp__tag6.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg",String.class));
    activeTag = _jsp__tag6;
    _jsp__result6 = _jsp__tag6.doStartTag();
    {
      if (_jsp__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag6);
        return true;
      } else {
        activeTag = _jsp__tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.RenderingContextTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag7 = null;
    int _jsp__result7 = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);

    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_parent1);
    // "ScheduleBundle" points at the same bundle class as "sdkMsg", which makes one bundle
    // reachable under two names. Renaming either one only affects lookups that use that name.
    _jsp__tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleBundle",String.class));
    _jsp__tag7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    activeTag = _jsp__tag7;
    _jsp__result7 = _jsp__tag7.doStartTag();
    {
      if (_jsp__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
      } else {
        activeTag = _jsp__tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
      }
    }
    return false;
  }

  /**
   * Runs the meta container, whose body holds the head tag. Any page-skip coming from the nested
   * head tag is passed straight up.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.DocumentTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag9 = null;
    int _jsp__result9 = 0;

    if (_jsp__tag9 == null) {
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);

    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_parent1);
    activeTag = _jsp__tag9;
    _jsp__result9 = _jsp__tag9.doStartTag();
    {
      if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding newlines and the nested head tag are only written when the container
        // evaluates its body. With SKIP_BODY, none of them appear.
        bw.write(_wl_block8Bytes, "\n  ");
        // If the nested tag signals page-skip, this returns at once without calling doEndTag or
        // releasing this container, so the skip wins over normal cleanup.
        if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return true;
      } else {
        activeTag = _jsp__tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.MetaContainerTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag10 = null;
    int _jsp__result10 = 0;

    if (_jsp__tag10 == null) {
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);

    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_parent1);
    // The title is bound to a request-scoped value, not given as a literal, so it must be set on
    // the request before this tag renders.
    _jsp__tag10.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    activeTag = _jsp__tag10;
    _jsp__result10 = _jsp__tag10.doStartTag();
    {
      if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The head body is a newline, the raw-text tag, and a trailing space plus newline, written
        // in that order. A page-skip from the raw-text tag stops the rest of it.
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10)) {
            return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
        return true;
      } else {
        activeTag = _jsp__tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
      }
    }
    return false;
  }

  /**
   * This is the only tag here that may buffer its body. For it, EVAL_BODY_BUFFERED is valid and
   * redirects the writes into a pushed body instead of throwing.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.HeadTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag11 = null;
    int _jsp__result11 = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);

    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_parent1);
    activeTag = _jsp__tag11;
    _jsp__result11 = _jsp__tag11.doStartTag();
    {
      if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        javax.servlet.jsp.JspWriter _jsp__push_out11 = null;
        try {
          // a buffered body is written into a pushed body content instead of the page output
          if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            _jsp__push_out11 = pageContext.pushBody();
            // bw is re-pointed at the pushed body, so the meta text below goes into the tag's body
            // content and not to the page.
            bw = (weblogic.servlet.jsp.ByteWriter) _jsp__push_out11;
            _jsp__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jsp__push_out11);
            _jsp__tag11.doInitBody();
          }
          // The body text is always written at least once, then again each time doAfterBody
          // returns EVAL_BODY_AGAIN. If the tag never returns anything else, the loop does not
          // end.
          do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally, so the page writer is restored even when the body or
          // doAfterBody throws. Skipping it would send all later output into the abandoned body.
          if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // out and bw both have to be reset here, because doEndTag and later writes must go to
            // the restored writer.
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
      } else {
        activeTag = _jsp__tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.sysman.db.tag.FormTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag14 = null;
    int _jsp__result14 = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);

    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_parent1);
    _jsp__tag14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // The hidden "pageName" field carries this page's own path as a fixed value, so moving the
    // page means updating this value too.
    _jsp__tag14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/admin/editScheduledLink",String.class));
    activeTag = _jsp__tag14;
    _jsp__result14 = _jsp__tag14.doStartTag();
    {
      if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return true;
      } else {
        activeTag = _jsp__tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
      }
    }
    return false;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.sysman.db.tag.FormTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag15 = null;
    int _jsp__result15 = 0;

    if (_jsp__tag15 == null) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);

    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_parent1);
    _jsp__tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",String.class));
    // "cancelURL" is filled from a request-scoped binding. If that value is absent at render time,
    // the field has nothing to show.
    _jsp__tag15.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    activeTag = _jsp__tag15;
    _jsp__result15 = _jsp__tag15.doStartTag();
    {
      if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return true;
      } else {
        activeTag = _jsp__tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
      }
    }
    return false;
  }

  /**
   * Runs the global buttons container, with its single nested tag placed between two newline
   * writes. As in the meta container, a page-skip from the nested tag returns without this tag's
   * own doEndTag.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent1) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTag = _parent0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag17 = null;
    int _jsp__result17 = 0;

    if (_jsp__tag17 == null) {
      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);

    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_parent1);
    activeTag = _jsp__tag17;
    _jsp__result17 = _jsp__tag17.doStartTag();
    {
      if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n  ");
        // Only reached when the container evaluates its body. Under SKIP_BODY, neither the nested
        // tag nor the newlines are rendered.
        if (_jsp__tag18(request, response, pageContext, activeTag, _jsp__tag17)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return true;
      } else {
        activeTag = _jsp__tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
      }
    }
    return false;
  }

  /**
   * Renders a DataScopeTag under the global buttons tag. It has no body, so only doStartTag's
   * return value is checked and nothing is written between start and end.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, GlobalButtonsTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    DataScopeTag _jsp_t61 = null;
    int evalDoAfterBody61 = 0;

    if (_jsp_t61 == null) {
      _jsp_t61 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t61);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    _jsp_t61.setPageContext(pageContext);
    _jsp_t61.setParent(target);
    printTag = _jsp_t61;
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 (EVAL_BODY_BUFFERED) is allowed only for
    // BodyTag implementations, so it is rejected here.
    evalDoAfterBody61 = _jsp_t61.doStartTag();
    if ((evalDoAfterBody61 != Tag.SKIP_BODY) && 
      (evalDoAfterBody61 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (_jsp_t61.doEndTag() != Tag.SKIP_PAGE)
    {
      // Normal end: the parent becomes the current print tag again. preDestroy runs before
      // release(), and false tells the caller to keep rendering.
      printTag = _jsp_t61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t61);
      _jsp_t61.release();
      return false;
    }
    // SKIP_PAGE path: the tag goes to _releaseTags instead of being released here, and true stops
    // every enclosing method.
    printTag = null;
    _releaseTags(pageContext, _jsp_t61);
    return true;
  }

  /**
   * Renders the global button bar under a StackLayoutTag. Its contents come from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, StackLayoutTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    GlobalButtonBarTag _jsp_t67 = null;
    int evalDoAfterBody67 = 0;

    if (_jsp_t67 == null) {
      _jsp_t67 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t67);
    }
    _jsp_t67.setPageContext(pageContext);
    _jsp_t67.setParent(target);
    printTag = _jsp_t67;
    evalDoAfterBody67 = _jsp_t67.doStartTag();
    // The body is written only for a non-zero start result. With SKIP_BODY, the indentation and
    // the nested contents are both left out.
    if (evalDoAfterBody67 != Tag.SKIP_BODY) {
      if (evalDoAfterBody67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block19Bytes, "\n            ");
      // If the nested tag skipped the page, return at once. The trailing indentation and this
      // tag's doEndTag are then never run.
      if (_jsp__tag27(request, response, pageContext, printTag, _jsp_t67)) return true;

      _jsp_w.write(_wl_block21Bytes, "\n         ");
    }

    if (_jsp_t67.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t67);
      _jsp_t67.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t67);
    return true;
  }

  /**
   * Renders a ContentsTag that repeats its child once per entry of the global buttons binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, GlobalButtonBarTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    ContentsTag _jsp_t73 = null;
    int evalDoAfterBody73 = 0;

    if (_jsp_t73 == null) {
      _jsp_t73 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t73);
    }
    _jsp_t73.setPageContext(pageContext);
    _jsp_t73.setParent(target);

    // Attribute values are fixed literals. convertType only yields them as String, so the binding
    // key reaches the tag unchanged.
    _jsp_t73.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    printTag = _jsp_t73;
    evalDoAfterBody73 = _jsp_t73.doStartTag();
    if (evalDoAfterBody73 != Tag.SKIP_BODY) {
      if (evalDoAfterBody73 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, printTag, _jsp_t73)) return true;

      _jsp_w.write(_wl_block19Bytes, "\n            ");
    }

    if (_jsp_t73.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t73);
      _jsp_t73.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t73);
    return true;
  }

  /**
   * Renders one GlobalButtonTag inside the contents loop. It has no body, so each entry produces
   * exactly one button.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, ContentsTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    GlobalButtonTag _jsp_t76 = null;
    int evalDoAfterBody76 = 0;

    if (_jsp_t76 == null) {
      _jsp_t76 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t76);
    }
    _jsp_t76.setPageContext(pageContext);
    _jsp_t76.setParent(target);

    // The text, destination, rendered and selected bindings are plain keys, resolved by the tag
    // against the current data entry.
    _jsp_t76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp_t76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _jsp_t76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jsp_t76.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    printTag = _jsp_t76;
    evalDoAfterBody76 = _jsp_t76.doStartTag();
    if ((evalDoAfterBody76 != Tag.SKIP_BODY) && 
      (evalDoAfterBody76 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_t76.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t76);
      _jsp_t76.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t76);
    return true;
  }

  /**
   * Renders a SpacerTag with height "1" under the stack layout. It has no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, StackLayoutTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    SpacerTag _jsp_t90 = null;
    int evalDoAfterBody90 = 0;

    if (_jsp_t90 == null) {
      _jsp_t90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t90);
    }
    _jsp_t90.setPageContext(pageContext);
    _jsp_t90.setParent(target);

    _jsp_t90.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    printTag = _jsp_t90;
    evalDoAfterBody90 = _jsp_t90.doStartTag();
    if ((evalDoAfterBody90 != Tag.SKIP_BODY) && 
      (evalDoAfterBody90 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_t90.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t90);
      _jsp_t90.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t90);
    return true;
  }

  /**
   * Renders the tab bar. Its tabs come from the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, StackLayoutTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    TabBarTag _jsp_t93 = null;
    int evalDoAfterBody93 = 0;

    if (_jsp_t93 == null) {
      _jsp_t93 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t93);
    }
    _jsp_t93.setPageContext(pageContext);
    _jsp_t93.setParent(target);
    printTag = _jsp_t93;
    evalDoAfterBody93 = _jsp_t93.doStartTag();
    // Start results 0, 1 and 2 are handled as in the button bar: 0 skips the tabs and 2 is
    // rejected.
    if (evalDoAfterBody93 != Tag.SKIP_BODY) {
      if (evalDoAfterBody93 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, printTag, _jsp_t93)) return true;

      _jsp_w.write(_wl_block23Bytes, "\n           ");
    }

    if (_jsp_t93.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t93);
      _jsp_t93.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t93);
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs data. Each entry passes through the license
   * check in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, TabBarTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    ContentsTag _jsp_t100 = null;
    int evalDoAfterBody100 = 0;

    if (_jsp_t100 == null) {
      _jsp_t100 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t100);
    }
    _jsp_t100.setPageContext(pageContext);
    _jsp_t100.setParent(target);

    _jsp_t100.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    printTag = _jsp_t100;
    evalDoAfterBody100 = _jsp_t100.doStartTag();
    if (evalDoAfterBody100 != Tag.SKIP_BODY) {
      if (evalDoAfterBody100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, printTag, _jsp_t100)) return true;

      _jsp_w.write(_wl_block24Bytes, "\n             ");
    }

    if (_jsp_t100.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t100);
      _jsp_t100.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t100);
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the tab link. The link is written only when doStartTag
   * returns non-zero.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, ContentsTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    LicenseCheckTag _jsp_t103 = null;
    int evalDoAfterBody103 = 0;

    if (_jsp_t103 == null) {
      _jsp_t103 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t103);
    }
    _jsp_t103.setPageContext(pageContext);
    _jsp_t103.setParent(target);
    printTag = _jsp_t103;
    evalDoAfterBody103 = _jsp_t103.doStartTag();
    if (evalDoAfterBody103 != 0) {
      if (evalDoAfterBody103 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block25Bytes, "\n               ");
      // The same indentation is written before and after the link, so the surrounding whitespace
      // does not change when the link is skipped.
      if (_jsp__tag33(request, response, pageContext, printTag, _jsp_t103)) return true;

      _jsp_w.write(_wl_block25Bytes, "\n               ");
    }

    if (_jsp_t103.doEndTag() != 5)
    {
      printTag = _jsp_t103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t103);
      _jsp_t103.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t103);
    return true;
  }

  /**
   * Renders one LinkTag per tab entry. It has no body, and its four bindings mirror those on
   * GlobalButtonTag, set here in a different order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, LicenseCheckTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    LinkTag _jsp_t106 = null;
    int evalDoAfterBody106 = 0;

    if (_jsp_t106 == null) {
      _jsp_t106 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t106);
    }
    _jsp_t106.setPageContext(pageContext);
    _jsp_t106.setParent(target);

    _jsp_t106.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    _jsp_t106.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _jsp_t106.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jsp_t106.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    printTag = _jsp_t106;
    evalDoAfterBody106 = _jsp_t106.doStartTag();
    if ((evalDoAfterBody106 != Tag.SKIP_BODY) && 
      (evalDoAfterBody106 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp_t106.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t106);
      _jsp_t106.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t106);
    return true;
  }

  /**
   * Renders the page header under a PageLayoutTag. The global header inside it comes from
   * _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, PageLayoutTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    PageHeaderTag _jsp_t116 = null;
    int evalDoAfterBody116 = 0;

    if (_jsp_t116 == null) {
      _jsp_t116 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t116);
    }
    _jsp_t116.setPageContext(pageContext);
    _jsp_t116.setParent(target);
    printTag = _jsp_t116;
    evalDoAfterBody116 = _jsp_t116.doStartTag();
    if (evalDoAfterBody116 != Tag.SKIP_BODY) {
      if (evalDoAfterBody116 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block8Bytes, "\n  ");
      // SKIP_PAGE from anywhere under the global header ends this method before the closing
      // newline and doEndTag.
      if (_jsp__tag35(request, response, pageContext, printTag, _jsp_t116)) return true;

      _jsp_w.write(_wl_block0Bytes, "\n");
    }

    if (_jsp_t116.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t116);
      _jsp_t116.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t116);
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered state is bound to a request-scoped key rather than a
   * literal.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, PageHeaderTag target)
    throws Throwable {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    GlobalHeaderTag _jsp_t119 = null;
    int evalDoAfterBody119 = 0;

    if (_jsp_t119 == null) {
      _jsp_t119 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t119);
    }
    _jsp_t119.setPageContext(pageContext);
    _jsp_t119.setParent(target);

    // The rendered binding is read from the request, so the header's visibility can differ from
    // one request to the next.
    _jsp_t119.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    printTag = _jsp_t119;
    evalDoAfterBody119 = _jsp_t119.doStartTag();
    if (evalDoAfterBody119 != Tag.SKIP_BODY) {
      if (evalDoAfterBody119 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, printTag, _jsp_t119)) return true;

      _jsp_w.write(_wl_block8Bytes, "\n  ");
    }

    if (_jsp_t119.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t119);
      _jsp_t119.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t119);
    return true;
  }

  /**
   * Renders a ContentsTag over the global header data. The child for each entry is rendered by
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldPrintTag, GlobalHeaderTag target)
    throws Throwable
  {
    JspTag printTag = oldPrintTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_w = (ByteWriter)out;
    ContentsTag _jsp_t122 = null;
    int evalDoAfterBody122 = 0;

    if (_jsp_t122 == null) {
      _jsp_t122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t122);
    }
    _jsp_t122.setPageContext(pageContext);
    _jsp_t122.setParent(target);

    // The "@servletRequest" suffix is part of the binding string and is passed to the tag as
    // written.
    _jsp_t122.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    printTag = _jsp_t122;
    evalDoAfterBody122 = _jsp_t122.doStartTag();
    if (evalDoAfterBody122 != Tag.SKIP_BODY) {
      if (evalDoAfterBody122 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _jsp_w.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, printTag, _jsp_t122)) return true;

      _jsp_w.write(_wl_block5Bytes, "\n    ");
    }

    if (_jsp_t122.doEndTag() != Tag.SKIP_PAGE)
    {
      printTag = _jsp_t122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_t122);
      _jsp_t122.release();
      return false;
    }
    printTag = null;
    _releaseTags(pageContext, _jsp_t122);
    return true;
  }

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		// Any Throwable from a tag call or a child method propagates unchanged. Nothing here
		// catches it.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		// The local is always null at this point, so each call builds and injects a new tag. No
		// instance is shared between calls or requests.
		if (linkTag == null) {
			linkTag = new LinkTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already set when the tag first sees the page context.
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);

		linkTag.setParent(parent);

		// These setters receive binding keys, not literal values. The link's text and short
		// description are both bound to the same "text" key.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));

		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = linkTag;
		result = linkTag.doStartTag();
		// LinkTag is handled as a plain Tag, so a buffered body cannot be supported here. That
		// return value is turned into a JspTagException instead of being treated as a body
		// evaluation.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and the method returns true, so no further
		// output is written. Otherwise preDestroy runs before release(), so injected resources are
		// torn down while the tag's state is still intact. Control then returns false to the
		// parent.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);

		copyrightTag.setParent(parent);

		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. There is no
		// doAfterBody loop, so the body is evaluated at most once per call.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block8Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, currentTag,
					copyrightTag))
				return true;
			bw.write(__editscheduledlink._wl_block0Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			currentTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	/**
	 * Data scope holding the message bundle followed by the stack layout, in that order, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);

		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(__editscheduledlink._wl_block29Bytes, "\n\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(__editscheduledlink._wl_block10Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Bodiless tag that names the bundle "sdkUIMsg" and gives its class. It writes no template
	 * text of its own.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);

		bundleTag.setParent(parent);

		// The bundle is declared ahead of the stack layout inside the same data scope. Moving it
		// after _jsp__tag41 changes the order in which the two render.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));

		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, bundleTag);
			return true;
		} else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);

		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Bodiless spacer. It only sets a width before start and end.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		// The width is passed as the string "10". convertType to String.class leaves it as text,
		// with no numeric check here.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Switcher with two children: the "false" case first, then the default.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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

		// This case is chosen only when the switcher's binding yields the name "false". Any other
		// value falls through to the DefaultTag in _jsp__tag46.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block7Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag,
					caseTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Bodiless formatted text with literal empty text.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag
				.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block7Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, currentTag,
					defaultTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);

		formattedTextTag.setParent(parent);

		formattedTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class));

		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Switcher placed directly inside a data scope. Its three children are separated by the same
	 * six-space whitespace block.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		switcherTag.setParent(parent);

		// Chooses among three children (_jsp__tag51, _jsp__tag56, _jsp__tag63) by the value bound
		// to "flag@showPackInfo@servletRequest". A true result from any of them stops the rest of
		// the body.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block17Bytes, "\n      ");
			if (_jsp__tag63(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			bw.write(__editscheduledlink._wl_block5Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__editscheduledlink._releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}    // 12 spaces, newline, 10 spaces

    // Case "false" of the switcher
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
        throws Throwable
    {
        // _activeTag is a local copy, so reassigning it below never changes the caller's active
        // tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh CaseTag and never reuses one.
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        
        // The tag becomes the active tag before doStartTag runs. It is reset to the parent, or to
        // null on SKIP_PAGE, after doEndTag.
        _activeTag = tag;
        result = tag.doStartTag();
        // With SKIP_BODY the body is left out, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // CaseTag is only a Tag, so a buffered body has nowhere to go. That result is
                // raised as a JspTagException instead of being treated as a plain body evaluation.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body of the tag 
            
    bw.write(_wl_block7Bytes, "\n        ");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE and that tag has
            // already been passed to _releaseTags. Returning at once skips the closing whitespace
            // and this tag's own doEndTag, and the true value travels up through every caller.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used below. Returning true tells the caller to stop writing the rest of the page.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            // On a normal end, the active tag falls back to the parent. preDestroy is the
            // counterpart of the inject call made at creation and runs before release.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Row for the "false" case. Its body writes three children with ten-space indentation between
     * them, and any child returning true ends this method before doEndTag.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body of the tag 
            
            bw.write(_wl_block18Bytes, "\n          ");
            // Children render in this order: text, a 10-wide spacer, then the expand image. Moving
            // a call reorders the row.
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) { return true; }
            // Closing whitespace uses the eight-space block, one level out from the children.
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Body-less text with both its text and destination taken from bindings. The "true" row's text
     * in _jsp__tag58 adds a rendered binding as well.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so only EVAL_BODY_BUFFERED is rejected. Any other start result
        // leads straight to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * A 10-wide spacer between the text and the expand image. The "true" row uses the same width
     * in the same place.
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    // Expand image
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        // Expand image, 15 by 15 and centered. It shares its short description binding and
        // rendered binding with the minimize image in _jsp__tag60.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The expand image, shown in the "false" case, submits 'true'. The minimize image in the
        // "true" case submits 'false', so each image switches to the other case.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. The minimize
        // image sets the same pair, so keep the two images in step.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    // Case "true" of the switcher
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    )
        throws Throwable
    {
        // Same lifecycle as _jsp__tag51. The switcher shows this case under the name "true".
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body of the tag 
            
    bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) { return true; }
    bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Row for the "true" case. It has five children instead of three, with the same left
     * alignment.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body of the tag 
            
            bw.write(_wl_block18Bytes, "\n          ");
            // Order here is text, 10-wide spacer, minimize image, 5-wide spacer, pack message
            // text. Any child returning true ends this method before the remaining children and
            // doEndTag.
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * Unlike the text in _jsp__tag53, this text tag has a body, so SKIP_BODY is checked before
     * writing it.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is whitespace only, so skipping it changes only layout spacing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Body of the tag 
            
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * A 10-wide spacer between the text and the minimize image, matching _jsp__tag54.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    // Minimize image
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        // Minimize image with the same size, alignment, description and rendered settings as the
        // expand image. Only the source and the onClick argument differ.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    /**
     * A 5-wide spacer that appears only in the "true" row, between the minimize image and the pack
     * message text.
     */
    private boolean _jsp__tag61(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

    // Pack message text
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    )
        throws Throwable
    {
        // Body-less text whose content comes from a binding and is styled with OraPromptText. It
        // is the last child of the "true" row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        // Set each property
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        
        return false;
    }

  /**
   * Renders the DefaultTag child of a SwitcherTag, which wraps one left-aligned row. Returns true
   * only when some tag in this subtree ended with SKIP_PAGE. The caller must then stop at once and
   * return true as well, so the rest of the page is not written.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    // tag is always null at this point, so each call builds a fresh handler and injects it before
    // any setter runs.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    result = tag.doStartTag();
    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, and the body is written
    // straight to out.
    if (result != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so no BodyContent can be pushed for them. A
      // buffered-body request is rejected instead of being flattened into direct output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      // A true result means a nested tag hit SKIP_PAGE and was handed to _releaseTags there. This
      // method returns straight away without calling doEndTag on its own handler.
      if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the caller is told to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, mirroring creation, where inject runs before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row under the DefaultTag that holds a single styled text.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening block is two spaces wider than the closing one, which keeps the styled text
      // indented one level inside the row.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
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
   * Styled text whose text, destination and rendered flag come from the bindings "text",
   * "destination" and "rendered", not from literal values. It has no child tags, so only
   * whitespace is written when its body is evaluated.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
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
   * Form value named "packevent" under a DataScopeTag, with a fixed value string. It has no body
   * content of its own, so nothing is written between its start and end.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Location tag under the page layout. Its body holds only the include from tag69, framed by
   * whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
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
   * Includes "/database/globalInclude.jsp" inside the location tag. It writes no body text of its
   * own.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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

  /**
   * Info message box. It shares its title and main text keys with tag71. The two differ only in
   * message type and in the request binding they read: "info@servletRequest" here and
   * "errors@servletRequest" there.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Error message box. See tag70 for how it differs from the info box.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer under a HeaderTag. Height and width are both passed as the string "10", not as numbers.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
   * Table row with no attributes that holds one cell. The whitespace before the cell is wider than
   * the whitespace after the row, matching the nesting depth.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                             ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                        ");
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
   * Cell aligned left horizontally and top vertically that holds the periodic push radio button.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                            ");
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
   * Radio button named "enableStatus" with the value "true". Its label and short description both
   * come from the same "PERIODIC_PUSH@arAdminMsgs" binding. The selected value is read from
   * "enableStatus@editScheduleLinkBean@servletRequest".
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("enableStatus", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enableStatus@editScheduleLinkBean@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PERIODIC_PUSH@arAdminMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PERIODIC_PUSH@arAdminMsgs", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Draws a fixed 10 by 10 spacer inside the table layout to separate the rows around it. It has
     * no body, so it returns true only if the spacer itself returns SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        // A new handler is created on every call, so no attribute values carry over from an
        // earlier rendering. Injection runs before any setter so that injected resources are in
        // place when the attributes are applied.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);

        }

        // The page context and parent must be set before any attribute and before doStartTag.
        // Handlers may look up their enclosing layout through getParent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // The literal is converted to the setter's declared type. Because that type is String
        // here, the value arrives unchanged as "10".
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        // doEndTag still runs when the body is skipped. Only the child tags and the layout text
        // around them are left out.
        if (result != Tag.SKIP_BODY) {

            // None of these handlers implement BodyTag, so a buffered body cannot be set up for
            // them. Treating this result as an error stops a misbehaving handler from being
            // silently run as if it returned EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to return at once.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent. preDestroy runs before
            // release so the handler is torn down in the reverse order of its setup.
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }

    }
    /**
     * Builds the label cell of a row, aligned right and top so the label lines up with the first
     * line of a control that may be taller.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string hold the same layout text. The surrounding text is written
            // only when the body is evaluated, so a SKIP_BODY start leaves the cell empty.
            bw.write(_wl_block54Bytes, "\n                                                              \n                                                                ");

            // A true result means a nested tag returned SKIP_PAGE. It must be passed straight up
            // without writing the closing text or calling doEndTag, or output would continue after
            // the page was meant to stop.
            if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                                                              \n                                                            ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }
    /**
     * Writes the instruction-styled label for the next date. It is tied to the control whose id is
     * "startDateSB", so changing that field's id here or there breaks the link.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));

        // The label text comes from this binding rather than from a literal, so the wording is
        // changed where the binding points, not in this page.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@arAdminMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }
    /**
     * Attaches a submit-time check to the enclosing date field, so the value is validated when the
     * form is submitted rather than as it is typed.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;

        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);

        }

        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t                                ");

            // The date validator must be nested here: its parent is this on-submit validator, not
            // the date field itself.
            if (_jsp__tag93(request, response, pageContext, currentTag, onSubmitValidater)) {
                return true;
            }

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }

        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            currentTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }

    }
    /**
     * Validates the date using the "medium" date style. Input in a style the validator does not
     * accept for medium fails the submit-time check.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int result = 0;

        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);

        }

        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);

        dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        } else {
            currentTag = dateValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
            dateValidater.release();
            return false;
        }

    }
    /**
     * Lays out one row with two cells in a fixed order: the time label cell, then the cell holding
     * the nested row of controls. Swapping the two calls swaps them on screen.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation text is written before each child, so the output between the
            // two cells matches the text before the first.
            bw.write(_wl_block65Bytes, "\n                     ");

            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block65Bytes, "\n                     ");

            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block75Bytes, "\n                  ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }
    /**
     * Label cell for the time row, aligned right and top like the date label so the two labels
     * line up in one column.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n                          ");

            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block65Bytes, "\n                     ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }
    /**
     * Wraps the label text in a contents tag so the cell renders it as its body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                            ");

            if (_jsp__tag97(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }

    }
    /**
     * Writes the time label in the same instruction style as the date label. It sets no labeled
     * node id, so unlike the date label it is not tied to a specific control.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }

    }
    /**
     * Control cell of the time row. It sets no alignment, so it uses the layout's defaults, and
     * its only content is the nested row built by _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);

        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                        ");

            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n                    ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }

    }
    /**
     * Places nine controls side by side in one row. They render in exactly the call order below,
     * and the first one that returns true stops the row, its end tag and the rest of the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                    ");

            // The controls share the row's single horizontal layout, so adding or removing one
            // shifts the position of every control after it.
            if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "\n                                      ");

            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block71Bytes, "\n                                      ");

            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block70Bytes, "\n                                       ");

            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            // Closing text for the row. It is written only after all nine controls have rendered
            // without a SKIP_PAGE.
            bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t\t\t   \n\n                        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }

    }


    //
    // begin the '_jsp__tag100()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created, even in handlers that write
        // nothing.
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag100   = null;
        int           result100 = 0;

        // tag100 is always null here, so every call builds and injects a new CellFormatTag. No
        // instance is kept between calls, and nothing set on an earlier call carries over.
        if (tag100 == null) {
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }

        // The page context and parent must be set before doStartTag, since the tag reads them
        // while starting. The parent is the enclosing RowLayoutTag passed in by the caller.
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);

        // currentTag is what the nested handler receives as activeTag. It must point at tag100
        // before the body runs.
        currentTag = tag100;

        result100 = tag100.doStartTag();

        if (result100 != Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED is only allowed for tags implementing BodyTag, and CellFormatTag
            // does not. Accepting it here would leave no body content object to buffer into, so
            // the page fails instead.
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace written only when the body is evaluated. If doStartTag returns SKIP_BODY,
            // neither these blocks nor the nested ChoiceTag are output.
            bw.write(_wl_block70Bytes, "\n                                       ");
            {

                {
                    // This is a second write of the same block, so two copies of this whitespace
                    // precede the nested tag.
                    bw.write(_wl_block70Bytes, "\n                                       ");

                    // A true result means the nested tag asked to skip the rest of the page. It is
                    // returned at once, so on that path doEndTag, preDestroy and release below are
                    // never reached for tag100.
                    if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                        return true;
                    };

                    // Written only when the nested handler returns false, that is, after the
                    // ChoiceTag has finished normally.
                    bw.write(_wl_block71Bytes, "\n                                      ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
            // normal preDestroy and release steps, and true tells every enclosing handler to
            // return as well.
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }

        // This is the normal path. preDestroy must come before release so the injection lifecycle
        // ends while the tag still holds its page context. currentTag falls back to the parent
        // once this tag is done.
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();

        return false;

    }

    //
    // begin the '_jsp__tag101()' method
    //
    /**
     * This method handles the 'ChoiceTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'ChoiceTag' tag.
        // -----------------------------------------------------------------------
        ChoiceTag tag101   = null;
        int       result101 = 0;

        if (tag101 == null) {
            tag101 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }

        tag101.setPageContext(pageContext);
        tag101.setParent(parent);

        // Assign Tag Attributes for ChoiceTag
        tag101.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        // The ids startTimeID, startTimeIDMIN and startTimeIDSEC differ across the three
        // ChoiceTags. Keep them distinct if another choice is added.
        tag101.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
        // Options come from hoursSB, while the selected value comes from startHourSB. Both
        // bindings point into the same editScheduleLinkBean under servletRequest.
        tag101.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        // The short description is looked up by the HOURS key in ScheduleBundle rather than given
        // as literal text.
        tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@schedule@editScheduleLinkBean@servletRequest", String.class));

        currentTag = tag101;

        result101 = tag101.doStartTag();

        // ChoiceTag has no body here. Whatever doStartTag returns, nothing is written between
        // start and end; the check only rejects EVAL_BODY_BUFFERED.
        if (result101 != Tag.SKIP_BODY) {

            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'ChoiceTag'
        // -----------------------------------------------------------------------

        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }

        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();

        return false;

    }

    //
    // begin the '_jsp__tag102()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag102   = null;
        int       result102 = 0;

        if (tag102 == null) {
            tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }

        tag102.setPageContext(pageContext);
        // A SpacerTag's parent is the RowLayoutTag, so spacers are siblings of the cells rather
        // than nested inside them.
        tag102.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag102.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag102.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag102;

        result102 = tag102.doStartTag();

        if (result102 != Tag.SKIP_BODY) {

            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }

        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();

        return false;

    }

    //
    // begin the '_jsp__tag103()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag103   = null;
        int           result103 = 0;

        if (tag103 == null) {
            tag103 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }

        tag103.setPageContext(pageContext);
        tag103.setParent(parent);

        currentTag = tag103;

        result103 = tag103.doStartTag();

        if (result103 != Tag.SKIP_BODY) {

            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // This cell opens with _wl_block72Bytes before _wl_block70Bytes, unlike tag100, which
            // writes _wl_block70Bytes twice. Only the indentation of the output differs.
            bw.write(_wl_block72Bytes, "\n                                     ");
            {

                {
                    bw.write(_wl_block70Bytes, "\n                                       ");

                    // Nested minute ChoiceTag, with tag103 as its parent. A true result returns at
                    // once without ending tag103.
                    if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                        return true;
                    };

                    // Written only after the minute ChoiceTag ends normally.
                    bw.write(_wl_block70Bytes, "\n                                       ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }

        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();

        return false;

    }

    //
    // begin the '_jsp__tag104()' method
    //
    /**
     * This method handles the 'ChoiceTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'ChoiceTag' tag.
        // -----------------------------------------------------------------------
        ChoiceTag tag104   = null;
        int       result104 = 0;

        if (tag104 == null) {
            tag104 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        tag104.setPageContext(pageContext);
        tag104.setParent(parent);

        // Assign Tag Attributes for ChoiceTag
        tag104.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag104.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
        // The attributes are set in a different order from tag101. Each setter takes one
        // independent value, so the order has no effect.
        tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        // Minute options come from minutesSB in the same bean that supplies hoursSB.
        tag104.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        tag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@schedule@editScheduleLinkBean@servletRequest", String.class));

        currentTag = tag104;

        result104 = tag104.doStartTag();

        if (result104 != Tag.SKIP_BODY) {

            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'ChoiceTag'
        // -----------------------------------------------------------------------

        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }

        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();

        return false;

    }

    //
    // begin the '_jsp__tag105()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag105   = null;
        int       result105 = 0;

        if (tag105 == null) {
            tag105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        tag105.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag105.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag105.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag105;

        result105 = tag105.doStartTag();

        if (result105 != Tag.SKIP_BODY) {

            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }

        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();

        return false;

    }

    //
    // begin the '_jsp__tag106()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag106(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag106   = null;
        int           result106 = 0;

        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        tag106.setParent(parent);

        currentTag = tag106;

        result106 = tag106.doStartTag();

        if (result106 != Tag.SKIP_BODY) {

            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block72Bytes, "\n                                     ");
            {

                {
                    bw.write(_wl_block73Bytes, "\n                                          ");

                    // Nested second ChoiceTag, with tag106 as its parent. Its leading whitespace
                    // is the wider _wl_block73Bytes.
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                        return true;
                    };

                    bw.write(_wl_block70Bytes, "\n                                       ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }

        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();

        return false;

    }

    //
    // begin the '_jsp__tag107()' method
    //
    /**
     * This method handles the 'ChoiceTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag107(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'ChoiceTag' tag.
        // -----------------------------------------------------------------------
        ChoiceTag tag107   = null;
        int       result107 = 0;

        if (tag107 == null) {
            tag107 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        tag107.setParent(parent);

        // Assign Tag Attributes for ChoiceTag
        tag107.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag107.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
        tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        // Second options come from secondsSB in the same editScheduleLinkBean.
        tag107.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        tag107.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@schedule@editScheduleLinkBean@servletRequest", String.class));

        currentTag = tag107;

        result107 = tag107.doStartTag();

        if (result107 != Tag.SKIP_BODY) {

            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'ChoiceTag'
        // -----------------------------------------------------------------------

        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }

        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();

        return false;

    }

    //
    // begin the '_jsp__tag108()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag108   = null;
        int       result108 = 0;

        if (tag108 == null) {
            tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        tag108.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag108.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag108.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag108;

        result108 = tag108.doStartTag();

        if (result108 != Tag.SKIP_BODY) {

            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }

        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();

        return false;

    }

    //
    // begin the '_jsp__tag109()' method
    //
    /**
     * This method handles the 'CellFormatTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'CellFormatTag' tag.
        // -----------------------------------------------------------------------
        CellFormatTag tag109   = null;
        int           result109 = 0;

        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        tag109.setParent(parent);

        currentTag = tag109;

        result109 = tag109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {

            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            {

                {
                    // Unlike the other three cells, no _wl_block72Bytes is written before this
                    // block. Only _wl_block73Bytes precedes the radio button.
                    bw.write(_wl_block73Bytes, "\n                                          ");

                    // Nested RadioButtonTag, with tag109 as its parent. A true result skips
                    // tag109's end and release.
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                        return true;
                    };

                    bw.write(_wl_block70Bytes, "\n                                       ");
                }

            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'CellFormatTag'
        // -----------------------------------------------------------------------

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }

        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();

        return false;

    }

    //
    // begin the '_jsp__tag110()' method
    //
    /**
     * This method handles the 'RadioButtonTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'RadioButtonTag' tag.
        // -----------------------------------------------------------------------
        RadioButtonTag tag110   = null;
        int            result110 = 0;

        if (tag110 == null) {
            tag110 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        tag110.setParent(parent);

        // Assign Tag Attributes for RadioButtonTag
        tag110.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // AM_VALUE is passed as a literal string. Which option is marked selected depends on the
        // value bound through startAmPmSB.
        tag110.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag110.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@schedule@editScheduleLinkBean@servletRequest", String.class));
        // The visible text and the short description both come from the AM_LABEL key in
        // ScheduleBundle. Changing that key changes both.
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        // OraInstructionText is passed through as the style class name for the radio button.
        tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = tag110;

        result110 = tag110.doStartTag();

        // RadioButtonTag also has no body here. Only EVAL_BODY_BUFFERED is rejected; nothing is
        // written for any other result.
        if (result110 != Tag.SKIP_BODY) {

            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'RadioButtonTag'
        // -----------------------------------------------------------------------

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            // This is the same SKIP_PAGE path as the other handlers: _releaseTags replaces the
            // normal preDestroy and release, and true goes to the caller.
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }

        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();

        return false;

    }

    //
    // begin the '_jsp__tag111()' method
    //
    /**
     * This method handles the 'SpacerTag' tag. <p>
     *
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent) throws Throwable {

        // -----------------------------------------------------------------------
        // Tracks the currently active tag
        // -----------------------------------------------------------------------
        JspTag currentTag = activeTag;

        // -----------------------------------------------------------------------
        // Implicit variables
        // -----------------------------------------------------------------------
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // -----------------------------------------------------------------------
        // Handling the 'SpacerTag' tag.
        // -----------------------------------------------------------------------
        SpacerTag tag111   = null;
        int       result111 = 0;

        if (tag111 == null) {
            tag111 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        tag111.setParent(parent);

        // Assign Tag Attributes for SpacerTag
        tag111.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        tag111.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag111;

        result111 = tag111.doStartTag();

        if (result111 != Tag.SKIP_BODY) {

            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // -----------------------------------------------------------------------
        // End of JSP Tag 'SpacerTag'
        // -----------------------------------------------------------------------

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the spacer goes to _releaseTags, and true stops the enclosing row's
            // remaining output.
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }

        // The normal end for the last spacer is preDestroy, then release. The false result lets
        // the caller continue writing the page.
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();

        return false;

    }

	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any output is written.
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat112 = null;
		int result112 = 0;

		// The local was just set to null, so this branch is always taken and every call builds a
		// fresh tag instance.
		if (cellFormat112 == null) {
			cellFormat112 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat112);
		}
		// Page context and parent must be set before any attribute setter or doStartTag. The tag
		// uses them to find its enclosing row layout.
		cellFormat112.setPageContext(pageContext);
		cellFormat112.setParent(parent);
		currentTag = cellFormat112;

		result112 = cellFormat112.doStartTag();
		if (result112 != Tag.SKIP_BODY) {
			// CellFormatTag is handled as a plain Tag. A buffered-body request cannot be met, so
			// it becomes an error and is never ignored.
			if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block73Bytes, "\n                                          ");
			// A true result from the nested cell means the page is being skipped. The closing
			// whitespace and this tag's doEndTag are both bypassed.
			if (_jsp__tag113(request, response, pageContext, currentTag,
					cellFormat112))
				return true;
			bw.write(_wl_block70Bytes, "\n                                       ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up so every
		// enclosing method stops too.
		if (cellFormat112.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat112);

			return true;
		}
		// Normal end: the current tag goes back to the parent, and preDestroy runs before release.
		// Release comes last because the instance is not used again.
		currentTag = cellFormat112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
		cellFormat112.release();

		return false;
	}

	/**
	 * Renders the PM choice of the start-time AM/PM radio group. Its name and selected-value
	 * binding are shared with the AM button of the same group.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButton113 = null;
		int result113 = 0;

		if (radioButton113 == null) {
			radioButton113 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton113);
		}
		radioButton113.setPageContext(pageContext);
		radioButton113.setParent(parent);
		radioButton113.setName((String) JspRuntimeUtils
				.convertType("startAmPmSB", String.class));
		radioButton113.setValue((String) JspRuntimeUtils.convertType(
				"PM_VALUE", String.class));
		// The selected value comes from a request-scoped binding, so which button is checked
		// depends on the bound value for each request.
		radioButton113
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"startAmPmSB@schedule@editScheduleLinkBean@servletRequest",
								String.class));
		radioButton113.setTextBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@ScheduleBundle", String.class));
		radioButton113.setShortDescBinding((String) JspRuntimeUtils
				.convertType("PM_LABEL@ScheduleBundle", String.class));
		radioButton113.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = radioButton113;

		result113 = radioButton113.doStartTag();
		// The radio button has no body, so nothing is written between start and end. Only the
		// buffered-body check applies.
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (radioButton113.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton113);

			return true;
		}
		currentTag = radioButton113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton113);
		radioButton113.release();

		return false;
	}

	/**
	 * Right-aligned, top-aligned label cell holding a contents block with the interval text.
	 */
	private boolean _jsp__tag116(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat116 = null;
		int result116 = 0;

		if (cellFormat116 == null) {
			cellFormat116 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat116);
		}
		cellFormat116.setPageContext(pageContext);
		cellFormat116.setParent(parent);
		// hAlign and vAlign are given as strings, and the cell tag interprets them.
		cellFormat116.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat116.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormat116;

		result116 = cellFormat116.doStartTag();
		if (result116 != Tag.SKIP_BODY) {
			if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n                          ");
			if (_jsp__tag117(request, response, pageContext, currentTag,
					cellFormat116))
				return true;
			bw.write(_wl_block68Bytes, "\n                        ");
		}
		if (cellFormat116.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat116);

			return true;
		}
		currentTag = cellFormat116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat116);
		cellFormat116.release();

		return false;
	}

	private boolean _jsp__tag117(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag contents117 = null;
		int result117 = 0;

		if (contents117 == null) {
			contents117 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents117);
		}
		contents117.setPageContext(pageContext);
		contents117.setParent(parent);
		currentTag = contents117;

		result117 = contents117.doStartTag();
		if (result117 != Tag.SKIP_BODY) {
			if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block67Bytes, "\n                            ");
			if (_jsp__tag118(request, response, pageContext, currentTag,
					contents117))
				return true;
			// _wl_block66Bytes is reused here as closing whitespace, and the caller writes it
			// again before this block. A change to that array changes both places.
			bw.write(_wl_block66Bytes, "\n                          ");
		}
		if (contents117.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents117);

			return true;
		}
		currentTag = contents117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents117);
		contents117.release();

		return false;
	}

	/**
	 * Static styled text whose message comes from the arAdminMsgs bundle through a text binding,
	 * not a literal.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText118 = null;
		int result118 = 0;

		if (styledText118 == null) {
			styledText118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText118);
		}
		styledText118.setPageContext(pageContext);
		styledText118.setParent(parent);
		styledText118.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText118.setTextBinding((String) JspRuntimeUtils.convertType(
				"EVERY@arAdminMsgs", String.class));
		currentTag = styledText118;

		result118 = styledText118.doStartTag();
		if (result118 != Tag.SKIP_BODY) {
			if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText118.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText118);

			return true;
		}
		currentTag = styledText118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText118);
		styledText118.release();

		return false;
	}

	/**
	 * Attaches on-submit validation to the enclosing text input. The decimal validator nested
	 * inside is what gets checked when the form is submitted.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final MessageTextInputTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		OnSubmitValidaterTag onSubmit128 = null;
		int result128 = 0;

		if (onSubmit128 == null) {
			onSubmit128 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmit128);
		}
		onSubmit128.setPageContext(pageContext);
		onSubmit128.setParent(parent);
		currentTag = onSubmit128;

		result128 = onSubmit128.doStartTag();
		if (result128 != Tag.SKIP_BODY) {
			if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block44Bytes, "\n                                            ");
			// The validator must run inside this tag's body so it binds to this on-submit tag as
			// its parent.
			if (_jsp__tag129(request, response, pageContext, currentTag,
					onSubmit128))
				return true;
			bw.write(_wl_block45Bytes, "\n                                        ");
		}
		if (onSubmit128.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onSubmit128);

			return true;
		}
		currentTag = onSubmit128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, onSubmit128);
		onSubmit128.release();

		return false;
	}

	/**
	 * Decimal validator for the enclosing input. A maximum scale of "0" allows no digits after the
	 * decimal point, so only whole numbers pass.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DecimalValidaterTag decimal129 = null;
		int result129 = 0;

		if (decimal129 == null) {
			decimal129 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimal129);
		}
		decimal129.setPageContext(pageContext);
		decimal129.setParent(parent);
		decimal129.setMaxScale((String) JspRuntimeUtils.convertType("0",
				String.class));
		currentTag = decimal129;

		result129 = decimal129.doStartTag();
		if (result129 != Tag.SKIP_BODY) {
			if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (decimal129.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimal129);

			return true;
		}
		currentTag = decimal129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimal129);
		decimal129.release();

		return false;
	}

	/**
	 * Right-aligned, top-aligned cell for the repeat interval selector, laid out the same way as
	 * the label cell in _jsp__tag116.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat130 = null;
		int result130 = 0;

		if (cellFormat130 == null) {
			cellFormat130 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat130);
		}
		cellFormat130.setPageContext(pageContext);
		cellFormat130.setParent(parent);
		cellFormat130.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat130.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormat130;

		result130 = cellFormat130.doStartTag();
		if (result130 != Tag.SKIP_BODY) {
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block71Bytes, "\n                                      ");
			if (_jsp__tag131(request, response, pageContext, currentTag,
					cellFormat130))
				return true;
			bw.write(_wl_block69Bytes, "\n                                    ");
		}
		if (cellFormat130.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat130);

			return true;
		}
		currentTag = cellFormat130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat130);
		cellFormat130.release();

		return false;
	}

	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag contents131 = null;
		int result131 = 0;

		if (contents131 == null) {
			contents131 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents131);
		}
		contents131.setPageContext(pageContext);
		contents131.setParent(parent);
		currentTag = contents131;

		result131 = contents131.doStartTag();
		if (result131 != Tag.SKIP_BODY) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same whitespace block is written on both sides of the nested choice. Each write
			// emits the full array again.
			bw.write(_wl_block71Bytes, "\n                                      ");
			if (_jsp__tag132(request, response, pageContext, currentTag,
					contents131))
				return true;
			bw.write(_wl_block71Bytes, "\n                                      ");
		}
		if (contents131.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents131);

			return true;
		}
		currentTag = contents131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents131);
		contents131.release();

		return false;
	}

	/**
	 * Drop-down for the repeat interval. Its options and its selected value come from two separate
	 * request-scoped bindings on the same schedule bean.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ChoiceTag choice132 = null;
		int result132 = 0;

		if (choice132 == null) {
			choice132 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice132);
		}
		choice132.setPageContext(pageContext);
		choice132.setParent(parent);
		// The form field name and the element id are set separately and differ here. Client-side
		// code that finds the element by id must use the id value.
		choice132.setName((String) JspRuntimeUtils.convertType(
				"repeatIntervalSB", String.class));
		choice132.setId((String) JspRuntimeUtils.convertType(
				"repeatCountSBIDINT", String.class));
		// Options are resolved when the tag runs. An empty options list shows an empty choice and
		// raises no error here.
		choice132
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"intervalsSB@schedule@editScheduleLinkBean@servletRequest",
								String.class));
		choice132.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"INTERVAL@ScheduleBundle", String.class));
		choice132
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"repeatIntervalSB@schedule@editScheduleLinkBean@servletRequest",
								String.class));
		currentTag = choice132;

		result132 = choice132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (choice132.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choice132);

			return true;
		}
		currentTag = choice132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice132);
		choice132.release();

		return false;
	}

	/**
	 * Left-aligned, top-aligned cell whose body is only whitespace. It holds no nested tag, so it
	 * can only end the page through its own doEndTag.
	 */
	private boolean _jsp__tag133(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat133 = null;
		int result133 = 0;

		if (cellFormat133 == null) {
			cellFormat133 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat133);
		}
		cellFormat133.setPageContext(pageContext);
		cellFormat133.setParent(parent);
		cellFormat133.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		cellFormat133.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormat133;

		result133 = cellFormat133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Two adjacent blocks are written back to back, keeping the source indentation of the
			// empty cell body.
			bw.write(_wl_block85Bytes, "\n                                                  ");
			bw.write(_wl_block86Bytes,
					"\n                                                  \n                                                ");
		}
		if (cellFormat133.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat133);

			return true;
		}
		currentTag = cellFormat133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat133);
		cellFormat133.release();

		return false;
	}

	/**
	 * Fixed 10 by 10 spacer placed straight under the page layout. Both sizes are passed as
	 * strings for the tag to parse.
	 */
	private boolean _jsp__tag134(final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer134 = null;
		int result134 = 0;

		if (spacer134 == null) {
			spacer134 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer134);
		}
		spacer134.setPageContext(pageContext);
		spacer134.setParent(parent);
		spacer134.setHeight((String) JspRuntimeUtils
				.convertType("10", String.class));
		spacer134.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacer134;

		// The spacer has no body. A result other than SKIP_BODY still has the buffered-body check
		// applied, then goes straight to doEndTag.
		result134 = spacer134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacer134.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer134);

			return true;
		}
		currentTag = spacer134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer134);
		spacer134.release();

		return false;
	}

  /**
   * Renders a 10 by 10 spacer directly under a HeaderTag. The spacer has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
    	spacer = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // handler may look up its parent while it starts.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    // Child methods receive _activeTag as their activeTag argument, so it has to point at this tag
    // before its body is rendered.
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    // A non-BodyTag handler may ask for its body to be evaluated but not buffered.
    // EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers receive, so that result
    // fails fast with JspTagException.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    // SKIP_PAGE ends the page. This tag is handed to _releaseTags instead of the normal preDestroy
    // and release pair, and true travels up through every enclosing method, none of which then
    // runs its own doEndTag.
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    // On the normal exit the active tag goes back to the parent. preDestroy runs before release,
    // so injected resources are cleaned up while the handler is still configured.
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Same 10 by 10 spacer as _jsp__tag136, placed directly under a TableLayoutTag instead of a
   * header.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A layout row whose only child is the left-aligned cell from _jsp__tag140, wrapped in
   * indentation whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block96Bytes, "\n\t                                            ");
        // A true result means SKIP_PAGE was reached below and the child has already released its
        // tags. This row returns at once and skips its own doEndTag and release.
        if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        // The closing whitespace differs from the opening block, so the indentation of the row's
        // end tag is kept in the output.
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (rowLayout.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, rowLayout);
        return true;
    } /*end of if*/
    _activeTag= rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left and top aligned cell holding only a spacer (_jsp__tag141), so it fills the left column of
   * the row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before and after the child, because the spacer sits
        // on its own line at one indent level.
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * 10 by 10 spacer inside a left cell. The height and width strings pass through convertType
   * unchanged, since the target type is already String.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Right and top aligned cell holding the instruction text from _jsp__tag144. Any change to its
   * alignment should also be made in _jsp__tag153, which builds the same cell for the second row.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                                                  \n                                                    ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block86Bytes, "\n                                                  \n                                                ");
     } /*end of if*/
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Styled instruction text tied to an input by node id. The text comes from the
   * DELAY_SECONDS@arAdminMsgs binding.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    if (messageStyledText == null) {
    	messageStyledText = new MessageStyledTextTag();
	DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",String.class));
    // This id must equal the id of the node it labels. If the input's id changes and this one does
    // not, the label loses its target.
    messageStyledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("delaySeconds",String.class));
    _activeTag = messageStyledText;
    result = messageStyledText.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (messageStyledText.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, messageStyledText);
        return true;
    } /*end of if*/
    _activeTag= messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Attaches on-blur validation to the MessageTextInputTag parent. Its only child is the decimal
   * validator from _jsp__tag148, so the value is checked when the field loses focus.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurValidater = null;
    int result = 0;
    if (onBlurValidater == null) {
    	onBlurValidater = new OnBlurValidaterTag();
	DependencyInjectionHelper.inject(pageContext, onBlurValidater);
    }
    onBlurValidater.setPageContext(pageContext);
    onBlurValidater.setParent(parent);
    _activeTag = onBlurValidater;
    result = onBlurValidater.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                                                        ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, onBlurValidater)) {
          return true;
        }
        bw.write(_wl_block101Bytes, "\n                                                      ");
     } /*end of if*/
    if (onBlurValidater.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, onBlurValidater);
        return true;
    } /*end of if*/
    _activeTag= onBlurValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onBlurValidater);
    onBlurValidater.release();
    return false;
  }

  /**
   * Decimal validator nested in the on-blur validator, so it runs when the field loses focus.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalValidater = null;
    int result = 0;
    if (decimalValidater == null) {
    	decimalValidater = new DecimalValidaterTag();
	DependencyInjectionHelper.inject(pageContext, decimalValidater);
    }
    decimalValidater.setPageContext(pageContext);
    decimalValidater.setParent(parent);
    // A maximum scale of "0" allows no digits after the decimal point. For example, 30 passes and
    // 30.5 does not.
    decimalValidater.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = decimalValidater;
    result = decimalValidater.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (decimalValidater.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, decimalValidater);
        return true;
    } /*end of if*/
    _activeTag= decimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
    decimalValidater.release();
    return false;
  }

  /**
   * Second row, built exactly like _jsp__tag139. Its left cell comes from _jsp__tag150, so a
   * change to one row's whitespace or nesting should be made in both.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block96Bytes, "\n\t                                            ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (rowLayout.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, rowLayout);
        return true;
    } /*end of if*/
    _activeTag= rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Left cell of the second row. Same alignment and spacer as _jsp__tag140, delegating to
   * _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
     } /*end of if*/
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Spacer for the second row's left cell. Same 10 by 10 size as the other spacers, so the columns
   * line up across rows.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     } /*end of if*/
    if (spacer.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, spacer);
        return true;
    } /*end of if*/
    _activeTag= spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Right and top aligned cell of the second row. Same whitespace blocks as _jsp__tag143, but its
   * content comes from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();                  
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                                                  \n                                                    ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block86Bytes, "\n                                                  \n                                                ");
     } /*end of if*/
    // When doEndTag returns SKIP_PAGE, the returned true leaves the parent RowLayoutTag unreleased
    // by this method. Releasing it is left to _releaseTags and the callers.
    if (cellFormat.doEndTag()== Tag.SKIP_PAGE) {
    	_activeTag= null;
        _releaseTags(pageContext, cellFormat);
        return true;
    } /*end of if*/
    _activeTag= cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
	/**
	 * Renders the instruction text for propagation processes inside a CellFormatTag; it has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag styledTextTag = null;
		int result = 0;
		// A fresh tag is made on every call. Injection runs right after construction, before any
		// property is set.
		if (styledTextTag == null) {
			styledTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, since tags may read them during setup.
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATION_PROCESSES@arAdminMsgs", String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("propProcesses", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This tag is driven as a plain Tag: no BodyContent is pushed and doInitBody is never
			// called, so a buffered-body request cannot be honoured and fails with JspTagException
			// instead of losing output.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the preDestroy/release
		// pair, and true tells every caller up the chain to return at once.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// currentTag is cleared because the tag handed to _releaseTags must not be used again.
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		// currentTag moves back to the parent before cleanup so it never refers to a released tag.
		currentTag = styledTextTag.getParent();
		// Cleanup order mirrors setup: preDestroy pairs with the earlier inject and runs before
		// release clears the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}//end of method _jsp__tag154.
	/**
	 * Attaches an on-blur validator to the parent MessageTextInputTag, with a decimal validator
	 * inside it.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OnBlurValidaterTag validaterTag = null;
		int result = 0;
		if (validaterTag == null) {
			validaterTag = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, validaterTag);
		}
		validaterTag.setPageContext(pageContext);
		validaterTag.setParent(parent);
		currentTag = validaterTag;
		result = validaterTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body text is written only when doStartTag did not return SKIP_BODY. The two
			// whitespace blocks frame the nested validator.
			byteWriter.write(_wl_block48Bytes, "\n                                                        ");
			// The decimal validator is nested under the on-blur validator by passing validaterTag
			// as parent. If the child stops the page, this method returns before doEndTag, and the
			// closing whitespace is not written.
			if (_jsp__tag158(request, response, pageContext, currentTag, validaterTag)) {
				return true;
			}
			byteWriter.write(_wl_block101Bytes, "\n                                                      ");
		}
		if (validaterTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, validaterTag);
			return true;
		}
		currentTag = validaterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, validaterTag);
		validaterTag.release();
		return false;
	}//end of method _jsp__tag157.
	/**
	 * Decimal validator for the enclosing on-blur validator, with a fixed maximum scale.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DecimalValidaterTag decimalTag = null;
		int result = 0;
		if (decimalTag == null) {
			decimalTag = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalTag);
		}
		decimalTag.setPageContext(pageContext);
		decimalTag.setParent(parent);
		// A maximum scale of "0" allows no digits after the decimal point.
		decimalTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = decimalTag;
		result = decimalTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalTag);
			return true;
		}
		currentTag = decimalTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalTag);
		decimalTag.release();
		return false;
	}//end of method _jsp__tag158.
	/**
	 * Row holding a single spacer cell. The row body is the whitespace around that cell.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block96Bytes, "\n\t                                            ");
			if (_jsp__tag160(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}//end of method _jsp__tag159.
	/**
	 * Left/top aligned cell whose only content is the spacer from _jsp__tag161.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag161(request, response, pageContext, currentTag, cellTag)) {
				return true;
			}
			// The same twelve-tab block is written before and after the spacer.
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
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
	}//end of method _jsp__tag160.
	/**
	 * Fixed spacer with no body. Its size comes from the literals below.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height and width are both "10", passed as strings.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
	}//end of method _jsp__tag161.
	/**
	 * Left-aligned row with two cells. The second cell is rendered only if the first returns
	 * false.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back before the first cell. Both must stay
			// in this order to keep the output unchanged.
			byteWriter.write(_wl_block98Bytes, "\n                                              \n                                                ");
			byteWriter.write(_wl_block105Bytes, "\n\n\t                                            ");
			if (_jsp__tag163(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block106Bytes, "\n\n                                                ");
			// Reached only when the first cell did not stop the page.
			if (_jsp__tag164(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block102Bytes, "\n                                              \n                                            ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}//end of method _jsp__tag162.
	/**
	 * Left/top aligned cell whose body is whitespace only, with no nested tag.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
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
	}//end of method _jsp__tag163.
	/**
	 * Top-aligned cell holding the stop-on-error checkbox. No horizontal alignment is set here,
	 * unlike the other cells.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block100Bytes, "\n                                                    ");
			if (_jsp__tag165(request, response, pageContext, currentTag, cellTag)) {
				return true;
			}
			// Written only after the checkbox finished without stopping the page.
			byteWriter.write(_wl_block107Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  \n                                                ");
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
	}//end of method _jsp__tag164.
	/**
	 * Checkbox whose label, tip and short description come from arAdminMsgs keys. Its checked
	 * state comes from a binding instead of a fixed value.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag checkBoxTag = null;
		int result = 0;
		if (checkBoxTag == null) {
			checkBoxTag = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		// The field name "stopOnError" also appears as the first segment of the checked binding
		// below.
		checkBoxTag.setName((String) JspRuntimeUtils.convertType("stopOnError", String.class));
		checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("STOP_ON_ERROR@arAdminMsgs", String.class));
		checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("stopOnError@editScheduleLinkBean@servletRequest", String.class));
		checkBoxTag.setTipBinding((String) JspRuntimeUtils.convertType("STOP_ON_ERROR_MSG@arAdminMsgs", String.class));
		// The short description uses the same key as the visible text, STOP_ON_ERROR.
		checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP_ON_ERROR@arAdminMsgs", String.class));
		currentTag = checkBoxTag;
		result = checkBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body whitespace is written only when doStartTag asks for the body.
			byteWriter.write(_wl_block100Bytes, "\n                                                    ");
		}
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, checkBoxTag);
			return true;
		}
		currentTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
		checkBoxTag.release();
		return false;
	}//end of method _jsp__tag165.
	/**
	 * Same row shape as _jsp__tag159: one cell framed by whitespace, with a different nested
	 * child.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowTag = null;
		int result = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
		result = rowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block96Bytes, "\n\t                                            ");
			if (_jsp__tag167(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;
	}//end of method _jsp__tag166.
	/**
	 * Left/top aligned cell wrapping the tag rendered by _jsp__tag168, framed by the same
	 * whitespace block on both sides.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellTag = null;
		int result = 0;
		if (cellTag == null) {
			cellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		cellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellTag;
		result = cellTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			// If the nested tag stops the page, this cell's doEndTag is not called and the closing
			// block is not written.
			if (_jsp__tag168(request, response, pageContext, currentTag, cellTag)) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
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
	}//end of method _jsp__tag167.


    /**
     * A 10 by 10 spacer placed inside a cell. It has no body, so nothing is written between its
     * start and end tags.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer168 = null;
        int result168 = 0;
        if (spacer168 == null) {
            spacer168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer168);
        }
        spacer168.setPageContext(pageContext);
        spacer168.setParent(parent);
        // Height and width are literal strings, converted to String for the tag's string setters,
        // which gives a 10 by 10 spacer.
        spacer168.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer168.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer168;
        result168 = spacer168.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body and any other nonzero value includes
        // it. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing after this tag may render.
        // Returning true tells every caller up the chain to return at once.
        if (spacer168.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer168);
            return true;
        }
        else {
            // Normal completion: call preDestroy and then release. These run only on this path;
            // the skip-page path hands the tag to _releaseTags instead.
            _activeTag = spacer168.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer168);
            spacer168.release();
            return false;
        }
    }
    /**
     * A left, top-aligned cell whose body is only whitespace.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell170 = null;
        int result170 = 0;
        if (cell170 == null) {
            cell170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell170);
        }
        cell170.setPageContext(pageContext);
        cell170.setParent(parent);
        cell170.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cell170.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell170;
        result170 = cell170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. The byte array and the
            // string carry the same text, so edit both together.
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cell170.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell170);
            return true;
        }
        else {
            _activeTag = cell170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell170);
            cell170.release();
            return false;
        }
    }
    /**
     * A row with one cell. The row's own whitespace surrounds the cell, and a skip-page result
     * from the cell ends rendering here.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row173 = null;
        int result173 = 0;
        if (row173 == null) {
            row173 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row173);
        }
        row173.setPageContext(pageContext);
        row173.setParent(parent);
        _activeTag = row173;
        result173 = row173.doStartTag();
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block96Bytes is declared further down. It is read only at render time, after
            // static initialisation has finished, so declaration order does not matter.
            bw.write(_wl_block96Bytes,"\n\t                                            ");
            // A true result from the child means the page is being skipped. Return before the
            // trailing whitespace and before this row's doEndTag, so no more output is written.
            if (_jsp__tag174(request, response, pageContext, _activeTag, row173)) {
                return true;
            }
            bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (row173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row173);
            return true;
        }
        else {
            _activeTag = row173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row173);
            row173.release();
            return false;
        }
    }
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell174 = null;
        int result174 = 0;
        if (cell174 == null) {
            cell174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell174);
        }
        cell174.setPageContext(pageContext);
        cell174.setParent(parent);
        cell174.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cell174.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell174;
        result174 = cell174.doStartTag();
        if (result174 != Tag.SKIP_BODY) {
            if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // The left, top-aligned cell holds a single 10 by 10 spacer, wrapped in the cell's
            // whitespace.
            if (_jsp__tag175(request, response, pageContext, _activeTag, cell174)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cell174.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell174);
            return true;
        }
        else {
            _activeTag = cell174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell174);
            cell174.release();
            return false;
        }
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer175 = null;
        int result175 = 0;
        if (spacer175 == null) {
            spacer175 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer175);
        }
        spacer175.setPageContext(pageContext);
        spacer175.setParent(parent);
        spacer175.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer175.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer175;
        result175 = spacer175.doStartTag();
        if (result175 != Tag.SKIP_BODY) {
            if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer175.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer175);
            return true;
        }
        else {
            _activeTag = spacer175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer175);
            spacer175.release();
            return false;
        }
    }

    /**
     * The same 10 by 10 spacer as in tag168 and tag175, but placed directly under the page layout
     * rather than inside a cell.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer176 = null;
        int result176 = 0;
        if (spacer176 == null) {
            spacer176 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer176);
        }
        spacer176.setPageContext(pageContext);
        spacer176.setParent(parent);
        spacer176.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer176.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer176;
        result176 = spacer176.doStartTag();
        if (result176 != Tag.SKIP_BODY) {
            if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer176);
            return true;
        }
        else {
            _activeTag = spacer176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer176);
            spacer176.release();
            return false;
        }
    }

    /**
     * The page-buttons tag wraps one button bar, and its whitespace is written only when its body
     * is evaluated.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag buttons177 = null;
        int result177 = 0;
        if (buttons177 == null) {
            buttons177 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttons177);
        }
        buttons177.setPageContext(pageContext);
        buttons177.setParent(parent);
        _activeTag = buttons177;
        result177 = buttons177.doStartTag();
        if (result177 != Tag.SKIP_BODY) {
            if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                        ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, buttons177)) {
                return true;
            }
            bw.write(_wl_block77Bytes,"\n                      ");
        }
        if (buttons177.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttons177);
            return true;
        }
        else {
            _activeTag = buttons177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttons177);
            buttons177.release();
            return false;
        }
    }
    /**
     * The button bar holds the cancel and apply buttons in that order, with fixed whitespace
     * before, between and after them.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag bar178 = null;
        int result178 = 0;
        if (bar178 == null) {
            bar178 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, bar178);
        }
        bar178.setPageContext(pageContext);
        bar178.setParent(parent);
        _activeTag = bar178;
        result178 = bar178.doStartTag();
        if (result178 != Tag.SKIP_BODY) {
            if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cancel is rendered before apply inside the button bar, so the order of these calls
            // fixes the order of the buttons on the page.
            bw.write(_wl_block110Bytes,"                          \n                            ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, bar178)) {
                return true;
            }
            // If cancel asked to skip the page, apply is never rendered and the bar's end tag
            // never runs.
            bw.write(_wl_block67Bytes,"\n                            ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, bar178)) {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                        ");
        }
        if (bar178.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bar178);
            return true;
        }
        else {
            _activeTag = bar178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bar178);
            bar178.release();
            return false;
        }
    }
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancel179 = null;
        int result179 = 0;
        if (cancel179 == null) {
            cancel179 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancel179);
        }
        cancel179.setPageContext(pageContext);
        cancel179.setParent(parent);
        // The label and the short description come from the same message key, so the tooltip
        // repeats the label.
        cancel179.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        cancel179.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Both buttons use the name "event". A browser submits only the submit button that was
        // clicked, so the value, cancelEditSchedule or applyEditSchedule, tells the handler which
        // one was pressed.
        cancel179.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancel179.setValue((String)JspRuntimeUtils.convertType("cancelEditSchedule", String.class));
        // Only the cancel button sets unvalidated. The apply button leaves the tag's default.
        cancel179.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cancel179;
        result179 = cancel179.doStartTag();
        if (result179 != Tag.SKIP_BODY) {
            if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancel179.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancel179);
            return true;
        }
        else {
            _activeTag = cancel179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancel179);
            cancel179.release();
            return false;
        }
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag apply180 = null;
        int result180 = 0;
        if (apply180 == null) {
            apply180 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, apply180);
        }
        apply180.setPageContext(pageContext);
        apply180.setParent(parent);
        apply180.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        apply180.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        apply180.setName((String)JspRuntimeUtils.convertType("event", String.class));
        apply180.setValue((String)JspRuntimeUtils.convertType("applyEditSchedule", String.class));
        _activeTag = apply180;
        result180 = apply180.doStartTag();
        if (result180 != Tag.SKIP_BODY) {
            if (result180 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (apply180.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, apply180);
            return true;
        }
        else {
            _activeTag = apply180.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, apply180);
            apply180.release();
            return false;
        }
    }

    /**
     * The status tag's body is a single instruction text; its whitespace is written only if the
     * body is evaluated.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag status181 = null;
        int result181 = 0;
        if (status181 == null) {
            status181 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, status181);
        }
        status181.setPageContext(pageContext);
        status181.setParent(parent);
        _activeTag = status181;
        result181 = status181.doStartTag();
        if (result181 != Tag.SKIP_BODY) {
            if (result181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                        ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, status181)) {
                return true;
            }
            bw.write(_wl_block77Bytes,"\n                      ");
        }
        if (status181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, status181);
            return true;
        }
        else {
            _activeTag = status181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, status181);
            status181.release();
            return false;
        }
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text182 = null;
        int result182 = 0;
        if (text182 == null) {
            text182 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text182);
        }
        text182.setPageContext(pageContext);
        text182.setParent(parent);
        // The instruction text takes the OraInstructionText style, and its wording comes from the
        // EDIT_PUSH_SCHEDULE_MESSAGE key in arAdminMsgs.
        text182.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text182.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_PUSH_SCHEDULE_MESSAGE@arAdminMsgs", String.class));
        _activeTag = text182;
        result182 = text182.doStartTag();
        if (result182 != Tag.SKIP_BODY) {
            if (result182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text182);
            return true;
        }
        else {
            _activeTag = text182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text182);
            text182.release();
            return false;
        }
    }
}
