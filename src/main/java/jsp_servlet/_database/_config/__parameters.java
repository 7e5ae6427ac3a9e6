package jsp_servlet._database._config;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;


/**
 * Servlet for /database/config/parameters.jsp. It implements StaleIndicator so the container can
 * ask, through _isStale, whether the page or any fragment it pulls in has changed. The static text
 * of the page is held below as string blocks, each paired with its ISO-8859-1 bytes.
 */
public final class __parameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then every ancestor, walking up the parent chain until it reaches null. A
   * null start does nothing. Every tag gets preDestroy. Only classic Tag instances also get
   * release(), because SimpleTag has no such method. Any JspTag that is not a Tag must be a
   * SimpleTag, or the cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)(t);
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((Tag)(t)).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception x) { }
      } else {
        // A SimpleTag is only handed to preDestroy; nothing else is done with it before moving to
        // its parent.
        t = ((SimpleTag)(t)).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
  }

  /**
   * Checks the page first and then each included fragment, stopping at the first one that reports
   * stale. Later entries are not checked once one is stale. A fragment that is missing from this
   * list cannot mark the page stale when it changes. The number and strings in each call are
   * passed to the checker exactly as written.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/config/parameters.jsp",
        1247134328000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,
        "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0",
        "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l,
        "10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Static fields are initialised in the order they are written. This flag must stay above every
   * _getBytes call: if it were moved below them, its "= true" would run last and wipe out a false
   * that _getBytes had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The call to intern() means this is not a compile-time constant, so it is only set when
   * initialisation reaches this line. It must stay above the first byte-array field, or _getBytes
   * would pass null to getBytes and throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each String/byte[] pair must stay matched. Only the byte array is derived here, so if a
   * block's text changes, its bytes change with it at class load.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes a block once, at class load. ISO-8859-1 maps each char from 0 to 255 to a single byte,
   * and these blocks are ASCII, so the byte count equals the char count. For example, " \n"
   * becomes the 2 bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform is required to support ISO-8859-1, so the catch below should not be
      // reached in practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // If it is reached, the array is null and the flag is cleared for the whole class. Code that
      // writes the byte arrays must check _WL_ENCODED_BYTES_OK before using any of them.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  \n";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
  /**
   * max-age=0 tells the browser that any cached copy is already stale.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
  private static final String _wl_block7 = "     \n  ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n    ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
  private static final String _wl_block9 = "  \n      ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);
  /**
   * This block and the next two make up one script that is split at two points. Text written
   * between this block and block28 ends up inside the double-quoted href string, which block28
   * closes with its leading quote. Text written between block28 and block29 ends up inside the
   * single-quoted 'event' value.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);
  /**
   * submitForm is passed 0 and 1 together with an object that carries the footer's message flag
   * and the event name. The closing single quote for that event name begins block29.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);
  private static final String _wl_block30 = "    \n        ";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);
  private static final String _wl_block31 = "                                    \n\t      ";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n            \n        ";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n           \n";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);
  private static final String _wl_block34 = "  \n\n    ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n           ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n          \t ";
  private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);
  private static final String _wl_block37 = "    \n          \t ";
  private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n          \t  ";
  private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);
  private static final String _wl_block39 = "   \n              ";
  private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n              \n   \t          ";
  private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);
  private static final String _wl_block41 = "      \t \n              ";
  private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);
  private static final String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                  ";
  private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);
  private static final String _wl_block45 = "                           \n                      ";
  private static final byte[] _wl_block45Bytes =  _getBytes(_wl_block45);
  private static final String _wl_block46 = "                                             \n                    ";
  private static final byte[] _wl_block46Bytes =  _getBytes(_wl_block46);
  private static final String _wl_block47 = "       \n                      ";
  private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);
  private static final String _wl_block48 = "                     \n                    ";
  private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);
  private static final String _wl_block49 = "                 \n                  ";
  private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                ";
  private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);
  private static final String _wl_block51 = "          \t \n              ";
  private static final byte[] _wl_block51Bytes =  _getBytes(_wl_block51);
  private static final String _wl_block52 = "   \n                      ";
  private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n                    ";
  private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);
  private static final String _wl_block54 = "                      \n                      ";
  private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                    ";
  private static final byte[] _wl_block55Bytes =  _getBytes(_wl_block55);
  private static final String _wl_block56 = "                  \n                  ";
  private static final byte[] _wl_block56Bytes =  _getBytes(_wl_block56);
  private static final String _wl_block57 = " \n            ";
  private static final byte[] _wl_block57Bytes =  _getBytes(_wl_block57);
  private static final String _wl_block58 = "   \n         ";
  private static final byte[] _wl_block58Bytes =  _getBytes(_wl_block58);
  private static final String _wl_block59 = "         \n          ";
  private static final byte[] _wl_block59Bytes =  _getBytes(_wl_block59);
  private static final String _wl_block60 = "                             \n            ";
  private static final byte[] _wl_block60Bytes =  _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n            \n            ";
  private static final byte[] _wl_block61Bytes =  _getBytes(_wl_block61);
  private static final String _wl_block62 = "    \n            ";
  private static final byte[] _wl_block62Bytes =  _getBytes(_wl_block62);
  private static final String _wl_block63 = "      \t             \n              ";
  private static final byte[] _wl_block63Bytes =  _getBytes(_wl_block63);
  private static final String _wl_block64 = "          \t             \n              ";
  private static final byte[] _wl_block64Bytes =  _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes =  _getBytes(_wl_block65);
  private static final String _wl_block66 = "                                      \n            ";
  private static final byte[] _wl_block66Bytes =  _getBytes(_wl_block66);
  private static final String _wl_block67 = "         \n             ";
  private static final byte[] _wl_block67Bytes =  _getBytes(_wl_block67);
  private static final String _wl_block68 = " \n          \n         ";
  private static final byte[] _wl_block68Bytes =  _getBytes(_wl_block68);
  private static final String _wl_block69 = "  \n\n";
  private static final byte[] _wl_block69Bytes =  _getBytes(_wl_block69);
  private static final String _wl_block70 = "  \n  \n     ";
  private static final byte[] _wl_block70Bytes =  _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n\t ";
  private static final byte[] _wl_block71Bytes =  _getBytes(_wl_block71);
  private static final String _wl_block72 = "      \n          ";
  private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\n              ";
  private static final byte[] _wl_block73Bytes =  _getBytes(_wl_block73);
  private static final String _wl_block74 = "      \n                      ";
  private static final byte[] _wl_block74Bytes =  _getBytes(_wl_block74);
  private static final String _wl_block75 = "                                                          \n                    ";
  private static final byte[] _wl_block75Bytes =  _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                  \n                  ";
  private static final byte[] _wl_block76Bytes =  _getBytes(_wl_block76);
  private static final String _wl_block77 = "  \n                      ";
  private static final byte[] _wl_block77Bytes =  _getBytes(_wl_block77);
  private static final String _wl_block78 = " \n\n                      ";
  private static final byte[] _wl_block78Bytes =  _getBytes(_wl_block78);
  private static final String _wl_block79 = "                        \n                    ";
  private static final byte[] _wl_block79Bytes =  _getBytes(_wl_block79);
  private static final String _wl_block80 = "   \n                 ";
  private static final byte[] _wl_block80Bytes =  _getBytes(_wl_block80);
  private static final String _wl_block81 = "  \n                    ";
  private static final byte[] _wl_block81Bytes =  _getBytes(_wl_block81);
  private static final String _wl_block82 = " \n                 ";
  private static final byte[] _wl_block82Bytes =  _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n                                          \n            ";
  private static final byte[] _wl_block83Bytes =  _getBytes(_wl_block83);
  private static final String _wl_block84 = "\n      \t ";
  private static final byte[] _wl_block84Bytes =  _getBytes(_wl_block84);
  private static final String _wl_block85 = "\n      \t \n        ";
  private static final byte[] _wl_block85Bytes =  _getBytes(_wl_block85);
  private static final String _wl_block86 = " \n                   ";
  private static final byte[] _wl_block86Bytes =  _getBytes(_wl_block86);
  private static final String _wl_block87 = "     \n                   ";
  private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);
  private static final String _wl_block88 = "\n                   ";
  private static final byte[] _wl_block88Bytes =  _getBytes(_wl_block88);
  private static final String _wl_block89 = "     \n          ";
  private static final byte[] _wl_block89Bytes =  _getBytes(_wl_block89);
  private static final String _wl_block90 = "                 \n                    ";
  private static final byte[] _wl_block90Bytes =  _getBytes(_wl_block90);
  private static final String _wl_block91 = "                                       \n                    ";
  private static final byte[] _wl_block91Bytes =  _getBytes(_wl_block91);
  private static final String _wl_block92 = "                         \n                        ";
  private static final byte[] _wl_block92Bytes =  _getBytes(_wl_block92);
  private static final String _wl_block93 = "\n                        ";
  private static final byte[] _wl_block93Bytes =  _getBytes(_wl_block93);
  private static final String _wl_block94 = "    \n                    ";
  private static final byte[] _wl_block94Bytes =  _getBytes(_wl_block94);
  private static final String _wl_block95 = "              \n                  ";
  private static final byte[] _wl_block95Bytes =  _getBytes(_wl_block95);
  private static final String _wl_block96 = "\n                                                     \n         ";
  private static final byte[] _wl_block96Bytes =  _getBytes(_wl_block96);
  private static final String _wl_block97 = "   \n       ";
  private static final byte[] _wl_block97Bytes =  _getBytes(_wl_block97);
  private static final String _wl_block98 = "  \n\n     ";
  private static final byte[] _wl_block98Bytes =  _getBytes(_wl_block98);
  private static final String _wl_block99 = "   \n    ";
  private static final byte[] _wl_block99Bytes =  _getBytes(_wl_block99);
  private static final String _wl_block100 = "  \n       \n      \t ";
  private static final byte[] _wl_block100Bytes =  _getBytes(_wl_block100);
  private static final String _wl_block101 = "      \t \n       ";
  private static final byte[] _wl_block101Bytes =  _getBytes(_wl_block101);
  private static final String _wl_block102 = "\n\n  ";
  private static final byte[] _wl_block102Bytes =  _getBytes(_wl_block102);
  private static final String _wl_block103 = "      \t \n";
  private static final byte[] _wl_block103Bytes =  _getBytes(_wl_block103);
  private static final String _wl_block104 = "\n           \t  ";
  private static final byte[] _wl_block104Bytes =  _getBytes(_wl_block104);
  private static final String _wl_block105 = "   \n                     ";
  private static final byte[] _wl_block105Bytes =  _getBytes(_wl_block105);
  private static final String _wl_block106 = "                   \n";
  private static final byte[] _wl_block106Bytes =  _getBytes(_wl_block106);
  private static final String _wl_block107 = "\n\n ";
  private static final byte[] _wl_block107Bytes =  _getBytes(_wl_block107);
  private static final String _wl_block108 = "\n ";
  private static final byte[] _wl_block108Bytes =  _getBytes(_wl_block108);
  private static final String _wl_block109 = "\n\n   ";
  private static final byte[] _wl_block109Bytes =  _getBytes(_wl_block109);
  private static final String _wl_block110 = "\n                                ";
  private static final byte[] _wl_block110Bytes =  _getBytes(_wl_block110);
  private static final String _wl_block111 = "\n                                  ";
  private static final byte[] _wl_block111Bytes =  _getBytes(_wl_block111);
  private static final String _wl_block112 = "\n                              ";
  private static final byte[] _wl_block112Bytes =  _getBytes(_wl_block112);
  private static final String _wl_block113 = " ";
  private static final byte[] _wl_block113Bytes =  _getBytes(_wl_block113);
  private static final String _wl_block114 = "                      \n          ";
  private static final byte[] _wl_block114Bytes =  _getBytes(_wl_block114);
  private static final String _wl_block115 = " \n                                                      ";
  private static final byte[] _wl_block115Bytes =  _getBytes(_wl_block115);
  private static final String _wl_block116 = "  \n          ";
  private static final byte[] _wl_block116Bytes =  _getBytes(_wl_block116);
  private static final String _wl_block117 = "\n      \n       ";
  private static final byte[] _wl_block117Bytes =  _getBytes(_wl_block117);
  private static final String _wl_block118 = " \n         ";
  private static final byte[] _wl_block118Bytes =  _getBytes(_wl_block118);
  private static final String _wl_block119 = "         \n           ";
  private static final byte[] _wl_block119Bytes =  _getBytes(_wl_block119);
  private static final String _wl_block120 = "  \n       ";
  private static final byte[] _wl_block120Bytes =  _getBytes(_wl_block120);
  private static final String _wl_block121 = "\n\n      \n     ";
  private static final byte[] _wl_block121Bytes =  _getBytes(_wl_block121);
  private static final String _wl_block122 = "       \n    ";
  private static final byte[] _wl_block122Bytes =  _getBytes(_wl_block122);
  private static final String _wl_block123 = "  \n  ";
  private static final byte[] _wl_block123Bytes =  _getBytes(_wl_block123);
  private static final String _wl_block124 = " \n\t     \t     \n";
  private static final byte[] _wl_block124Bytes =  _getBytes(_wl_block124);

  /**
   * The mapper is obtained once, when the class is initialised, and this field is then shared by
   * every request to the page.
   */
  private static JspFunctionMapper _jspx_fnmap = 
    JspFunctionMapper.getInstance();

    /**
     * Renders the page for a single request. Each tag goes through the same steps: create, inject,
     * set page context and parent, set attributes, mark it active, doStartTag, body, doEndTag,
     * then restore the parent as active, preDestroy and release. A return anywhere in the body
     * ends the response with no further markup, including the closing markup of every enclosing
     * tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: this servlet, the request, the response, no error page, a session is
        // required, an 8192-byte buffer, and autoflush on. With no error page, handlePageException
        // in the catch block has nowhere to forward and passes the exception on to the container.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same type is set again by setContentType inside the try block; that later call is
        // the one in effect, so both values must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All template output goes through bw, so bw must always refer to the same object as out.
        // Wherever out is replaced, by pushBody or popBody, bw is cast again on the very next
        // line; otherwise bytes would go to a writer that is no longer current.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	
		// The page's own writer, kept so the error path can pop buffered bodies until it is back
		// at this writer.
		JspWriter originalOut = out;
		// Creates the session when the request has none. This happens before any output, while the
		// response headers can still take the session cookie.
		request.getSession(true);
		
		try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace from the page text; only whitespace differs if these writes are
            // removed.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");

/* ----- Tag Handler Declarations ----- */

            RenderingContextTag renderingContextTag = null;
            // Holds the doStartTag result. The body of this tag runs only when the result is not
            // SKIP_BODY. The same pattern repeats for every tag below.
            int renderingContextTagResult = 0;

/* ----- Tag Handler Initialization ----- */

            if(renderingContextTag == null) {
                // The variable was set to null just above, so every request gets a new handler
                // instance; handlers are never shared between requests in this method. Injection
                // runs before any setter, so injected resources are present when attributes
                // arrive.
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Page context and parent come first, attributes next, doStartTag last. Tag handlers
            // may read the page context or parent inside their setters or doStartTag, so this
            // order must stay the same.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute reads back
            // right after the start tag.
            renderingContextTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class)));
            // The active tag is set before doStartTag, so an exception thrown from doStartTag or
            // from the body makes the catch block release this handler and its ancestors.
            activeTag = renderingContextTag;

/* ----- Evaluation of Start Tag ----- */

            renderingContextTagResult = renderingContextTag.doStartTag();
            // SKIP_BODY means none of the nested markup or child tags below is written.
            if(renderingContextTagResult != Tag.SKIP_BODY)
            {
                // None of these handlers implement javax.servlet.jsp.tagext.BodyTag, so no
                // BodyContent is set up for them, and a buffered body request is turned into a
                // JspTagException. The interface is spelled out in full because the imported
                // BodyTag class of the same simple name shadows it.
                if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // Child tags handled in separate methods follow one rule: a true result means the
                // page must stop, and this method returns at once without writing anything more.
                // The caller's activeTag is passed by value, so these methods cannot change it. If
                // one of them throws, the catch block releases starting from the tag that is
                // active here.
                if(_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n  \n");
                if(_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                DocumentTag documentTag = null;
                int documentTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each parent set here is the enclosing handler, so getParent calls made by the
                // tag walk the same nesting as the page markup.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;

/* ----- Evaluation of Start Tag ----- */

                documentTagResult = documentTag.doStartTag();
                if(documentTagResult != Tag.SKIP_BODY)
                {
                    if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, " \n  ");
                    if(_jsp__tag4(request,response,pageContext,activeTag,documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, " \n  ");
                    if(_jsp__tag7(request,response,pageContext,activeTag,documentTag))
                        return;
                    bw.write(_wl_block7Bytes, "     \n  ");

/* ----- Tag Handler Declarations ----- */

                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                    if(bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // Here bodyTag is the imported class, not the javax interface; see the
                    // qualified constant in the check below.
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;

/* ----- Evaluation of Start Tag ----- */

                    bodyTagResult = bodyTag.doStartTag();
                    if(bodyTagResult != Tag.SKIP_BODY)
                    {
                        if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, " \n    ");

/* ----- Tag Handler Declarations ----- */

                        FormTag formTag = null;
                        int formTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // All four attributes are fixed strings. The copy list is one
                        // comma-separated string, target,type,cancelURL, and is passed as one
                        // value, not as three.
                        formTag.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL", String.class)));
                        formTag.setName((String)(JspRuntimeUtils.convertType("paramForm", String.class)));
                        formTag.setMethod((String)(JspRuntimeUtils.convertType("post", String.class)));
                        formTag.setDestination((String)(JspRuntimeUtils.convertType("config", String.class)));
                        activeTag = formTag;

/* ----- Evaluation of Start Tag ----- */

                        formTagResult = formTag.doStartTag();
                        // From here until the form's end tag, all page content, including the
                        // footer script and the role choice, is written inside this form. The
                        // script's document.forms[0] test relies on that.
                        if(formTagResult != Tag.SKIP_BODY)
                        {
                            if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block9Bytes, "  \n      ");
                            if(_jsp__tag10(request,response,pageContext,activeTag,formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if(_jsp__tag11(request,response,pageContext,activeTag,formTag))
                                return;
                            bw.write(_wl_block9Bytes, "  \n      ");
                            if(_jsp__tag12(request,response,pageContext,activeTag,formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if(_jsp__tag13(request,response,pageContext,activeTag,formTag))
                                return;
                            // The four helper tags before the page layout are children of the
                            // form, not of the layout.
                            bw.write(_wl_block10Bytes, "\n      ");

/* ----- Tag Handler Declarations ----- */

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                            if(pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if(pageLayoutTagResult != Tag.SKIP_BODY)
                            {
                                if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Whitespace only; the layout's visible content starts with
                                // _jsp__tag15.
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // Passed pageLayoutTag as its parent, like every helper call made
                                // directly inside the layout body.
                                if(_jsp__tag15(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                if(tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;

/* ----- Evaluation of Start Tag ----- */

                                tabsTagResult = tabsTag.doStartTag();
                                if(tabsTagResult != Tag.SKIP_BODY)
                                {
                                    if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");

/* ----- Tag Handler Declarations ----- */

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                    if(dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Both bindings are fixed strings ending in @servletRequest.
                                    // The branding image further down binds its source,
                                    // destination and short description by the bare keys image,
                                    // destination and text, without that suffix.
                                    dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
                                    dataScopeTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
                                    activeTag = dataScopeTag;

/* ----- Evaluation of Start Tag ----- */

                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if(dataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");

/* ----- Tag Handler Declarations ----- */

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                        if(rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row takes the full width, so the two cells below sit
                                        // at opposite edges: branding on the left, the stacked
                                        // items on the right.
                                        rowLayoutTag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
                                        activeTag = rowLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if(rowLayoutTagResult != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block10Bytes, "\n      ");

/* ----- Tag Handler Declarations ----- */

                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                            if(cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // Both cells use bottom alignment, so the branding
                                            // image and the right-hand stack line up at their
                                            // lower edges.
                                            cellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
                                            cellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
                                            activeTag = cellFormatTag;

/* ----- Evaluation of Start Tag ----- */

                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if(cellFormatTagResult != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");

/* ----- Tag Handler Declarations ----- */

                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                if(imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The three bindings name the keys image,
                                                // destination and text. The id productBrandingImage
                                                // is the attribute name findAttribute reads back
                                                // once the start tag has run.
                                                imageTag.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class)));
                                                imageTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
                                                imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
                                                imageTag.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class)));
                                                activeTag = imageTag;

/* ----- Evaluation of Start Tag ----- */

                                                imageTagResult = imageTag.doStartTag();
                                                if(imageTagResult != Tag.SKIP_BODY)
                                                {
                                                    if(imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

/* ----- Evaluation of End Tag ----- */

                                                if(imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    // The value 5 is Tag.SKIP_PAGE. The active tag is
                                                    // cleared before _releaseTags is called so the catch
                                                    // block does not release the same chain a second
                                                    // time, and the return skips all remaining output.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The parent becomes active before preDestroy and
                                                // release. If either of them throws, the catch block
                                                // starts at the parent and does not visit this
                                                // handler again.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

/* ----- Evaluation of End Tag ----- */

                                            if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            // The first cell is fully ended and released before
                                            // the second cell is created; both have rowLayoutTag
                                            // as their parent, so they are siblings within the
                                            // same row.
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

/* ----- Tag Handler Declarations ----- */

                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                            if(cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Passed as the string true, like every other
                                            // attribute here.
                                            cellFormatTag2.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class)));
                                            // Right alignment puts the stack opposite the
                                            // left-aligned branding cell.
                                            cellFormatTag2.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
                                            cellFormatTag2.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class)));
                                            activeTag = cellFormatTag2;

/* ----- Evaluation of Start Tag ----- */

                                            cellFormatTag2Result = cellFormatTag2.doStartTag();
                                            if(cellFormatTag2Result != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");

/* ----- Tag Handler Declarations ----- */

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                if(stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if(stackLayoutTagResult != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // When a helper returns true here, nothing more is
                                                    // written for the stack, the cell, the row or any
                                                    // enclosing tag.
                                                    if(_jsp__tag24(request,response,pageContext,activeTag,stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if(_jsp__tag27(request,response,pageContext,activeTag,stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // _jsp__tag28 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single node mode. If either
                                                    // check is true, this entry does not appear in the
                                                    // stack.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if(_jsp__tag28(request,response,pageContext,activeTag,stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }

/* ----- Evaluation of End Tag ----- */

                                                if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }

/* ----- Evaluation of End Tag ----- */

                                            if(cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }

/* ----- Evaluation of End Tag ----- */

                                        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }

/* ----- Evaluation of End Tag ----- */

                                    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

/* ----- Evaluation of End Tag ----- */

                                if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block12Bytes, "\n\n");
                                if(_jsp__tag32(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if(_jsp__tag36(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                if(aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                // The about section is a direct child of the page layout; it
                                // follows the tabs and comes before the content stack.
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;

/* ----- Evaluation of Start Tag ----- */

                                aboutTagResult = aboutTag.doStartTag();
                                if(aboutTagResult != Tag.SKIP_BODY)
                                {
                                    if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");

/* ----- Tag Handler Declarations ----- */

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                    if(aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Only a current data binding is set here. Unlike the tabs
                                    // data scope, this scope has no rendered binding.
                                    aboutDataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
                                    activeTag = aboutDataScopeTag;

/* ----- Evaluation of Start Tag ----- */

                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if(aboutDataScopeTagResult != Tag.SKIP_BODY)
                                    {
                                        if(aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if(_jsp__tag48(request,response,pageContext,activeTag,aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if(_jsp__tag64(request,response,pageContext,activeTag,aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                        if(rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is written only when this rendered
                                        // binding allows it; if the tag returns SKIP_BODY, no
                                        // submitFooter function exists on the page.
                                        rawTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
                                        activeTag = rawTextTag;

/* ----- Evaluation of Start Tag ----- */

                                        rawTextTagResult = rawTextTag.doStartTag();
                                        // This is the only tag on the page that may buffer its
                                        // body. The finally block pops exactly what was pushed,
                                        // even when the body throws, so out is back at the
                                        // enclosing writer before doEndTag runs or the catch block
                                        // unwinds.
                                        try {
                                            if(rawTextTagResult != Tag.SKIP_BODY)
                                            {
                                                if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody replaces out with a BodyContent buffer.
                                                    // bw is cast again straight after so the literal
                                                    // blocks go into that buffer, and the tag receives
                                                    // the buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written again each time doAfterBody
                                                // returns 2, IterationTag.EVAL_BODY_AGAIN. With a
                                                // single pass, the function is defined once.
                                                do
                                                {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed inside the double-quoted href value. When
                                                    // the page has no form, the script sends the browser
                                                    // to this location. If the request attribute is
                                                    // unset, print writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The request's event parameter is URL-encoded and
                                                    // placed inside the single-quoted event value. An
                                                    // absent parameter becomes the empty string, so
                                                    // encode never receives null. For example, a request
                                                    // without event produces 'event': ''.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                        } finally {
                                            // Checked against the start result, not the current
                                            // writer, so a pop happens only when the matching
                                            // pushBody ran.
                                            if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                // popBody gives back the enclosing writer; bw is
                                                // cast again so later template writes go to that
                                                // writer, not to the discarded buffer.
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }

/* ----- Evaluation of End Tag ----- */

                                        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // Restores the about data scope as the active tag before
                                        // releasing; the script remains in the output whatever
                                        // happens after this point.
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

/* ----- Evaluation of End Tag ----- */

                                    if(aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

/* ----- Evaluation of End Tag ----- */

                                if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                // The helpers from here to the content stack are children of the
                                // page layout and are written in this exact order.
                                if(_jsp__tag66(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag68(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if(_jsp__tag69(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "    \n        ");
                                if(_jsp__tag70(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block31Bytes, "                                    \n\t      ");
                                if(_jsp__tag71(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block32Bytes, "\n            \n        ");

/* ----- Tag Handler Declarations ----- */

                                StackLayoutTag stackLayoutTag2 = null;
                                int stackLayoutTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                if(stackLayoutTag2 == null) {
                                    stackLayoutTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                }
                                stackLayoutTag2.setPageContext(pageContext);
                                // The content stack is a direct child of the page layout, a
                                // sibling of the branding row, the tabs and the about section.
                                stackLayoutTag2.setParent(pageLayoutTag);
                                activeTag = stackLayoutTag2;

/* ----- Evaluation of Start Tag ----- */

                                stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                                if(stackLayoutTag2Result != Tag.SKIP_BODY)
                                {
                                    if(stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");

/* ----- Tag Handler Declarations ----- */

                                    ContentsTag contentsTag = null;
                                    int contentsTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                    if(contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag2);
                                    activeTag = contentsTag;

/* ----- Evaluation of Start Tag ----- */

                                    contentsTagResult = contentsTag.doStartTag();
                                    if(contentsTagResult != Tag.SKIP_BODY)
                                    {
                                        if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");

/* ----- Tag Handler Declarations ----- */

                                        HeaderTag headerTag = null;
                                        int headerTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                        if(headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The header text comes from the paramsHeader binding.
                                        // Everything up to this header's end tag, the credentials
                                        // section included, is nested under it.
                                        headerTag.setTextBinding((String)(JspRuntimeUtils.convertType("paramsHeader@defaultBean@servletRequest", String.class)));
                                        activeTag = headerTag;

/* ----- Evaluation of Start Tag ----- */

                                        headerTagResult = headerTag.doStartTag();
                                        if(headerTagResult != Tag.SKIP_BODY)
                                        {
                                            if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n           \n");
                                            if(_jsp__tag77(request,response,pageContext,activeTag,headerTag))
                                                return;
                                            bw.write(_wl_block0Bytes, " \n");

/* ----- Tag Handler Declarations ----- */

                                            HeaderTag headerTag2 = null;
                                            int headerTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                            if(headerTag2 == null) {
                                                headerTag2 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag2);
                                            }
                                            headerTag2.setPageContext(pageContext);
                                            headerTag2.setParent(headerTag);
                                            // A second header nested inside the first. Its text
                                            // comes from the HOST_CRED binding, and it holds the
                                            // credentials layout.
                                            headerTag2.setTextBinding((String)(JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest", String.class)));
                                            activeTag = headerTag2;

/* ----- Evaluation of Start Tag ----- */

                                            headerTag2Result = headerTag2.doStartTag();
                                            if(headerTag2Result != Tag.SKIP_BODY)
                                            {
                                                if(headerTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block104Bytes, "\n           \t  ");
                                                // The helper runs before the message bundle below is
                                                // stored, so it cannot find credsMsgBundle from this
                                                // request in the request attributes.
                                                if(_jsp__tag190(request,response,pageContext,activeTag,headerTag2))
                                                    return;
                                                bw.write(_wl_block105Bytes, "   \n                     ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                // Stores the credentials message bundle for this
                                                // request before the credentials stack is rendered,
                                                // so any tag below that reads the request attribute
                                                // credsMsgBundle finds it. Each request replaces the
                                                // value with a bundle looked up for that request.
                                                request.setAttribute("credsMsgBundle",new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                                                bw.write(_wl_block1Bytes, "\n");

/* ----- Tag Handler Declarations ----- */

                                                StackLayoutTag stackLayoutTag3 = null;
                                                int stackLayoutTag3Result = 0;

/* ----- Tag Handler Initialization ----- */

                                                if(stackLayoutTag3 == null) {
                                                    stackLayoutTag3 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                                }
                                                stackLayoutTag3.setPageContext(pageContext);
                                                // The credentials stack is the only child of the
                                                // inner header that is handled inline; the helper
                                                // above writes ahead of it.
                                                stackLayoutTag3.setParent(headerTag2);
                                                activeTag = stackLayoutTag3;

/* ----- Evaluation of Start Tag ----- */

                                                stackLayoutTag3Result = stackLayoutTag3.doStartTag();
                                                if(stackLayoutTag3Result != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block106Bytes, "                   \n");

/* ----- Tag Handler Declarations ----- */

                                                    ContentsTag contentsTag2 = null;
                                                    int contentsTag2Result = 0;

/* ----- Tag Handler Initialization ----- */

                                                    if(contentsTag2 == null) {
                                                        contentsTag2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                    }
                                                    contentsTag2.setPageContext(pageContext);
                                                    contentsTag2.setParent(stackLayoutTag3);
                                                    activeTag = contentsTag2;

/* ----- Evaluation of Start Tag ----- */

                                                    contentsTag2Result = contentsTag2.doStartTag();
                                                    if(contentsTag2Result != Tag.SKIP_BODY)
                                                    {
                                                        if(contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block107Bytes, "\n\n ");
                                                        if(_jsp__tag194(request,response,pageContext,activeTag,contentsTag2))
                                                            return;
                                                        bw.write(_wl_block107Bytes, "\n\n ");

/* ----- Tag Handler Declarations ----- */

                                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                        int labeledFieldLayoutTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                        if(labeledFieldLayoutTag == null) {
                                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                        }
                                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                                        labeledFieldLayoutTag.setParent(contentsTag2);
                                                        // The label width is taken from credsBean, the same
                                                        // bean the choice bindings below read.
                                                        labeledFieldLayoutTag.setLabelWidthBinding((String)(JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class)));
                                                        activeTag = labeledFieldLayoutTag;

/* ----- Evaluation of Start Tag ----- */

                                                        labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                                        if(labeledFieldLayoutTagResult != Tag.SKIP_BODY)
                                                        {
                                                            if(labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block2Bytes, "\n  ");

/* ----- Tag Handler Declarations ----- */

                                                            ContentsTag contentsTag3 = null;
                                                            int contentsTag3Result = 0;

/* ----- Tag Handler Initialization ----- */

                                                            if(contentsTag3 == null) {
                                                                contentsTag3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                            }
                                                            contentsTag3.setPageContext(pageContext);
                                                            contentsTag3.setParent(labeledFieldLayoutTag);
                                                            activeTag = contentsTag3;

/* ----- Evaluation of Start Tag ----- */

                                                            contentsTag3Result = contentsTag3.doStartTag();
                                                            if(contentsTag3Result != Tag.SKIP_BODY)
                                                            {
                                                                if(contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                // The five helpers here, the role choice and the
                                                                // four helpers after it, all write into contentsTag3
                                                                // in exactly this order; the whitespace blocks
                                                                // between them keep them as separate lines.
                                                                if(_jsp__tag199(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag200(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag201(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag202(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");
                                                                if(_jsp__tag203(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block109Bytes, "\n\n   ");

/* ----- Tag Handler Declarations ----- */

                                                                ChoiceTag choiceTag = null;
                                                                int choiceTagResult = 0;

/* ----- Tag Handler Initialization ----- */

                                                                if(choiceTag == null) {
                                                                    choiceTag = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                                }
                                                                choiceTag.setPageContext(pageContext);
                                                                choiceTag.setParent(contentsTag3);
                                                                // The field name and the id are both role. The name
                                                                // is what the form posts, and the id is what
                                                                // findAttribute reads back after the start tag.
                                                                choiceTag.setName((String)(JspRuntimeUtils.convertType("role", String.class)));
                                                                choiceTag.setId((String)(JspRuntimeUtils.convertType("role", String.class)));
                                                                // Changing the selection submits the enclosing form
                                                                // with event roleSwitch. The handler text is a fixed
                                                                // string and takes nothing from the request.
                                                                choiceTag.setOnChange((String)(JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class)));
                                                                // The selected index, whether the choice is rendered
                                                                // and whether it is disabled all come from credsBean
                                                                // in request scope. When the rendered binding turns
                                                                // it off, none of the four options helpers below
                                                                // write anything.
                                                                choiceTag.setSelectedIndexBinding((String)(JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class)));
                                                                choiceTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
                                                                choiceTag.setDisabledBinding((String)(JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class)));
                                                                activeTag = choiceTag;

/* ----- Evaluation of Start Tag ----- */

                                                                choiceTagResult = choiceTag.doStartTag();
                                                                if(choiceTagResult != Tag.SKIP_BODY)
                                                                {
                                                                    if(choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    // Options are written in this order, and the order
                                                                    // decides which index the selected-index binding
                                                                    // points to.
                                                                    if(_jsp__tag205(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    if(_jsp__tag206(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    if(_jsp__tag207(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                    if(_jsp__tag208(request,response,pageContext,activeTag,choiceTag))
                                                                        return;
                                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                                }

/* ----- Evaluation of End Tag ----- */

                                                                if(choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, choiceTag);
                                                                    return;
                                                                }
                                                                activeTag = choiceTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                                choiceTag.release();
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                // Uses contentsTag3 as parent, since the choice has
                                                                // already ended and released.
                                                                if(_jsp__tag209(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block2Bytes, "\n  ");
                                                                if(_jsp__tag212(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if(_jsp__tag231(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                if(_jsp__tag232(request,response,pageContext,activeTag,contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block102Bytes, "\n\n  ");
                                                            }

/* ----- Evaluation of End Tag ----- */

                                                            if(contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, contentsTag3);
                                                                return;
                                                            }
                                                            activeTag = contentsTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                            contentsTag3.release();
                                                            bw.write(_wl_block108Bytes, "\n ");
                                                        }

/* ----- Evaluation of End Tag ----- */

                                                        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, labeledFieldLayoutTag);
                                                            return;
                                                        }
                                                        activeTag = labeledFieldLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                        labeledFieldLayoutTag.release();
                                                        bw.write(_wl_block107Bytes, "\n\n ");
                                                        // Written after the labeled field layout has closed,
                                                        // but still inside contentsTag2.
                                                        if(_jsp__tag233(request,response,pageContext,activeTag,contentsTag2))
                                                            return;
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }

/* ----- Evaluation of End Tag ----- */

                                                    if(contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag2);
                                                        return;
                                                    }
                                                    activeTag = contentsTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                    contentsTag2.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }

/* ----- Evaluation of End Tag ----- */

                                                if(stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag3);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                                stackLayoutTag3.release();
                                                // Whitespace written after the credentials stack has
                                                // closed, still inside the inner header.
                                                bw.write(_wl_block106Bytes, "                   \n");
                                                bw.write(_wl_block115Bytes, " \n                                                      ");
                                            }

/* ----- Evaluation of End Tag ----- */

                                            if(headerTag2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, headerTag2);
                                                return;
                                            }
                                            activeTag = headerTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                            headerTag2.release();
                                            bw.write(_wl_block0Bytes, " \n");
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }

/* ----- Evaluation of End Tag ----- */

                                        if(headerTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();
                                        bw.write(_wl_block116Bytes, "  \n          ");
                                    }

/* ----- Evaluation of End Tag ----- */

                                    if(contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }

/* ----- Evaluation of End Tag ----- */

                                if(stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag2);
                                    return;
                                }
                                activeTag = stackLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                stackLayoutTag2.release();
                                bw.write(_wl_block117Bytes, "\n      \n       ");
                                // The last helper in the page layout, written after the content
                                // stack has ended and been released.
                                if(_jsp__tag234(request,response,pageContext,activeTag,pageLayoutTag))
                                    return;
                                bw.write(_wl_block121Bytes, "\n\n      \n     ");
                            }

/* ----- Evaluation of End Tag ----- */

                            if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            // The page layout is finished; only closing whitespace and the end
                            // tags of the form, body, document and rendering context are left.
                            bw.write(_wl_block122Bytes, "       \n    ");
                        }

/* ----- Evaluation of End Tag ----- */

                        if(formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        // The form's closing markup comes from its end tag. If an earlier return
                        // ends the request, this closing markup is never written.
                        bw.write(_wl_block123Bytes, "  \n  ");
                    }

/* ----- Evaluation of End Tag ----- */

                    if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block0Bytes, " \n");
                }

/* ----- Evaluation of End Tag ----- */

                if(documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // Trailing whitespace inside the rendering context, after the document has ended.
                bw.write(_wl_block124Bytes, " \n\t     \t     \n");
            }

/* ----- Evaluation of End Tag ----- */

            if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // The last byte the page writes on a normal run.
            bw.write(_wl_block1Bytes, "\n");
        }
		catch(Throwable t) {

				// A SkipPageException ends the page quietly: nothing further is written and
				// handlePageException is not called. Any other throwable first unwinds every
				// pushed body so error output reaches the page's own writer, then releases from
				// the active tag, then hands the exception to the page context.
				if(!(t instanceof SkipPageException)){
					// Stops when out is back at the original writer. If the finally block around
					// the buffered body has already popped, the loop does not run at all.
					while(out != null && out != originalOut) {
						out = pageContext.popBody();
					}
					// When activeTag is null, because a SKIP_PAGE return or a normal completion
					// cleared it, there is no tag left for this call to act on.
					_releaseTags(pageContext, activeTag);
					// There is no error page, so the exception goes on to the container instead of
					// being rendered by this page.
					pageContext.handlePageException(t);
				}
				
		}
    }

  /**
   * Renders the URL encoder tag under the rendering context tag. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag tag_JspTag, RenderingContextTag tag_RenderingContextTag0)
      throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  SetURLEncoderTag tag_SetURLEncoderTag1 = null;
  int __eval = Tag.SKIP_BODY;

  // The local was just set to null, so this branch always runs. Every call therefore builds and
  // injects a fresh tag instance before any setter touches it.
  if (tag_SetURLEncoderTag1 == null)
  {
    tag_SetURLEncoderTag1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag_SetURLEncoderTag1);
  }
  // The page context and parent must be set before attributes and doStartTag. Tag code may look
  // these up while starting.
  tag_SetURLEncoderTag1.setPageContext(pageContext);
  tag_SetURLEncoderTag1.setParent(tag_RenderingContextTag0);
  // The id is a fixed literal, so the type conversion to String returns the same text.
  tag_SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  tag_JspTag = tag_SetURLEncoderTag1;
  __eval = tag_SetURLEncoderTag1.doStartTag();

  // This tag only implements Tag, so a request to buffer its body cannot be honoured and is
  // rejected with JspTagException. Any other non-skip result just falls through, because the tag
  // has no body content here.
  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // doEndTag runs whether or not the body was evaluated.
  __eval = tag_SetURLEncoderTag1.doEndTag();

  // SKIP_PAGE from doEndTag tells the caller to stop rendering. Returning true carries that signal
  // up through every enclosing method.
  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_SetURLEncoderTag1);
    return true;
  }
  // On the normal path preDestroy runs before release, the reverse of construction, where inject
  // runs first. Returning false lets the caller keep rendering the rest of the page.
  tag_JspTag = tag_SetURLEncoderTag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_SetURLEncoderTag1);
  tag_SetURLEncoderTag1.release();
  return false;
}
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, RenderingContextTag tag_RenderingContextTag0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  ScriptTag tag_ScriptTag2 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_ScriptTag2 == null)
  {
    tag_ScriptTag2 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, tag_ScriptTag2);
  }
  tag_ScriptTag2.setPageContext(pageContext);
  tag_ScriptTag2.setParent(tag_RenderingContextTag0);
  tag_ScriptTag2.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
  tag_JspTag = tag_ScriptTag2;
  __eval = tag_ScriptTag2.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_ScriptTag2.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_ScriptTag2);
    return true;
  }
  tag_JspTag = tag_ScriptTag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_ScriptTag2);
  tag_ScriptTag2.release();
  return false;
}
/**
 * Renders the meta container and, inside it, the head tag (which in turn holds the raw meta text).
 * The chain runs meta container, then head, then raw text, and a SKIP_PAGE from any level stops
 * all three.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, DocumentTag tag_DocumentTag3)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  MetaContainerTag tag_MetaContainerTag4 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_MetaContainerTag4 == null)
  {
    tag_MetaContainerTag4 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag_MetaContainerTag4);
  }
  tag_MetaContainerTag4.setPageContext(pageContext);
  tag_MetaContainerTag4.setParent(tag_DocumentTag3);
  tag_JspTag = tag_MetaContainerTag4;
  __eval = tag_MetaContainerTag4.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      // The whitespace before and after the nested tag keeps the output indentation. It is written
      // only when the body is evaluated.
      __bw.write(_wl_block2Bytes, "\n  ");
      // A true result from the nested tag means the rest of the page is skipped. This method then
      // returns at once, without calling doEndTag or release on its own tag and without writing
      // the trailing whitespace.
      if (_jsp__tag5(request, response, pageContext, tag_JspTag, tag_MetaContainerTag4)) 
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
  }
  __eval = tag_MetaContainerTag4.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_MetaContainerTag4);
    return true;
  }
  tag_JspTag = tag_MetaContainerTag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_MetaContainerTag4);
  tag_MetaContainerTag4.release();
  return false;
}
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, MetaContainerTag tag_MetaContainerTag4)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  HeadTag tag_HeadTag5 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_HeadTag5 == null)
  {
    tag_HeadTag5 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag_HeadTag5);
  }
  tag_HeadTag5.setPageContext(pageContext);
  tag_HeadTag5.setParent(tag_MetaContainerTag4);
  // The page title is taken through this binding rather than a literal title.
  tag_HeadTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  tag_JspTag = tag_HeadTag5;
  __eval = tag_HeadTag5.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, tag_JspTag, tag_HeadTag5)) 
      {
        return true;
      }
      __bw.write(_wl_block4Bytes, " \n  ");
    }
  }
  __eval = tag_HeadTag5.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_HeadTag5);
    return true;
  }
  tag_JspTag = tag_HeadTag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_HeadTag5);
  tag_HeadTag5.release();
  return false;
}
/**
 * Renders the raw text tag that emits the Cache-Control meta element. Unlike its siblings it
 * supports a buffered body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, HeadTag tag_HeadTag5)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  RawTextTag tag_RawTextTag6 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_RawTextTag6 == null)
  {
    tag_RawTextTag6 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_RawTextTag6);
  }
  tag_RawTextTag6.setPageContext(pageContext);
  tag_RawTextTag6.setParent(tag_HeadTag5);
  tag_JspTag = tag_RawTextTag6;
  __eval = tag_RawTextTag6.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    try
    {
      // Only this tag may ask for a buffered body, because the body writes need a BodyContent
      // target. pushBody swaps the page writer for a buffer, so both out and __bw must be re-read
      // from it before any write. setBodyContent and doInitBody must run in this order, before the
      // first body pass.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.pushBody();
        __bw = (ByteWriter)out;
        tag_RawTextTag6.setBodyContent((BodyContent)out);
        tag_RawTextTag6.doInitBody();
      }
      // The static meta markup is written at least once. It is written again on every pass for
      // which doAfterBody returns EVAL_BODY_AGAIN. In buffered mode it lands in the tag's
      // BodyContent rather than the page.
      do
      {
        __bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (tag_RawTextTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Runs even when a body write or doAfterBody throws, so the page writer is always restored
      // for the caller. The pop must match the push above, and both depend on the same __eval
      // value.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        __bw = (ByteWriter)out;
      }
    }
  }
  // doEndTag runs after the writer is restored, so anything it writes goes to the enclosing
  // writer.
  __eval = tag_RawTextTag6.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_RawTextTag6);
    return true;
  }
  tag_JspTag = tag_RawTextTag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_RawTextTag6);
  tag_RawTextTag6.release();
  return false;
}
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, DocumentTag tag_DocumentTag3)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  StyleSheetTag tag_StyleSheetTag7 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_StyleSheetTag7 == null)
  {
    tag_StyleSheetTag7 = new StyleSheetTag();
    DependencyInjectionHelper.inject(pageContext, tag_StyleSheetTag7);
  }
  tag_StyleSheetTag7.setPageContext(pageContext);
  tag_StyleSheetTag7.setParent(tag_DocumentTag3);
  tag_JspTag = tag_StyleSheetTag7;
  __eval = tag_StyleSheetTag7.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_StyleSheetTag7.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_StyleSheetTag7);
    return true;
  }
  tag_JspTag = tag_StyleSheetTag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_StyleSheetTag7);
  tag_StyleSheetTag7.release();
  return false;
}
/**
 * Each of these four methods renders one form value under the same form tag. The name matches the
 * key in the binding: pageName, target, mode and emdUrl. The callers decide their order.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag10 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag10 == null)
  {
    tag_FormValueTag10 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag10);
  }
  tag_FormValueTag10.setPageContext(pageContext);
  tag_FormValueTag10.setParent(tag_FormTag9);
  // Name and binding use the same key; change both together to keep them paired.
  tag_FormValueTag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
  tag_FormValueTag10.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag10;
  __eval = tag_FormValueTag10.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag10.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag10);
    return true;
  }
  tag_JspTag = tag_FormValueTag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag10);
  tag_FormValueTag10.release();
  return false;
}
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag11 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag11 == null)
  {
    tag_FormValueTag11 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag11);
  }
  tag_FormValueTag11.setPageContext(pageContext);
  tag_FormValueTag11.setParent(tag_FormTag9);
  tag_FormValueTag11.setName((String)JspRuntimeUtils.convertType("target", String.class));
  tag_FormValueTag11.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag11;
  __eval = tag_FormValueTag11.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag11.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag11);
    return true;
  }
  tag_JspTag = tag_FormValueTag11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag11);
  tag_FormValueTag11.release();
  return false;
}
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag12 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag12 == null)
  {
    tag_FormValueTag12 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag12);
  }
  tag_FormValueTag12.setPageContext(pageContext);
  tag_FormValueTag12.setParent(tag_FormTag9);
  tag_FormValueTag12.setName((String)JspRuntimeUtils.convertType("mode", String.class));
  tag_FormValueTag12.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag12;
  __eval = tag_FormValueTag12.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag12.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag12);
    return true;
  }
  tag_JspTag = tag_FormValueTag12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag12);
  tag_FormValueTag12.release();
  return false;
}
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, FormTag tag_FormTag9)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  FormValueTag tag_FormValueTag13 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_FormValueTag13 == null)
  {
    tag_FormValueTag13 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag_FormValueTag13);
  }
  tag_FormValueTag13.setPageContext(pageContext);
  tag_FormValueTag13.setParent(tag_FormTag9);
  tag_FormValueTag13.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class));
  tag_FormValueTag13.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
  tag_JspTag = tag_FormValueTag13;
  __eval = tag_FormValueTag13.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_FormValueTag13.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_FormValueTag13);
    return true;
  }
  tag_JspTag = tag_FormValueTag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag13);
  tag_FormValueTag13.release();
  return false;
}
/**
 * Renders the global buttons tag and, as its body, an empty data scope tag.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, PageLayoutTag tag_PageLayoutTag14)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  GlobalButtonsTag tag_GlobalButtonsTag15 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_GlobalButtonsTag15 == null)
  {
    tag_GlobalButtonsTag15 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonsTag15);
  }
  tag_GlobalButtonsTag15.setPageContext(pageContext);
  tag_GlobalButtonsTag15.setParent(tag_PageLayoutTag14);
  tag_JspTag = tag_GlobalButtonsTag15;
  __eval = tag_GlobalButtonsTag15.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block2Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, tag_JspTag, tag_GlobalButtonsTag15)) 
      {
        return true;
      }
      __bw.write(_wl_block1Bytes, "\n");
    }
  }
  __eval = tag_GlobalButtonsTag15.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_GlobalButtonsTag15);
    return true;
  }
  tag_JspTag = tag_GlobalButtonsTag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonsTag15);
  tag_GlobalButtonsTag15.release();
  return false;
}
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, GlobalButtonsTag tag_GlobalButtonsTag15)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  DataScopeTag tag_DataScopeTag16 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_DataScopeTag16 == null)
  {
    tag_DataScopeTag16 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag_DataScopeTag16);
  }
  tag_DataScopeTag16.setPageContext(pageContext);
  tag_DataScopeTag16.setParent(tag_GlobalButtonsTag15);
  tag_JspTag = tag_DataScopeTag16;
  __eval = tag_DataScopeTag16.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  __eval = tag_DataScopeTag16.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_DataScopeTag16);
    return true;
  }
  tag_JspTag = tag_DataScopeTag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_DataScopeTag16);
  tag_DataScopeTag16.release();
  return false;
}
/**
 * Renders the button bar, then the contents tag inside it (which holds the button items). The
 * whitespace writes differ in indent from the two-space blocks used elsewhere.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, StackLayoutTag tag_StackLayoutTag23)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  GlobalButtonBarTag tag_GlobalButtonBarTag24 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_GlobalButtonBarTag24 == null)
  {
    tag_GlobalButtonBarTag24 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonBarTag24);
  }
  tag_GlobalButtonBarTag24.setPageContext(pageContext);
  tag_GlobalButtonBarTag24.setParent(tag_StackLayoutTag23);
  tag_JspTag = tag_GlobalButtonBarTag24;
  __eval = tag_GlobalButtonBarTag24.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, tag_JspTag, tag_GlobalButtonBarTag24)) 
      {
        return true;
      }
      __bw.write(_wl_block17Bytes, "\n         ");
    }
  }
  __eval = tag_GlobalButtonBarTag24.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_GlobalButtonBarTag24);
    return true;
  }
  tag_JspTag = tag_GlobalButtonBarTag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonBarTag24);
  tag_GlobalButtonBarTag24.release();
  return false;
}
/**
 * Renders the contents tag, whose child data comes from the binding below. The nested tag is
 * rendered once inside the body, between two indented whitespace writes.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag tag_JspTag, GlobalButtonBarTag tag_GlobalButtonBarTag24)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter __bw = (ByteWriter)out;
  ContentsTag tag_ContentsTag25 = null;
  int __eval = Tag.SKIP_BODY;

  if (tag_ContentsTag25 == null)
  {
    tag_ContentsTag25 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_ContentsTag25);
  }
  tag_ContentsTag25.setPageContext(pageContext);
  tag_ContentsTag25.setParent(tag_GlobalButtonBarTag24);
  // The children of the contents tag are supplied by this binding, not listed in the page.
  tag_ContentsTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  tag_JspTag = tag_ContentsTag25;
  __eval = tag_ContentsTag25.doStartTag();

  if (__eval != Tag.SKIP_BODY)
  {
    if (__eval == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, tag_JspTag, tag_ContentsTag25)) 
      {
        return true;
      }
      __bw.write(_wl_block15Bytes, "\n            ");
    }
  }
  __eval = tag_ContentsTag25.doEndTag();

  if (__eval == Tag.SKIP_PAGE)
  {
    tag_JspTag = null;
    _releaseTags(pageContext, tag_ContentsTag25);
    return true;
  }
  tag_JspTag = tag_ContentsTag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag25);
  tag_ContentsTag25.release();
  return false;
}

/**
 * Renders one global button with no body. Its text, destination, rendered and selected values come
 * from bindings named by these keys. Returns true only when the tag ends with SKIP_PAGE.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
GlobalButtonTag globalButtonTag = null;
int result = 0;
// The local starts as null, so every call builds and injects a new tag instance. No instance is
// shared between calls.
if (globalButtonTag == null) {
  globalButtonTag = new GlobalButtonTag();
  DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
// Set the page context and parent before any attribute setter or doStartTag, as the JSP tag
// lifecycle requires.
globalButtonTag.setPageContext(pageContext);
globalButtonTag.setParent(parent);
globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
currentTag = globalButtonTag;
result = globalButtonTag.doStartTag();
// A tag with no body may return any start result except EVAL_BODY_BUFFERED, because buffering
// needs a BodyTag to hold the buffer. Nothing is written between start and end, so
// EVAL_BODY_INCLUDE has the same effect as SKIP_BODY here.
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below. Returning
// true tells the caller to stop rendering.
if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, globalButtonTag);
  return true;
}
// On a normal exit currentTag steps back to the parent, and the tag goes through preDestroy and
// then release. It is not used after this.
currentTag = globalButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
globalButtonTag.release();
return false;
}

/**
 * Renders a bodiless spacer of height "1" inside the stack layout.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
currentTag = spacerTag;
result = spacerTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
 * Renders a tab bar with no attributes. Its only child is the contents tag in _jsp__tag29, and
 * that child runs only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
TabBarTag tabBarTag = null;
int result = 0;
if (tabBarTag == null) {
  tabBarTag = new TabBarTag();
  DependencyInjectionHelper.inject(pageContext, tabBarTag);
}
tabBarTag.setPageContext(pageContext);
tabBarTag.setParent(parent);
currentTag = tabBarTag;
result = tabBarTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The text before the child is indented one level deeper than the text after it. This keeps the
  // output indentation matching the tag nesting (e.g. 13 spaces inside, 11 after).
  bw.write(_wl_block20Bytes, "\n             ");
  // A true result means a nested tag asked to skip the rest of the page. Return at once, without
  // the closing whitespace or this tag's doEndTag, so the stop passes up through every enclosing
  // method.
  if (_jsp__tag29(request,response,pageContext,currentTag,tabBarTag)) {
    return true;
  }
  bw.write(_wl_block19Bytes, "\n           ");
}
if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, tabBarTag);
  return true;
}
currentTag = tabBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
tabBarTag.release();
return false;
}

/**
 * Renders the tab bar's contents from the GlobalTabs binding. The license check in _jsp__tag30 is
 * its only child.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contentsTag = null;
int result = 0;
if (contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
currentTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block21Bytes, "\n               ");
  if (_jsp__tag30(request,response,pageContext,currentTag,contentsTag)) {
    return true;
  }
  bw.write(_wl_block20Bytes, "\n             ");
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

/**
 * The link in _jsp__tag31 is written only when this check lets its body run. On SKIP_BODY, neither
 * the link nor its surrounding whitespace is written.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LicenseCheckTag licenseCheckTag = null;
int result = 0;
if (licenseCheckTag == null) {
  licenseCheckTag = new LicenseCheckTag();
  DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
}
licenseCheckTag.setPageContext(pageContext);
licenseCheckTag.setParent(parent);
currentTag = licenseCheckTag;
result = licenseCheckTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The same indentation is written before and after the link, because the license check adds no
  // nesting level to the output.
  bw.write(_wl_block21Bytes, "\n               ");
  if (_jsp__tag31(request,response,pageContext,currentTag,licenseCheckTag)) {
    return true;
  }
  bw.write(_wl_block21Bytes, "\n               ");
}
if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, licenseCheckTag);
  return true;
}
currentTag = licenseCheckTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
licenseCheckTag.release();
return false;
}

/**
 * Renders one bodiless link whose text, rendered, selected and destination values come from the
 * named binding keys.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag linkTag = null;
int result = 0;
if (linkTag == null) {
  linkTag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, linkTag);
}
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
currentTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

/**
 * Renders the page header. Its only child is the global header in _jsp__tag33.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
PageHeaderTag pageHeaderTag = null;
int result = 0;
if (pageHeaderTag == null) {
  pageHeaderTag = new PageHeaderTag();
  DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
}
pageHeaderTag.setPageContext(pageContext);
pageHeaderTag.setParent(parent);
currentTag = pageHeaderTag;
result = pageHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block2Bytes, "\n  ");
  if (_jsp__tag33(request,response,pageContext,currentTag,pageHeaderTag)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, pageHeaderTag);
  return true;
}
currentTag = pageHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
pageHeaderTag.release();
return false;
}

/**
 * Renders the global header, with rendering bound to the tabsEnabled key. Its contents come from
 * _jsp__tag34.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
GlobalHeaderTag globalHeaderTag = null;
int result = 0;
if (globalHeaderTag == null) {
  globalHeaderTag = new GlobalHeaderTag();
  DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
}
globalHeaderTag.setPageContext(pageContext);
globalHeaderTag.setParent(parent);
globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
currentTag = globalHeaderTag;
result = globalHeaderTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block5Bytes, "\n    ");
  if (_jsp__tag34(request,response,pageContext,currentTag,globalHeaderTag)) {
    return true;
  }
  bw.write(_wl_block2Bytes, "\n  ");
}
if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, globalHeaderTag);
  return true;
}
currentTag = globalHeaderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
globalHeaderTag.release();
return false;
}

/**
 * Renders the header contents from the GlobalHeader binding, with one link template in
 * _jsp__tag35.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentsTag contentsTag = null;
int result = 0;
if (contentsTag == null) {
  contentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag);
}
contentsTag.setPageContext(pageContext);
contentsTag.setParent(parent);
contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
currentTag = contentsTag;
result = contentsTag.doStartTag();
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block10Bytes, "\n      ");
  if (_jsp__tag35(request,response,pageContext,currentTag,contentsTag)) {
    return true;
  }
  bw.write(_wl_block5Bytes, "\n    ");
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

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag linkTag = null;
int result = 0;
if (linkTag == null) {
  linkTag = new LinkTag();
  DependencyInjectionHelper.inject(pageContext, linkTag);
}
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);
linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
// The short description reads the same "text" key as the label, so both always show the same
// value.
linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
currentTag = linkTag;
result = linkTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, linkTag);
  return true;
}
currentTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
linkTag.release();
return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block2Bytes, "\n  ");
  if (_jsp__tag37(request,response,pageContext,currentTag,copyrightTag)) {
    return true;
  }
  bw.write(_wl_block1Bytes, "\n");
}
if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, copyrightTag);
  return true;
}
currentTag = copyrightTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
copyrightTag.release();
return false;
}

/**
 * Renders a data scope with two children in fixed order: the bundle from _jsp__tag38, then
 * _jsp__tag39, with a blank line between them. If either child returns true, the scope's doEndTag
 * is skipped.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
if (result != BodyTag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block5Bytes, "\n    ");
  if (_jsp__tag38(request,response,pageContext,currentTag,dataScopeTag)) {
    return true;
  }
  bw.write(_wl_block25Bytes, "\n\n    ");
  if (_jsp__tag39(request,response,pageContext,currentTag,dataScopeTag)) {
    return true;
  }
  // The leading space in this block belongs to the page text and is written as-is.
  bw.write(_wl_block4Bytes, " \n  ");
}
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, dataScopeTag);
  return true;
}
currentTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
return false;
}

/**
 * Renders a bodiless bundle tag that names the bundle "sdkUIMsg" and points it at the given
 * message class. Both values are literal strings.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
currentTag = bundleTag;
result = bundleTag.doStartTag();
if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext, bundleTag);
  return true;
}
currentTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
}

  private boolean _jsp__tag39( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag39 = null;
    int result39 = 0;
    if (stackLayoutTag39 == null) {
      stackLayoutTag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag39);
    }
    // The page context and parent must be set before doStartTag, because the tag reads its context
    // and enclosing tag from them while it starts.
    stackLayoutTag39.setPageContext(pageContext);
    stackLayoutTag39.setParent(parent);
    _activeTag = stackLayoutTag39;
    result39 = stackLayoutTag39.doStartTag();
    if (result39!=Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no buffered body can be supplied to it; a
      // buffered-body result is rejected, not ignored.
      if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each whitespace write passes the same text as bytes and as a string, and the two must
      // match.
      bw.write( _wl_block5Bytes, "\n    ");
      // A true result means the page is being skipped; returning here leaves the rest of this
      // body, and this tag's doEndTag, unrun.
      if (_jsp__tag40( request, response, pageContext, _activeTag, stackLayoutTag39))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
      if (_jsp__tag41( request, response, pageContext, _activeTag, stackLayoutTag39))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release path used
    // on a normal end.
    if (stackLayoutTag39.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,stackLayoutTag39);
      return true;
    }
    _activeTag = stackLayoutTag39.getParent();
    // preDestroy runs before release, while the tag still has its state.
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag39);
      stackLayoutTag39.release();
    return false;
  }

  /**
   * Runs a spacer with width "10" and no body content. Returns true only if its end tag asks to
   * skip the page.
   */
  private boolean _jsp__tag40( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag40 = null;
    int result40 = 0;
    if (spacerTag40 == null) {
      spacerTag40 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag40);
    }
    spacerTag40.setPageContext(pageContext);
    spacerTag40.setParent(parent);
    // Attributes are set after the parent and context but before doStartTag, so the tag sees them
    // when it starts.
    spacerTag40.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag40;
    result40 = spacerTag40.doStartTag();
    if (result40!=Tag.SKIP_BODY) {
      if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag40.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,spacerTag40);
      return true;
    }
    _activeTag = spacerTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag40);
      spacerTag40.release();
    return false;
  }

  /**
   * Runs a switcher whose child name comes from the request-scoped binding; its children are a
   * case named "false" and a default. Returns true if any child or the switcher itself skips the
   * page.
   */
  private boolean _jsp__tag41( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag41 = null;
    int result41 = 0;
    if (switcherTag41 == null) {
      switcherTag41 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag41);
    }
    switcherTag41.setPageContext(pageContext);
    switcherTag41.setParent(parent);
    switcherTag41.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag41;
    result41 = switcherTag41.doStartTag();
    if (result41!=Tag.SKIP_BODY) {
      if (result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The case is run before the default, and this order must be kept.
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag42( request, response, pageContext, _activeTag, switcherTag41))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag44( request, response, pageContext, _activeTag, switcherTag41))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
    }
    if (switcherTag41.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,switcherTag41);
      return true;
    }
    _activeTag = switcherTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag41);
      switcherTag41.release();
    return false;
  }

  private boolean _jsp__tag42( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag42 = null;
    int result42 = 0;
    if (caseTag42 == null) {
      caseTag42 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag42);
    }
    caseTag42.setPageContext(pageContext);
    caseTag42.setParent(parent);
    // The name is the literal string "false", converted as a String, not a boolean.
    caseTag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag42;
    result42 = caseTag42.doStartTag();
    if (result42!=Tag.SKIP_BODY) {
      if (result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag43( request, response, pageContext, _activeTag, caseTag42))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if (caseTag42.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,caseTag42);
      return true;
    }
    _activeTag = caseTag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
      caseTag42.release();
    return false;
  }

  /**
   * Runs a formatted text with a literal, empty text value and no body content.
   */
  private boolean _jsp__tag43( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag43 = null;
    int result43 = 0;
    if (formattedTextTag43 == null) {
      formattedTextTag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag43);
    }
    formattedTextTag43.setPageContext(pageContext);
    formattedTextTag43.setParent(parent);
    formattedTextTag43.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag43;
    result43 = formattedTextTag43.doStartTag();
    if (result43!=Tag.SKIP_BODY) {
      if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag43.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,formattedTextTag43);
      return true;
    }
    _activeTag = formattedTextTag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
      formattedTextTag43.release();
    return false;
  }

  private boolean _jsp__tag44( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag44 = null;
    int result44 = 0;
    if (defaultTag44 == null) {
      defaultTag44 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag44);
    }
    defaultTag44.setPageContext(pageContext);
    defaultTag44.setParent(parent);
    _activeTag = defaultTag44;
    result44 = defaultTag44.doStartTag();
    if (result44!=Tag.SKIP_BODY) {
      if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The extra-indent text sits before the child and the shallower indent after it, matching
      // the nesting depth.
      bw.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag45( request, response, pageContext, _activeTag, defaultTag44))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if (defaultTag44.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,defaultTag44);
      return true;
    }
    _activeTag = defaultTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag44);
      defaultTag44.release();
    return false;
  }

  /**
   * Runs a formatted text whose value comes from a request-scoped binding, not a literal.
   */
  private boolean _jsp__tag45( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag45 = null;
    int result45 = 0;
    if (formattedTextTag45 == null) {
      formattedTextTag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, formattedTextTag45);
    }
    formattedTextTag45.setPageContext(pageContext);
    formattedTextTag45.setParent(parent);
    formattedTextTag45.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag45;
    result45 = formattedTextTag45.doStartTag();
    if (result45!=Tag.SKIP_BODY) {
      if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag45.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,formattedTextTag45);
      return true;
    }
    _activeTag = formattedTextTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag45);
      formattedTextTag45.release();
    return false;
  }

  /**
   * Runs the switcher for the pack-info flag; its three children are run in order, each returning
   * true to stop the page. Returns true if any of them, or the switcher's own end tag, skips the
   * page.
   */
  private boolean _jsp__tag48( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag48 = null;
    int result48 = 0;
    if (switcherTag48 == null) {
      switcherTag48 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag48);
    }
    switcherTag48.setPageContext(pageContext);
    switcherTag48.setParent(parent);
    // The binding path is passed through unchanged as a string; the switcher resolves it itself.
    switcherTag48.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag48;
    result48 = switcherTag48.doStartTag();
    if (result48!=Tag.SKIP_BODY) {
      if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag49( request, response, pageContext, _activeTag, switcherTag48))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag54( request, response, pageContext, _activeTag, switcherTag48))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
      if (_jsp__tag61( request, response, pageContext, _activeTag, switcherTag48))
        return true;
      bw.write( _wl_block5Bytes, "\n    ");
    }
    if (switcherTag48.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,switcherTag48);
      return true;
    }
    _activeTag = switcherTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag48);
      switcherTag48.release();
    return false;
  }

  /**
   * Runs the case named "false" under the pack-info switcher, holding one row layout.
   */
  private boolean _jsp__tag49( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag49 = null;
    int result49 = 0;
    if (caseTag49 == null) {
      caseTag49 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag49);
    }
    caseTag49.setPageContext(pageContext);
    caseTag49.setParent(parent);
    caseTag49.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag49;
    result49 = caseTag49.doStartTag();
    if (result49!=Tag.SKIP_BODY) {
      if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block11Bytes, "\n        ");
      if (_jsp__tag50( request, response, pageContext, _activeTag, caseTag49))
        return true;
      bw.write( _wl_block10Bytes, "\n      ");
    }
    if (caseTag49.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,caseTag49);
      return true;
    }
    _activeTag = caseTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
      caseTag49.release();
    return false;
  }

  /**
   * Runs a left-aligned row layout holding styled text, a 10-wide spacer and an image, in that
   * order.
   */
  private boolean _jsp__tag50( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag50 = null;
    int result50 = 0;
    if (rowLayoutTag50 == null) {
      rowLayoutTag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag50);
    }
    rowLayoutTag50.setPageContext(pageContext);
    rowLayoutTag50.setParent(parent);
    rowLayoutTag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag50;
    result50 = rowLayoutTag50.doStartTag();
    if (result50!=Tag.SKIP_BODY) {
      if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are separated by the deepest indent and closed by one level less.
      bw.write( _wl_block14Bytes, "\n          ");
      if (_jsp__tag51( request, response, pageContext, _activeTag, rowLayoutTag50))
        return true;
      bw.write( _wl_block14Bytes, "\n          ");
      if (_jsp__tag52( request, response, pageContext, _activeTag, rowLayoutTag50))
        return true;
      bw.write( _wl_block14Bytes, "\n          ");
      if (_jsp__tag53( request, response, pageContext, _activeTag, rowLayoutTag50))
        return true;
      bw.write( _wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag50.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,rowLayoutTag50);
      return true;
    }
    _activeTag = rowLayoutTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag50);
      rowLayoutTag50.release();
    return false;
  }

  /**
   * Runs a styled text whose text and destination both come from bindings on the current data
   * scope.
   */
  private boolean _jsp__tag51( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag51 = null;
    int result51 = 0;
    if (styledTextTag51 == null) {
      styledTextTag51 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag51);
    }
    styledTextTag51.setPageContext(pageContext);
    styledTextTag51.setParent(parent);
    styledTextTag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag51;
    result51 = styledTextTag51.doStartTag();
    if (result51!=Tag.SKIP_BODY) {
      if (result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag51.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,styledTextTag51);
      return true;
    }
    _activeTag = styledTextTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag51);
      styledTextTag51.release();
    return false;
  }

  /**
   * Runs a spacer with width "10" between the styled text and the image.
   */
  private boolean _jsp__tag52( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag52 = null;
    int result52 = 0;
    if (spacerTag52 == null) {
      spacerTag52 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag52);
    }
    spacerTag52.setPageContext(pageContext);
    spacerTag52.setParent(parent);
    spacerTag52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag52;
    result52 = spacerTag52.doStartTag();
    if (result52!=Tag.SKIP_BODY) {
      if (result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag52.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,spacerTag52);
      return true;
    }
    _activeTag = spacerTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag52);
      spacerTag52.release();
    return false;
  }

  /**
   * Runs a 15 by 15 centered image link whose click calls submitFooter('true') and whose
   * destination is "#".
   */
  private boolean _jsp__tag53( ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent
      )
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag53 = null;
    int result53 = 0;
    if (imageTag53 == null) {
      imageTag53 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag53);
    }
    imageTag53.setPageContext(pageContext);
    imageTag53.setParent(parent);
    // All attributes are given as strings; height and width "15" are not parsed here.
    imageTag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of "false" and a rendered binding are set, in this order, and
    // the tag receives both.
    imageTag53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // The image has no body, so after start only its end result decides whether the page goes on.
    _activeTag = imageTag53;
    result53 = imageTag53.doStartTag();
    if (result53!=Tag.SKIP_BODY) {
      if (result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does"+
        " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag53.doEndTag()==Tag.SKIP_PAGE)
    { _activeTag = null;
       _releaseTags(pageContext,imageTag53);
      return true;
    }
    _activeTag = imageTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag53);
      imageTag53.release();
    return false;
  }



    /**
     * Runs the case named "true" under a switcher. Its body writes an 8-space indented block, then
     * the left-aligned row from _jsp__tag55, then a 6-space block that closes back to the
     * switcher's depth. Returns true if page evaluation must stop.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP Tag contract requires.
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            // SKIP_BODY means the body, including its surrounding whitespace, is left out
            // entirely. Any other result evaluates the body inline.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body is only legal for BodyTag implementations. This tag is handled
                // as a plain Tag, so that result is treated as an error rather than silently
                // evaluated.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // A true result from a child means SKIP_PAGE was seen below. Returning here skips
                // the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n      ");
            }
            // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release path, and
            // true goes up so every enclosing method stops too.
            if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } else {
                _activeTag = caseTag.getParent();
                {
                    // preDestroy runs before release, matching the inject call made right after
                    // construction.
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                }
            }
            // false tells the caller to carry on with its next whitespace block and sibling tags.
            return false;
        }
    }

    /**
     * Builds one left-aligned row whose children appear in this order: bound text, a 10-wide
     * spacer, a 15x15 image, a 5-wide spacer, and prompt-styled message text. Reordering the calls
     * below reorders the row. A 10-space block goes before each child, and the last write closes
     * the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing block starts with 12 spaces of trailing text before the newline and
                // the 10-space indent, so it differs from the other separators.
                bw.write(_wl_block26Bytes, "            \n          ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                _activeTag = rowLayoutTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Text whose content, link destination and visibility all come from bindings rather than fixed
     * values. This attribute set is identical to the one in _jsp__tag63.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Text tags write only this whitespace block as their body. There is no nested
                // tag.
                bw.write(_wl_block14Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                _activeTag = styledTextTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                }
            }
            return false;
        }
    }

    /**
     * First spacer in the row, 10 wide, between the text and the image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            // This tag has no body content, so a result other than SKIP_BODY only gets the
            // buffered-body check and nothing is written.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                _activeTag = spacerTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                }
            }
            return false;
        }
    }

    /**
     * A 15x15 centered image in the middle of the row. Its short description and its rendered flag
     * come from bindings on the same request-scoped source as the row's message text. The fixed
     * rendered value is "false".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        {
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            // The click handler is passed as a literal script call with the string 'false' as its
            // argument.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else {
                _activeTag = imageTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Second spacer, 5 wide, between the image and the message text. Only the width differs from
     * _jsp__tag57.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                _activeTag = spacerTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                    spacerTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Message text read from a binding and shown with the "OraPromptText" style class. It has no
     * destination or rendered binding, unlike the text at the start of the row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                _activeTag = styledTextTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Default branch of the same kind of switcher that holds the "true" case. It wraps a
     * single-child row. Its whitespace matches the case branch, with 8 spaces before the row and 6
     * after.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        {
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else {
                _activeTag = defaultTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                    defaultTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Left-aligned row holding only the bound text from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // The closing block is 8 spaces, one level shallower than the 10-space block
                // written before the child, so the markup returns to the parent's depth.
                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
                _activeTag = rowLayoutTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Same bound text as _jsp__tag56. It is kept separate because its parent row sits under the
     * default branch, not the "true" case.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
            }
            if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                _activeTag = styledTextTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                    styledTextTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Adds a form value named "packevent" inside a data scope. Its value is bound to the same
     * request-scoped source used by the image and message text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        {
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            // The name is a fixed literal. Code that reads this value back has to use the same
            // name.
            formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
            formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            _activeTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            } else {
                _activeTag = formValueTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                    formValueTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Location tag for the page layout. It wraps the include from _jsp__tag67 between a 2-space
     * block and a bare newline.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        {
            if (locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            _activeTag = locationTag;
            result = locationTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            } else {
                _activeTag = locationTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                    locationTag.release();
                }
            }
            return false;
        }
    }

    /**
     * Includes "/database/globalInclude.jsp" as a node at the location. The include runs during
     * this tag's start and end calls, so a SKIP_PAGE from it stops this page as well.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        {
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            _activeTag = includeTag;
            result = includeTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            } else {
                _activeTag = includeTag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                    includeTag.release();
                }
            }
            return false;
        }
    }
   
  /**
   * Renders an info MessageBoxTag under the page layout. It has no body, so the only outcomes are
   * normal completion (false) or SKIP_PAGE from doEndTag (true).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int result = Tag.SKIP_BODY;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

   
        // The page context and parent must be set before any attribute setter or doStartTag, so
        // the handler can reach its page and enclosing tag while it starts.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Attribute values are fixed strings passed through convertType with a String target.
        // Changing one changes what the tag reads, not the call order.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
    
        currentTag = messageBoxTag;
      // Any result other than SKIP_BODY is treated as "include body once". doAfterBody is never
      // called, so no handler here can repeat its body.
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // Only BodyTag handlers may buffer their body. This one does not implement it, so a
        // buffered request is refused rather than silently written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    // On SKIP_PAGE the handler goes to _releaseTags and the method returns before the
    // preDestroy/release pair below. Exactly one of the two cleanup paths runs per handler.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else currentTag = messageBoxTag.getParent();
    
   // preDestroy comes before release, so the injected handler is torn down while its state is
   // still intact.
   DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Same shape as _jsp__tag68, but the message box is of the error type and reads the
   * "errors@servletRequest" binding instead of "info@servletRequest".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int result = Tag.SKIP_BODY;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

   
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
    
        currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else currentTag = messageBoxTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Emits a SpacerTag with height "10", passed as a string and not as a number.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

   
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
    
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
    else currentTag = spacerTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Renders the TrainTag with selected index "3" and, inside its body, the ContentsTag from
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag trainTag = null;

    int result = Tag.SKIP_BODY;
      if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
      }

   
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndex((String) JspRuntimeUtils.convertType( "3", String.class));
    
        currentTag = trainTag;
      result = trainTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          // Whitespace from the page between the train's start tag and its child. Each write
          // passes a byte block together with a string of the same text.
          bw.write(_wl_block14Bytes, "\n          ");
      
        // If the child asked for SKIP_PAGE, return at once. This train's doEndTag and release are
        // then not run here.
        if (_jsp__tag72(request, response, pageContext, currentTag, trainTag)) return true;
         
          bw.write(_wl_block11Bytes, "\n        ");
      }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    else currentTag = trainTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * ContentsTag whose children come from the "trainLinks@defaultBean@servletRequest" binding. Its
   * body holds a single LinkTag template from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

   
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is passed as a plain string. Its parts are read only by the tag, not by this
        // class.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", String.class));
    
        currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block15Bytes, "\n            ");
      
        if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) return true;
         
          bw.write(_wl_block14Bytes, "\n          ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else currentTag = contentsTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Childless LinkTag whose text binding is ".", the literal value from the page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;

    int result = Tag.SKIP_BODY;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }

   
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType( ".", String.class));
    
        currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else currentTag = linkTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Outer SwitcherTag under a HeaderTag, choosing by "installPkgs@defaultBean@servletRequest". Its
   * only case is the one rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

   
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "installPkgs@defaultBean@servletRequest", String.class));
    
        currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block2Bytes, "\n  ");
      
        // A true result means SKIP_PAGE somewhere below. The trailing whitespace and this
        // switcher's end tag are then skipped.
        if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) return true;
         
          bw.write(_wl_block103Bytes, "      \t \n");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else currentTag = switcherTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Case "1" of the outer switcher. Its body holds two child subtrees, _jsp__tag79 and then
   * _jsp__tag127, with page text between them.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

   
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType( "1", String.class));
    
        currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          // Two text blocks are written back to back. They keep the page's whitespace runs as they
          // appear, and their order must stay in step with the page.
          bw.write(_wl_block34Bytes, "  \n\n    ");
      
          bw.write(_wl_block35Bytes, "\n\n           ");
      
        if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) return true;
         
          bw.write(_wl_block68Bytes, " \n          \n         ");
      
          bw.write(_wl_block69Bytes, "  \n\n");
      
        // Reached only if _jsp__tag79 returned false. A SKIP_PAGE in the first subtree prevents
        // the second from starting.
        if (_jsp__tag127(request, response, pageContext, currentTag, caseTag)) return true;
         
          bw.write(_wl_block102Bytes, "\n\n  ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else currentTag = caseTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Inner SwitcherTag inside case "1", choosing by "installDBMUser@defaultBean@servletRequest".
   * Its cases are rendered by _jsp__tag80 and _jsp__tag103, in that order.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

   
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "installDBMUser@defaultBean@servletRequest", String.class));
    
        currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block36Bytes, "\n          \t ");
      
        if (_jsp__tag80(request, response, pageContext, currentTag, switcherTag)) return true;
         
          bw.write(_wl_block61Bytes, "\n            \n            ");
      
        if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) return true;
         
          bw.write(_wl_block14Bytes, "\n          ");
      }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else currentTag = switcherTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * Case "1" of the inner switcher. It shares the name "1" with the outer case, but its parent is
   * a different switcher instance.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

   
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType( "1", String.class));
    
        currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block37Bytes, "    \n          \t ");
      
        if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) return true;
         
          bw.write(_wl_block60Bytes, "                             \n            ");
      }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else currentTag = caseTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * StackLayoutTag with no attributes. Its body renders the row from _jsp__tag82 and then the
   * subtree from _jsp__tag84.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;

    int result = Tag.SKIP_BODY;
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
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block38Bytes, "\n          \t  ");
      
        if (_jsp__tag82(request, response, pageContext, currentTag, stackLayoutTag)) return true;
         
          bw.write(_wl_block40Bytes, "\n              \n   \t          ");
      
        if (_jsp__tag84(request, response, pageContext, currentTag, stackLayoutTag)) return true;
         
          bw.write(_wl_block59Bytes, "         \n          ");
      }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else currentTag = stackLayoutTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
  
    
    return false;
  }
  
  
  
  /**
   * RowLayoutTag with no attributes inside the stack layout. Its single child is rendered by
   * _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

   
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    
        currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

        
          bw.write(_wl_block21Bytes, "\n               ");
      
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) return true;
         
          bw.write(_wl_block39Bytes, "   \n              ");
      }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else currentTag = rowLayoutTag.getParent();
    
   DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  
    
    return false;
  }

  /**
   * Shows the instruction text in the OraInstructionText style. The tag has no body content.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag83 = null;
    int _jsp__result83 = 0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance; none is reused between calls.
    if (_jsp__tag83 == null) {
      _jsp__tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // since the tag lifecycle requires that order.
    _jsp__tag83.setPageContext(pageContext);
    _jsp__tag83.setParent(parent);
          _jsp__tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // The text comes from a binding string, passed as a literal.
          _jsp__tag83.setTextBinding((String)JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class));

    _activeTag = _jsp__tag83;
    _jsp__result83 = _jsp__tag83.doStartTag();

    // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
    // content, so nothing is written for it.
    if (_jsp__result83 != Tag.SKIP_BODY) {
      // Only a tag implementing BodyTag may ask for a buffered body. A buffered-body request from
      // this tag is raised as an error, not ignored.
      if (_jsp__result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE ends the whole page. _releaseTags takes over cleanup here, and true makes every
    // caller return without writing more.
    if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag83);
      return true;
    }
    _activeTag = _jsp__tag83.getParent();
    // On the normal path, preDestroy runs before release. Keep that order when changing the
    // cleanup.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
    _jsp__tag83.release();
    return false;
  }

  /**
   * A table layout with cell spacing "5" that wraps one contents tag. The whitespace around the
   * child is written only when doStartTag lets the body run.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag _jsp__tag84 = null;
    int _jsp__result84 = 0;

    if (_jsp__tag84 == null) {
      _jsp__tag84 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
    }
    
    _jsp__tag84.setPageContext(pageContext);
    _jsp__tag84.setParent(parent);
          // The spacing is handed over as the string "5", not as a number.
          _jsp__tag84.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = _jsp__tag84;
    _jsp__result84 = _jsp__tag84.doStartTag();

    if (_jsp__result84 != Tag.SKIP_BODY) {
      if (_jsp__result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Text before the child is written first. If the child returns true, the trailing text and
      // this tag's doEndTag are both skipped.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag84)) {
        return true;
      }
            bw.write(_wl_block58Bytes, "   \n         ");
    }

    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag84);
      return true;
    }
    _activeTag = _jsp__tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
    _jsp__tag84.release();
    return false;
  }

  /**
   * A contents tag holding two rows in order: _jsp__tag86, then _jsp__tag94. Swapping the calls
   * swaps the rows in the output.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag85 = null;
    int _jsp__result85 = 0;

    if (_jsp__tag85 == null) {
      _jsp__tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
    }
    
    _jsp__tag85.setPageContext(pageContext);
    _jsp__tag85.setParent(parent);

    _activeTag = _jsp__tag85;
    _jsp__result85 = _jsp__tag85.doStartTag();

    if (_jsp__result85 != Tag.SKIP_BODY) {
      if (_jsp__result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "      \t \n              ");
      // Each child gets this tag as both the active tag and its parent, so output nesting follows
      // this call order.
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag85)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "          \t \n              ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag85)) {
        return true;
      }
            bw.write(_wl_block57Bytes, " \n            ");
    }

    if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag85);
      return true;
    }
    _activeTag = _jsp__tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
    _jsp__tag85.release();
    return false;
  }

  /**
   * A row holding one contents tag, which carries the user-name prompt cell and its value cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag86 = null;
    int _jsp__result86 = 0;

    if (_jsp__tag86 == null) {
      _jsp__tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(parent);

    _activeTag = _jsp__tag86;
    _jsp__result86 = _jsp__tag86.doStartTag();

    if (_jsp__result86 != Tag.SKIP_BODY) {
      if (_jsp__result86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block42Bytes, " \n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag86);
      return true;
    }
    _activeTag = _jsp__tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
    _jsp__tag86.release();
    return false;
  }

  /**
   * Two cells in order: the right-aligned prompt cell, then the left-aligned value cell. Swapping
   * the calls swaps the columns.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag87 = null;
    int _jsp__result87 = 0;

    if (_jsp__tag87 == null) {
      _jsp__tag87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
    }
    
    _jsp__tag87.setPageContext(pageContext);
    _jsp__tag87.setParent(parent);

    _activeTag = _jsp__tag87;
    _jsp__result87 = _jsp__tag87.doStartTag();

    if (_jsp__result87 != Tag.SKIP_BODY) {
      if (_jsp__result87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      // This call runs only if the first cell did not stop the page.
      if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag87)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                ");
    }

    if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag87);
      return true;
    }
    _activeTag = _jsp__tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
    _jsp__tag87.release();
    return false;
  }

  /**
   * The prompt cell: wrapping is turned off and content is aligned right.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag88 = null;
    int _jsp__result88 = 0;

    if (_jsp__tag88 == null) {
      _jsp__tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
    }
    
    _jsp__tag88.setPageContext(pageContext);
    _jsp__tag88.setParent(parent);
          _jsp__tag88.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
          // Right alignment here and left alignment in _jsp__tag91 place the prompt and the value
          // against the shared column edge.
          _jsp__tag88.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = _jsp__tag88;
    _jsp__result88 = _jsp__tag88.doStartTag();

    if (_jsp__result88 != Tag.SKIP_BODY) {
      if (_jsp__result88 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
    }

    if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag88);
      return true;
    }
    _activeTag = _jsp__tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
    _jsp__tag88.release();
    return false;
  }

  /**
   * The contents wrapper for the prompt. The padding text on either side of the prompt is written
   * only while the body is evaluated.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag89 = null;
    int _jsp__result89 = 0;

    if (_jsp__tag89 == null) {
      _jsp__tag89 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);

    _activeTag = _jsp__tag89;
    _jsp__result89 = _jsp__tag89.doStartTag();

    if (_jsp__result89 != Tag.SKIP_BODY) {
      if (_jsp__result89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "                           \n                      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "                                             \n                    ");
    }

    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    }
    _activeTag = _jsp__tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
    _jsp__tag89.release();
    return false;
  }

  /**
   * A prompt whose label comes from the USER_NAME binding. It has no body content.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag _jsp__tag90 = null;
    int _jsp__result90 = 0;

    if (_jsp__tag90 == null) {
      _jsp__tag90 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
    }
    
    _jsp__tag90.setPageContext(pageContext);
    _jsp__tag90.setParent(parent);
          // The binding is a literal string; the tag resolves it into the shown label.
          _jsp__tag90.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class));

    _activeTag = _jsp__tag90;
    _jsp__result90 = _jsp__tag90.doStartTag();

    if (_jsp__result90 != Tag.SKIP_BODY) {
      if (_jsp__result90 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag90);
      return true;
    }
    _activeTag = _jsp__tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
    _jsp__tag90.release();
    return false;
  }

  /**
   * The value cell: wrapping is turned off and content is aligned left.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _jsp__tag91 = null;
    int _jsp__result91 = 0;

    if (_jsp__tag91 == null) {
      _jsp__tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(parent);
          _jsp__tag91.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
          _jsp__tag91.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp__tag91;
    _jsp__result91 = _jsp__tag91.doStartTag();

    if (_jsp__result91 != Tag.SKIP_BODY) {
      if (_jsp__result91 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag91)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "                 \n                  ");
    }

    if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag91);
      return true;
    }
    _activeTag = _jsp__tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
    _jsp__tag91.release();
    return false;
  }

  /**
   * The contents wrapper for the value text. Its padding text is written only if the body runs,
   * and the text after the child only if the child did not stop the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag92 = null;
    int _jsp__result92 = 0;

    if (_jsp__tag92 == null) {
      _jsp__tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    
    _jsp__tag92.setPageContext(pageContext);
    _jsp__tag92.setParent(parent);

    _activeTag = _jsp__tag92;
    _jsp__result92 = _jsp__tag92.doStartTag();

    if (_jsp__result92 != Tag.SKIP_BODY) {
      if (_jsp__result92 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block47Bytes, "       \n                      ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "                     \n                    ");
    }

    if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag92);
      return true;
    }
    _activeTag = _jsp__tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
    _jsp__tag92.release();
    return false;
  }

  /**
   * Shows the fixed text "DBSNMP" in the OraDataText style. Unlike the prompt, it is set through
   * setText as a literal, not a binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag93 = null;
    int _jsp__result93 = 0;

    if (_jsp__tag93 == null) {
      _jsp__tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    
    _jsp__tag93.setPageContext(pageContext);
    _jsp__tag93.setParent(parent);
          _jsp__tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
          _jsp__tag93.setText((String)JspRuntimeUtils.convertType("DBSNMP", String.class));

    _activeTag = _jsp__tag93;
    _jsp__result93 = _jsp__tag93.doStartTag();

    if (_jsp__result93 != Tag.SKIP_BODY) {
      if (_jsp__result93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag93);
      return true;
    }
    _activeTag = _jsp__tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
    _jsp__tag93.release();
    return false;
  }

  /**
   * The second row of _jsp__tag85. It has the same shape as _jsp__tag86 and wraps one contents
   * tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag94 = null;
    int _jsp__result94 = 0;

    if (_jsp__tag94 == null) {
      _jsp__tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    
    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(parent);

    _activeTag = _jsp__tag94;
    _jsp__result94 = _jsp__tag94.doStartTag();

    if (_jsp__result94 != Tag.SKIP_BODY) {
      if (_jsp__result94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag94);
      return true;
    }
    _activeTag = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

  /**
   * A contents tag with two children called in order: _jsp__tag96, then _jsp__tag99. This matches
   * the layout of _jsp__tag87.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _jsp__tag95 = null;
    int _jsp__result95 = 0;

    if (_jsp__tag95 == null) {
      _jsp__tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    
    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(parent);

    _activeTag = _jsp__tag95;
    _jsp__result95 = _jsp__tag95.doStartTag();

    if (_jsp__result95 != Tag.SKIP_BODY) {
      if (_jsp__result95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                  ");
      // This call runs only if _jsp__tag96 did not stop the page.
      if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag95)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                ");
    }

    if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag95);
      return true;
    }
    _activeTag = _jsp__tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
    _jsp__tag95.release();
    return false;
  }

	/**
	 * Right-aligned cell with wrapping turned off, holding a ContentsTag (_jsp__tag97). Returns
	 * true only when rendering of the page must stop.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs on the new instance before any setter. preDestroy undoes it only on
            // the normal exit path below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attribute setters and before doStartTag,
        // as the JSP tag life cycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literals. The cast means each setter takes a String, even for
        // values such as "true" or "right".
        tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        // Set before doStartTag so that child tags receive this tag as their activeTag.
        _activeTag = tag;
        result = tag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result means the body is evaluated once, with no
        // iteration.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag interface, which this tag lacks. The request fails
            // here rather than writing the body into the wrong stream.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            // True from a child means SKIP_PAGE was reached further down. Return at once: no
            // trailing text is written and this tag's doEndTag is never called.
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and
        // true tells every enclosing method to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // Normal exit path. Each call creates a new instance, so after release the tag is dropped,
        // not reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Contents of the right-aligned cell. Its only child is the password prompt (_jsp__tag98).
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated, never
            // after SKIP_BODY.
            bw.write(_wl_block52Bytes, "   \n                      ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, " \n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Prompt label for the password field. It has no child tags, so an evaluated body writes
	 * nothing between start and end.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through unchanged. The tag itself resolves it.
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Cell with wrapping off and default alignment, holding the stacked password input
	 * (_jsp__tag100).
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing whitespace differs from _jsp__tag96 even though the opening block is the
            // same; the two are not interchangeable.
            bw.write(_wl_block56Bytes, "                  \n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Stack layout inside the input cell. It wraps a single ContentsTag (_jsp__tag101).
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written before and after the child, so the output stays symmetric.
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Contents of the stack layout. Its only child is the password text input (_jsp__tag102).
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "                      \n                      ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Text input named dbmPassword. Its name must stay in step with whatever reads the submitted
	 * form field of that name.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbmPassword", String.class));
        // Binds to dbmPassword on the page's default bean, so the field is filled from that bean
        // when the page renders.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext", String.class));
        // Both flags are set for this field only. Removing either one changes how the password
        // input is rendered.
        tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Case named "0" inside a SwitcherTag. Its body is a stack layout (_jsp__tag104) and is
	 * reached only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is a literal string and is matched as it stands.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "    \n            ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, " \n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Stack with two children run in order: a row holding the description text (_jsp__tag105),
	 * then a table layout (_jsp__tag107).
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n          \t  ");
            // If the first child returns true, the second child and the closing whitespace are
            // skipped entirely.
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n              \n   \t          ");
            // Runs only after the row child has finished normally.
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "         \n             ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Row layout holding one line of instruction text (_jsp__tag106).
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Instruction text styled with OraInstructionText. Its text comes from the DBSNMP_DESC
	 * binding. There is no body output.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBSNMP_DESC@configBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Table layout with cell spacing "5", holding one child (_jsp__tag108).
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // True from the child skips the closing whitespace and this table's doEndTag, like
            // every other nesting level.
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "   \n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag directly under the TableLayoutTag: the first row (_jsp__tag109),
     * then the second row (_jsp__tag117), with indentation written between them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds a fresh
        // ContentsTag and injects it; no instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // Start results follow the Tag constants. 0 (SKIP_BODY) goes straight to doEndTag with no
        // body output. 1 (EVAL_BODY_INCLUDE) writes the nested rows. 2 (EVAL_BODY_BUFFERED) is
        // rejected, because only a BodyTag may ask for a buffered body.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte block and the string hold the same whitespace. If the layout changes, edit
            // both together.
            writer.write(_wl_block63Bytes, "      \t             \n              ");
            // A true result means a descendant ended with SKIP_PAGE. This tag's remaining body
            // text, its second row and its own doEndTag are then never reached.
            if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block64Bytes, "          \t             \n              ");
            if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block66Bytes, "                                      \n            ");
        }

        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true goes
        // back to the caller, which must stop writing at once. Every method here checks its
        // child's result and returns true before writing its trailing whitespace or ending its own
        // tag. Any other result, such as 6 (EVAL_PAGE), tears this tag down and lets rendering
        // carry on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE, _releaseTags takes the tag instead of the preDestroy and release pair
            // used on the normal path.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Normal end: the tag is dropped after this. preDestroy runs first, then release, and
            // the caller gets false so it goes on writing.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First row. Its only child is the ContentsTag holding the row's two cells.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block42Bytes, " \n                ");
            if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cells of the first row: the right-aligned label cell (_jsp__tag111), then the left-aligned
     * value cell (_jsp__tag114). The same whitespace block is written before each.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Label cell of the first row. Its body is the prompt, wrapped in a ContentsTag.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attributes are set before doStartTag so the tag has them when it starts. This label cell
        // is right-aligned with wrapping disabled.
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, "\n                    ");
            if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block45Bytes, "                           \n                      ");
            if (this._jsp__tag113(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block46Bytes, "                                             \n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt text is given as a binding string, not as a literal label, and is passed
        // unchanged to setPromptBinding.
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        // MessagePromptTag has no body here, so the only start result that needs checking is 2.
        // Both 0 and 1 fall straight through to doEndTag with nothing written in between.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Value cell of the first row, holding fixed text instead of a bound value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Left-aligned, the opposite of the right-aligned label cell beside it in the same row.
        // Wrapping is disabled here too.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, "\n                    ");
            if (this._jsp__tag115(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block49Bytes, "                 \n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block47Bytes, "       \n                      ");
            if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block48Bytes, "                     \n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The value shown is the fixed text "DBSNMP", styled with the OraDataText class.
        tag.setText((java.lang.String)JspRuntimeUtils.convertType("DBSNMP", java.lang.String.class));
        currentTag = tag;
        // Same rule as for the prompt tag: StyledTextTag has no body, so only 2 is an error and
        // any other start result goes on to doEndTag.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second row, laid out like the first: a RowLayoutTag wrapping one ContentsTag that holds the
     * row's cells.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block50Bytes, "\n                ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cells of the second row: a right-aligned cell (_jsp__tag119), then _jsp__tag122.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag119(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
            if (this._jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block50Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same attributes as the first row's label cell, right-aligned with wrapping disabled, so
        // both label columns line up.
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block44Bytes, "\n                    ");
            if (this._jsp__tag120(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block43Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Body of the second row's right-aligned cell. It writes indentation around _jsp__tag121 and
     * stops early if that call returns true.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block52Bytes, "   \n                      ");
            if (this._jsp__tag121(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            writer.write(_wl_block53Bytes, " \n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Required prompt for the password field, with its label text taken from the PASSWORD binding.
   * The tag has no body, so only start and end are called.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a new tag instance. No
    // instance is kept between calls or requests.
    if(messagePromptTag == null){
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // is configured and started only after both are in place.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    // Any doStartTag result other than EVAL_BODY_BUFFERED goes straight to doEndTag, and nothing
    // is written between them because this tag has no body. EVAL_BODY_BUFFERED would need a
    // BodyContent that is never set up, so it fails at once with JspTagException.
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of preDestroy and
    // release, and true is returned so that every caller up the chain returns as well.
    if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    // On the normal path preDestroy runs before release. The tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled. Its body is one stack layout, surrounded by fixed whitespace.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag that asks for its body
      // again still gets only one pass.
      do{
        // Each write passes the pre-encoded bytes together with the same text as a literal. The
        // constant and the literal must be kept identical whenever either is changed.
        bw.write(_wl_block44Bytes,"\n                    ");
        // A true return means a tag further down ended the page with SKIP_PAGE. Returning at once
        // skips the trailing whitespace and this tag's doEndTag, so nothing more is written for
        // this branch.
        if(_jsp__tag123(request,response,pageContext,_activeTag,cellFormatTag)){
          return true;
        }
        bw.write(_wl_block56Bytes,"                  \n                  ");
      }
      while(false);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only its result decides whether the
    // page continues.
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Stack layout inside the cell. Its single child is the contents block that holds the password
   * input and its error message.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if(stackLayoutTag == null){
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block44Bytes,"\n                    ");
        if(_jsp__tag124(request,response,pageContext,_activeTag,stackLayoutTag)){
          return true;
        }
        bw.write(_wl_block44Bytes,"\n                    ");
      }
      while(false);
    }
    // Same end handling as for every tag: SKIP_PAGE releases the tag and propagates true, and any
    // other result cleans up and returns false.
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Contents of the password row: the input from _jsp__tag125 first, then the error message from
   * _jsp__tag126. This order places the message after the field in the output, and a SKIP_PAGE
   * from the input means the message is never rendered.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block54Bytes,"                      \n                      ");
        if(_jsp__tag125(request,response,pageContext,_activeTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                      ");
        if(_jsp__tag126(request,response,pageContext,_activeTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block44Bytes,"\n                    ");
      }
      while(false);
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Password input named dbmPassword, with secret and noAutoComplete both passed as the string
   * "true". Its name and text binding share the dbmPassword key with the error binding in
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
    int result = 0;
    if(textInputTag == null){
      textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext,textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    // All attribute values, flags included, are handed to the setters as strings.
    textInputTag.setName((String)JspRuntimeUtils.convertType("dbmPassword",java.lang.String.class));
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext",java.lang.String.class));
    textInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    textInputTag.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = textInputTag;
    result = textInputTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(textInputTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,textInputTag);
      return true;
    }
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textInputTag);
    textInputTag.release();
    return false;
  }

  /**
   * Error-type message bound to the dbmPassword entry under errors in the request. It is rendered
   * beside the input whatever that entry holds.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
    int result = 0;
    if(messageTextTag == null){
      messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("dbmPassword@errors@servletRequest",java.lang.String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Switcher whose child is chosen by the installStatsPack binding. The only child declared in its
   * body is the case named "1".
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null){
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("installStatsPack@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block2Bytes,"\n  ");
        if(_jsp__tag128(request,response,pageContext,_activeTag,switcherTag)){
          return true;
        }
        bw.write(_wl_block101Bytes,"      \t \n       ");
      }
      while(false);
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Case "1" of the outer switcher. Its body is a second switcher, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block70Bytes,"  \n  \n     ");
        if(_jsp__tag129(request,response,pageContext,_activeTag,caseTag)){
          return true;
        }
        bw.write(_wl_block100Bytes,"  \n       \n      \t ");
      }
      while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Nested switcher driven by the installSP binding. It renders the case from _jsp__tag130 first
   * and then _jsp__tag162, and stops as soon as either one ends the page.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null){
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("installSP@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block71Bytes,"\n\t ");
        if(_jsp__tag130(request,response,pageContext,_activeTag,switcherTag)){
          return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag162(request,response,pageContext,_activeTag,switcherTag)){
          return true;
        }
        bw.write(_wl_block99Bytes,"   \n    ");
      }
      while(false);
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Case "1" of the nested switcher. Its body is the header for this section.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block11Bytes,"\n        ");
        if(_jsp__tag131(request,response,pageContext,_activeTag,caseTag)){
          return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");
      }
      while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Header whose text comes from the STATSPACK_USER binding. Its body is a single table layout.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null){
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block72Bytes,"      \n          ");
        if(_jsp__tag132(request,response,pageContext,_activeTag,headerTag)){
          return true;
        }
        bw.write(_wl_block22Bytes,"\n       ");
      }
      while(false);
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Table layout with cellSpacing passed as the string "5". Its body is the row rendered by
   * _jsp__tag133.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null){
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block15Bytes,"\n            ");
        if(_jsp__tag133(request,response,pageContext,_activeTag,tableLayoutTag)){
          return true;
        }
        bw.write(_wl_block58Bytes,"   \n         ");
      }
      while(false);
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

    /**
     * Outer contents tag for this branch. It emits three sibling groups in a fixed order
     * (_jsp__tag134, _jsp__tag142, _jsp__tag152), with whitespace between them. A true result from
     * any child stops it before the next group.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        // The local always starts null, so every call builds and injects a fresh tag instance. No
        // instance is shared between calls or requests.
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        // The page context and parent must be set, and any attributes assigned, before doStartTag.
        // The tag reads them once it starts.
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        // Per the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
        // EVAL_BODY_BUFFERED. Any nonzero value other than 2 renders the body directly into the
        // same writer.
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag. Without this check the body would be
            // written unbuffered, against what the tag asked for.
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A child returning true means SKIP_PAGE was seen deeper down. Returning here skips
            // the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag134(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\n              ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n\n              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n                                          \n            ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on the normal path.
        if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        // Normal end: preDestroy runs before release, and false lets the caller carry on with its
        // next sibling. Any Throwable from a child or a tag call skips both and propagates out of
        // this method.
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Row wrapper for the first label/value pair. On SKIP_BODY it writes no whitespace and renders
     * no cells, but doEndTag still runs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _activeRowLayoutTag = null;
        int evalReturn = 0;
        if (_activeRowLayoutTag == null) {
            _activeRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
        }
        _activeRowLayoutTag.setPageContext(pageContext);
        _activeRowLayoutTag.setParent(parent);
        _activeTag = _activeRowLayoutTag;
        evalReturn = _activeRowLayoutTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, " \n                ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, _activeRowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeRowLayoutTag);
            return true;
        }
        _activeTag = _activeRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
        _activeRowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the first row: a right-aligned cell, then a left-aligned cell. The order of the
     * two calls sets their left-to-right order in the row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                ");
        }
        if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Label cell of the first row. Attributes are given as strings ("true", "right") and passed
     * through JspRuntimeUtils.convertType to String before the setters.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _activeCellFormatTag = null;
        int evalReturn = 0;
        if (_activeCellFormatTag == null) {
            _activeCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
        }
        _activeCellFormatTag.setPageContext(pageContext);
        _activeCellFormatTag.setParent(parent);
        // Wrapping is disabled on both cells of each pair, so label and value each stay on one
        // line.
        _activeCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _activeCellFormatTag;
        evalReturn = _activeCellFormatTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _activeCellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeCellFormatTag);
            return true;
        }
        _activeTag = _activeCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
        _activeCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the label cell. Its only child is the prompt, wrapped in the surrounding
     * whitespace blocks.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "                           \n                      ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                                             \n                    ");
        }
        if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Prompt tag with no body. Even when doStartTag returns a nonzero value, nothing is written
     * between start and end. Only the EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _activeMessagePromptTag = null;
        int evalReturn = 0;
        if (_activeMessagePromptTag == null) {
            _activeMessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _activeMessagePromptTag);
        }
        _activeMessagePromptTag.setPageContext(pageContext);
        _activeMessagePromptTag.setParent(parent);
        // The binding string is handed to the tag as one value. Its parts separated by '@' are
        // read by the tag, not by this class.
        _activeMessagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest",
                java.lang.String.class));
        _activeTag = _activeMessagePromptTag;
        evalReturn = _activeMessagePromptTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a body-less tag can return SKIP_PAGE here. That result stops the whole page through
        // the chain of true returns.
        if (_activeMessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeMessagePromptTag);
            return true;
        }
        _activeTag = _activeMessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeMessagePromptTag);
        _activeMessagePromptTag.release();
        return false;
    }

    /**
     * Value cell of the first row, left-aligned to sit beside the right-aligned label from
     * _jsp__tag136.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _activeCellFormatTag = null;
        int evalReturn = 0;
        if (_activeCellFormatTag == null) {
            _activeCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
        }
        _activeCellFormatTag.setPageContext(pageContext);
        _activeCellFormatTag.setParent(parent);
        _activeCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _activeCellFormatTag;
        evalReturn = _activeCellFormatTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _activeCellFormatTag)) {
                return true;
            }
            // The closing whitespace differs from the label cell's (_wl_block43Bytes), so the two
            // cells do not emit identical text.
            bw.write(_wl_block49Bytes, "                 \n                  ");
        }
        if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeCellFormatTag);
            return true;
        }
        _activeTag = _activeCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
        _activeCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the value cell. Its only child is the styled text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "       \n                      ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "                     \n                    ");
        }
        if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Styled text with no body. The style class and text binding must be set before doStartTag,
     * just like the prompt's binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _activeStyledTextTag = null;
        int evalReturn = 0;
        if (_activeStyledTextTag == null) {
            _activeStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
        }
        _activeStyledTextTag.setPageContext(pageContext);
        _activeStyledTextTag.setParent(parent);
        _activeStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // As with the prompt, the '@'-separated binding is read by the tag itself. Changing any
        // part changes where the text comes from.
        _activeStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", java.lang.String.class));
        _activeTag = _activeStyledTextTag;
        evalReturn = _activeStyledTextTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_activeStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeStyledTextTag);
            return true;
        }
        _activeTag = _activeStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeStyledTextTag);
        _activeStyledTextTag.release();
        return false;
    }

    /**
     * Row wrapper for the second label/value pair. It follows the same start, child, end sequence
     * as _jsp__tag134.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _activeRowLayoutTag = null;
        int evalReturn = 0;
        if (_activeRowLayoutTag == null) {
            _activeRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeRowLayoutTag);
        }
        _activeRowLayoutTag.setPageContext(pageContext);
        _activeRowLayoutTag.setParent(parent);
        _activeTag = _activeRowLayoutTag;
        evalReturn = _activeRowLayoutTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _activeRowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_activeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeRowLayoutTag);
            return true;
        }
        _activeTag = _activeRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeRowLayoutTag);
        _activeRowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the second row: a right-aligned cell (_jsp__tag144), then _jsp__tag147. A true
     * from the first call prevents the second from rendering at all.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            // This block holds a blank line between the two cells, unlike the single newline used
            // between the cells of the first row.
            bw.write(_wl_block76Bytes, "\n                  \n                  ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                ");
        }
        if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

    /**
     * Label cell of the second row. Its attributes match _jsp__tag136: no wrapping, right
     * alignment.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _activeCellFormatTag = null;
        int evalReturn = 0;
        if (_activeCellFormatTag == null) {
            _activeCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
        }
        _activeCellFormatTag.setPageContext(pageContext);
        _activeCellFormatTag.setParent(parent);
        _activeCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _activeCellFormatTag;
        evalReturn = _activeCellFormatTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _activeCellFormatTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                  ");
        }
        if (_activeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeCellFormatTag);
            return true;
        }
        _activeTag = _activeCellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeCellFormatTag);
        _activeCellFormatTag.release();
        return false;
    }

    /**
     * Contents of the second row's label cell. It renders _jsp__tag146 between two whitespace
     * blocks of different widths.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _activeContentsTag = null;
        int evalReturn = 0;
        if (_activeContentsTag == null) {
            _activeContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
        }
        _activeContentsTag.setPageContext(pageContext);
        _activeContentsTag.setParent(parent);
        _activeTag = _activeContentsTag;
        evalReturn = _activeContentsTag.doStartTag();
        if (evalReturn != Tag.SKIP_BODY) {
            if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "      \n                      ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, _activeContentsTag)) {
                return true;
            }
            // The trailing block is long. Keep the literal and _wl_block75Bytes identical when
            // editing either one.
            bw.write(_wl_block75Bytes,
                    "                                                          \n                    ");
        }
        if (_activeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _activeContentsTag);
            return true;
        }
        _activeTag = _activeContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeContentsTag);
        _activeContentsTag.release();
        return false;
    }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      // A new tag object is made on every call, so no tag state is shared between requests.
      // Injection runs before the page context is set.
      tag = new MessagePromptTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag. The parent ties this prompt into the enclosing ContentsTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Same prompt pattern as _jsp__tag156, but for the DEFAULT_TABLESPACE key. Required is again
    // passed as the string "yes".
    tag.setRequired((java.lang.String) JspRuntimeUtils.convertType( "yes" , java.lang.String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DEFAULT_TABLESPACE@configBundle@servletRequest" , java.lang.String.class));
    currentTag = tag;

    // This tag writes no body of its own, so doStartTag's result only matters for the check below.
    // doEndTag runs next whatever it returned.
    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        // EVAL_BODY_BUFFERED cannot be honoured, because this tag class does not implement BodyTag
        // and no body buffer is ever set up.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    // A SKIP_PAGE result from doEndTag means nothing more of the page may be written. This tag
    // goes to _releaseTags instead of the usual preDestroy and release pair. Returning true makes
    // every caller up the chain return at once.
    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Both values reach the tag as text through convertType. The tag receives "true" and "left" as
    // strings, not as a boolean or a constant.
    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // The leading whitespace, the child tag and the trailing whitespace are written only when
    // doStartTag asks for the body. doEndTag below runs either way.
    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // Each write passes a pre-encoded block together with the same text as a String. Keep the
        // String equal to the literal that block was built from in _getBytes, or the two arguments
        // describe different output.
        bw.write(_wl_block44Bytes, "\n                    ");


        // True means a tag below asked to skip the rest of the page. Returning straight away
        // leaves this tag's closing whitespace and its doEndTag unrun, so no output follows the
        // point where the page stopped.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block80Bytes, "   \n                 ");
    }
    // doEndTag is reached whether the body was written or skipped.
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path the tag goes through preDestroy before release, the reverse of inject at
    // creation. Returning false tells the caller to keep writing.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * The parent is typed CellFormatTag, so this stack layout can only be placed inside the
   * left-aligned cell from _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block44Bytes, "\n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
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
   * This contents tag holds the list-of-values field and then its error message. The blocks 77, 78
   * and 79 surround them, in that order.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block77Bytes, "  \n                      ");


        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block78Bytes, " \n\n                      ");


        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // This block starts with a long run of spaces. It is written into the response byte for
        // byte, so editing it changes the page text.
        bw.write(_wl_block79Bytes, "                        \n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LovFieldTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new LovFieldTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name spDefTbsp also appears in this text binding and in the error binding of
    // _jsp__tag151. Keep all three in step when renaming the field.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType( "spDefTbsp" , java.lang.String.class));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "spDefTbsp@defaultBean@pageContext" , java.lang.String.class));
    tag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType( "defTablespaceDest@defaultBean@pageContext" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessageTextTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This error text sits in the same ContentsTag right after the spDefTbsp field. Its binding
    // reads the errors entry under that field's name.
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error" , java.lang.String.class));
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "spDefTbsp@errors@servletRequest" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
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
   * The row holds one contents tag with two cells: a right-aligned one for the TEMP_TABLESPACE
   * prompt, then a left-aligned one.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block50Bytes, "\n                ");


        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, "\n              ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block43Bytes, "\n                  ");


        // The cells are emitted in order, prompt cell first. If either child ends the page, the
        // later cell and the closing whitespace are never written.
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block76Bytes, "\n                  \n                  ");


        if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block50Bytes, "\n                ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    // This cell is right-aligned while its sibling in _jsp__tag157 is left-aligned. The prompt
    // from _jsp__tag156 goes in this one.
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block43Bytes, "\n                  ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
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
   * The parent is typed CellFormatTag, so this contents tag nests only inside the right-aligned
   * cell of _jsp__tag154.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block74Bytes, "      \n                      ");


        if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block75Bytes, "                                                          \n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new MessagePromptTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Required is passed as the string "yes". The prompt text comes from the TEMP_TABLESPACE key
    // of the configBundle binding.
    tag.setRequired((java.lang.String) JspRuntimeUtils.convertType( "yes" , java.lang.String.class));
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "TEMP_TABLESPACE@configBundle@servletRequest" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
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
   * The left-aligned cell that follows the TEMP_TABLESPACE prompt cell. Its body is a stack layout
   * built in _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CellFormatTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block82Bytes, " \n                 ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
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
   * The parent is typed CellFormatTag, so this stack nests only inside the left-aligned cell of
   * _jsp__tag157.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StackLayoutTag();
      //-- Apply DependencyInjection aspect.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)      
    {

    // build in support for BodyTag
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
           + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        bw.write(_wl_block44Bytes, "\n                    ");


        if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block81Bytes, "  \n                    ");
    }
    result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE) {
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
 * Renders a ContentsTag holding the list-of-values field for spTmpTbsp, followed by that field's
 * error message. Returns true if the page must stop.
 */
private boolean _jsp__tag159(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,StackLayoutTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { ContentsTag _tag28=null;
      int __result28 = 0;
      if (_tag28 == null) {          
        _tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_tag28);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires. A tag that looks up its parent while starting would otherwise find
      // none.
      _tag28.setPageContext(pageContext);
      _tag28.setParent(_parent0);
      // The tag is marked active before doStartTag so that a SKIP_PAGE exit can release it. This
      // is the method's own copy of the parameter, so the caller's value does not change.
      _activeTag0 = _tag28;
      __result28 = _tag28.doStartTag();
      // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and writes the body
      // straight to out. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it throws
      // instead.
      if (__result28 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block77Bytes, "  \n                      ");
      // A true result means a descendant skipped the page. The remaining template text and this
      // tag's doEndTag are then never reached.
      if(_jsp__tag160(request,response,pageContext,_activeTag0,_tag28)){{
        return true;}
      }
      bw.write(_wl_block65Bytes, "\n                      ");
      if(_jsp__tag161(request,response,pageContext,_activeTag0,_tag28)){{
        return true;}
      }
      bw.write(_wl_block81Bytes, "  \n                    ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
      // true makes every caller stop as well.
      if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag28);
        return true;
      }
      _activeTag0 = _tag28.getParent();
      // preDestroy runs before release, pairing with inject when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext,_tag28);
        {_tag28.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag160(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,ContentsTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { LovFieldTag _tag29=null;
      int __result29 = 0;
      if (_tag29 == null) {          
        _tag29 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
        DependencyInjectionHelper.inject(pageContext,_tag29);
      }
      _tag29.setPageContext(pageContext);
      _tag29.setParent(_parent0);
      // The field here and the message in _jsp__tag161 share the key spTmpTbsp. If one is renamed,
      // the other no longer matches it.
      _tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spTmpTbsp", String.class));
      _tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spTmpTbsp@defaultBean@pageContext", String.class));
      _tag29.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tmpTablespaceDest@defaultBean@pageContext", String.class));
      _activeTag0 = _tag29;
      __result29 = _tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        // This is the same check as in the tags with bodies, with BodyTag.EVAL_BODY_BUFFERED
        // written as its value 2. This tag writes no body, so a result of 1 just falls through to
        // doEndTag.
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag29);
        return true;
      }
      _activeTag0 = _tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag29);
        {_tag29.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag161(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,ContentsTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { MessageTextTag _tag30=null;
      int __result30 = 0;
      if (_tag30 == null) {          
        _tag30 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag30);
      }
      _tag30.setPageContext(pageContext);
      _tag30.setParent(_parent0);
      _tag30.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      // The error binding names servletRequest, while the field's bindings in _jsp__tag160 name
      // pageContext.
      _tag30.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spTmpTbsp@errors@servletRequest", String.class));
      _activeTag0 = _tag30;
      __result30 = _tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag30);
        return true;
      }
      _activeTag0 = _tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag30);
        {_tag30.release();}
      }
      }
    }
    return false;
}

/**
 * Case "0" of an enclosing switcher. Its body is a nested switcher whose child name comes from
 * showSP.
 */
private boolean _jsp__tag162(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,SwitcherTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { CaseTag _tag31=null;
      int __result31 = 0;
      if (_tag31 == null) {          
        _tag31 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_tag31);
      }
      _tag31.setPageContext(pageContext);
      _tag31.setParent(_parent0);
      // Case names are strings: "0" here and "1" in _jsp__tag164.
      _tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
      _activeTag0 = _tag31;
      __result31 = _tag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag163(request,response,pageContext,_activeTag0,_tag31)){{
        return true;}
      }
      bw.write(_wl_block98Bytes, "  \n\n     ");
      }
      if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag31);
        return true;
      }
      _activeTag0 = _tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag31);
        {_tag31.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag163(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,CaseTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { SwitcherTag _tag32=null;
      int __result32 = 0;
      if (_tag32 == null) {          
        _tag32 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_tag32);
      }
      _tag32.setPageContext(pageContext);
      _tag32.setParent(_parent0);
      // The child name binding is read from showSP. Of this switcher's body, only case "1" is
      // written here, and it holds the STATSPACK section.
      _tag32.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSP@defaultBean@servletRequest", String.class));
      _activeTag0 = _tag32;
      __result32 = _tag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag32.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "\n      \t ");
      if(_jsp__tag164(request,response,pageContext,_activeTag0,_tag32)){{
        return true;}
      }
      bw.write(_wl_block97Bytes, "   \n       ");
      }
      if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag32);
        return true;
      }
      _activeTag0 = _tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag32);
        {_tag32.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag164(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,SwitcherTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { CaseTag _tag33=null;
      int __result33 = 0;
      if (_tag33 == null) {          
        _tag33 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_tag33);
      }
      _tag33.setPageContext(pageContext);
      _tag33.setParent(_parent0);
      _tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag0 = _tag33;
      __result33 = _tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag33.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block85Bytes, "\n      \t \n        ");
      if(_jsp__tag165(request,response,pageContext,_activeTag0,_tag33)){{
        return true;}
      }
      bw.write(_wl_block11Bytes, "\n        ");
      }
      if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag33);
        return true;
      }
      _activeTag0 = _tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag33);
        {_tag33.release();}
      }
      }
    }
    return false;
}

/**
 * Renders the STATSPACK_USER header. Its children come in this order: a spacer, the
 * STATSPACK_EXIST instruction text, another spacer, and a table layout. A skip from any child
 * stops the ones after it.
 */
private boolean _jsp__tag165(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,CaseTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { HeaderTag _tag34=null;
      int __result34 = 0;
      if (_tag34 == null) {          
        _tag34 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_tag34);
      }
      _tag34.setPageContext(pageContext);
      _tag34.setParent(_parent0);
      _tag34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class));
      _activeTag0 = _tag34;
      __result34 = _tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block86Bytes, " \n                   ");
      if(_jsp__tag166(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block87Bytes, "     \n                   ");
      if(_jsp__tag167(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block88Bytes, "\n                   ");
      if(_jsp__tag168(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block89Bytes, "     \n          ");
      if(_jsp__tag169(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block96Bytes, "\n                                                     \n         ");
      }
      if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag34);
        return true;
      }
      _activeTag0 = _tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag34);
        {_tag34.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag166(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { SpacerTag _tag35=null;
      int __result35 = 0;
      if (_tag35 == null) {          
        _tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag35);
      }
      _tag35.setPageContext(pageContext);
      _tag35.setParent(_parent0);
      // Height is passed as the string "5", which is the type the setter takes. The same applies
      // to the second spacer and to the table layout's cell spacing.
      _tag35.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag0 = _tag35;
      __result35 = _tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag35.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag35);
        return true;
      }
      _activeTag0 = _tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag35);
        {_tag35.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag167(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { StyledTextTag _tag36=null;
      int __result36 = 0;
      if (_tag36 == null) {          
        _tag36 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag36);
      }
      _tag36.setPageContext(pageContext);
      _tag36.setParent(_parent0);
      // The style class and the text key are fixed strings. Only the text comes from configBundle.
      _tag36.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATSPACK_EXIST@configBundle@servletRequest", String.class));
      _activeTag0 = _tag36;
      __result36 = _tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag36.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag36);
        return true;
      }
      _activeTag0 = _tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag36);
        {_tag36.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag168(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { SpacerTag _tag37=null;
      int __result37 = 0;
      if (_tag37 == null) {          
        _tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag37);
      }
      _tag37.setPageContext(pageContext);
      _tag37.setParent(_parent0);
      _tag37.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag0 = _tag37;
      __result37 = _tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag37);
        return true;
      }
      _activeTag0 = _tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag37);
        {_tag37.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag169(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { TableLayoutTag _tag38=null;
      int __result38 = 0;
      if (_tag38 == null) {          
        _tag38 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag38);
      }
      _tag38.setPageContext(pageContext);
      _tag38.setParent(_parent0);
      // The layout's body holds a single ContentsTag, written between two whitespace blocks.
      _tag38.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag0 = _tag38;
      __result38 = _tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag170(request,response,pageContext,_activeTag0,_tag38)){{
        return true;}
      }
      bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag38);
        return true;
      }
      _activeTag0 = _tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag38);
        {_tag38.release();}
      }
      }
    }
    return false;
}

/**
 * A ContentsTag with two children, _jsp__tag171 and then _jsp__tag179. The blank lines around them
 * are written only when doStartTag lets the body run.
 */
private boolean _jsp__tag170(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,TableLayoutTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { ContentsTag _tag39=null;
      int __result39 = 0;
      if (_tag39 == null) {          
        _tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_tag39);
      }
      _tag39.setPageContext(pageContext);
      _tag39.setParent(_parent0);
      _activeTag0 = _tag39;
      __result39 = _tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {  // Tag could implement BodyTag
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag39.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag171(request,response,pageContext,_activeTag0,_tag39)){{
        return true;}
      }
      bw.write(_wl_block73Bytes, "\n\n              ");
      // This runs only if _jsp__tag171 returned false, so the second child is skipped whenever the
      // first one stops the page.
      if(_jsp__tag179(request,response,pageContext,_activeTag0,_tag39)){{
        return true;}
      }
      bw.write(_wl_block50Bytes, "\n                ");
      }
      if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag39);
        return true;
      }
      _activeTag0 = _tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag39);
        {_tag39.release();}
      }
      }
    }
    return false; }

	/**
	 * Outer row: creates a RowLayoutTag under the given ContentsTag and renders its single
	 * contents child between two whitespace runs.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	  rowLayout = new RowLayoutTag();
	  // Injection runs right after construction, before setPageContext and setParent, so the tag
	  // is fully set up before any lifecycle call.
	  DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	// Page context and parent must be set before doStartTag, because the tag may look up its
	// enclosing tags or write output while starting.
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  // These tag classes do not implement BodyTag, so a buffered body cannot be handled here.
	  // That result is rejected instead of being treated as EVAL_BODY_INCLUDE.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block42Bytes, " \n                ");

	  // A true result means SKIP_PAGE was hit below. The early return skips this tag's trailing
	  // whitespace and its doEndTag, and the child has already released the tag chain.
	  if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) 
	    return true;
	  bw.write(_wl_block16Bytes, "\n              ");
	}
	// On SKIP_PAGE, _releaseTags cleans up this tag and the rest of the open chain. Otherwise only
	// this tag is finished: preDestroy first, then release, so injected resources are dropped
	// before the handler resets its state.
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,rowLayout);
	  return true;
	} else {
	  currentTag = rowLayout.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	  rowLayout.release();
	}
	return false;
	}

	/**
	 * Contents of the first row. The two cells are rendered in call order: the right-aligned cell
	 * from _jsp__tag173, then the left-aligned cell from _jsp__tag176. Swapping the calls swaps
	 * the columns.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag173(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag176(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block50Bytes, "\n                ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Right-aligned, non-wrapping cell that holds the prompt contents of the first row.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
	  cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	// Attributes are set after parent and page context and before doStartTag, because the tag
	// reads them when it starts.
	cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block44Bytes, "\n                    ");

	  if (_jsp__tag174(request, response, pageContext, currentTag, cellFormat)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,cellFormat);
	  return true;
	} else {
	  currentTag = cellFormat.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	  cellFormat.release();
	}
	return false;
	}

	/**
	 * Contents of the right-aligned cell. The whitespace runs before and after _jsp__tag175 are
	 * template text only.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block45Bytes, "                           \n                      ");

	  if (_jsp__tag175(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block46Bytes, "                                             \n                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Message prompt with no body. Nothing is written between doStartTag and doEndTag, so the
	 * prompt comes only from the tag and its binding.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag messagePrompt = null;
	int result = 0;
	if (messagePrompt == null) {
	  messagePrompt = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext,messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class));
	currentTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,messagePrompt);
	  return true;
	} else {
	  currentTag = messagePrompt.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
	  messagePrompt.release();
	}
	return false;
	}

	/**
	 * Left-aligned, non-wrapping cell of the first row. It follows the same lifecycle as
	 * _jsp__tag173 but wraps the styled-text contents instead of the prompt.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
	  cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block44Bytes, "\n                    ");

	  if (_jsp__tag177(request, response, pageContext, currentTag, cellFormat)) 
	    return true;
	  // This closing run differs from the one after the right-aligned cell; it keeps the
	  // indentation of the surrounding text.
	  bw.write(_wl_block49Bytes, "                 \n                  ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,cellFormat);
	  return true;
	} else {
	  currentTag = cellFormat.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	  cellFormat.release();
	}
	return false;
	}

	/**
	 * Contents of the left-aligned cell, holding one styled-text element between whitespace runs.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block47Bytes, "       \n                      ");

	  if (_jsp__tag178(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block48Bytes, "                     \n                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Styled text with no body. Its text comes from the binding, and the style class only affects
	 * how it is shown.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledText = null;
	int result = 0;
	if (styledText == null) {
	  styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext,styledText);
	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);
	styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	styledText.setTextBinding((String)JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class));
	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,styledText);
	  return true;
	} else {
	  currentTag = styledText.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,styledText);
	  styledText.release();
	}
	return false;
	}

	/**
	 * Second row. It has the same shape as _jsp__tag171, but its leading whitespace uses
	 * _wl_block50Bytes instead of _wl_block42Bytes.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayout = null;
	int result = 0;
	if (rowLayout == null) {
	  rowLayout = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,rowLayout);
	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block50Bytes, "\n                ");

	  if (_jsp__tag180(request, response, pageContext, currentTag, rowLayout)) 
	    return true;
	  bw.write(_wl_block16Bytes, "\n              ");
	}
	if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,rowLayout);
	  return true;
	} else {
	  currentTag = rowLayout.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	  rowLayout.release();
	}
	return false;
	}

	/**
	 * Contents of the second row. As in _jsp__tag172, the right-aligned cell from _jsp__tag181 is
	 * rendered before the cell from _jsp__tag184.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag181(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");

	  if (_jsp__tag184(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block50Bytes, "\n                ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Right-aligned, non-wrapping cell of the second row. Its attributes match _jsp__tag173.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag cellFormat = null;
	int result = 0;
	if (cellFormat == null) {
	  cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,cellFormat);
	}
	cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
	cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
	cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	currentTag = cellFormat;
	result = cellFormat.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block44Bytes, "\n                    ");

	  if (_jsp__tag182(request, response, pageContext, currentTag, cellFormat)) 
	    return true;
	  bw.write(_wl_block43Bytes, "\n                  ");
	}
	if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,cellFormat);
	  return true;
	} else {
	  currentTag = cellFormat.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	  cellFormat.release();
	}
	return false;
	}

	/**
	 * Contents of the second row's right-aligned cell, wrapping the required prompt from
	 * _jsp__tag183.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag contents = null;
	int result = 0;
	if (contents == null) {
	  contents = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,contents);
	}
	contents.setPageContext(pageContext);
	contents.setParent(parent);
	currentTag = contents;
	result = contents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	  bw.write(_wl_block52Bytes, "   \n                      ");

	  if (_jsp__tag183(request, response, pageContext, currentTag, contents)) 
	    return true;
	  bw.write(_wl_block90Bytes, "                 \n                    ");
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,contents);
	  return true;
	} else {
	  currentTag = contents.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,contents);
	  contents.release();
	}
	return false;
	}

	/**
	 * Message prompt like _jsp__tag175, but marked required. All setters run before doStartTag, so
	 * the order among them does not matter to the tag.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessagePromptTag messagePrompt = null;
	int result = 0;
	if (messagePrompt == null) {
	  messagePrompt = new MessagePromptTag();
	  DependencyInjectionHelper.inject(pageContext,messagePrompt);
	}
	messagePrompt.setPageContext(pageContext);
	messagePrompt.setParent(parent);
	// Required is passed as the string "yes", not a boolean. The tag receives exactly this text.
	messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
	messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest", String.class));
	currentTag = messagePrompt;
	result = messagePrompt.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}
	if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  _releaseTags(pageContext,messagePrompt);
	  return true;
	} else {
	  currentTag = messagePrompt.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
	  messagePrompt.release();
	}
	return false;
	}

    /**
     * Renders a left-aligned cell with wrapping disabled, holding the password input stack.
     * Returns true only when a tag inside returned SKIP_PAGE, so the caller stops rendering the
     * page; false means output continues normally.
     */
    private boolean _jsp__tag184( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
        // The local was just set to null, so this branch always runs and every call builds a fresh
        // handler. State left on one request's handler never reaches another.
        if (cellFormat == null ) {
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          // Injection happens before setPageContext and every attribute setter, so injected fields
          // are available once the lifecycle starts.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent must be set before doStartTag. The parent is what lets the
        // handler find its enclosing layout tag.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values are fixed strings. Converting String to String returns the literal, so
        // "true" and "left" reach the setters as text.
        cellFormat.setWrappingDisabled(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        cellFormat.sethAlign(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left", java.lang.String.class)));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        // Zero is Tag.SKIP_BODY, so the whitespace and nested tags below are emitted only when
        // doStartTag asks for its body to be evaluated.
        if (cellFormatResult != Tag.SKIP_BODY) {
          {
            // This handler is driven as a plain Tag with no body buffer set up, so
            // EVAL_BODY_BUFFERED (2) cannot be honoured. Only EVAL_BODY_INCLUDE (1) may reach the
            // body path.
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              // Writes the pre-encoded whitespace that sits between this tag's start and its first
              // child. The string argument carries the same text for writers that cannot take the
              // bytes.
              bw.write (_wl_block44Bytes, "\n                    ");
            }
            // A true result means a nested tag asked to skip the page. Return at once, so the
            // closing whitespace and this cell's own end-tag call never run; the skip reaches the
            // outermost caller unchanged.
            if ( this._jsp__tag185 (request, response, pageContext, _activeTag, cellFormat) ) {
              return true;
            }
            {
              bw.write (_wl_block95Bytes, "              \n                  ");
            }
        }
        // SKIP_PAGE from doEndTag must abort the rest of the page. The handler goes to
        // _releaseTags instead of the normal preDestroy/release path, and true is passed up.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        {
          // Normal completion: preDestroy runs before release, mirroring inject before
          // setPageContext, so injected resources are torn down while the handler is still intact.
          // Release runs before returning false, so the handler is not reused by this method.
          _activeTag = cellFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
          return false;
        }
    }

    /**
     * Stack layout inside the password cell. Its single child is a contents group, with whitespace
     * written before and after it. Same skip-page contract as the other tag methods.
     */
    private boolean _jsp__tag185( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
      int stackLayoutResult = 0;
        if (stackLayout == null ) {
          stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
          {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block91Bytes, "                                       \n                    ");
            }
            if ( this._jsp__tag186 (request, response, pageContext, _activeTag, stackLayout) ) {
              return true;
            }
            {
              bw.write (_wl_block94Bytes, "    \n                    ");
            }
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayout);
          return true;
        }
        {
          _activeTag = stackLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
          stackLayout.release();
          return false;
        }
    }

    /**
     * Contents group that renders the password input first and its error message second. That
     * order fixes where the message appears relative to the field.
     */
    private boolean _jsp__tag186( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int contentsResult = 0;
        if (contents == null ) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
          {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block92Bytes, "                         \n                        ");
            }
            // If the input's end tag skips the page, return before the error message is rendered.
            if ( this._jsp__tag187 (request, response, pageContext, _activeTag, contents) ) {
              return true;
            }
            {
              bw.write (_wl_block93Bytes, "\n                        ");
            }
            // The message tag is a sibling of the input, not a child, so both receive this
            // contents tag as their parent.
            if ( this._jsp__tag188 (request, response, pageContext, _activeTag, contents) ) {
              return true;
            }
            {
              bw.write (_wl_block81Bytes, "  \n                    ");
            }
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        {
          _activeTag = contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
          contents.release();
          return false;
        }
    }

    /**
     * Password input for the field named "spPassword". Its value binding ends in pageContext,
     * while the matching error message ends in servletRequest, so the two are resolved from
     * different scopes.
     */
    private boolean _jsp__tag187( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TextInputTag passwordInput = null;
      int passwordInputResult = 0;
        if (passwordInput == null ) {
          passwordInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordInput);
        }
        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);
        passwordInput.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("spPassword", java.lang.String.class)));
        passwordInput.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("spPassword@defaultBean@pageContext", java.lang.String.class)));
        // Both flags are set on this field: no autocomplete and secret. Dropping either changes
        // how the password is presented in the browser.
        passwordInput.setNoAutoComplete(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        passwordInput.setSecret(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        _activeTag = passwordInput;
        // This tag takes no body. A nonzero start result is checked only to reject a buffered
        // request, and no nested content is written.
        passwordInputResult = passwordInput.doStartTag();
        if (passwordInputResult != Tag.SKIP_BODY) {
          {
            if (passwordInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (passwordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, passwordInput);
          return true;
        }
        {
          _activeTag = passwordInput.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
          passwordInput.release();
          return false;
        }
    }

    /**
     * Error message for the "spPassword" field, typed "error". Its text comes from the errors
     * binding on the request, so it has something to show only when that binding does.
     */
    private boolean _jsp__tag188( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag passwordMessage = null;
      int passwordMessageResult = 0;
        if (passwordMessage == null ) {
          passwordMessage = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordMessage);
        }
        passwordMessage.setPageContext(pageContext);
        passwordMessage.setParent(parent);
        passwordMessage.setMessageType(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("error", java.lang.String.class)));
        passwordMessage.setMessageBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("spPassword@errors@servletRequest", java.lang.String.class)));
        _activeTag = passwordMessage;
        passwordMessageResult = passwordMessage.doStartTag();
        if (passwordMessageResult != Tag.SKIP_BODY) {
          {
            if (passwordMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (passwordMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, passwordMessage);
          return true;
        }
        {
          _activeTag = passwordMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordMessage);
          passwordMessage.release();
          return false;
        }
    }

    /**
     * Row layout under a header that holds one instruction text line, with whitespace written
     * around it.
     */
    private boolean _jsp__tag190( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
        if (rowLayout == null ) {
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block21Bytes, "\n               ");
            }
            if ( this._jsp__tag191 (request, response, pageContext, _activeTag, rowLayout) ) {
              return true;
            }
            {
              bw.write (_wl_block39Bytes, "   \n              ");
            }
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        {
          _activeTag = rowLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
    }

    /**
     * Instruction text styled "OraInstructionText". Its content comes from the "HOST_CRED_DESC"
     * entry bound through configBundle on the request.
     */
    private boolean _jsp__tag191( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int styledTextResult = 0;
        if (styledText == null ) {
          styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class)));
        styledText.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("HOST_CRED_DESC@configBundle@servletRequest", java.lang.String.class)));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
        {
          _activeTag = styledText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          return false;
        }
    }

    /**
     * Connection-message row at 90% width. The rendered binding reads showConnMsg from credsBean
     * on the request, so the row and all its children depend on that value.
     */
    private boolean _jsp__tag194( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag connectRow = null;
      int connectRowResult = 0;
        if (connectRow == null ) {
          connectRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectRow);
        }
        connectRow.setPageContext(pageContext);
        connectRow.setParent(parent);
        connectRow.setWidth(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("90%", java.lang.String.class)));
        // The rendered binding is evaluated by the row tag itself. The nested content methods
        // below are still called whenever doStartTag returns a nonzero result.
        connectRow.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("showConnMsg@credsBean@servletRequest", java.lang.String.class)));
        _activeTag = connectRow;
        connectRowResult = connectRow.doStartTag();
        if (connectRowResult != Tag.SKIP_BODY) {
          {
            if (connectRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block2Bytes, "\n  ");
            }
            if ( this._jsp__tag195 (request, response, pageContext, _activeTag, connectRow) ) {
              return true;
            }
            {
              bw.write (_wl_block108Bytes, "\n ");
            }
        }
        if (connectRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, connectRow);
          return true;
        }
        {
          _activeTag = connectRow.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectRow);
          connectRow.release();
          return false;
        }
    }

    /**
     * Contents wrapper inside the connection row. It carries one styled message between two
     * whitespace writes.
     */
    private boolean _jsp__tag195( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag connectContents = null;
      int connectContentsResult = 0;
        if (connectContents == null ) {
          connectContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectContents);
        }
        connectContents.setPageContext(pageContext);
        connectContents.setParent(parent);
        _activeTag = connectContents;
        connectContentsResult = connectContents.doStartTag();
        if (connectContentsResult != Tag.SKIP_BODY) {
          {
            if (connectContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
            {
              bw.write (_wl_block24Bytes, "\n   ");
            }
            if ( this._jsp__tag196 (request, response, pageContext, _activeTag, connectContents) ) {
              return true;
            }
            {
              // The same "\n  " block is written here and before this row's contents, so both
              // sides share _wl_block2Bytes.
              bw.write (_wl_block2Bytes, "\n  ");
            }
        }
        if (connectContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, connectContents);
          return true;
        }
        {
          _activeTag = connectContents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectContents);
          connectContents.release();
          return false;
        }
    }

    /**
     * Connection message text. It uses the same "OraInstructionText" style as the host credential
     * description, and its text comes from connectMsg on credsBean.
     */
    private boolean _jsp__tag196( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag connectMessage = null;
      int connectMessageResult = 0;
        if (connectMessage == null ) {
          connectMessage = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, connectMessage);
        }
        connectMessage.setPageContext(pageContext);
        connectMessage.setParent(parent);
        connectMessage.setStyleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class)));
        connectMessage.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("connectMsg@credsBean@servletRequest", java.lang.String.class)));
        _activeTag = connectMessage;
        connectMessageResult = connectMessage.doStartTag();
        if (connectMessageResult != Tag.SKIP_BODY) {
          {
            if (connectMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (connectMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, connectMessage);
          return true;
        }
        {
          _activeTag = connectMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, connectMessage);
          connectMessage.release();
          return false;
        }
    }

    /**
     * User name field, 40 columns, with no autocomplete. Its prompt comes from credsMsgBundle. Its
     * value, disabled state, error text and error type all come from credsBean on the request.
     */
    private boolean _jsp__tag199( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag userNameInput = null;
      int userNameInputResult = 0;
        if (userNameInput == null ) {
          userNameInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameInput);
        }
        userNameInput.setPageContext(pageContext);
        userNameInput.setParent(parent);
        userNameInput.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userName", java.lang.String.class)));
        userNameInput.setPromptBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class)));
        userNameInput.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userName@credsBean@servletRequest", java.lang.String.class)));
        // Only the user name field has a disabled binding. The password field below is always
        // editable as far as this page sets it.
        userNameInput.setDisabledBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userNameDisabled@credsBean@servletRequest", java.lang.String.class)));
        userNameInput.setMessageBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userNameError@credsBean@servletRequest", java.lang.String.class)));
        userNameInput.setMessageTypeBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("userNameErrorType@credsBean@servletRequest", java.lang.String.class)));
        userNameInput.setNoAutoComplete(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        userNameInput.setColumns(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("40", java.lang.String.class)));
        // The "uiOnly" setting is passed to the tag unchanged, and it matches the password field
        // below.
        userNameInput.setRequired(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("uiOnly", java.lang.String.class)));
        _activeTag = userNameInput;
        userNameInputResult = userNameInput.doStartTag();
        if (userNameInputResult != Tag.SKIP_BODY) {
          {
            if (userNameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (userNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, userNameInput);
          return true;
        }
        {
          _activeTag = userNameInput.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameInput);
          userNameInput.release();
          return false;
        }
    }

    /**
     * Password field paired with the user name field. It is 40 columns, secret, with no
     * autocomplete, and its prompt comes from credsMsgBundle.
     */
    private boolean _jsp__tag200( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextInputTag secretPasswordInput = null;
      int secretPasswordInputResult = 0;
        if (secretPasswordInput == null ) {
          secretPasswordInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secretPasswordInput);
        }
        secretPasswordInput.setPageContext(pageContext);
        secretPasswordInput.setParent(parent);
        secretPasswordInput.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("secretPassword", java.lang.String.class)));
        secretPasswordInput.setPromptBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class)));
        secretPasswordInput.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("secretPassword@credsBean@servletRequest", java.lang.String.class)));
        // The error bindings use passwordError and passwordErrorType on credsBean, not names built
        // from the field name "secretPassword". Renaming the field does not move them.
        secretPasswordInput.setMessageBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("passwordError@credsBean@servletRequest", java.lang.String.class)));
        secretPasswordInput.setMessageTypeBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("passwordErrorType@credsBean@servletRequest", java.lang.String.class)));
        // Marks this field secret, like the "spPassword" input. Unlike that input, it is a message
        // input, so its error text is attached through the bindings here and not through a sibling
        // tag.
        secretPasswordInput.setSecret(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        secretPasswordInput.setNoAutoComplete(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true", java.lang.String.class)));
        secretPasswordInput.setColumns(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("40", java.lang.String.class)));
        secretPasswordInput.setRequired(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("uiOnly", java.lang.String.class)));
        _activeTag = secretPasswordInput;
        secretPasswordInputResult = secretPasswordInput.doStartTag();
        if (secretPasswordInputResult != Tag.SKIP_BODY) {
          {
            if (secretPasswordInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        }
        if (secretPasswordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, secretPasswordInput);
          return true;
        }
        {
          _activeTag = secretPasswordInput.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secretPasswordInput);
          secretPasswordInput.release();
          return false;
        }
    }



private boolean  _jsp__tag201(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    MessagePromptTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new MessagePromptTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 // The page context and parent must be set before any attribute setter or doStartTag,
		 // since the tag may consult either while it starts.
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // The binding goes in as a literal string of the form key@source@servletRequest.
		 // Converting to String leaves it unchanged, and the tag itself resolves it.
		 __jsp_tag__ordinal_1.setPromptBinding((String) JspRuntimeUtils.convertType( "DB_TARGET@credsMsgBundle@servletRequest", String.class	) );
		
		 // The same DBLogin binding gates the prompt in _jsp__tag202 and _jsp__tag203, and picks
		 // the case in both switchers.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 // MessagePromptTag is driven as a plain Tag here, with no body content to buffer into. A
	 // buffered result is turned into a JspTagException instead of being ignored.
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
	  // and true is returned so every enclosing method stops too.
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	// Normal completion undoes the inject call made at creation, then releases the tag. This runs
	// only when doEndTag did not return SKIP_PAGE.
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Shows the credential target as styled data text, under the same DBLogin rendered rule as the
 * prompt in _jsp__tag201.
 */
private boolean  _jsp__tag202(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    StyledTextTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new StyledTextTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class	) );
		
		 // The displayed text comes from credTarget on credsBean, resolved by the tag and not by
		 // this method.
		 __jsp_tag__ordinal_1.setTextBinding((String) JspRuntimeUtils.convertType( "credTarget@credsBean@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Prompt for the role field, linked to the node whose id is "role".
 */
private boolean  _jsp__tag203(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    MessagePromptTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new MessagePromptTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setRequired((String) JspRuntimeUtils.convertType( "uiOnly", String.class	) );
		
		 // This id must match the id of the control this prompt labels, or the label is not
		 // associated with it.
		 __jsp_tag__ordinal_1.setLabeledNodeId((String) JspRuntimeUtils.convertType( "role", String.class	) );
		
		 __jsp_tag__ordinal_1.setPromptBinding((String) JspRuntimeUtils.convertType( "ROLE@credsMsgBundle@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * One entry of the enclosing ChoiceTag. Options are added in call order, so the order of these
 * methods sets the order in the list.
 */
private boolean  _jsp__tag205(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "Normal", String.class	) );
		
		 // Display text and submitted value differ only in case, for example "Normal" is shown and
		 // "normal" is sent.
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "normal", String.class	) );
		
		 // Listed only when showNormal on credsBean allows it.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showNormal@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Unlike its sibling options, this one has no rendered binding, so no credsBean flag can hide it.
 */
private boolean  _jsp__tag206(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "SYSOPER", String.class	) );
		
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "sysoper", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
private boolean  _jsp__tag207(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "SYSDBA", String.class	) );
		
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "sysdba", String.class	) );
		
		 // Listed only when showSysDba on credsBean allows it.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showSysDba@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
private boolean  _jsp__tag208(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    OptionTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new OptionTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setText((String) JspRuntimeUtils.convertType( "SYSASM", String.class	) );
		
		 __jsp_tag__ordinal_1.setValue((String) JspRuntimeUtils.convertType( "sysasm", String.class	) );
		
		 // Listed only when showSysAsm on credsBean allows it.
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showSysAsm@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * The first of two switchers with identical bindings. Both are gated by showPdpSegement and keyed
 * on DBLogin, and they differ only in the case they contain.
 */
private boolean  _jsp__tag209(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    SwitcherTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new SwitcherTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // The switcher picks its child by the DBLogin value, so only a case whose name equals
		 // that value is rendered.
		 __jsp_tag__ordinal_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. The loop condition is false and doAfterBody is never
        // called, so the tag cannot ask for a repeat.
        do {
 
    // The whitespace written before and after the child keeps the page's line layout, and it is
    // written even if the child renders nothing.
    bw.write(_wl_block5Bytes, "\n    ");
     
      // If the nested case returns true, this method returns straight away. That means this
      // switcher's doEndTag, preDestroy and release are not reached on that path.
      if (_jsp__tag210(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block2Bytes, "\n  ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Case inside the first switcher, holding only the PDP type prompt.
 */
private boolean  _jsp__tag210(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    CaseTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new CaseTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // Named "false", so this content is selected when DBLogin resolves to "false" on the
		 // enclosing switcher.
		 __jsp_tag__ordinal_1.setName((String) JspRuntimeUtils.convertType( "false", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block10Bytes, "\n      ");
     
      // Same early return as in the switcher: a true result from the prompt skips this case's
      // doEndTag and cleanup.
      if (_jsp__tag211(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    // Closing whitespace includes a blank line, which keeps a gap in the output after the prompt.
    bw.write(_wl_block25Bytes, "\n\n    ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Prompt with no rendered binding of its own. It shows whenever its case is selected.
 */
private boolean  _jsp__tag211(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    MessagePromptTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new MessagePromptTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setPromptBinding((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 != Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Second switcher, with the same DBLogin child selection and showPdpSegement gate as _jsp__tag209.
 */
private boolean  _jsp__tag212(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    SwitcherTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new SwitcherTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 __jsp_tag__ordinal_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class	) );
		
		 __jsp_tag__ordinal_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block2Bytes, "\n  ");
     
      if (_jsp__tag213(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block2Bytes, "\n  ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Case inside the second switcher, also named "false". It wraps a row layout rather than a bare
 * prompt.
 */
private boolean  _jsp__tag213(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    CaseTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new CaseTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1);
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 __jsp_tag__ordinal_1.setParent(parent);
		
		 // Has to equal the DBLogin value for this case to be chosen. This is the same rule as the
		 // case in _jsp__tag210.
		 __jsp_tag__ordinal_1.setName((String) JspRuntimeUtils.convertType( "false", String.class	) );
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block23Bytes, "\n     ");
     
      if (_jsp__tag214(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block2Bytes, "\n  ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}	
/**
 * Row layout inside the second "false" case. It sets no attributes, so it has no rendered gate of
 * its own.
 */
private boolean  _jsp__tag214(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
JspTag      __oracletagproxy = activeTag;
    JspWriter             out = pageContext.getOut();
    ByteWriter            bw = (ByteWriter) out;
    RowLayoutTag      __jsp_tag__ordinal_1 = null ;
    int      __result_1;
   /* create tag instance */
   
			if(__jsp_tag__ordinal_1 == null) { 
				__jsp_tag__ordinal_1 = new RowLayoutTag();
			   DependencyInjectionHelper.inject(pageContext, __jsp_tag__ordinal_1 );
			   
			} 
		 __jsp_tag__ordinal_1.setPageContext(pageContext);
		
		 // The parent is the CaseTag passed in, not the proxy, so the layout's parent stays the
		 // case even if activeTag differs.
		 __jsp_tag__ordinal_1.setParent(parent);
		
	  /* make current tag known to innermost inner tag */
      
      __oracletagproxy = __jsp_tag__ordinal_1;
	
	__result_1 = __jsp_tag__ordinal_1.doStartTag();
	
	
	if (__result_1 !=  Tag.SKIP_BODY)
	{
	 if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
 
    bw.write(_wl_block10Bytes, "\n      ");
     
      // A true result from _jsp__tag215 means SKIP_PAGE was reached deeper in the tree. It is
      // passed upward without ending this row layout.
      if (_jsp__tag215(request, response, pageContext, __oracletagproxy, __jsp_tag__ordinal_1)) 
        return true;
     
    bw.write(_wl_block5Bytes, "\n    ");
     
        } while(false);
		
	}
	
	  if (__jsp_tag__ordinal_1.doEndTag() == Tag.SKIP_PAGE) {

        __oracletagproxy = null;
        _releaseTags(pageContext, __jsp_tag__ordinal_1);
         return true;
     }
	
       
   __oracletagproxy = __jsp_tag__ordinal_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag__ordinal_1);
    __jsp_tag__ordinal_1.release();

	return false;
	
}

  /**
   * Top of this subtree, under a RowLayoutTag. Its body holds three CellFormatTag cells in this
   * order: the type choice with its hidden name field, a row with the run-as input, and a third
   * cell handled by _jsp__tag227.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag215 = null;
    int __result__tag215 = Tag.SKIP_BODY;
    // The variable was just set to null, so this always builds a new tag on each call. Injection
    // happens before any setter runs.
    if (__tag215 == null) {
      __tag215 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);

    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    __tag215.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != Tag.SKIP_BODY) {
      // A buffered body needs the BodyTag callbacks, and this method never calls them. That result
      // therefore stops the page with a JspTagException instead of being handled.
      if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between child tags keeps the page's indentation. It is only written when the
      // body is evaluated.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag216(request, response, pageContext, _activeTag, __tag215)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag221(request, response, pageContext, _activeTag, __tag215)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag215)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // doEndTag runs whether the body was evaluated or skipped.
    if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
      // tells the caller to stop.
      _releaseTags(pageContext, __tag215);
      return true;
    } else {
      _activeTag = __tag215.getParent();
      // On the normal path preDestroy is called before release. Returning false lets the caller go
      // on with the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, __tag215);
      __tag215.release();
      return false;
    }
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag216 = null;
    int __result__tag216 = Tag.SKIP_BODY;
    if (__tag216 == null) {
      __tag216 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);

    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if (__result__tag216 != Tag.SKIP_BODY) {
      if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // A true result from a child ends this method at once, so the rest of this body and this
      // tag's own doEndTag do not run.
      if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag220(request, response, pageContext, _activeTag, __tag216)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag216);
      return true;
    } else {
      _activeTag = __tag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag216);
      __tag216.release();
      return false;
    }
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag __tag217 = null;
    int __result__tag217 = Tag.SKIP_BODY;
    if (__tag217 == null) {
      __tag217 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);

    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    __tag217.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
    __tag217.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
    // Each time the choice changes, the script submits the enclosing form with the event name
    // onChangeCommandType and then returns false.
    __tag217.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
    __tag217.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
    __tag217.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
    _activeTag = __tag217;
    __result__tag217 = __tag217.doStartTag();
    if (__result__tag217 != Tag.SKIP_BODY) {
      if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block110Bytes, "\n                                ");
      // The options come from a ContentsTag bound to pdpTypeComboOptionList. Only one OptionTag is
      // declared inside it.
      if (_jsp__tag218(request, response, pageContext, _activeTag, __tag217)) return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag217);
      return true;
    } else {
      _activeTag = __tag217.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag217);
      __tag217.release();
      return false;
    }
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag218 = null;
    int __result__tag218 = Tag.SKIP_BODY;
    if (__tag218 == null) {
      __tag218 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);

    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    __tag218.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
    _activeTag = __tag218;
    __result__tag218 = __tag218.doStartTag();
    if (__result__tag218 != Tag.SKIP_BODY) {
      if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block111Bytes, "\n                                  ");
      if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) return true;
      bw.write(_wl_block110Bytes, "\n                                ");
    }
    if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag218);
      return true;
    } else {
      _activeTag = __tag218.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag218);
      __tag218.release();
      return false;
    }
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag __tag219 = null;
    int __result__tag219 = Tag.SKIP_BODY;
    if (__tag219 == null) {
      __tag219 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);

    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    // Text and value come from the bindings optNLSValue and optValue rather than fixed strings.
    __tag219.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
    __tag219.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));
    _activeTag = __tag219;
    __result__tag219 = __tag219.doStartTag();
    // This tag has no body content. Any result other than EVAL_BODY_BUFFERED falls straight
    // through to doEndTag with nothing written.
    if (__result__tag219 != Tag.SKIP_BODY && __result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag219);
      return true;
    } else {
      _activeTag = __tag219.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag219);
      __tag219.release();
      return false;
    }
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag220 = null;
    int __result__tag220 = Tag.SKIP_BODY;
    if (__tag220 == null) {
      __tag220 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);

    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    __tag220.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
    __tag220.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
    // Whether the hidden field is output at all depends on the renderHiddenpdpNameField binding.
    __tag220.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
    _activeTag = __tag220;
    __result__tag220 = __tag220.doStartTag();
    if (__result__tag220 != Tag.SKIP_BODY && __result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag220);
      return true;
    } else {
      _activeTag = __tag220.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag220);
      __tag220.release();
      return false;
    }
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag221 = null;
    int __result__tag221 = Tag.SKIP_BODY;
    if (__tag221 == null) {
      __tag221 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);

    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    _activeTag = __tag221;
    __result__tag221 = __tag221.doStartTag();
    if (__result__tag221 != Tag.SKIP_BODY) {
      if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag221);
      return true;
    } else {
      _activeTag = __tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag221);
      __tag221.release();
      return false;
    }
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag222 = null;
    int __result__tag222 = Tag.SKIP_BODY;
    if (__tag222 == null) {
      __tag222 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag222);

    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent(parent);
    _activeTag = __tag222;
    __result__tag222 = __tag222.doStartTag();
    if (__result__tag222 != Tag.SKIP_BODY) {
      if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row holds, in this order, a spacer of width 15, the run-as text input and its hidden
      // field.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __tag222)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag222)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag222);
      return true;
    } else {
      _activeTag = __tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag222);
      __tag222.release();
      return false;
    }
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag223 = null;
    int __result__tag223 = Tag.SKIP_BODY;
    if (__tag223 == null) {
      __tag223 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag223);

    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent(parent);
    __tag223.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = __tag223;
    __result__tag223 = __tag223.doStartTag();
    if (__result__tag223 != Tag.SKIP_BODY && __result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag223);
      return true;
    } else {
      _activeTag = __tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag223);
      __tag223.release();
      return false;
    }
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag __tag224 = null;
    int __result__tag224 = Tag.SKIP_BODY;
    if (__tag224 == null) {
      __tag224 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag224);

    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent(parent);
    __tag224.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText",String.class));
    __tag224.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",String.class));
    __tag224.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName",String.class));
    __tag224.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    // Prompt and short description read the same binding, so both show the same text.
    __tag224.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",String.class));
    __tag224.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError",String.class));
    // Message text and message type come from two separate bindings.
    __tag224.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType",String.class));
    // Autocomplete off and a width of 15 columns are fixed strings here, not bindings.
    __tag224.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    __tag224.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = __tag224;
    __result__tag224 = __tag224.doStartTag();
    if (__result__tag224 != Tag.SKIP_BODY) {
      if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the body runs, only a single space is written; the input has no child tags.
      bw.write(_wl_block113Bytes, " ");
    }
    if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag224);
      return true;
    } else {
      _activeTag = __tag224.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag224);
      __tag224.release();
      return false;
    }
  }

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag225 = null;
    int __result__tag225 = Tag.SKIP_BODY;
    if (__tag225 == null) {
      __tag225 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag225);

    }
    __tag225.setPageContext(pageContext);
    __tag225.setParent(parent);
    __tag225.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam",String.class));
    __tag225.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",String.class));
    // Whether this hidden field is output at all depends on the renderHiddenRunAsField binding.
    __tag225.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField",String.class));
    _activeTag = __tag225;
    __result__tag225 = __tag225.doStartTag();
    if (__result__tag225 != Tag.SKIP_BODY && __result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag225);
      return true;
    } else {
      _activeTag = __tag225.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag225);
      __tag225.release();
      return false;
    }
  }

  /**
   * Third cell. Its body holds only the tag handled by _jsp__tag227.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag226 = null;
    int __result__tag226 = Tag.SKIP_BODY;
    if (__tag226 == null) {
      __tag226 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag226);

    }
    __tag226.setPageContext(pageContext);
    __tag226.setParent(parent);
    _activeTag = __tag226;
    __result__tag226 = __tag226.doStartTag();
    if (__result__tag226 != Tag.SKIP_BODY) {
      if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag226);
      return true;
    } else {
      _activeTag = __tag226.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag226);
      __tag226.release();
      return false;
    }
  }

/**
 * Renders a row layout holding three children in this order: a 15-wide spacer, the profile text
 * input, and the hidden profile value. The whitespace written between them keeps the markup
 * layout, so changing the order also changes the output.
 */
private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
  
  int result = 0;
  
  if(rowLayoutTag == null) {
    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
  _activeTag = rowLayoutTag;
  // doStartTag may skip the body. In that case none of the three children is rendered, but
  // doEndTag still runs.
  result = rowLayoutTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Body content goes straight to the page writer. A tag that asked for a buffered body would
    // get none, so that return value is turned into an error here.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Each write passes both the pre-encoded bytes and the same text. The two arguments must stay
    // identical, or the bytes and the string form of the output would differ.
    bw.write(_wl_block15Bytes, "\n            ");

    // A true result means the page is being abandoned. This returns without calling doEndTag or
    // release on rowLayoutTag.
    if(_jsp__tag228(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block15Bytes, "\n            ");

    if(_jsp__tag229(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block15Bytes, "\n            ");

    if(_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag))
      return true;

    bw.write(_wl_block114Bytes, "                      \n          ");
  }

  // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags and the usual
  // preDestroy/release pair below is not run for it.
  if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  }
  else {
    _activeTag = rowLayoutTag.getParent();
    // preDestroy runs before release, so injected resources are let go while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
  }

  return false;
}

private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  
  int result = 0;
  
  if(spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // Attribute values are literal strings. convertType to String leaves them as text, and the tag
  // parses them itself. For example, "15" sets the spacer width.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  else {
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }

  return false;
}

/**
 * Renders the column-profile text input. Its text, disabled state, name, prompt and tooltip all
 * come from bindings and are not fixed values.
 */
private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
  
  int result = 0;
  
  if(messageTextInputTag == null) {
    messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
  }
  messageTextInputTag.setPageContext(pageContext);
  messageTextInputTag.setParent(parent);
  messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
  messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
  messageTextInputTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
  // Prompt and short description read the same binding, so the label and the tooltip always show
  // the same text.
  messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
  messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
  // Autocomplete is turned off, and the field is 15 columns wide.
  messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  _activeTag = messageTextInputTag;
  result = messageTextInputTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MessageTextInputTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // The body of this tag is a single space, written only when doStartTag does not skip the body.
    bw.write(_wl_block113Bytes, " ");
  }

  if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messageTextInputTag);
    return true;
  }
  else {
    _activeTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
  }

  return false;
}

/**
 * Renders a hidden form value whose name, value and presence all come from bindings. When the
 * renderHiddenProfileField binding turns rendering off, the field is left out of the form.
 */
private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
  
  int result = 0;
  
  if(formValueTag == null) {
    formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValueTag);
  }
  formValueTag.setPageContext(pageContext);
  formValueTag.setParent(parent);
  formValueTag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
  formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
  formValueTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
  _activeTag = formValueTag;
  result = formValueTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.FormValueTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formValueTag);
    return true;
  }
  else {
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
  }

  return false;
}

/**
 * Renders the credentials prompt. Its rendered binding is the same key the save-preference
 * checkbox uses, so the two appear or disappear together.
 */
private boolean _jsp__tag231(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  
  int result = 0;
  
  if(messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, messagePromptTag);
  }
  messagePromptTag.setPageContext(pageContext);
  messagePromptTag.setParent(parent);
  messagePromptTag.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
  messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
  _activeTag = messagePromptTag;
  result = messagePromptTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.MessagePromptTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, messagePromptTag);
    return true;
  }
  else {
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
  }

  return false;
}

/**
 * Renders the save-preference checkbox, submitted as savePrefCreds with value "true" when it is
 * checked. Its checked and disabled states come from credsBean, and its label and tooltip come
 * from credsMsgBundle.
 */
private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
  
  int result = 0;
  
  if(checkBoxTag == null) {
    checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, checkBoxTag);
  }
  checkBoxTag.setPageContext(pageContext);
  checkBoxTag.setParent(parent);
  checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
  // This shares its rendered binding with the prompt tag. Changing one key without the other would
  // show a prompt with no checkbox, or a checkbox with no prompt.
  checkBoxTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
  checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
  checkBoxTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
  checkBoxTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
  checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
  checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
  checkBoxTag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  _activeTag = checkBoxTag;
  result = checkBoxTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.CheckBoxTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, checkBoxTag);
    return true;
  }
  else {
    _activeTag = checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    checkBoxTag.release();
  }

  return false;
}

/**
 * Adds vertical space of height 5 after the credentials controls. It has no body.
 */
private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  
  int result = 0;
  
  if(spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  else {
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }

  return false;
}

/**
 * Renders the page-buttons area, containing the button bar. A true result from the bar ends the
 * page before this tag's doEndTag.
 */
private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
  
  int result = 0;
  
  if(pageButtonsTag == null) {
    pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
  }
  pageButtonsTag.setPageContext(pageContext);
  pageButtonsTag.setParent(parent);
  _activeTag = pageButtonsTag;
  result = pageButtonsTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block118Bytes, " \n         ");

    if(_jsp__tag235(request, response, pageContext, _activeTag, pageButtonsTag))
      return true;

    bw.write(_wl_block120Bytes, "  \n       ");
  }

  if(pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageButtonsTag);
    return true;
  }
  else {
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
  }

  return false;
}

/**
 * Renders the button bar: Cancel, a 10-wide spacer, and the step navigation bar, in that order.
 * The whitespace blocks between them differ from one another, so each write must keep its own
 * block.
 */
private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
  
  int result = 0;
  
  if(pageButtonBarTag == null) {
    pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
  }
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
  _activeTag = pageButtonBarTag;
  result = pageButtonBarTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block119Bytes, "         \n           ");

    // Any of the three children can end the page. The later children and this bar's doEndTag are
    // then skipped.
    if(_jsp__tag236(request, response, pageContext, _activeTag, pageButtonBarTag))
      return true;

    bw.write(_wl_block35Bytes, "\n\n           ");

    if(_jsp__tag237(request, response, pageContext, _activeTag, pageButtonBarTag))
      return true;

    bw.write(_wl_block19Bytes, "\n           ");

    if(_jsp__tag238(request, response, pageContext, _activeTag, pageButtonBarTag))
      return true;

    bw.write(_wl_block17Bytes, "\n         ");
  }

  if(pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageButtonBarTag);
    return true;
  }
  else {
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
  }

  return false;
}

/**
 * Renders Cancel as a submit button named "event" with value "cancel". Form handling tells this
 * apart from other submissions by that name and value pair. The label comes from the CANCEL entry
 * of configBundle.
 */
private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
  
  int result = 0;
  
  if(submitButtonTag == null) {
    submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
  submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
  submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
  _activeTag = submitButtonTag;
  result = submitButtonTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  }
  else {
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
  }

  return false;
}

private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
  
  int result = 0;
  
  if(spacerTag == null) {
    spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  _activeTag = spacerTag;
  result = spacerTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  else {
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
  }

  return false;
}

private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable 
{
  
  JspTag _activeTag = activeTag;
  
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
  
  int result = 0;
  
  if(navigationBarTag == null) {
    navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    DependencyInjectionHelper.inject(pageContext, navigationBarTag);
  }
  navigationBarTag.setPageContext(pageContext);
  navigationBarTag.setParent(parent);
  navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("step", java.lang.String.class));
  navigationBarTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
  navigationBarTag.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  navigationBarTag.setValue((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
  // formSubmitted is "true", so stepping goes through a form submit of paramForm and the entered
  // values are sent with it. If paramForm is renamed in the page, formName must change to match.
  navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  navigationBarTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("paramForm", java.lang.String.class));
  _activeTag = navigationBarTag;
  result = navigationBarTag.doStartTag();

  if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException( "Since tag class " +  "oracle.cabo.ui.jsps.tags.NavigationBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

  if(navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, navigationBarTag);
    return true;
  }
  else {
    _activeTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
  }

  return false;
}
}
