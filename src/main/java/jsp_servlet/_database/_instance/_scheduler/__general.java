package jsp_servlet._database._instance._scheduler;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Page servlet that also answers the container's staleness query through StaleIndicator, so the
 * container can tell whether this class is out of date against its page and fragments.
 */
public final class __general extends JspBase implements StaleIndicator {


  /**
   * Runs cleanup on a tag and every ancestor, innermost first, following getParent() until it
   * returns null. A null start tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    for (; tag != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic Tag handlers get preDestroy and then release(). SimpleTag handlers have no
      // release() and only get preDestroy.
      if (tag instanceof Tag) {
      Tag t = (Tag)tag;
      // The parent is read before release() because release() may reset the handler's state,
      // including its parent link. Reading it afterwards could end the walk early.
      tag = ((Tag)tag).getParent();
      // A failing release() is swallowed so the remaining ancestors are still cleaned up.
      try {
        t.release();
      }
      catch (Exception e) {
      }
      }
	else {
      // Any JspTag that is not a classic Tag is cast to SimpleTag to continue up the chain.
      tag = ((SimpleTag)tag).getParent();
	}
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker. Any other context type fails here with
   * a ClassCastException.
   */
  public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Reports stale as soon as the page or any one of its included fragments is stale. Order only
   * decides how early it returns, not the result. Every fragment the page includes needs its own
   * check here. A fragment without one can change without this class being reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Every check passes the resource path together with the same long, version string and zone id
    // recorded for that resource.
    if (sci.isResourceStale("/database/instance/scheduler/general.jsp", 1226501155000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when no listed resource is stale.
    return false;
  }

  /**
   * Starts true and only ever turns false, once any block fails to encode. It must stay declared
   * above the byte fields. Static initialisers run in textual order, so a later declaration would
   * re-run "= true" after a failure and hide it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must therefore be assigned before
   * the first _getBytes call below, or getBytes would receive a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";

  /**
   * Encodes one text block with the charset above. ISO-8859-1 maps each char from 0 to 255 to
   * exactly one byte, so the byte length equals the string length. For example, "\r\n" becomes 2
   * bytes. On failure it returns null and clears _WL_ENCODED_BYTES_OK, so any user of a ...Bytes
   * field has to allow for null.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java runtime must support, so this catch is not expected to
      // run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } 
  /**
   * Each text block is paired with its bytes, encoded once when the class is initialised. The text
   * and the bytes must be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Fallback text shown only by browsers with scripting turned off.
   */
  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);







  private static final String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =
    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
    "\n     <script>\n      function myCallBack(lovwin, event)\n      {     }\n     </script>\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
    "\n    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * This block and the next keep carriage returns. "\r\n" encodes to 2 bytes and "\r\n\r\n" to 4.
   */
  private static final String _wl_block7 =
    "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =
    "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =
    "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * The meta tag sets a cache max-age of 0 seconds.
   */
  private static final String _wl_block10 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
    " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
    "                \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    "\n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
    " \n ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
    " \n \n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
    "\n\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
    "\n\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
    "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
    "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
    "\n          ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
    "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
    "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
    "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
    "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
    "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =
    "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
    "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 =
    "\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 =
    "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 =
    "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 =
    "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Opens a script and ends inside a double-quoted location.href value. Whatever follows this
   * block becomes the URL text. That text must not contain an unescaped double quote, or the
   * script breaks.
   */
  private static final String _wl_block33 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Closes the double-quoted URL and ends inside a single-quoted 'event' value. The text placed
   * between this block and the next must not contain an unescaped single quote.
   */
  private static final String _wl_block34 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  /**
   * Closes the single-quoted event value, the submitForm call and the script element. These three
   * blocks form valid script only when written in this order.
   */
  private static final String _wl_block35 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
    "\n    \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
    "     \n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
    "                      \n            \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
    "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
    "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
    "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
    "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
    "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
    "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
    " \n                       \n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
    "\n                     \n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
    "   \n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
    "         \n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
    "                  \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
    "               \t\t\t\t \n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
    "\n                \n                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
    "          \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =
    " \n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
    "\n                     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 =
    " \n                     \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 =
    "\n                       ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 =
    "\n                         ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 =
    " \n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 =
    "                                 \n                           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 =
    "\n                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 =
    "   \n                         ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 =
    "\n                           ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 =
    "         \n                       ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 =
    "  \n                                         \n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 =
    "   \n\n                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 =
    "\n                   ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 =
    " \n                     ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 =
    "      \n                     ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 =
    "      \n                      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 =
    "                          \n                   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 =
    "\n                                 \n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 =
    "                     \n            \t\t\t\t ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =
    "\n                \n               ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 =
    "  \n                       ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 =
    " \n                      ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 =
    "                        \n                     ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 =
    "    \n                     ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 =
    "\n                                 ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 =
    "\n                                    ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 =
    "                                \n                     ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 =
    "\n\n                ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 =
    "                                      \n                        ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 =
    "                                     \n                       ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 =
    "         \n\n\n                ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 =
    " \n                       ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 =
    "         \n           \t\t\t\t   ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 =
    "\n          \t\t\t\t    ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static final String _wl_block88 =
    "                                    \n                    ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89 =
    "\n                \n                 ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90 =
    "   \n         \n                 \n\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static final String _wl_block91 =
    "\n\t\t\t";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static final String _wl_block92 =
    " \n\t\t   ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static final String _wl_block93 =
    "\n                     \n                                         ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static final String _wl_block94 =
    "\t\n\t\t\t";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static final String _wl_block95 =
    "\t\t\n\t\t\t";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static final String _wl_block96 =
    "                \n                    ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  private static final String _wl_block97 =
    "\n                \n \n                ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  private static final String _wl_block98 =
    "\n              \n              ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  private static final String _wl_block99 =
    "         \n              ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  private static final String _wl_block100 =
    "\n                   \n                    ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


  private static final String _wl_block101 =
    " \n                    ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


  private static final String _wl_block102 =
    "                      \n                    ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


  private static final String _wl_block103 =
    "                                                                       \n                  ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


  private static final String _wl_block104 =
    " \n                  \n              ";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


  private static final String _wl_block105 =
    "\n                 ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  private static final String _wl_block106 =
    "                                  \n                   ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  private static final String _wl_block107 =
    "                                  \n                 ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


  private static final String _wl_block108 =
    " \n                 ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


  private static final String _wl_block109 =
    "                 \n                ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


  private static final String _wl_block110 =
    "   \n                    ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


  private static final String _wl_block111 =
    "\n            \t\t\t\t";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


  private static final String _wl_block112 =
    "         \n                ";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


  private static final String _wl_block113 =
    "                  \n               ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


  private static final String _wl_block114 =
    "                \n               ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


  private static final String _wl_block115 =
    "\n\n              ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


  private static final String _wl_block116 =
    "                  \n                  ";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);


  private static final String _wl_block117 =
    "       \n                    ";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);


  private static final String _wl_block118 =
    "     \n                     ";
  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);


  private static final String _wl_block119 =
    "                                  \n                      ";
  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);


  private static final String _wl_block120 =
    "                                \n                  ";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);


  private static final String _wl_block121 =
    "   \n                     ";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);


  private static final String _wl_block122 =
    "              \n            \t\t\t\t ";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);


  private static final String _wl_block123 =
    "\n            \t\t\t\t   ";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);


  private static final String _wl_block124 =
    "  \n                  ";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);


  private static final String _wl_block125 =
    "\n               \n              ";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);


  private static final String _wl_block126 =
    "\n               \n             ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);


  private static final String _wl_block127 =
    " \n         ";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);


  private static final String _wl_block128 =
    "\n         \n                ";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);


  private static final String _wl_block129 =
    "\n\n    \n         \n         ";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);


  private static final String _wl_block130 =
    "  \n             ";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);


  private static final String _wl_block131 =
    " \n                   ";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);


  private static final String _wl_block132 =
    "\n                  \n                   ";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);


  private static final String _wl_block133 =
    "\n                   \n                     ";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);


  private static final String _wl_block134 =
    "             \n                     ";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);


  private static final String _wl_block135 =
    "                                       \n                       ";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  /**
   * Every block holds only spaces and newlines. Each is written exactly as stored, so editing one
   * changes the response text.
   */
  private static final String  _wl_block136            = "     \n                       ";
  /**
   * Each byte array is built once, when the class is initialized, from the string just above it. A
   * string and its array share a number, and the two must stay paired so each write sends the
   * matching bytes.
   */
  private static final byte[]  _wl_block136Bytes       = _getBytes( _wl_block136 );

  private static final String  _wl_block137            = "                      \n                       ";
  private static final byte[]  _wl_block137Bytes       = _getBytes( _wl_block137 );

  private static final String  _wl_block138            = "              \n                     ";
  private static final byte[]  _wl_block138Bytes       = _getBytes( _wl_block138 );

  private static final String  _wl_block139            = " \n                                 ";
  private static final byte[]  _wl_block139Bytes       = _getBytes( _wl_block139 );

  private static final String  _wl_block140            = "       \n                      ";
  private static final byte[]  _wl_block140Bytes       = _getBytes( _wl_block140 );

  private static final String  _wl_block141            = "      \n                          ";
  private static final byte[]  _wl_block141Bytes       = _getBytes( _wl_block141 );

  private static final String  _wl_block142            = "  \n                        ";
  private static final byte[]  _wl_block142Bytes       = _getBytes( _wl_block142 );

  private static final String  _wl_block143            = "                            \n                     ";
  private static final byte[]  _wl_block143Bytes       = _getBytes( _wl_block143 );

  private static final String  _wl_block144            = "                      \n                     ";
  private static final byte[]  _wl_block144Bytes       = _getBytes( _wl_block144 );

  /**
   * Leading and trailing whitespace is part of the output, so blocks like this one, which start
   * with newlines, must not be trimmed.
   */
  private static final String  _wl_block145            = "\n\n                   ";
  private static final byte[]  _wl_block145Bytes       = _getBytes( _wl_block145 );

  private static final String  _wl_block146            = "    \n               ";
  private static final byte[]  _wl_block146Bytes       = _getBytes( _wl_block146 );

  private static final String  _wl_block147            = "                        \n             ";
  private static final byte[]  _wl_block147Bytes       = _getBytes( _wl_block147 );

  private static final String  _wl_block148            = "                             \n             ";
  private static final byte[]  _wl_block148Bytes       = _getBytes( _wl_block148 );

  private static final String  _wl_block149            = " \n           ";
  private static final byte[]  _wl_block149Bytes       = _getBytes( _wl_block149 );

  private static final String  _wl_block150            = "\n           \n           ";
  private static final byte[]  _wl_block150Bytes       = _getBytes( _wl_block150 );

  private static final String  _wl_block151            = "\n                      \n                   ";
  private static final byte[]  _wl_block151Bytes       = _getBytes( _wl_block151 );

  private static final String  _wl_block152            = "\n                  \n                  ";
  private static final byte[]  _wl_block152Bytes       = _getBytes( _wl_block152 );

  private static final String  _wl_block153            = "   \n                   ";
  private static final byte[]  _wl_block153Bytes       = _getBytes( _wl_block153 );

  private static final String  _wl_block154            = "                            \n                   \n                 ";
  private static final byte[]  _wl_block154Bytes       = _getBytes( _wl_block154 );

  private static final String  _wl_block155            = "                             \n            ";
  private static final byte[]  _wl_block155Bytes       = _getBytes( _wl_block155 );

  private static final String  _wl_block156            = "             \n           ";
  private static final byte[]  _wl_block156Bytes       = _getBytes( _wl_block156 );

  private static final String  _wl_block157            = "           \n         ";
  private static final byte[]  _wl_block157Bytes       = _getBytes( _wl_block157 );

  private static final String  _wl_block158            = "     \n\n      ";
  private static final byte[]  _wl_block158Bytes       = _getBytes( _wl_block158 );

  /**
   * This block is a newline, a long run of spaces, another newline, then indentation. The run of
   * spaces is written out just like shorter blocks.
   */
  private static final String  _wl_block159            = "\n                                                                                        \n            ";
  private static final byte[]  _wl_block159Bytes       = _getBytes( _wl_block159 );

  private static final String  _wl_block160            = "              \n        ";
  private static final byte[]  _wl_block160Bytes       = _getBytes( _wl_block160 );

  private static final String  _wl_block161            = " \n\n\n    ";
  private static final byte[]  _wl_block161Bytes       = _getBytes( _wl_block161 );

  private static final String  _wl_block162            = "   \n        \n  ";
  private static final byte[]  _wl_block162Bytes       = _getBytes( _wl_block162 );

  private static final String  _wl_block163            = "  \n\n  ";
  private static final byte[]  _wl_block163Bytes       = _getBytes( _wl_block163 );

  /**
   * This block writes the final newlines and has no indentation after them.
   */
  private static final String  _wl_block164            = " \n\n\n\n\n";
  private static final byte[]  _wl_block164Bytes       = _getBytes( _wl_block164 );

/**
 * This single function mapper is set once when the class is initialized and is then shared by
 * every request this page serves. It is static but not final, so it can be reassigned.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
	    ServletConfig config            = getServletConfig();
	    ServletContext application      = config.getServletContext();
	    JspTag _activeTag               = null;
	    Object page                     = this;
	    JspFactory _jspxFactory         = JspFactory.getDefaultFactory();
	    // The arguments to getPageContext are: no error page URL, a session is needed, an
	    // 8192-byte buffer, and auto-flush on. Up to 8192 bytes can be written before the response
	    // is committed, and the headers below must be set before that point.
	    PageContext pageContext         = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out                   = pageContext.getOut();
	    // The page writer must be a ByteWriter, because all template text is written as
	    // pre-encoded bytes. Any other JspWriter would make this cast throw before any output.
	    ByteWriter bw                   = (ByteWriter) out;
	    // Declares that the byte blocks were encoded as ISO-8859-1. With _WL_ENCODED_BYTES_OK
	    // true, the writer is allowed to use those bytes; the String copies passed beside them in
	    // each write are available in their place.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept so the error path can tell how many pushed bodies must be popped to get back to the
	    // page's own writer.
	    JspWriter _originalOut          = out;
	    // A session is created for every request, whether or not a later tag uses it.
	    request.getSession(true);
        try {
            
			response.setContentType("text/html; charset=UTF-8");
	// The noscript notice is written before any tag starts, so it appears even if the first helper
	// call ends the page.
	bw.write(_wl_block0Bytes, " \n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block3Bytes, "\n\n");
	// Every _jsp__tagN helper returns true when rendering must stop. The caller returns at once
	// and writes nothing more, so no output may be placed between a helper call and its check.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
	}
	bw.write(_wl_block3Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	RenderingContextTag __tag1 = null;
	int __result__tag1 = 0;
	// Always true, since the variable was set to null on the line before. Each tag instance is
	// created fresh for this one use and never reused.
	if (__tag1 == null) {
	    __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	    // Injection runs before setPageContext and before any attribute is set, so injected fields
	    // are in place by the time the tag starts.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// _activeTag always names the innermost tag whose doStartTag has been called but whose release
	// has not. The catch block relies on this to clean up, so each new tag must set it before
	// doStartTag, and each finished tag must reset it to its parent.
	_activeTag = __tag1;
	// Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
	// is EVAL_BODY_BUFFERED. Any non-zero value renders the body inline.
	__result__tag1 = __tag1.doStartTag();
	// Every tag in this page except the raw-text one is handled as a plain Tag. A buffered-body
	// request from any of them is refused with JspTagException rather than silently treated as
	// inline.
	if (__result__tag1 != Tag.SKIP_BODY) {
	    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
				return;
	    }
	bw.write(_wl_block1Bytes, "\n");
	DocumentTag __tag3 = null;
	int __result__tag3 = 0;
	if (__tag3 == null) {
	    __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext(pageContext);
	// Each tag's parent is the object of the enclosing tag. The nesting of setParent calls must
	// match the nesting of the start and end calls, or a tag's search for its ancestors will find
	// the wrong one.
	__tag3.setParent(__tag1);
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY) {
	    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block4Bytes, "\n    ");
	    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
				return;
	    }
	    bw.write(_wl_block6Bytes, "\n    \n    ");
	    bw.write(_wl_block7Bytes, "\r\n");
	    bw.write(_wl_block7Bytes, "\r\n");
	    bw.write(_wl_block8Bytes, "\r\n\r\n");

       // The partial-page context is built from this request and attached to the rendering context
       // before the head and body tags render. Moving these lines after the tag5 call or the
       // BodyTag start would let those tags render without it.
       PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
     PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
   
	    bw.write(_wl_block4Bytes, "\n    ");
	    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
				return;
	    }
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block3Bytes, "\n\n");
	oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
	int __result__tag8 = 0;
	if (__tag8 == null) {
	    __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(__tag3);
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
	    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block12Bytes, "                \n");
	    bw.write(_wl_block1Bytes, "\n");
	    FormTag __tag9 = null;
	    int __result__tag9 = 0;
	    if (__tag9 == null) {
	        __tag9 = new oracle.sysman.db.tag.FormTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
	    }
	    __tag9.setPageContext(pageContext);
	    __tag9.setParent(__tag8);
	    // The form is named generalForm and posts to the destination job.
	    __tag9.setName((String)JspRuntimeUtils.convertType("generalForm", java.lang.String.class));
	    __tag9.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
	    __tag9.setDestination((String)JspRuntimeUtils.convertType("job", java.lang.String.class));
	    // Three parameter names, separated by commas and with no spaces.
	    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
	    _activeTag = __tag9;
	    __result__tag9 = __tag9.doStartTag();
	    if (__result__tag9 != Tag.SKIP_BODY) {
	        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block13Bytes, "\n ");
	        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block14Bytes, " \n ");
	        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block14Bytes, " \n ");
	        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block13Bytes, "\n ");
	        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block11Bytes, " \n  ");
	        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) {
				return;
	        }
	        bw.write(_wl_block15Bytes, " \n \n");
	        PageLayoutTag __tag15 = null;
	        int __result__tag15 = 0;
	        if (__tag15 == null) {
	            __tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
	        }
	        __tag15.setPageContext(pageContext);
	        __tag15.setParent(__tag9);
	        // The page title is bound to the header value of the request-scoped objectBean. Most
	        // bindings below read either objectBean or bundle from servletRequest scope, so both
	        // must be placed in the request before this page runs.
	        __tag15.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
	        _activeTag = __tag15;
	        __result__tag15 = __tag15.doStartTag();
	        if (__result__tag15 != Tag.SKIP_BODY) {
	            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block16Bytes, "\n\n  ");
	            bw.write(_wl_block9Bytes, "\n  ");
	            bw.write(_wl_block3Bytes, "\n\n");
	            bw.write(_wl_block1Bytes, "\n");
	            bw.write(_wl_block17Bytes, "\n\n\n");
	            bw.write(_wl_block1Bytes, "\n");
	            bw.write(_wl_block3Bytes, "\n\n");
	            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
				return;
	            }
	        bw.write(_wl_block1Bytes, "\n");
	        TabsTag __tag18 = null;
	        int __result__tag18 = 0;
	        if (__tag18 == null) {
	            __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
	        }
	        __tag18.setPageContext(pageContext);
	        __tag18.setParent(__tag15);
	        _activeTag = __tag18;
	        __result__tag18 = __tag18.doStartTag();
	        if (__result__tag18 != Tag.SKIP_BODY) {
	            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block9Bytes, "\n  ");
	            DataScopeTag __tag19 = null;
	            int __result__tag19 = 0;
	            if (__tag19 == null) {
	                __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
	            }
	            __tag19.setPageContext(pageContext);
	            __tag19.setParent(__tag18);
	            // The branding row reads its data from the product-branding object in request
	            // scope. The whole scope, with the branding image and links inside it, renders
	            // only when the tabs-enabled value in request scope allows it.
	            __tag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
	            __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	            _activeTag = __tag19;
	            __result__tag19 = __tag19.doStartTag();
	            if (__result__tag19 != Tag.SKIP_BODY) {
	                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block4Bytes, "\n    ");
	                RowLayoutTag __tag20 = null;
	                int __result__tag20 = 0;
	                if (__tag20 == null) {
	                    __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
	                }
	                __tag20.setPageContext(pageContext);
	                __tag20.setParent(__tag19);
	                // The branding row spans the full width. The image cell aligns left and the
	                // link stack aligns right, with both cells at the bottom.
	                __tag20.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	                _activeTag = __tag20;
	                __result__tag20 = __tag20.doStartTag();
	                if (__result__tag20 != Tag.SKIP_BODY) {
	                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block18Bytes, "\n      ");
	                    CellFormatTag __tag21 = null;
	                    int __result__tag21 = 0;
	                    if (__tag21 == null) {
	                        __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
	                    }
	                    __tag21.setPageContext(pageContext);
	                    __tag21.setParent(__tag20);
	                    __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	                    __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                    _activeTag = __tag21;
	                    __result__tag21 = __tag21.doStartTag();
	                    if (__result__tag21 != Tag.SKIP_BODY) {
	                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block19Bytes, "\n        ");
	                        ImageTag __tag22 = null;
	                        int __result__tag22 = 0;
	                        if (__tag22 == null) {
	                            __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
	                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
	                        }
	                        __tag22.setPageContext(pageContext);
	                        __tag22.setParent(__tag21);
	                        // The image source, link target and short description come from the
	                        // keys image, destination and text of the enclosing data scope's
	                        // current data.
	                        __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
	                        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	                        __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	                        // This id must stay equal to the attribute name read back after
	                        // doStartTag.
	                        __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	                        _activeTag = __tag22;
	                        __result__tag22 = __tag22.doStartTag();
	                        if (__result__tag22 != Tag.SKIP_BODY) {
	                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	                        }
	                        // doEndTag returning 5 is SKIP_PAGE. The tag is handed to
	                        // _releaseTags, _activeTag is cleared so the catch block cannot
	                        // release it a second time, and the request ends with no further
	                        // output.
	                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag22);
	                            return;
	                        }
	                        // On the normal path (6, EVAL_PAGE), the parent becomes the active tag
	                        // again. Then preDestroy runs before release, the reverse of inject
	                        // followed by setup, so injected resources are torn down while the tag
	                        // is still configured.
	                        _activeTag = __tag22.getParent();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	                        __tag22.release();
	                        bw.write(_wl_block18Bytes, "\n      ");
	                    }
	                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag21);
	                        return;
	                    }
	                    _activeTag = __tag21.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	                    __tag21.release();
	                    bw.write(_wl_block18Bytes, "\n      ");
	                    CellFormatTag __tag23 = null;
	                    int __result__tag23 = 0;
	                    if (__tag23 == null) {
	                        __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
	                    }
	                    __tag23.setPageContext(pageContext);
	                    __tag23.setParent(__tag20);
	                    // Wrapping is disabled in the right-hand cell, so its stacked links are
	                    // not broken across lines.
	                    __tag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	                    __tag23.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
	                    __tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                    _activeTag = __tag23;
	                    __result__tag23 = __tag23.doStartTag();
	                    if (__result__tag23 != Tag.SKIP_BODY) {
	                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block19Bytes, "\n        ");
	                        StackLayoutTag __tag24 = null;
	                        int __result__tag24 = 0;
	                        if (__tag24 == null) {
	                            __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
	                        }
	                        __tag24.setPageContext(pageContext);
	                        __tag24.setParent(__tag23);
	                        _activeTag = __tag24;
	                        __result__tag24 = __tag24.doStartTag();
	                        if (__result__tag24 != Tag.SKIP_BODY) {
	                            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            bw.write(_wl_block20Bytes, "\n          ");
	                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
				return;
	                            }
	                        bw.write(_wl_block23Bytes, "\n         ");
	                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
				return;
	                        }
	                        bw.write(_wl_block24Bytes, "\n\n         ");
	                        bw.write(_wl_block23Bytes, "\n         ");
	                        // This check is made on every request, against the application
	                        // context. The extra entry under the link stack is written only when
	                        // the application is neither in DB standalone mode nor in single-node
	                        // mode.
	                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	                        bw.write(_wl_block25Bytes, "\n           ");
	                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
				return;
	                        }
	                        bw.write(_wl_block23Bytes, "\n         ");
	                    }
	                        }
	                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag24);
	                        return;
	                    }
	                    _activeTag = __tag24.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	                    __tag24.release();
	                    bw.write(_wl_block28Bytes, "\n       ");
	                    }
	                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag23);
	                    return;
	                }
	                _activeTag = __tag23.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	                __tag23.release();
	                bw.write(_wl_block29Bytes, "\n     ");
	                }
	            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag20);
	                return;
	            }
	            _activeTag = __tag20.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	            __tag20.release();
	            bw.write(_wl_block30Bytes, "\n   ");
	            }
	        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag19);
	            return;
	        }
	        _activeTag = __tag19.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	        __tag19.release();
	        bw.write(_wl_block1Bytes, "\n");
	        }
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag18);
		    return;
		}
		_activeTag = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block1Bytes, "\n");

        // Output of the tag37 helper follows the tabs and the tag33 helper, and comes before the
        // about section.
        bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    AboutTag __tag47 = null;
	    int __result__tag47 = 0;
	    if (__tag47 == null) {
	        __tag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	    }
	    __tag47.setPageContext(pageContext);
	    __tag47.setParent(__tag15);
	    _activeTag = __tag47;
	    __result__tag47 = __tag47.doStartTag();
	    if (__result__tag47 != Tag.SKIP_BODY) {
	        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block9Bytes, "\n  ");
	        DataScopeTag __tag48 = null;
	        int __result__tag48 = 0;
	        if (__tag48 == null) {
	            __tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
	        }
	        __tag48.setPageContext(pageContext);
	        __tag48.setParent(__tag47);
	        // The about section takes its data from the about-application object in request scope.
	        // The helpers and the raw-text script below resolve keys against that object.
	        __tag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	        _activeTag = __tag48;
	        __result__tag48 = __tag48.doStartTag();
	        if (__result__tag48 != Tag.SKIP_BODY) {
	            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block4Bytes, "\n    ");
	        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
				return;
	        }
	        bw.write(_wl_block4Bytes, "\n    ");
	        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
				return;
	        }
	        bw.write(_wl_block1Bytes, "\n");
	        RawTextTag __tag66 = null;
	        int __result__tag66 = 0;
	        if (__tag66 == null) {
	            __tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
	        }
	        __tag66.setPageContext(pageContext);
	        __tag66.setParent(__tag48);
	        // The script that defines submitFooter is written only when the displayLink value of
	        // the request-scoped showPackInfo allows it. Nothing else on this page defines that
	        // function.
	        __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	        _activeTag = __tag66;
	        __result__tag66 = __tag66.doStartTag();
	        if (__result__tag66 != Tag.SKIP_BODY) {
	            // When doStartTag returns 2 (EVAL_BODY_BUFFERED), the body has to go into a
	            // BodyContent buffer, so pushBody starts one. Both out and bw are switched to it.
	            // All template text is written through bw, so switching only out would send the
	            // script text to the outer writer instead of the tag's buffer.
	            try {
	                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
	                    out = pageContext.pushBody();
	                    bw = (ByteWriter)out;
	                    __tag66.setBodyContent((BodyContent) out);
	                    __tag66.doInitBody();
	                }
	                // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
	                // Each pass writes the whole script block again, so a tag that kept returning
	                // 2 would duplicate the script.
	                do {
	                    // The script is assembled from three fixed blocks with two request values
	                    // spliced between them. The blocks open and close the quotes around each
	                    // value, so their order and the value in each gap must stay paired.
	                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                    out.print(request.getAttribute("licenseDest"));
	                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                    out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event"): "")));
	                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
	                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	            } finally {
	                // The pop runs in finally, and only when a body was pushed, so the writer
	                // stack is restored even if the body throws. Popping without a matching push
	                // would discard the page's own writer.
	                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
	                    // bw must be moved back along with out. Otherwise the writes that follow
	                    // this tag, starting with the newline after doEndTag, would still target
	                    // the discarded BodyContent.
	                    out = pageContext.popBody();
	                    bw = (ByteWriter)out;
	                }
	            }
	        }
	        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag66);
	            return;
	        }
	        _activeTag = __tag66.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	        __tag66.release();
	        bw.write(_wl_block1Bytes, "\n");
	    }
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag48);
		    return;
		}
		_activeTag = __tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
	    bw.write(_wl_block1Bytes, "\n");
	    }
		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag47);
		    return;
		}
		_activeTag = __tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block16Bytes, "\n\n  ");
	    bw.write(_wl_block9Bytes, "\n  ");
	    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block9Bytes, "\n  ");
	    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
				return;
	    }
	    bw.write(_wl_block16Bytes, "\n\n  ");
	    bw.write(_wl_block9Bytes, "\n  ");
	    SubTabLayoutTag __tag71 = null;
	    int __result__tag71 = 0;
	    if (__tag71 == null) {
	        __tag71 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
	    }
	    __tag71.setPageContext(pageContext);
	    __tag71.setParent(__tag15);
	    _activeTag = __tag71;
	    __result__tag71 = __tag71.doStartTag();
	    if (__result__tag71 != Tag.SKIP_BODY) {
	        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block6Bytes, "\n    \n    ");
	    bw.write(_wl_block4Bytes, "\n    ");
	    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
				return;
	    }
	    bw.write(_wl_block31Bytes, "\n\n    ");
	    bw.write(_wl_block36Bytes, "\n    \n        ");
	    RowLayoutTag __tag77 = null;
	    int __result__tag77 = 0;
	    if (__tag77 == null) {
	        __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
	    }
	    __tag77.setPageContext(pageContext);
	    __tag77.setParent(__tag71);
	    _activeTag = __tag77;
	    __result__tag77 = __tag77.doStartTag();
	    if (__result__tag77 != Tag.SKIP_BODY) {
	        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block20Bytes, "\n          ");
	        ContentsTag __tag78 = null;
	        int __result__tag78 = 0;
	        if (__tag78 == null) {
	            __tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
	        }
	        __tag78.setPageContext(pageContext);
	        __tag78.setParent(__tag77);
	        _activeTag = __tag78;
	        __result__tag78 = __tag78.doStartTag();
	        if (__result__tag78 != Tag.SKIP_BODY) {
	            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block37Bytes, "     \n            ");
	            StackLayoutTag __tag79 = null;
	            int __result__tag79 = 0;
	            if (__tag79 == null) {
	                __tag79 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
	            }
	            __tag79.setPageContext(pageContext);
	            __tag79.setParent(__tag78);
	            _activeTag = __tag79;
	            __result__tag79 = __tag79.doStartTag();
	            if (__result__tag79 != Tag.SKIP_BODY) {
	                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block38Bytes, "                      \n            \n              ");
	                TableLayoutTag __tag80 = null;
	                int __result__tag80 = 0;
	                if (__tag80 == null) {
	                    __tag80 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
	                }
	                __tag80.setPageContext(pageContext);
	                __tag80.setParent(__tag79);
	                __tag80.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	                _activeTag = __tag80;
	                __result__tag80 = __tag80.doStartTag();
	                if (__result__tag80 != Tag.SKIP_BODY) {
	                    if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block39Bytes, "\n                ");
	                    ContentsTag __tag81 = null;
	                    int __result__tag81 = 0;
	                    if (__tag81 == null) {
	                        __tag81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
	                    }
	                    __tag81.setPageContext(pageContext);
	                    __tag81.setParent(__tag80);
	                    _activeTag = __tag81;
	                    __result__tag81 = __tag81.doStartTag();
	                    if (__result__tag81 != Tag.SKIP_BODY) {
	                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block39Bytes, "\n                ");
	                        RowLayoutTag __tag82 = null;
	                        int __result__tag82 = 0;
	                        if (__tag82 == null) {
	                            __tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
	                        }
	                        __tag82.setPageContext(pageContext);
	                        __tag82.setParent(__tag81);
	                        _activeTag = __tag82;
	                        __result__tag82 = __tag82.doStartTag();
	                        if (__result__tag82 != Tag.SKIP_BODY) {
	                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
	                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            bw.write(_wl_block40Bytes, "\n                  ");
	                            ContentsTag __tag83 = null;
	                            int __result__tag83 = 0;
	                            if (__tag83 == null) {
	                                __tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
	                            }
	                            __tag83.setPageContext(pageContext);
	                            __tag83.setParent(__tag82);
	                            _activeTag = __tag83;
	                            __result__tag83 = __tag83.doStartTag();
	                            if (__result__tag83 != Tag.SKIP_BODY) {
	                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                bw.write(_wl_block41Bytes, "\n                    ");
	                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
				return;
	                                }
	                            bw.write(_wl_block45Bytes, " \n                       \n                    ");
	                            StackLayoutTag __tag90 = null;
	                            int __result__tag90 = 0;
	                            if (__tag90 == null) {
	                                __tag90 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
	                            }
	                            __tag90.setPageContext(pageContext);
	                            __tag90.setParent(__tag83);
	                            _activeTag = __tag90;
	                            __result__tag90 = __tag90.doStartTag();
	                            if (__result__tag90 != Tag.SKIP_BODY) {
	                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
	                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                }
	                                bw.write(_wl_block41Bytes, "\n                    ");
	                                ContentsTag __tag91 = null;
	                                int __result__tag91 = 0;
	                                if (__tag91 == null) {
	                                    __tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
	                                }
	                                __tag91.setPageContext(pageContext);
	                                __tag91.setParent(__tag90);
	                                _activeTag = __tag91;
	                                __result__tag91 = __tag91.doStartTag();
	                                if (__result__tag91 != Tag.SKIP_BODY) {
	                                    if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
	                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                    }
	                                    bw.write(_wl_block46Bytes, "\n                     \n                      ");
	                                    SwitcherTag __tag92 = null;
	                                    int __result__tag92 = 0;
	                                    if (__tag92 == null) {
	                                        __tag92 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
	                                    }
	                                    __tag92.setPageContext(pageContext);
	                                    __tag92.setParent(__tag91);
	                                    // The value of creating in objectBean chooses the child to
	                                    // render. The case named true shows an editable job-name
	                                    // field; the alternative is rendered by the tag95 helper.
	                                    __tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
	                                    _activeTag = __tag92;
	                                    __result__tag92 = __tag92.doStartTag();
	                                    if (__result__tag92 != Tag.SKIP_BODY) {
	                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
	                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                        }
	                                        bw.write(_wl_block43Bytes, "\n                        ");
	                                        CaseTag __tag93 = null;
	                                        int __result__tag93 = 0;
	                                        if (__tag93 == null) {
	                                            __tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
	                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
	                                        }
	                                        __tag93.setPageContext(pageContext);
	                                        __tag93.setParent(__tag92);
	                                        // The case name is compared as text, so the bound
	                                        // value must be exactly the string true.
	                                        __tag93.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	                                        _activeTag = __tag93;
	                                        __result__tag93 = __tag93.doStartTag();
	                                        if (__result__tag93 != Tag.SKIP_BODY) {
	                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
	                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                            }
	                                            bw.write(_wl_block44Bytes, "\n                          ");
	                                            TextInputTag __tag94 = null;
	                                            int __result__tag94 = 0;
	                                            if (__tag94 == null) {
	                                                __tag94 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	                                            }
	                                            __tag94.setPageContext(pageContext);
	                                            __tag94.setParent(__tag93);
	                                            // The id and name are both jobName, so the submitted
	                                            // parameter and the bean lookup below use the same
	                                            // key.
	                                            __tag94.setId((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class));
	                                            __tag94.setName((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class));
	                                            // The field starts out with objectBean's jobName
	                                            // value.
	                                            __tag94.setTextBinding((String)JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", java.lang.String.class));
	                                            _activeTag = __tag94;
	                                            __result__tag94 = __tag94.doStartTag();
	                                            if (__result__tag94 != Tag.SKIP_BODY) {
	                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
	                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                                                }
	                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
	                                            }
	                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
	                                                _activeTag = null;
	                                                _releaseTags(pageContext, __tag94);
	                                                return;
	                                            }
	                                            _activeTag = __tag94.getParent();
	                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	                                            __tag94.release();
	                                            bw.write(_wl_block43Bytes, "\n                        ");
	                                        }
	                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
	                                            _activeTag = null;
	                                            _releaseTags(pageContext, __tag93);
	                                            return;
	                                        }
	                                        _activeTag = __tag93.getParent();
	                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	                                        __tag93.release();
	                                        bw.write(_wl_block47Bytes, "   \n                        ");
	                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
				return;
	                                    }
	                                    bw.write(_wl_block48Bytes, "         \n                      ");
	                                }
	                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
	                                    _activeTag = null;
	                                    _releaseTags(pageContext, __tag92);
	                                    return;
	                                }
	                                _activeTag = __tag92.getParent();
	                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
	                                __tag92.release();
	                                bw.write(_wl_block49Bytes, "                  \n                      ");
	                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag91)) {
				return;
	                            }
	                            bw.write(_wl_block41Bytes, "\n                    ");
	                        }
	                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag91);
	                            return;
	                        }
	                        _activeTag = __tag91.getParent();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
	                        __tag91.release();
	                        bw.write(_wl_block40Bytes, "\n                  ");
	                    }
	                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag90);
	                        return;
	                    }
	                    _activeTag = __tag90.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
	                    __tag90.release();
	                    bw.write(_wl_block50Bytes, "               \t\t\t\t \n                  ");
	                }
	                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag83);
	                    return;
	                }
	                _activeTag = __tag83.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	                __tag83.release();
	                bw.write(_wl_block39Bytes, "\n                ");
	            }
	            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag82);
	                return;
	            }
	            _activeTag = __tag82.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	            __tag82.release();
	            bw.write(_wl_block51Bytes, "\n                \n                ");
	            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag81)) {
				return;
	            }
	            bw.write(_wl_block65Bytes, "   \n\n                ");
	            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag81)) {
				return;
	            }
	            bw.write(_wl_block71Bytes, "\n                                 \n                ");
	            RowLayoutTag __tag120 = null;
	            int __result__tag120 = 0;
	            if (__tag120 == null) {
	                __tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
	            }
	            __tag120.setPageContext(pageContext);
	            __tag120.setParent(__tag81);
	            _activeTag = __tag120;
	            __result__tag120 = __tag120.doStartTag();
	            if (__result__tag120 != Tag.SKIP_BODY) {
	                if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block66Bytes, "\n                   ");
	                ContentsTag __tag121 = null;
	                int __result__tag121 = 0;
	                if (__tag121 == null) {
	                    __tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
	                }
	                __tag121.setPageContext(pageContext);
	                __tag121.setParent(__tag120);
	                _activeTag = __tag121;
	                __result__tag121 = __tag121.doStartTag();
	                if (__result__tag121 != Tag.SKIP_BODY) {
	                    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block54Bytes, "\n                     ");
	                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
				return;
	                    }
	            bw.write(_wl_block72Bytes, "                     \n            \t\t\t\t ");
	            TextInputTag __tag124 = null;
	            int __result__tag124 = 0;
	            if (__tag124 == null) {
	                __tag124 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
	            }
	            __tag124.setPageContext(pageContext);
	            __tag124.setParent(__tag121);
	            // The comment field posts as comment and is read back under the same attribute
	            // name.
	            __tag124.setId((String)JspRuntimeUtils.convertType("comment", java.lang.String.class));
	            __tag124.setName((String)JspRuntimeUtils.convertType("comment", java.lang.String.class));
	            __tag124.setTextBinding((String)JspRuntimeUtils.convertType("comment@objectBean@servletRequest", java.lang.String.class));
	            // Column and row counts are passed as strings; convertType only casts them to
	            // String, so any parsing happens inside the tag.
	            __tag124.setColumns((String)JspRuntimeUtils.convertType("65", java.lang.String.class));
	            _activeTag = __tag124;
	            __result__tag124 = __tag124.doStartTag();
	            if (__result__tag124 != Tag.SKIP_BODY) {
	                if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            TextInputBean bean = (TextInputBean) pageContext.findAttribute("comment");
	            }
	            if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag124);
	                return;
	            }
	            _activeTag = __tag124.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
	            __tag124.release();
	            bw.write(_wl_block66Bytes, "\n                   ");
	        }
	        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag121);
	            return;
	        }
	        _activeTag = __tag121.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	        __tag121.release();
	        bw.write(_wl_block39Bytes, "\n                ");
	    }
	    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag120);
	        return;
	    }
	    _activeTag = __tag120.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	    __tag120.release();
	    bw.write(_wl_block73Bytes, "\n                \n               ");
	    RowLayoutTag __tag125 = null;
	    int __result__tag125 = 0;
	    if (__tag125 == null) {
	        __tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
	    }
	    __tag125.setPageContext(pageContext);
	    __tag125.setParent(__tag81);
	    _activeTag = __tag125;
	    __result__tag125 = __tag125.doStartTag();
	    if (__result__tag125 != Tag.SKIP_BODY) {
	        if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block66Bytes, "\n                   ");
	        ContentsTag __tag126 = null;
	        int __result__tag126 = 0;
	        if (__tag126 == null) {
	            __tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
	        }
	        __tag126.setPageContext(pageContext);
	        __tag126.setParent(__tag125);
	        _activeTag = __tag126;
	        __result__tag126 = __tag126.doStartTag();
	        if (__result__tag126 != Tag.SKIP_BODY) {
	            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
				return;
	            }
	        // This template block comes between the tag127 helper and the stack of option choices.
	        // Keep it paired with its String copy.
	        bw.write(_wl_block77Bytes, "    \n                     ");
	        StackLayoutTag __tag131 = null;
	        int __result__tag131 = 0;
	        if (__tag131 == null) {
	            __tag131 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
	        }
	        __tag131.setPageContext(pageContext);
	        __tag131.setParent(__tag126);
	        _activeTag = __tag131;
	        __result__tag131 = __tag131.doStartTag();
	        if (__result__tag131 != Tag.SKIP_BODY) {
	            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            ChoiceTag __tag132 = null;
	            int __result__tag132 = 0;
	            if (__tag132 == null) {
	                __tag132 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
	            }
	            __tag132.setPageContext(pageContext);
	            __tag132.setParent(__tag131);
	            // The id, the posted name and the later findAttribute key must all stay
	            // loggingLevel.
	            __tag132.setId((String)JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
	            __tag132.setName((String)JspRuntimeUtils.convertType("loggingLevel", java.lang.String.class));
	            // The selected option comes from objectBean's loggingLevel. The options themselves
	            // are written by the tag133 helper inside the choice.
	            __tag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("loggingLevel@objectBean@servletRequest", java.lang.String.class));
	            // The short description is taken from the resource bundle in request scope, using
	            // the key LOGGING_LEVEL.
	            __tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", java.lang.String.class));
	            _activeTag = __tag132;
	            __result__tag132 = __tag132.doStartTag();
	            if (__result__tag132 != Tag.SKIP_BODY) {
	                if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            // Looked up only after ChoiceTag has started, because that is when the bean is
	            // placed under this name.
	            ChoiceBean loggingLevel = (ChoiceBean) pageContext.findAttribute("loggingLevel");
	            bw.write(_wl_block78Bytes, "\n                                 ");
	            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            }
	            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag132);
	                return;
	            }
	            _activeTag = __tag132.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
	            __tag132.release();
	            bw.write(_wl_block69Bytes, "      \n                      ");
	        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag131)) {
				return;
	        }
	        bw.write(_wl_block80Bytes, "                                \n                     ");
	        }
	        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag131);
	            return;
	        }
	        _activeTag = __tag131.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
	        __tag131.release();
	        bw.write(_wl_block66Bytes, "\n                   ");
	    }
	    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag126);
	        return;
	    }
	    _activeTag = __tag126.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	    __tag126.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag125);
	    return;
	}
	_activeTag = __tag125.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	__tag125.release();
	bw.write(_wl_block81Bytes, "\n\n                ");
	if (_jsp__tag136(request, response, pageContext, _activeTag, __tag81)) {
				return;
	}
	bw.write(_wl_block84Bytes, "         \n\n\n                ");
	RowLayoutTag __tag145 = null;
	int __result__tag145 = 0;
	if (__tag145 == null) {
	    __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
	}
	__tag145.setPageContext(pageContext);
	__tag145.setParent(__tag81);
	_activeTag = __tag145;
	__result__tag145 = __tag145.doStartTag();
	if (__result__tag145 != Tag.SKIP_BODY) {
	    if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                   ");
	    ContentsTag __tag146 = null;
	    int __result__tag146 = 0;
	    if (__tag146 == null) {
	        __tag146 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag146);
	    }
	    __tag146.setPageContext(pageContext);
	    __tag146.setParent(__tag145);
	    _activeTag = __tag146;
	    __result__tag146 = __tag146.doStartTag();
	    if (__result__tag146 != Tag.SKIP_BODY) {
	        if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
				return;
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        StackLayoutTag __tag151 = null;
	        int __result__tag151 = 0;
	        if (__tag151 == null) {
	            __tag151 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag151);
	        }
	        __tag151.setPageContext(pageContext);
	        __tag151.setParent(__tag146);
	        _activeTag = __tag151;
	        __result__tag151 = __tag151.doStartTag();
	        if (__result__tag151 != Tag.SKIP_BODY) {
	            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block72Bytes, "                     \n            \t\t\t\t ");
	            ChoiceTag __tag152 = null;
	            int __result__tag152 = 0;
	            if (__tag152 == null) {
	                __tag152 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag152);
	            }
	            __tag152.setPageContext(pageContext);
	            __tag152.setParent(__tag151);
	            // persistent is used as the id, the posted name and the lookup key. Keep all three
	            // equal.
	            __tag152.setId((String)JspRuntimeUtils.convertType("persistent", java.lang.String.class));
	            __tag152.setName((String)JspRuntimeUtils.convertType("persistent", java.lang.String.class));
	            __tag152.setSelectedValueBinding((String)JspRuntimeUtils.convertType("persistent@objectBean@servletRequest", java.lang.String.class));
	            __tag152.setShortDescBinding((String)JspRuntimeUtils.convertType("PERSISTENT@bundle@servletRequest", java.lang.String.class));
	            _activeTag = __tag152;
	            __result__tag152 = __tag152.doStartTag();
	            if (__result__tag152 != Tag.SKIP_BODY) {
	                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            // Read after the choice starts and before its options are written by the tag153
	            // helper.
	            ChoiceBean persistent = (ChoiceBean) pageContext.findAttribute("persistent");
	            bw.write(_wl_block78Bytes, "\n                                 ");
	            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            }
	            if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag152);
	                return;
	            }
	            _activeTag = __tag152.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag152);
	            __tag152.release();
	            bw.write(_wl_block86Bytes, "         \n           \t\t\t\t   ");
	        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) {
				return;
	        }
	        bw.write(_wl_block87Bytes, "\n          \t\t\t\t    ");
	        }
	        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag151);
	            return;
	        }
	        _activeTag = __tag151.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag151);
	        __tag151.release();
	        bw.write(_wl_block88Bytes, "                                    \n                    ");
	    }
	    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag146);
	        return;
	    }
	    _activeTag = __tag146.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag146);
	    __tag146.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag145);
	    return;
	}
	_activeTag = __tag145.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
	__tag145.release();
	bw.write(_wl_block89Bytes, "\n                \n                 ");
	RowLayoutTag __tag156 = null;
	int __result__tag156 = 0;
	if (__tag156 == null) {
	    __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag156);
	}
	__tag156.setPageContext(pageContext);
	__tag156.setParent(__tag81);
	_activeTag = __tag156;
	__result__tag156 = __tag156.doStartTag();
	if (__result__tag156 != Tag.SKIP_BODY) {
	    if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                   ");
	    ContentsTag __tag157 = null;
	    int __result__tag157 = 0;
	    if (__tag157 == null) {
	        __tag157 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag157);
	    }
	    __tag157.setPageContext(pageContext);
	    __tag157.setParent(__tag156);
	    _activeTag = __tag157;
	    __result__tag157 = __tag157.doStartTag();
	    if (__result__tag157 != Tag.SKIP_BODY) {
	        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) {
				return;
	        }
	        bw.write(_wl_block54Bytes, "\n                     ");
	        StackLayoutTag __tag162 = null;
	        int __result__tag162 = 0;
	        if (__tag162 == null) {
	            __tag162 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag162);
	        }
	        __tag162.setPageContext(pageContext);
	        __tag162.setParent(__tag157);
	        _activeTag = __tag162;
	        __result__tag162 = __tag162.doStartTag();
	        if (__result__tag162 != Tag.SKIP_BODY) {
	            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block72Bytes, "                     \n            \t\t\t\t ");
	            ChoiceTag __tag163 = null;
	            int __result__tag163 = 0;
	            if (__tag163 == null) {
	                __tag163 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag163);
	            }
	            __tag163.setPageContext(pageContext);
	            __tag163.setParent(__tag162);
	            // restartable is used as the id, the posted name and the lookup key. Keep all
	            // three equal.
	            __tag163.setId((String)JspRuntimeUtils.convertType("restartable", java.lang.String.class));
	            __tag163.setName((String)JspRuntimeUtils.convertType("restartable", java.lang.String.class));
	            __tag163.setSelectedValueBinding((String)JspRuntimeUtils.convertType("restartable@objectBean@servletRequest", java.lang.String.class));
	            __tag163.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTARTABLE@bundle@servletRequest", java.lang.String.class));
	            _activeTag = __tag163;
	            __result__tag163 = __tag163.doStartTag();
	            if (__result__tag163 != Tag.SKIP_BODY) {
	                if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            // Read after the choice starts and before its options are written by the tag164
	            // helper.
	            ChoiceBean restartable = (ChoiceBean) pageContext.findAttribute("restartable");
	            bw.write(_wl_block78Bytes, "\n                                 ");
	            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            }
	            if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag163);
	                return;
	            }
	            _activeTag = __tag163.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag163);
	            __tag163.release();
	            bw.write(_wl_block86Bytes, "         \n           \t\t\t\t   ");
	        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag162)) {
				return;
	        }
	        bw.write(_wl_block87Bytes, "\n          \t\t\t\t    ");
	        }
	        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag162);
	            return;
	        }
	        _activeTag = __tag162.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag162);
	        __tag162.release();
	        bw.write(_wl_block88Bytes, "                                    \n                    ");
	    }
	    if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag157);
	        return;
	    }
	    _activeTag = __tag157.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag157);
	    __tag157.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag156);
	    return;
	}
	_activeTag = __tag156.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag156);
	__tag156.release();
	bw.write(_wl_block90Bytes, "   \n         \n                 \n\t\t");
	RowLayoutTag __tag167 = null;
	int __result__tag167 = 0;
	if (__tag167 == null) {
	    __tag167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag167);
	}
	__tag167.setPageContext(pageContext);
	__tag167.setParent(__tag81);
	// This whole row, holding the destination, credential and related fields, renders only when
	// objectBean's isVer11Higher value allows it.
	__tag167.setRenderedBinding((String)JspRuntimeUtils.convertType("isVer11Higher@objectBean@servletRequest", java.lang.String.class));
	_activeTag = __tag167;
	__result__tag167 = __tag167.doStartTag();
	if (__result__tag167 != Tag.SKIP_BODY) {
	    if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                   ");
	    ContentsTag __tag168 = null;
	    int __result__tag168 = 0;
	    if (__tag168 == null) {
	        __tag168 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
	    }
	    __tag168.setPageContext(pageContext);
	    __tag168.setParent(__tag167);
	    _activeTag = __tag168;
	    __result__tag168 = __tag168.doStartTag();
	    if (__result__tag168 != Tag.SKIP_BODY) {
	        if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block41Bytes, "\n                    ");
	        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
				return;
	        }
	        bw.write(_wl_block91Bytes, "\n\t\t\t");
	        StackLayoutTag __tag171 = null;
	        int __result__tag171 = 0;
	        if (__tag171 == null) {
	            __tag171 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
	        }
	        __tag171.setPageContext(pageContext);
	        __tag171.setParent(__tag168);
	        _activeTag = __tag171;
	        __result__tag171 = __tag171.doStartTag();
	        if (__result__tag171 != Tag.SKIP_BODY) {
	            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block91Bytes, "\n\t\t\t");
	            TableLayoutTag __tag172 = null;
	            int __result__tag172 = 0;
	            if (__tag172 == null) {
	                __tag172 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
	            }
	            __tag172.setPageContext(pageContext);
	            __tag172.setParent(__tag171);
	            _activeTag = __tag172;
	            __result__tag172 = __tag172.doStartTag();
	            if (__result__tag172 != Tag.SKIP_BODY) {
	                if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block56Bytes, "\n                       ");
	                RowLayoutTag __tag173 = null;
	                int __result__tag173 = 0;
	                if (__tag173 == null) {
	                    __tag173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
	                }
	                __tag173.setPageContext(pageContext);
	                __tag173.setParent(__tag172);
	                _activeTag = __tag173;
	                __result__tag173 = __tag173.doStartTag();
	                if (__result__tag173 != Tag.SKIP_BODY) {
	                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block54Bytes, "\n                     ");
	                    TextInputTag __tag174 = null;
	                    int __result__tag174 = 0;
	                    if (__tag174 == null) {
	                        __tag174 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
	                    }
	                    __tag174.setPageContext(pageContext);
	                    __tag174.setParent(__tag173);
	                    // The destination field posts and is looked up as jobDestination.
	                    __tag174.setId((String)JspRuntimeUtils.convertType("jobDestination", java.lang.String.class));
	                    __tag174.setName((String)JspRuntimeUtils.convertType("jobDestination", java.lang.String.class));
	                    __tag174.setTextBinding((String)JspRuntimeUtils.convertType("jobDestination@objectBean@servletRequest", java.lang.String.class));
	                    _activeTag = __tag174;
	                    __result__tag174 = __tag174.doStartTag();
	                    if (__result__tag174 != Tag.SKIP_BODY) {
	                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDestination");
	                    }
	                    if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag174);
	                        return;
	                    }
	                    _activeTag = __tag174.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag174);
	                    __tag174.release();
	                    bw.write(_wl_block92Bytes, " \n\t\t   ");
	                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag173)) {
				return;
	                }
	                bw.write(_wl_block56Bytes, "\n                       ");
	                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag173)) {
				return;
	                }
	                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag173)) {
				return;
	                }
	                bw.write(_wl_block93Bytes, "\n                     \n                                         ");
	                ChoiceTag __tag178 = null;
	                int __result__tag178 = 0;
	                if (__tag178 == null) {
	                    __tag178 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
	                }
	                __tag178.setPageContext(pageContext);
	                __tag178.setParent(__tag173);
	                // The credential choice posts and is looked up as credentialName. Its options
	                // come from the tag179 helper.
	                __tag178.setId((String)JspRuntimeUtils.convertType("credentialName", java.lang.String.class));
	                __tag178.setName((String)JspRuntimeUtils.convertType("credentialName", java.lang.String.class));
	                __tag178.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credentialName@objectBean@servletRequest", java.lang.String.class));
	                __tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("CREDENTIAL_NAME@bundle@servletRequest", java.lang.String.class));
	                _activeTag = __tag178;
	                __result__tag178 = __tag178.doStartTag();
	                if (__result__tag178 != Tag.SKIP_BODY) {
	                    if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                // Read after the choice starts and before its options are written.
	                ChoiceBean credentialName = (ChoiceBean) pageContext.findAttribute("credentialName");
	                bw.write(_wl_block78Bytes, "\n                                 ");
	                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
				return;
	                }
	                bw.write(_wl_block54Bytes, "\n                     ");
	                }
	                if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag178);
	                    return;
	                }
	                _activeTag = __tag178.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
	                __tag178.release();
	                bw.write(_wl_block91Bytes, "\n\t\t\t");
	            }
	            if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag173);
	                return;
	            }
	            _activeTag = __tag173.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag173);
	            __tag173.release();
	            bw.write(_wl_block91Bytes, "\n\t\t\t");
	        }
	        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag172);
	            return;
	        }
	        _activeTag = __tag172.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172);
	        __tag172.release();
	        bw.write(_wl_block91Bytes, "\n\t\t\t");
	    if (_jsp__tag181(request, response, pageContext, _activeTag, __tag171)) {
				return;
	    }
	    bw.write(_wl_block0Bytes, " \n");
	    }
	    if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag171);
	        return;
	    }
	    _activeTag = __tag171.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
	    __tag171.release();
	    bw.write(_wl_block96Bytes, "                \n                    ");
	}
	if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag168);
	    return;
	}
	_activeTag = __tag168.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168);
	__tag168.release();
	bw.write(_wl_block39Bytes, "\n                ");
}
if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag167);
    return;
}
_activeTag = __tag167.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag167);
__tag167.release();
bw.write(_wl_block97Bytes, "\n                \n \n                ");
	    }
	    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag81);
	        return;
	    }
	    _activeTag = __tag81.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	    __tag81.release();
	    bw.write(_wl_block22Bytes, "\n              ");
	}
	if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag80);
	    return;
	}
	_activeTag = __tag80.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
	__tag80.release();
	bw.write(_wl_block98Bytes, "\n              \n              ");
	if (_jsp__tag185(request, response, pageContext, _activeTag, __tag79)) {
				return;
	}
	bw.write(_wl_block99Bytes, "         \n              ");
	HeaderTag __tag186 = null;
	int __result__tag186 = 0;
	if (__tag186 == null) {
	    __tag186 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag186);
	}
	__tag186.setPageContext(pageContext);
	__tag186.setParent(__tag79);
	// The command section heading comes from the bundle key COMMAND.
	__tag186.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND@bundle@servletRequest", java.lang.String.class));
	_activeTag = __tag186;
	__result__tag186 = __tag186.doStartTag();
	if (__result__tag186 != Tag.SKIP_BODY) {
	    if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block40Bytes, "\n                  ");
	    if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
				return;
	    }
	    bw.write(_wl_block40Bytes, "\n                  ");
	    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag186)) {
				return;
	    }
	    bw.write(_wl_block104Bytes, " \n                  \n              ");
	    SwitcherTag __tag194 = null;
	    int __result__tag194 = 0;
	    if (__tag194 == null) {
	        __tag194 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
	    }
	    __tag194.setPageContext(pageContext);
	    __tag194.setParent(__tag186);
	    // objectBean's cmdType selects which case renders. Only the cases named 2 and 4 are built
	    // inline here. Others are produced by the tag195, tag225 and tag260 helpers that sit
	    // between them.
	    __tag194.setChildNameBinding((String)JspRuntimeUtils.convertType("cmdType@objectBean@servletRequest", java.lang.String.class));
	    _activeTag = __tag194;
	    __result__tag194 = __tag194.doStartTag();
	    if (__result__tag194 != Tag.SKIP_BODY) {
	        if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n                ");
	        if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) {
				return;
	        }
	        bw.write(_wl_block27Bytes, "\n               ");
	        CaseTag __tag209 = null;
	        int __result__tag209 = 0;
	        if (__tag209 == null) {
	            __tag209 = new oracle.cabo.ui.jsps.tags.CaseTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag209);
	        }
	        __tag209.setPageContext(pageContext);
	        __tag209.setParent(__tag194);
	        // Case names are compared as strings, so the cmdType value must match the text
	        // exactly, with no padding.
	        __tag209.setName((String)JspRuntimeUtils.convertType("2", java.lang.String.class));
	        _activeTag = __tag209;
	        __result__tag209 = __tag209.doStartTag();
	        if (__result__tag209 != Tag.SKIP_BODY) {
	            if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block27Bytes, "\n               ");
	            StackLayoutTag __tag210 = null;
	            int __result__tag210 = 0;
	            if (__tag210 == null) {
	                __tag210 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag210);
	            }
	            __tag210.setPageContext(pageContext);
	            __tag210.setParent(__tag209);
	            _activeTag = __tag210;
	            __result__tag210 = __tag210.doStartTag();
	            if (__result__tag210 != Tag.SKIP_BODY) {
	                if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block39Bytes, "\n                ");
	            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
				return;
	            }
	            bw.write(_wl_block109Bytes, "                 \n                ");
	            TableLayoutTag __tag219 = null;
	            int __result__tag219 = 0;
	            if (__tag219 == null) {
	                __tag219 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag219);
	            }
	            __tag219.setPageContext(pageContext);
	            __tag219.setParent(__tag210);
	            __tag219.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	            _activeTag = __tag219;
	            __result__tag219 = __tag219.doStartTag();
	            if (__result__tag219 != Tag.SKIP_BODY) {
	                if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block40Bytes, "\n                  ");
	                RowLayoutTag __tag220 = null;
	                int __result__tag220 = 0;
	                if (__tag220 == null) {
	                    __tag220 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag220);
	                }
	                __tag220.setPageContext(pageContext);
	                __tag220.setParent(__tag219);
	                _activeTag = __tag220;
	                __result__tag220 = __tag220.doStartTag();
	                if (__result__tag220 != Tag.SKIP_BODY) {
	                    if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block66Bytes, "\n                   ");
	                    ContentsTag __tag221 = null;
	                    int __result__tag221 = 0;
	                    if (__tag221 == null) {
	                        __tag221 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag221);
	                    }
	                    __tag221.setPageContext(pageContext);
	                    __tag221.setParent(__tag220);
	                    _activeTag = __tag221;
	                    __result__tag221 = __tag221.doStartTag();
	                    if (__result__tag221 != Tag.SKIP_BODY) {
	                        if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block54Bytes, "\n                     ");
	                        if (_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) {
				return;
	                        }
	                    bw.write(_wl_block110Bytes, "   \n                    ");
	                    TextInputTag __tag224 = null;
	                    int __result__tag224 = 0;
	                    if (__tag224 == null) {
	                        __tag224 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag224);
	                    }
	                    __tag224.setPageContext(pageContext);
	                    __tag224.setParent(__tag221);
	                    // The PL/SQL block field posts and is looked up as plsql. It is set to 90
	                    // columns by 10 rows.
	                    __tag224.setId((String)JspRuntimeUtils.convertType("plsql", java.lang.String.class));
	                    __tag224.setName((String)JspRuntimeUtils.convertType("plsql", java.lang.String.class));
	                    __tag224.setTextBinding((String)JspRuntimeUtils.convertType("plsql@objectBean@servletRequest", java.lang.String.class));
	                    __tag224.setColumns((String)JspRuntimeUtils.convertType("90", java.lang.String.class));
	                    __tag224.setRows((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	                    _activeTag = __tag224;
	                    __result__tag224 = __tag224.doStartTag();
	                    if (__result__tag224 != Tag.SKIP_BODY) {
	                        if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("plsql");
	                    }
	                    if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag224);
	                        return;
	                    }
	                    _activeTag = __tag224.getParent();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag224);
	                    __tag224.release();
	                    bw.write(_wl_block111Bytes, "\n            \t\t\t\t");
	                }
	                if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag221);
	                    return;
	                }
	                _activeTag = __tag221.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag221);
	                __tag221.release();
	                bw.write(_wl_block40Bytes, "\n                  ");
	            }
	            if (__tag220.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag220);
	                return;
	            }
	            _activeTag = __tag220.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag220);
	            __tag220.release();
	            bw.write(_wl_block112Bytes, "         \n                ");
	        }
	        if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag219);
	            return;
	        }
	        _activeTag = __tag219.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag219);
	        __tag219.release();
	        bw.write(_wl_block113Bytes, "                  \n               ");
	    }
	    if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag210);
	        return;
	    }
	    _activeTag = __tag210.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag210);
	    __tag210.release();
	    bw.write(_wl_block114Bytes, "                \n               ");
	}
	if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag209);
	    return;
	}
	_activeTag = __tag209.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag209);
	__tag209.release();
	bw.write(_wl_block115Bytes, "\n\n              ");
	if (_jsp__tag225(request, response, pageContext, _activeTag, __tag194)) {
				return;
	}
	bw.write(_wl_block27Bytes, "\n               ");
	CaseTag __tag239 = null;
	int __result__tag239 = 0;
	if (__tag239 == null) {
	    __tag239 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
	}
	__tag239.setPageContext(pageContext);
	__tag239.setParent(__tag194);
	// This is the case named 4. Its fields include the exe input below.
	__tag239.setName((String)JspRuntimeUtils.convertType("4", java.lang.String.class));
	_activeTag = __tag239;
	__result__tag239 = __tag239.doStartTag();
	if (__result__tag239 != Tag.SKIP_BODY) {
	    if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block39Bytes, "\n                ");
	    StackLayoutTag __tag240 = null;
	    int __result__tag240 = 0;
	    if (__tag240 == null) {
	        __tag240 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
	    }
	    __tag240.setPageContext(pageContext);
	    __tag240.setParent(__tag239);
	    _activeTag = __tag240;
	    __result__tag240 = __tag240.doStartTag();
	    if (__result__tag240 != Tag.SKIP_BODY) {
	        if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n                ");
	        TableLayoutTag __tag241 = null;
	        int __result__tag241 = 0;
	        if (__tag241 == null) {
	            __tag241 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
	        }
	        __tag241.setPageContext(pageContext);
	        __tag241.setParent(__tag240);
	        __tag241.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	        _activeTag = __tag241;
	        __result__tag241 = __tag241.doStartTag();
	        if (__result__tag241 != Tag.SKIP_BODY) {
	            if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block105Bytes, "\n                 ");
	            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag241)) {
				return;
	            }
	            bw.write(_wl_block120Bytes, "                                \n                  ");
	            RowLayoutTag __tag251 = null;
	            int __result__tag251 = 0;
	            if (__tag251 == null) {
	                __tag251 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag251);
	            }
	            __tag251.setPageContext(pageContext);
	            __tag251.setParent(__tag241);
	            _activeTag = __tag251;
	            __result__tag251 = __tag251.doStartTag();
	            if (__result__tag251 != Tag.SKIP_BODY) {
	                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block54Bytes, "\n                     ");
	                if (_jsp__tag252(request, response, pageContext, _activeTag, __tag251)) {
				return;
	                }
	            bw.write(_wl_block121Bytes, "   \n                     ");
	            if (_jsp__tag256(request, response, pageContext, _activeTag, __tag251)) {
				return;
	            }
	            bw.write(_wl_block54Bytes, "\n                     ");
	            StackLayoutTag __tag257 = null;
	            int __result__tag257 = 0;
	            if (__tag257 == null) {
	                __tag257 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag257);
	            }
	            __tag257.setPageContext(pageContext);
	            __tag257.setParent(__tag251);
	            _activeTag = __tag257;
	            __result__tag257 = __tag257.doStartTag();
	            if (__result__tag257 != Tag.SKIP_BODY) {
	                if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                bw.write(_wl_block122Bytes, "              \n            \t\t\t\t ");
	                TextInputTag __tag258 = null;
	                int __result__tag258 = 0;
	                if (__tag258 == null) {
	                    __tag258 = new oracle.cabo.ui.jsps.tags.TextInputTag();
	                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag258);
	                }
	                __tag258.setPageContext(pageContext);
	                __tag258.setParent(__tag257);
	                // The exe field posts and is looked up as exe. It is set to 60 columns.
	                __tag258.setId((String)JspRuntimeUtils.convertType("exe", java.lang.String.class));
	                __tag258.setName((String)JspRuntimeUtils.convertType("exe", java.lang.String.class));
	                __tag258.setTextBinding((String)JspRuntimeUtils.convertType("exe@objectBean@servletRequest", java.lang.String.class));
	                __tag258.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
	                _activeTag = __tag258;
	                __result__tag258 = __tag258.doStartTag();
	                if (__result__tag258 != Tag.SKIP_BODY) {
	                    if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                TextInputBean bean = (TextInputBean) pageContext.findAttribute("exe");
	                }
	                if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag258);
	                    return;
	                }
	                _activeTag = __tag258.getParent();
	                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag258);
	                __tag258.release();
	                bw.write(_wl_block123Bytes, "\n            \t\t\t\t   ");
	            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag257)) {
				return;
	            }
	            bw.write(_wl_block87Bytes, "\n          \t\t\t\t    ");
	            }
	            if (__tag257.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag257);
	                return;
	            }
	            _activeTag = __tag257.getParent();
	            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag257);
	            __tag257.release();
	            bw.write(_wl_block124Bytes, "  \n                  ");
	        }
	        if (__tag251.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag251);
	            return;
	        }
	        _activeTag = __tag251.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag251);
	        __tag251.release();
	        bw.write(_wl_block105Bytes, "\n                 ");
	    }
	    if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag241);
	        return;
	    }
	    _activeTag = __tag241.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag241);
	    __tag241.release();
	    bw.write(_wl_block39Bytes, "\n                ");
	}
	if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag240);
	    return;
	}
	_activeTag = __tag240.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag240);
	__tag240.release();
	bw.write(_wl_block27Bytes, "\n               ");
}
if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag239);
    return;
}
_activeTag = __tag239.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag239);
__tag239.release();
bw.write(_wl_block125Bytes, "\n               \n              ");
if (_jsp__tag260(request, response, pageContext, _activeTag, __tag194)) {
				return;
}
bw.write(_wl_block126Bytes, "\n               \n             ");
}
if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag194);
    return;
}
_activeTag = __tag194.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag194);
__tag194.release();
bw.write(_wl_block127Bytes, " \n         ");
if (_jsp__tag274(request, response, pageContext, _activeTag, __tag186)) {
				return;
}
bw.write(_wl_block128Bytes, "\n         \n                ");
bw.write(_wl_block129Bytes, "\n\n    \n         \n         ");
if (_jsp__tag275(request, response, pageContext, _activeTag, __tag186)) {
				return;
}
bw.write(_wl_block158Bytes, "     \n\n      ");
}
if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag186);
    return;
}
_activeTag = __tag186.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag186);
__tag186.release();
bw.write(_wl_block159Bytes, "\n                                                                                        \n            ");
	    }
	    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag79);
	        return;
	    }
	    _activeTag = __tag79.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	    __tag79.release();
	    bw.write(_wl_block32Bytes, "            \n          ");
	}
	if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag78);
	    return;
	}
	_activeTag = __tag78.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
	bw.write(_wl_block160Bytes, "              \n        ");
}
if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag77);
    return;
}
_activeTag = __tag77.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
__tag77.release();
// Two blocks of plain template text close the sub-tab body, written before the sub-tab layout's
// end tag.
bw.write(_wl_block161Bytes, " \n\n\n    ");
bw.write(_wl_block162Bytes, "   \n        \n  ");
}
if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag71);
    return;
}
_activeTag = __tag71.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
__tag71.release();
bw.write(_wl_block163Bytes, "  \n\n  ");
	        bw.write(_wl_block9Bytes, "\n  ");
	        PageButtonsTag __tag324 = null;
	        int __result__tag324 = 0;
	        if (__tag324 == null) {
	            __tag324 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
	            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag324);
	        }
	        __tag324.setPageContext(pageContext);
	        // The page buttons sit directly under the page layout, not under the form's content
	        // tables. Their included buttons and the tag326 helper render after all of the form
	        // fields.
	        __tag324.setParent(__tag15);
	        _activeTag = __tag324;
	        __result__tag324 = __tag324.doStartTag();
	        if (__result__tag324 != Tag.SKIP_BODY) {
	            if (__result__tag324 == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block9Bytes, "\n  ");
	            PageButtonBarTag __tag325 = null;
	            int __result__tag325 = 0;
	            if (__tag325 == null) {
	                __tag325 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag325);
	            }
	            __tag325.setPageContext(pageContext);
	            __tag325.setParent(__tag324);
	            _activeTag = __tag325;
	            __result__tag325 = __tag325.doStartTag();
	            if (__result__tag325 != Tag.SKIP_BODY) {
	                if (__result__tag325 == BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                // The buttons come from a separate page included inside the button bar, so
	                // their tags see the button bar as their enclosing tag.
	                bw.write(_wl_block4Bytes, "\n    ");

	        // Include action: pageButtonInclude.jsp
	        String __page = "/database/schema/pageButtonInclude.jsp";
	        // The parameter list is always empty here, so only the first branch below runs.
	        String[][] __queryParams = new String[][]{};
	        String __encoding = request.getCharacterEncoding();
	        // This fallback encoding would only be used to build a query string, and no query
	        // string is built, because there are no parameters.
	        if( __encoding == null ) __encoding = "ISO-8859-1";
	        if( __queryParams.length == 0 ) {
	            // PageContext.include flushes the current writer before including. Everything
	            // buffered up to this point is sent to the client, which commits the response from
	            // here on.
	            pageContext.include( __page );
	        } else {
	            // Kept for the case where parameters are added. The page path and parameters would
	            // then be joined into one URI, using the request encoding.
	            pageContext.include( HttpParsing.makeURI( __page, __queryParams, __encoding ) );
	        }
	        bw.write(_wl_block4Bytes, "\n    ");
	        if (_jsp__tag326(request, response, pageContext, _activeTag, __tag325)) {
				return;
	        }
	        bw.write(_wl_block9Bytes, "\n  ");
	        }
	        if (__tag325.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag325);
	            return;
	        }
	        _activeTag = __tag325.getParent();
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag325);
	        __tag325.release();
	        bw.write(_wl_block9Bytes, "\n  ");
	    }
	    if (__tag324.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag324);
	        return;
	    }
	    _activeTag = __tag324.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag324);
	    __tag324.release();
	    bw.write(_wl_block3Bytes, "\n\n");
}
if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag15);
    return;
}
_activeTag = __tag15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
__tag15.release();
bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag9);
	        return;
	    }
	    _activeTag = __tag9.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	    __tag9.release();
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block3Bytes, "\n\n");
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag8);
	    return;
	}
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
	bw.write(_wl_block1Bytes, "\n");
}
if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    return;
}
_activeTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();
bw.write(_wl_block1Bytes, "\n");
}
// The rendering-context tag closes last, after every tag nested inside it has been released.
if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag1);
    return;
}
_activeTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();
bw.write(_wl_block1Bytes, "\n");
// Final template text, written only when no tag ended the page early.
bw.write(_wl_block164Bytes, " \n\n\n\n\n");

        } catch( Throwable __ee ) {
            // SkipPageException is swallowed with no cleanup. A tag that throws it has already
            // decided the rest of the page must not render, and no error page should be shown.
            if( !(__ee instanceof SkipPageException) ) {
                // Unwinds every BodyContent pushed by a buffered tag, until out is back to the
                // writer taken at the start. This makes sure the error output goes to the real
                // response writer. A null out ends the loop early.
                while( out != null && out != _originalOut )
                    out = pageContext.popBody();
                // _activeTag still points at the innermost tag that was open when the exception
                // struck. Passing it here lets the open chain be released before the page context
                // reports the error.
                _releaseTags( pageContext, _activeTag );
                // Every other failure, including a JspTagException from the EVAL_BODY_BUFFERED
                // checks, is passed on to the page context's error handling. The error page URL
                // given at start-up is null.
                pageContext.handlePageException( __ee );
            }
        }
	}

  /**
   * Template text is turned into bytes once, at class load, so each request writes the same arrays
   * instead of encoding the strings again.
   */
  static
  {

    // Defines an empty myCallBack(lovwin, event) in the page. It is written only when the
    // enclosing container tag lets its body be evaluated.

    // Cache-Control max-age=0 tells the browser to treat any cached copy of the page as stale at
    // once.

  }

  /**
   * Emits the script tag that loads /database/utils.js. It has no enclosing tag handler, so its
   * parent is set to null and the parent arguments are not used.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __jsp_tag_0 = null;
    int evalDoStartTag;
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before any other property and before doStartTag,
    // because the tag may read them while it starts.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    local_parent = __jsp_tag_0;

    evalDoStartTag = __jsp_tag_0.doStartTag();
    // A value of 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag handlers, so it is treated as an
    // error here rather than silently ignored.
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = __jsp_tag_0.doEndTag();
    // A value of 5 (SKIP_PAGE) stops the whole page. The tag is passed to _releaseTags, and true
    // is returned so every caller up the chain stops too.
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    local_parent = __jsp_tag_0.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Registers a URL encoder under the id "renderingContext" inside the rendering context tag
   * passed in as parPage22.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag parPage22)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag scriptSetEncoder = null;
    int evalDoStartTag;
    if (scriptSetEncoder == null)
    {
      scriptSetEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, scriptSetEncoder);
    }
    scriptSetEncoder.setPageContext(pageContext);
    scriptSetEncoder.setParent(parPage22);
    scriptSetEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    local_parent = scriptSetEncoder;

    evalDoStartTag = scriptSetEncoder.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = scriptSetEncoder.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;
      _releaseTags(pageContext, scriptSetEncoder);
      return true;
    }
    local_parent = scriptSetEncoder.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scriptSetEncoder);
    scriptSetEncoder.release();
    return false;
  }

  /**
   * Container whose only body is the inline myCallBack script. A return value of 0 (SKIP_BODY)
   * from doStartTag leaves the script out.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parPage11)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag scriptDiv = null;

    int evalDoStartTag;
    if (scriptDiv == null)
    {
      scriptDiv = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, scriptDiv);
    }
    scriptDiv.setPageContext(pageContext);
    scriptDiv.setParent(parPage11);
    local_parent = scriptDiv;

    evalDoStartTag = scriptDiv.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n     <script>\n      function myCallBack(lovwin, event)\n      {     }\n     </script>\n    ");
    }
    int doEndTag = scriptDiv.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;
      _releaseTags(pageContext, scriptDiv);
      return true;
    }
    local_parent = scriptDiv.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scriptDiv);
    scriptDiv.release();
    return false;
  }

  /**
   * Container around the head tag. The body, including the nested head tag, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag parPage11)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag headGlobalButtonBar = null;

    int evalDoStartTag;
    if (headGlobalButtonBar == null)
    {
      headGlobalButtonBar = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headGlobalButtonBar);
    }
    headGlobalButtonBar.setPageContext(pageContext);
    headGlobalButtonBar.setParent(parPage11);
    local_parent = headGlobalButtonBar;

    evalDoStartTag = headGlobalButtonBar.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // If the nested tag stopped the page, this returns at once. That skips the trailing newline
      // and this tag's doEndTag.
      if (_jsp__tag6(request, response, pageContext, local_parent, headGlobalButtonBar)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int evalDoEndTag = headGlobalButtonBar.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, headGlobalButtonBar);
      return true;
    }
    local_parent = headGlobalButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headGlobalButtonBar);

    headGlobalButtonBar.release();
    return false;
  }

  /**
   * Head tag whose title is bound to "_emSDK_PageTitle@servletRequest". Its body holds the raw
   * meta text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag parPage10)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag prevPageContext = null;

    int evalDoStartTag;
    if (prevPageContext == null)
    {
      prevPageContext = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, prevPageContext);
    }
    prevPageContext.setPageContext(pageContext);
    prevPageContext.setParent(parPage10);
    prevPageContext.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    local_parent = prevPageContext;

    evalDoStartTag = prevPageContext.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, local_parent, prevPageContext)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }
    int doEndTag = prevPageContext.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, prevPageContext);
      return true;
    }
    local_parent = prevPageContext.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, prevPageContext);

    prevPageContext.release();
    return false;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body. When doStartTag returns 2, the body
   * goes into a BodyContent instead of straight to the page writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag parPage9)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __jsp_tag_3 = null;

    int evalDoStartTag;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parPage9);
    local_parent = __jsp_tag_3;

    evalDoStartTag = __jsp_tag_3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      try
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page's current writer for a new BodyContent. bw has to be
          // re-pointed at it, or the text below would bypass the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __jsp_tag_3.setBodyContent(content);
          __jsp_tag_3.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Any other value ends the loop.
        do
        {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        }
        while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int doEndTag = __jsp_tag_3.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    local_parent = __jsp_tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);

    __jsp_tag_3.release();
    return false;
  }


  /**
   * Writes the form value "pageName" from the "pageName@servletRequest" binding. The next four
   * methods differ only in name and binding.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Form value "state", bound to "state@servletRequest".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("state", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Form value "oname", bound to "oname@servletRequest".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Form value "sname", bound to "sname@servletRequest".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("sname", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("sname@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * The submitted name "jnum" differs from the bound key "jobNum@objectBean@servletRequest".
   * Renaming either one changes what the form posts or where the value is read from.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parPage5)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag annotationHandler = null;

    int evalDoStartTag;
    if (annotationHandler == null)
    {
      annotationHandler = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, annotationHandler);
    }
    annotationHandler.setPageContext(pageContext);
    annotationHandler.setParent(parPage5);
    annotationHandler.setName((String)JspRuntimeUtils.convertType("jnum", String.class));
    annotationHandler.setValueBinding((String)JspRuntimeUtils.convertType("jobNum@objectBean@servletRequest", String.class));
    local_parent = annotationHandler;

    evalDoStartTag = annotationHandler.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = annotationHandler.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, annotationHandler);
      return true;
    }
    local_parent = annotationHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, annotationHandler);

    annotationHandler.release();
    return false;
  }

  /**
   * Global buttons inside the page layout. Its body, a data scope, is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parPage4)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag gbts = null;

    int evalDoStartTag;
    if (gbts == null)
    {
      gbts = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, gbts);
    }
    gbts.setPageContext(pageContext);
    gbts.setParent(parPage4);
    local_parent = gbts;

    evalDoStartTag = gbts.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // When the nested data scope returns true, this returns without writing the closing newline
      // or calling doEndTag.
      if (_jsp__tag17(request, response, pageContext, local_parent, gbts)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTag = gbts.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, gbts);
      return true;
    }
    local_parent = gbts.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, gbts);

    gbts.release();
    return false;
  }

  /**
   * Data scope nested in the global buttons tag. It has no body of its own, so only start, end and
   * release run.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag parPage3)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag datascope = null;

    int evalDoStartTag;
    if (datascope == null)
    {
      datascope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, datascope);
    }
    datascope.setPageContext(pageContext);
    datascope.setParent(parPage3);
    local_parent = datascope;

    evalDoStartTag = datascope.doStartTag();
    if ((evalDoStartTag != Tag.SKIP_BODY) && 
      (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTag = datascope.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, datascope);
      return true;
    }
    local_parent = datascope.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, datascope);
    
    datascope.release();
    return false;
  }

  /**
   * Global button bar inside the stack layout. It wraps _jsp__tag26 with indented newlines when
   * its body is evaluated.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag parPage2)
    throws Throwable
  {
    JspTag local_parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag headGlobalButtonBar = null;

    int evalDoStartTag;
    if (headGlobalButtonBar == null)
    {
      headGlobalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, headGlobalButtonBar);
    }
    headGlobalButtonBar.setPageContext(pageContext);
    headGlobalButtonBar.setParent(parPage2);
    local_parent = headGlobalButtonBar;

    evalDoStartTag = headGlobalButtonBar.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
    {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      // A true return from the nested tag means SKIP_PAGE was reached. It is passed straight up
      // without ending this tag.
      if (_jsp__tag26(request, response, pageContext, local_parent, headGlobalButtonBar)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");
    }
    int doEndTag = headGlobalButtonBar.doEndTag();
    if (doEndTag == Tag.SKIP_PAGE)
    {
      local_parent = null;

      _releaseTags(pageContext, headGlobalButtonBar);
      return true;
    }
    local_parent = headGlobalButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headGlobalButtonBar);

    headGlobalButtonBar.release();
    return false;
  }

	/**
	 * Renders the global-buttons contents block under a GlobalButtonBarTag. It returns true only
	 * when some tag in this subtree returned SKIP_PAGE. Every caller must then return true at once
	 * and write nothing more, so the rest of the page is dropped.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter to accept the pre-encoded blocks. Any other JspWriter
		// fails here with a ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    int evalDoAfterBody = 0;
      
    // The local was set to null just above, so this branch always runs. Every call builds a fresh
    // tag and injects it, and no instance or state carries over between renders.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The setters may depend on them.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent);
    // Child items are read from the binding named here. Each item must supply the keys that
    // _jsp__tag27 binds to: text, destination, rendered and selected.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    
    // The configured tag becomes the active tag handed to the nested render method as its
    // activeTag argument.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // These tag classes implement only Tag, not BodyTag, so a buffered body has nowhere to go. A
      // buffered result is rejected with a JspTagException rather than silently dropped. The same
      // check repeats in every render method below.
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      // This is page-source whitespace placed before the nested tag. The string and byte forms
      // hold the same text, so either one written produces identical output.
      bw.write(_wl_block22Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE was returned further down. Returning here
      // skips the closing whitespace and this tag's own doEndTag, so nothing after the stopping
      // point is written.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the whole page: the
    // tag goes to _releaseTags instead of the normal preDestroy/release pair, and true propagates
    // up to the caller.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    // On the normal path, preDestroy pairs with the inject call made when the tag was created, and
    // it runs before release. The method then returns false so the caller keeps rendering.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    return false;

	}
	/**
	 * Renders the global button for the enclosing ContentsTag. The tag has no body, so this method
	 * writes no text of its own and only runs the start and end calls.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(parent);
    // Text, destination, rendered and selected use the same key names as the link bindings in
    // _jsp__tag32 and _jsp__tag36. Buttons and links therefore read items of the same shape.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.release();
    return false;

	}
	/**
	 * Renders a body-less spacer inside a StackLayoutTag, with the height fixed at the string "1".
	 */
	private boolean _jsp__tag28(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      return true;
    }
    // The enclosing tag is made active again before cleanup, which restores the nesting order in
    // effect before this tag started.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
    return false;

	}
	/**
	 * Renders the tab bar. TabBarTag wraps a ContentsTag over the global-tabs binding, whose body
	 * is a license check around each tab link. A true result from any level stops the page.
	 */
	private boolean _jsp__tag29(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0))
        return true;
      bw.write(_wl_block25Bytes, "\n           ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
 
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.release();
    return false;

	}
	/**
	 * This is the contents block of the tab bar. Its items come from the global-tabs binding named
	 * below and are rendered through _jsp__tag31.
	 */
	private boolean _jsp__tag30(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
        return true;
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
    return false;

	}
	/**
	 * Guards the tab link with LicenseCheckTag. When doStartTag returns SKIP_BODY, the link in
	 * _jsp__tag32 and the whitespace around it are never written, but doEndTag still runs.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag _jspx_th_oraclemeSDK_licensed_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oraclemeSDK_licensed_0 == null) {
      _jspx_th_oraclemeSDK_licensed_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oraclemeSDK_licensed_0);
    }
    _jspx_th_oraclemeSDK_licensed_0.setPageContext(pageContext);
    _jspx_th_oraclemeSDK_licensed_0.setParent(parent);
    
    _activeTag = _jspx_th_oraclemeSDK_licensed_0;
    
    evalDoAfterBody = _jspx_th_oraclemeSDK_licensed_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block27Bytes, "\n               ");
      // The nested link is rendered only on this branch, which is reached only when the license
      // check lets its body through.
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oraclemeSDK_licensed_0))
        return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (_jspx_th_oraclemeSDK_licensed_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oraclemeSDK_licensed_0);
      return true;
    }
    _activeTag = _jspx_th_oraclemeSDK_licensed_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oraclemeSDK_licensed_0);    _jspx_th_oraclemeSDK_licensed_0.release();
    return false;

	}
	/**
	 * Renders a tab link with no body. The four bindings read per-item keys with the same names
	 * the global button uses.
	 */
	private boolean _jsp__tag32(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
    return false;

	}
	/**
	 * Renders the page header inside a PageLayoutTag. Its only content is the global header built
	 * by _jsp__tag34, surrounded by page-source whitespace.
	 */
	private boolean _jsp__tag33(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.release();
    return false;

	}
	/**
	 * Renders the global header, whose body is a ContentsTag over the global-header binding that
	 * yields the header links.
	 */
	private boolean _jsp__tag34(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(parent);
    // Unlike the link and button tags, whose rendered binding is a per-item key, this rendered
    // binding names a single fixed key. That key governs the whole header block.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0))
        return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.release();
    return false;

	}
	/**
	 * This is the contents block of the global header. Its items come from the binding named below
	 * and are each rendered as a link by _jsp__tag36.
	 */
	private boolean _jsp__tag35(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
    return false;

	}
	/**
	 * Renders one global-header link with no body.
	 */
	private boolean _jsp__tag36(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description reads the same "text" key as the label, so both always show the same
    // value for an item.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();
    return false;

	}
	private boolean _jsp__tag37(final ServletRequest request, final  ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;


		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


    CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = null;
    int evalDoAfterBody = 0;
      
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0;
    
    evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
      
    if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);    _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.release();
    return false;

	}

  /**
   * Returns true as soon as this tag or any nested tag answers SKIP_PAGE from doEndTag. Every
   * caller must then return true at once, without writing more output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
    int __result38 = 0;
    if (__tag38 == null) {
    
      __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, because the handler may look up its parent during doStartTag.
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    activeTag = __tag38;
    __result38 = __tag38.doStartTag();
    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
    // doEndTag runs in both cases.
    if (__result38 != BodyTag.SKIP_BODY){
      // These handlers are run as plain tags, so no body content buffer is ever pushed. A
      // buffered-body answer cannot be honoured, and it fails the request with JspTagException.
      if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between child tags reproduces the template layout exactly.
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means a descendant asked to skip the page. The remaining text, the later
      // siblings and this tag's own doEndTag are all left out.
      if (_jsp__tag39(request, response, pageContext, activeTag, __tag38))
        return true;
      bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, __tag38))
        return true;
      bw.write(_wl_block11Bytes, " \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is passed up the call chain.
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    // Hands the active-tag marker back to the parent once this tag has finished.
    activeTag = __tag38.getParent();
    // preDestroy comes before release, so the handler is still in the state doEndTag left when its
    // pre-destroy hooks run.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    // False tells the caller to go on with its next template text or sibling tag.
    return false;
  }

  /**
   * Bundle tag with no body. Only start and end run, whatever doStartTag returns, since nothing
   * sits between them.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag39 = null;
    int __result39 = 0;
    if (__tag39 == null) {
    
      __tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // Both attributes are literals, so the conversion to String yields the same text. No request
    // value feeds them.
    __tag39.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag39.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag = __tag39;
    __result39 = __tag39.doStartTag();
    if (__result39 != BodyTag.SKIP_BODY){
      if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then a switcher, with a four-space indent before, between
   * and after them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40 = null;
    int __result40 = 0;
    if (__tag40 == null) {
    
      __tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    activeTag = __tag40;
    __result40 = __tag40.doStartTag();
    if (__result40 != BodyTag.SKIP_BODY){
      if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, activeTag, __tag40))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, activeTag, __tag40))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  /**
   * Spacer with a literal width of "10" and no body. Even if doStartTag asks for the body, nothing
   * is written.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
    int __result41 = 0;
    if (__tag41 == null) {
    
      __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if (__result41 != BodyTag.SKIP_BODY){
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its two
   * children, in order, are the case named "false" and the default.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag42 = null;
    int __result42 = 0;
    if (__tag42 == null) {
    
      __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != BodyTag.SKIP_BODY){
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, activeTag, __tag42))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, activeTag, __tag42))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * Case named "false", holding a formatted text tag whose text is set from a literal instead of a
   * binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag43 = null;
    int __result43 = 0;
    if (__tag43 == null) {
    
      __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != BodyTag.SKIP_BODY){
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, activeTag, __tag43))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
    int __result44 = 0;
    if (__tag44 == null) {
    
      __tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if (__result44 != BodyTag.SKIP_BODY){
      if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag45 = null;
    int __result45 = 0;
    if (__tag45 == null) {
    
      __tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if (__result45 != BodyTag.SKIP_BODY){
      if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, activeTag, __tag45))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  /**
   * Formatted text whose content is bound, so what it prints depends on the request at render
   * time.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag46 = null;
    int __result46 = 0;
    if (__tag46 == null) {
    
      __tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if (__result46 != BodyTag.SKIP_BODY){
      if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  /**
   * Second switcher under a data scope. Its child name comes from
   * "flag@showPackInfo@servletRequest", and it holds three children in a fixed order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag49 = null;
    int __result49 = 0;
    if (__tag49 == null) {
    
      __tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = __tag49;
    __result49 = __tag49.doStartTag();
    if (__result49 != BodyTag.SKIP_BODY){
      if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      // The children run one after another. A true result from any of them stops the later ones
      // and this tag's doEndTag.
      if (_jsp__tag50(request, response, pageContext, activeTag, __tag49))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, activeTag, __tag49))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, activeTag, __tag49))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * Case named "false" whose body is a single left-aligned row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag50 = null;
    int __result50 = 0;
    if (__tag50 == null) {
    
      __tag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag = __tag50;
    __result50 = __tag50.doStartTag();
    if (__result50 != BodyTag.SKIP_BODY){
      if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, activeTag, __tag50))
        return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * Row layout with three children, each preceded by a ten-space indent. The closing eight-space
   * indent lines up with the enclosing case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag51 = null;
    int __result51 = 0;
    if (__tag51 == null) {
    
      __tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Alignment is a literal, so every rendering of this row uses "left".
    __tag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    activeTag = __tag51;
    __result51 = __tag51.doStartTag();
    if (__result51 != BodyTag.SKIP_BODY){
      if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, activeTag, __tag51))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, activeTag, __tag51))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, activeTag, __tag51))
        return true;
      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * Styled text with two bindings, "text" and "destination", and no body. Both names are passed to
   * the tag as they stand; this method does not resolve them.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag52 = null;
    int __result52 = 0;
    if (__tag52 == null) {
    
      __tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Dependency Injection.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag52.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag = __tag52;
    __result52 = __tag52.doStartTag();
    if (__result52 != BodyTag.SKIP_BODY){
      if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

	/********************
	 * Methods
	 *******************/

	/**
	 * Spacer of width 10 inside a row layout.
	 **/
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Each call gets a fresh,
		// injected instance, and nothing is kept from one call to the next.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		// This tag does not implement BodyTag, so a buffered body cannot be honoured and is turned
		// into an exception. Any other start result goes straight to doEndTag, because this tag
		// has no body to evaluate.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// SKIP_PAGE from doEndTag stops the page. The tag is then handed to _releaseTags instead
		// of the normal cleanup below, and true tells every caller to stop.
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true; //skip rest of page
		}
		// On a normal exit the active tag moves back to the parent. preDestroy runs before
		// release, pairing with the inject call made when the tag was created.
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false; //continue processing rest of page
	}

	/**
	 * "Expand" image that submits the footer with 'true'.
	 **/
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((java.lang.String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
		// The short description and rendering come from bindings on showPackInfo in the request. A
		// fixed rendered value of false is set alongside the rendered binding.
		image.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
		image.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("center", java.lang.String.class)));
		image.setDestination((java.lang.String)(JspRuntimeUtils.convertType("#", java.lang.String.class)));
		image.setHeight((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		image.setWidth((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		// The destination is only "#", so the action is carried by the script: clicking calls
		// submitFooter with 'true'.
		image.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
		image.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false", java.lang.String.class)));
		image.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
		_activeTag = image;
		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true; //skip rest of page
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false; //continue processing rest of page
	}

	/**
	 * Switcher case "true" holding a row layout.
	 **/
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// Name under which the parent switcher holds this case.
		caseTag.setName((java.lang.String)(JspRuntimeUtils.convertType("true", java.lang.String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		// The body runs for any start result other than SKIP_BODY. A buffered result is refused
		// because CaseTag is not a BodyTag.
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block19Bytes, "\n        ");
		// If the row layout asks to skip the page, this returns before the closing whitespace and
		// before this case's doEndTag, which is then not called.
		if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag))
		return true;
		bw.write(_wl_block18Bytes, "\n      ");
}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true; //skip rest of page
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false; //continue processing rest of page
	}

	/**
	 * Left-aligned row layout of the "true" case.
	 **/
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
		rowLayout.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
		_activeTag = rowLayout;
		// Same start-result rule as the case tag. The body below is written only when the start
		// result is not SKIP_BODY.
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// Children render in this order: bound text, spacer of 10, minimize image, spacer of 5,
		// pack message text. Each is preceded by the same indentation block, so moving a call
		// reorders the row.
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		// A true result from any child stops the row at once, leaving the remaining children and
		// this row's doEndTag uncalled.
		if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
		return true;
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
		return true;
		// The closing block carries the trailing indentation and is written only when the body was
		// evaluated.
		bw.write(_wl_block32Bytes, "            \n          ");
}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true; //skip rest of page
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false; //continue processing rest of page
	}

	/**
	 * Styled text bound to text, destination and rendered.
	 **/
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// Text, destination and rendered state are all bound by name, so none of them is fixed in
		// this handler.
		styledText.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class)));
		styledText.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		styledText.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		// This body is only whitespace, yet it is still written whenever the start result allows
		// the body.
		bw.write(_wl_block20Bytes, "\n          ");
}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true; //skip rest of page
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false; //continue processing rest of page
	}

	/**
	 * Spacer of width 10 inside a row layout.
	 **/
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// Width 10, the same as _jsp__tag53. _jsp__tag60 uses 5.
		spacer.setWidth((java.lang.String)(JspRuntimeUtils.convertType("10", java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true; //skip rest of page
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false; //continue processing rest of page
	}

	/**
	 * "Minimize" image that submits the footer with 'false'.
	 **/
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		// Same settings as the expand image except for the source and the 'false' passed to
		// submitFooter.
		image.setSource((java.lang.String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
		image.setShortDescBinding((java.lang.String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
		image.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("center", java.lang.String.class)));
		image.setDestination((java.lang.String)(JspRuntimeUtils.convertType("#", java.lang.String.class)));
		image.setHeight((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		image.setWidth((java.lang.String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
		// Passes 'false' where the expand image passes 'true'.
		image.setOnClick((java.lang.String)(JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
		image.setRendered((java.lang.String)(JspRuntimeUtils.convertType("false", java.lang.String.class)));
		image.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
		_activeTag = image;
		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image);
			return true; //skip rest of page
		}
		_activeTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false; //continue processing rest of page
	}

	/**
	 * Spacer of width 5 inside a row layout.
	 **/
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// Width 5, half that of the spacers in _jsp__tag53 and _jsp__tag58.
		spacer.setWidth((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true; //skip rest of page
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false; //continue processing rest of page
	}

	/**
	 * Styled prompt text showing the pack message.
	 **/
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		styledText.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
		// OraPromptText sets the style class. The text itself comes from the packMsgText binding
		// on showPackInfo.
		styledText.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// This tag has no body, so an include result falls through to doEndTag with nothing
		// written.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true; //skip rest of page
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false; //continue processing rest of page
	}

	/**
	 * Default case of the switcher holding a row layout.
	 **/
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		// DefaultTag receives only its page context and parent, with no attributes.
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		// The body runs for any start result other than SKIP_BODY. A buffered result is refused
		// because DefaultTag is not a BodyTag.
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block19Bytes, "\n        ");
		// If the row layout stops the page, the closing whitespace and this tag's doEndTag are not
		// reached.
		if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag))
		return true;
		bw.write(_wl_block18Bytes, "\n      ");
}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true; //skip rest of page
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false; //continue processing rest of page
	}

	/**
	 * Left-aligned row layout of the default case.
	 **/
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
		rowLayout.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block20Bytes, "\n          ");
		// The default row holds only the bound text, without the images or spacers of the "true"
		// case.
		if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
		return true;
		// Closes with the shorter block, matching the row's own indentation level rather than a
		// child's.
		bw.write(_wl_block19Bytes, "\n        ");
}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true; //skip rest of page
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false; //continue processing rest of page
	}

	/**
	 * Styled text bound to text, destination and rendered.
	 **/
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// Same bindings as _jsp__tag57. The two must be kept in step if either switcher branch
		// should show the same text.
		styledText.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class)));
		styledText.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		styledText.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		bw.write(_wl_block20Bytes, "\n          ");
}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true; //skip rest of page
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false; //continue processing rest of page
	}

  /**
   * Emits a form value named packevent whose value comes from the showPackInfo event binding on
   * the request. It has no body, so it writes no whitespace of its own.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. Methods whose tags have no body never use bw.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __WL_Tag99 = null;
    int __WL_EVAL_RESULT98 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null at this point, so every call builds, injects and later releases a
    // new handler. No handler is reused across calls or requests.
    if (__WL_Tag99 == null) {
      __WL_Tag99 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag99);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. Otherwise the handler cannot reach the page or its enclosing
    // tag.
    __WL_Tag99.setPageContext(pageContext);
    __WL_Tag99.setParent(parent);
    __WL_Tag99.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __WL_Tag99.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __WL_Tag99;
    __WL_EVAL_RESULT98 = __WL_Tag99.doStartTag();
    // None of these handlers implements BodyTag, so a buffered body cannot be set up. This check
    // fails fast instead of writing the body to the wrong place.
    if (__WL_EVAL_RESULT98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops all further output. _activeTag is cleared and cleanup goes through
    // _releaseTags rather than the normal release below, and true travels up through every caller.
    if (__WL_Tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag99);
      return true;
    }
    // On the normal path the active tag returns to the parent before the handler is destroyed, so
    // later siblings see the right enclosing tag.
    _activeTag = __WL_Tag99.getParent();
    // preDestroy runs before release so the injection lifecycle ends while the handler still holds
    // its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag99);
    __WL_Tag99.release();
    return false;
  }

  /**
   * Location area of the page layout. Its only child is the shared include in _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __WL_Tag100 = null;
    int __WL_EVAL_RESULT99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag100 == null) {
      __WL_Tag100 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag100);
    }
    __WL_Tag100.setPageContext(pageContext);
    __WL_Tag100.setParent(parent);
    _activeTag = __WL_Tag100;
    __WL_EVAL_RESULT99 = __WL_Tag100.doStartTag();
    // The whitespace and the child are written only when the tag asks for its body. With SKIP_BODY
    // the method goes straight to doEndTag and emits nothing.
    if (__WL_EVAL_RESULT99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // If the child returns true, this method returns true at once, without calling doEndTag or
      // release on this tag. Keep that early return, or output would continue after a skip-page
      // request.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __WL_Tag100)) {
        return true;
      }
      // This closing whitespace uses less indent than the opening one: "\n" against "\n  ", one
      // level out, back to this tag's own depth.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__WL_Tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag100);
      return true;
    }
    _activeTag = __WL_Tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag100);
    __WL_Tag100.release();
    return false;
  }

  /**
   * Pulls /database/globalInclude.jsp into the location area. The path is taken as given, so
   * moving that file breaks every page that includes it here.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __WL_Tag101 = null;
    int __WL_EVAL_RESULT100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag101 == null) {
      __WL_Tag101 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag101);
    }
    __WL_Tag101.setPageContext(pageContext);
    __WL_Tag101.setParent(parent);
    __WL_Tag101.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __WL_Tag101;
    __WL_EVAL_RESULT100 = __WL_Tag101.doStartTag();
    if (__WL_EVAL_RESULT100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag101);
      return true;
    }
    _activeTag = __WL_Tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag101);
    __WL_Tag101.release();
    return false;
  }

  /**
   * Info message box. It shares its title and main text keys with the error box in _jsp__tag70 and
   * differs only in message type and in the request binding it reads.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __WL_Tag102 = null;
    int __WL_EVAL_RESULT101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag102 == null) {
      __WL_Tag102 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag102);
    }
    __WL_Tag102.setPageContext(pageContext);
    __WL_Tag102.setParent(parent);
    __WL_Tag102.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __WL_Tag102.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __WL_Tag102.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __WL_Tag102.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __WL_Tag102;
    __WL_EVAL_RESULT101 = __WL_Tag102.doStartTag();
    if (__WL_EVAL_RESULT101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag102);
      return true;
    }
    _activeTag = __WL_Tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag102);
    __WL_Tag102.release();
    return false;
  }

  /**
   * Error message box. It reads its rows from the errors request binding, while _jsp__tag69 reads
   * from info.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __WL_Tag103 = null;
    int __WL_EVAL_RESULT102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag103 == null) {
      __WL_Tag103 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag103);
    }
    __WL_Tag103.setPageContext(pageContext);
    __WL_Tag103.setParent(parent);
    __WL_Tag103.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __WL_Tag103.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __WL_Tag103.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __WL_Tag103.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __WL_Tag103;
    __WL_EVAL_RESULT102 = __WL_Tag103.doStartTag();
    if (__WL_EVAL_RESULT102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag103);
      return true;
    }
    _activeTag = __WL_Tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag103);
    __WL_Tag103.release();
    return false;
  }

  /**
   * Holds the sub-tab bar. The whitespace around the child goes in six spaces and comes back out
   * to four.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag __WL_Tag104 = null;
    int __WL_EVAL_RESULT103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag104 == null) {
      __WL_Tag104 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag104);
    }
    __WL_Tag104.setPageContext(pageContext);
    __WL_Tag104.setParent(parent);
    _activeTag = __WL_Tag104;
    __WL_EVAL_RESULT103 = __WL_Tag104.doStartTag();
    if (__WL_EVAL_RESULT103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __WL_Tag104)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__WL_Tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag104);
      return true;
    }
    _activeTag = __WL_Tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag104);
    __WL_Tag104.release();
    return false;
  }

  /**
   * Tab bar with three links. The order of the three child calls below sets the tab order, and
   * selected index "0" counts within that order.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __WL_Tag105 = null;
    int __WL_EVAL_RESULT104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag105 == null) {
      __WL_Tag105 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag105);
    }
    __WL_Tag105.setPageContext(pageContext);
    __WL_Tag105.setParent(parent);
    // The index is passed as the String "0", not as an int, because this setter takes a String.
    __WL_Tag105.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = __WL_Tag105;
    __WL_EVAL_RESULT104 = __WL_Tag105.doStartTag();
    if (__WL_EVAL_RESULT104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same eight-space separator goes before each link, so the three links sit at the same
      // depth. Only the last write moves back out.
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __WL_Tag105)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __WL_Tag105)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n        ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __WL_Tag105)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n     ");
    }
    if (__WL_Tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag105);
      return true;
    }
    _activeTag = __WL_Tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag105);
    __WL_Tag105.release();
    return false;
  }

  /**
   * First tab. Its text comes from the GENERAL bundle binding. Clicking it submits generalForm
   * with event goto1.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __WL_Tag106 = null;
    int __WL_EVAL_RESULT105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag106 == null) {
      __WL_Tag106 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag106);
    }
    __WL_Tag106.setPageContext(pageContext);
    __WL_Tag106.setParent(parent);
    __WL_Tag106.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@bundle@servletRequest", java.lang.String.class));
    // All three tabs submit the same form, and only the event value (goto1, goto2 or goto3) tells
    // them apart, so each must stay unique.
    __WL_Tag106.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto1'})", java.lang.String.class));
    _activeTag = __WL_Tag106;
    __WL_EVAL_RESULT105 = __WL_Tag106.doStartTag();
    if (__WL_EVAL_RESULT105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag106);
      return true;
    }
    _activeTag = __WL_Tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag106);
    __WL_Tag106.release();
    return false;
  }

  /**
   * Second tab, using the SCHEDULE bundle text and event goto2.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __WL_Tag107 = null;
    int __WL_EVAL_RESULT106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag107 == null) {
      __WL_Tag107 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag107);
    }
    __WL_Tag107.setPageContext(pageContext);
    __WL_Tag107.setParent(parent);
    __WL_Tag107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE@bundle@servletRequest", java.lang.String.class));
    __WL_Tag107.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto2'})", java.lang.String.class));
    _activeTag = __WL_Tag107;
    __WL_EVAL_RESULT106 = __WL_Tag107.doStartTag();
    if (__WL_EVAL_RESULT106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag107);
      return true;
    }
    _activeTag = __WL_Tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag107);
    __WL_Tag107.release();
    return false;
  }

  /**
   * Third tab, using the OPTIONS bundle text and event goto3.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __WL_Tag108 = null;
    int __WL_EVAL_RESULT107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag108 == null) {
      __WL_Tag108 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag108);
    }
    __WL_Tag108.setPageContext(pageContext);
    __WL_Tag108.setParent(parent);
    __WL_Tag108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@bundle@servletRequest", java.lang.String.class));
    __WL_Tag108.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('generalForm', true, {event:'goto3'})", java.lang.String.class));
    _activeTag = __WL_Tag108;
    __WL_EVAL_RESULT107 = __WL_Tag108.doStartTag();
    if (__WL_EVAL_RESULT107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __WL_EVAL_RESULT107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WL_Tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag108);
      return true;
    }
    _activeTag = __WL_Tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag108);
    __WL_Tag108.release();
    return false;
  }

  /**
   * Right-aligned cell that wraps the switcher in _jsp__tag85. Its whitespace goes from twenty-two
   * spaces in to twenty out.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __WL_Tag109 = null;
    int __WL_EVAL_RESULT108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag109 == null) {
      __WL_Tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag109);
    }
    __WL_Tag109.setPageContext(pageContext);
    __WL_Tag109.setParent(parent);
    __WL_Tag109.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __WL_Tag109;
    __WL_EVAL_RESULT108 = __WL_Tag109.doStartTag();
    if (__WL_EVAL_RESULT108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __WL_Tag109)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (__WL_Tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag109);
      return true;
    }
    _activeTag = __WL_Tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag109);
    __WL_Tag109.release();
    return false;
  }

  /**
   * Switches between the two children, _jsp__tag86 and _jsp__tag88. Both are handed to the
   * switcher in order, and it chooses by the name from the creating binding on objectBean.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __WL_Tag110 = null;
    int __WL_EVAL_RESULT109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__WL_Tag110 == null) {
      __WL_Tag110 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WL_Tag110);
    }
    __WL_Tag110.setPageContext(pageContext);
    __WL_Tag110.setParent(parent);
    // The child name is read from the request at render time, so which branch shows depends on
    // request state, not on this page.
    __WL_Tag110.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
    _activeTag = __WL_Tag110;
    __WL_EVAL_RESULT109 = __WL_Tag110.doStartTag();
    if (__WL_EVAL_RESULT109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__WL_EVAL_RESULT109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      // A skip-page request from the first child ends processing here, and the second child is
      // never reached.
      if (_jsp__tag86(request, response, pageContext, _activeTag, __WL_Tag110)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __WL_Tag110)) {
        return true;
      }
      // This closing separator returns to the cell's twenty-two-space depth, one level out from
      // the children.
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (__WL_Tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __WL_Tag110);
      return true;
    }
    _activeTag = __WL_Tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WL_Tag110);
    __WL_Tag110.release();
    return false;
  }

    /**
     * This is the "true" case of a switcher. Its body is one required NAME prompt, from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag0;
        // None of these tag classes implements BodyTag, so EVAL_BODY_BUFFERED is rejected below.
        // Any other value except SKIP_BODY writes the body straight to the page writer.
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag keeps the page's indentation. It is
            // written only when the body is evaluated.
            _bw.write(_wl_block44Bytes, "\n                          ");
            // __currentTag is this case tag at this point, so the child sees it as its parent. A
            // true result means SKIP_PAGE and stops here.
            if (_jsp__tag87(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases through
        // _releaseTags and returns true, without the preDestroy and release steps below.
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        // On the normal path, preDestroy comes before release, which mirrors the inject call made
        // right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is a leaf tag with no body to write. It binds a required prompt to the resource key
     * NAME and labels the node with id jobName.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // Attribute values are passed as binding strings and converted to String, so each stays
        // the literal text shown.
        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class));
        __tag0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        // The empty SKIP_BODY branch is intended. This tag has no body, so only EVAL_BODY_BUFFERED
        // needs to be rejected.
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is the "false" case of a switcher. Its body is the NAME prompt from _jsp__tag89, which,
     * unlike _jsp__tag87, is neither required nor given a labeled node id.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag89(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This NAME prompt sets only the prompt binding. It has no required flag and no labeled node
     * id.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is the "false" case whose body shows the job name as read-only styled text, from
     * _jsp__tag96, instead of a prompt.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag96(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This styled text takes its text from jobName on objectBean in the servlet request and uses
     * the OraDataText style class. It has no body.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This shows the error message bound to jobName in the request's errors as an error-type
     * message. It is a leaf tag placed under a contents tag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setMessageBinding((String) JspRuntimeUtils.convertType("jobName@errors@servletRequest", String.class));
        __tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This row layout wraps a single contents tag, _jsp__tag99. The whitespace around that tag is
     * written only when the body runs.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag99(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * These contents render two children in a fixed order: the right-aligned cell from
     * _jsp__tag100, then _jsp__tag106. Between and after them, literal whitespace blocks are
     * written back to back. Reordering the writes changes the whitespace in the output.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block41Bytes, "\n                    ");
            // If the first child reports SKIP_PAGE, the second child is never rendered.
            if (_jsp__tag100(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block55Bytes, " \n                     \n                     ");
            _bw.write(_wl_block56Bytes, "\n                       ");
            if (_jsp__tag106(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block41Bytes, "\n                    ");
            _bw.write(_wl_block64Bytes, "  \n                                         \n                  ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This cell is right-aligned, and its only child is the switcher from _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The setter name sethAlign is kept as the tag class defines it.
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag101(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This switcher picks among its child cases by the value bound to creating on objectBean in
     * the request. It renders _jsp__tag102 and then _jsp__tag104 in order. The case whose name
     * matches the bound value is the one expected to produce output.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The case names used under this switcher are the strings "true" and "false". The bound
        // value has to match one of them for a case to be chosen.
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag102(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag104(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is the "true" case under the switcher in _jsp__tag101. Its body is the required OWNER
     * prompt.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag103(request, response,  pageContext, __currentTag, __tag0)) return true;
            // The trailing whitespace block here differs from the one used after the other case
            // bodies. It starts with extra spaces before the newline.
            _bw.write(_wl_block52Bytes, "          \n                        ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is a leaf prompt bound to the resource key OWNER and marked required. Unlike the NAME
     * prompt in _jsp__tag87, it sets no labeled node id.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class));
        __tag0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


	/**
	 * Renders the case named "false" under the given switcher, wrapping the owner prompt from
	 * _jsp__tag105. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag104(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before any tag runs.
		final ByteWriter bw = (ByteWriter) out;

		CaseTag caseFalse = null;
		int result = 0;

		if (caseFalse == null) {
			caseFalse = new CaseTag();	
			DependencyInjectionHelper.inject(pageContext, caseFalse);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		caseFalse.setPageContext(pageContext);
		caseFalse.setParent(parent);

		
			// This name must match a value of the parent switcher's child name binding, or this
			// case never renders.
			caseFalse.setName( (String) JspRuntimeUtils.convertType(
				"false", String.class));
		

		currentTag = caseFalse;

		result = caseFalse.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tag classes have no BodyTag contract, so no buffered body is set up and the
			// body is written straight to out. A buffered result can't be honoured and is
			// rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block44Bytes, "\n                          ");
			
			// A true result means a nested tag asked to skip the page. It is passed straight up,
			// and the trailing whitespace and this tag's end are not run.
			if (_jsp__tag105(request, response, pageContext, currentTag, caseFalse)) {
				return true;
			}
			
				bw.write(_wl_block53Bytes, " \n                        ");
			
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags and the method returns early, so the
		// preDestroy/release pair below runs only on the normal path.
		if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseFalse);			
			return true;
		} 
		// Restores the tracker to the enclosing tag once this one has ended.
		currentTag = caseFalse.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
			// release comes after preDestroy, so the handler is still configured when its
			// @PreDestroy method runs.
			caseFalse.release();
	
		return false;
	}


	/**
	 * Renders a body-less message prompt whose text comes from the OWNER bundle key.
	 */
	private boolean _jsp__tag105(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagePromptTag promptOwner = null;
		int result = 0;

		if (promptOwner == null) {
			promptOwner = new MessagePromptTag();	
			DependencyInjectionHelper.inject(pageContext, promptOwner);
		}

		promptOwner.setPageContext(pageContext);
		promptOwner.setParent(parent);

		
			promptOwner.setPromptBinding( (String) JspRuntimeUtils.convertType(
				"OWNER@bundle@servletRequest", String.class));
		

		currentTag = promptOwner;

		result = promptOwner.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (promptOwner.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, promptOwner);			
			return true;
		} 
		currentTag = promptOwner.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, promptOwner);
			promptOwner.release();
	
		return false;
	}


	/**
	 * Renders the switcher keyed by creating@objectBean@servletRequest. It holds two children: the
	 * "true" case from _jsp__tag107 and the "false" case from _jsp__tag111.
	 */
	private boolean _jsp__tag106(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();	
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		
			switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType(
				"creating@objectBean@servletRequest", String.class));
		

		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block57Bytes, "\n                         ");
			
			// The "true" case comes first, then the "false" case. Whitespace is written between
			// and after them, matching the page text.
			if (_jsp__tag107(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			
				bw.write(_wl_block61Bytes, "   \n                         ");
			
			if (_jsp__tag111(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			
				bw.write(_wl_block63Bytes, "         \n                       ");
			
		}
		
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);			
			return true;
		} 
		currentTag = switcher.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
	
		return false;
	}


	/**
	 * Renders the case named "true", which wraps the editable schema stack from _jsp__tag108.
	 */
	private boolean _jsp__tag107(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag caseTrue = null;
		int result = 0;

		if (caseTrue == null) {
			caseTrue = new CaseTag();	
			DependencyInjectionHelper.inject(pageContext, caseTrue);
		}

		caseTrue.setPageContext(pageContext);
		caseTrue.setParent(parent);

		
			caseTrue.setName( (String) JspRuntimeUtils.convertType(
				"true", String.class));
		

		currentTag = caseTrue;

		result = caseTrue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				// The same whitespace blocks are reused across methods, for example block57 here
				// and in _jsp__tag106. Changing a shared block changes the output in every place
				// that uses it.
				bw.write(_wl_block58Bytes, " \n                          ");
			
			if (_jsp__tag108(request, response, pageContext, currentTag, caseTrue)) {
				return true;
			}
			
				bw.write(_wl_block57Bytes, "\n                         ");
			
		}
		
		if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTrue);			
			return true;
		} 
		currentTag = caseTrue.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
			caseTrue.release();
	
		return false;
	}


	/**
	 * Vertical stack holding the schema list-of-values field from _jsp__tag109 and its error text
	 * from _jsp__tag110.
	 */
	private boolean _jsp__tag108(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		
		currentTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block59Bytes, "                                 \n                           ");
			
			// The field is rendered before its error message, so the error appears below the
			// input.
			if (_jsp__tag109(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			
				bw.write(_wl_block60Bytes, "\n                            ");
			
			if (_jsp__tag110(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			
				bw.write(_wl_block53Bytes, " \n                        ");
			
		}
		
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);			
			return true;
		} 
		currentTag = stackLayout.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
	
		return false;
	}


	/**
	 * Schema list-of-values field. Its name, "schemaName", is the same key used by the error
	 * binding in _jsp__tag110 and the text binding in _jsp__tag112. All three must change
	 * together.
	 */
	private boolean _jsp__tag109(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageLovFieldTag schemaLov = null;
		int result = 0;

		if (schemaLov == null) {
			schemaLov = new MessageLovFieldTag();	
			DependencyInjectionHelper.inject(pageContext, schemaLov);
		}

		schemaLov.setPageContext(pageContext);
		schemaLov.setParent(parent);

		
			schemaLov.setName( (String) JspRuntimeUtils.convertType(
				"schemaName", String.class));
		
			schemaLov.setTextBinding( (String) JspRuntimeUtils.convertType(
				"schemaName@objectBean@servletRequest", String.class));
		
			schemaLov.setShortDescBinding( (String) JspRuntimeUtils.convertType(
				"SEL_OWNER_DESC@bundle@servletRequest", String.class));
		
			// The click action is taken from the schemaURL request binding, not a literal.
			schemaLov.setOnClickBinding( (String) JspRuntimeUtils.convertType(
				"schemaURL@servletRequest", String.class));
		

		currentTag = schemaLov;

		result = schemaLov.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (schemaLov.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, schemaLov);			
			return true;
		} 
		currentTag = schemaLov.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, schemaLov);
			schemaLov.release();
	
		return false;
	}


	/**
	 * Error text for the schema field, bound to the schemaName entry of the errors binding and
	 * shown with message type "error".
	 */
	private boolean _jsp__tag110(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageTextTag schemaError = null;
		int result = 0;

		if (schemaError == null) {
			schemaError = new MessageTextTag();	
			DependencyInjectionHelper.inject(pageContext, schemaError);
		}

		schemaError.setPageContext(pageContext);
		schemaError.setParent(parent);

		
			schemaError.setMessageBinding( (String) JspRuntimeUtils.convertType(
				"schemaName@errors@servletRequest", String.class));
		
			schemaError.setMessageType( (String) JspRuntimeUtils.convertType(
				"error", String.class));
		

		currentTag = schemaError;

		result = schemaError.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (schemaError.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, schemaError);			
			return true;
		} 
		currentTag = schemaError.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, schemaError);
			schemaError.release();
	
		return false;
	}


	/**
	 * Renders a second case named "false" under the switcher from _jsp__tag106. It shows the
	 * schema name read-only through _jsp__tag112.
	 */
	private boolean _jsp__tag111(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag caseFalseAlt = null;
		int result = 0;

		if (caseFalseAlt == null) {
			caseFalseAlt = new CaseTag();	
			DependencyInjectionHelper.inject(pageContext, caseFalseAlt);
		}

		caseFalseAlt.setPageContext(pageContext);
		caseFalseAlt.setParent(parent);

		
			caseFalseAlt.setName( (String) JspRuntimeUtils.convertType(
				"false", String.class));
		

		currentTag = caseFalseAlt;

		result = caseFalseAlt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block62Bytes, "\n                           ");
			
			if (_jsp__tag112(request, response, pageContext, currentTag, caseFalseAlt)) {
				return true;
			}
			
				bw.write(_wl_block61Bytes, "   \n                         ");
			
		}
		
		if (caseFalseAlt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseFalseAlt);			
			return true;
		} 
		currentTag = caseFalseAlt.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, caseFalseAlt);
			caseFalseAlt.release();
	
		return false;
	}


	/**
	 * Read-only schema name in the OraDataText style. It binds the same objectBean key as the
	 * list-of-values field, so both branches show the same value.
	 */
	private boolean _jsp__tag112(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		
			styledText.setStyleClass( (String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		
			styledText.setTextBinding( (String) JspRuntimeUtils.convertType(
				"schemaName@objectBean@servletRequest", String.class));
		

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);			
			return true;
		} 
		currentTag = styledText.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
	
		return false;
	}


	/**
	 * Row layout whose single child is the contents tag from _jsp__tag114.
	 */
	private boolean _jsp__tag113(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block66Bytes, "\n                   ");
			
			if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			
				bw.write(_wl_block39Bytes, "\n                ");
			
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);			
			return true;
		} 
		currentTag = rowLayout.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
	
		return false;
	}


	/**
	 * Contents tag holding the right-aligned cell from _jsp__tag115 followed by the child from
	 * _jsp__tag117.
	 */
	private boolean _jsp__tag114(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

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
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block54Bytes, "\n                     ");
			
			// If the cell stops the page, the second child and the trailing whitespace are never
			// written.
			if (_jsp__tag115(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			
				bw.write(_wl_block68Bytes, "      \n                     ");
			
			if (_jsp__tag117(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			
				bw.write(_wl_block70Bytes, "                          \n                   ");
			
		}
		
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);			
			return true;
		} 
		currentTag = contents.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
	
		return false;
	}


	/**
	 * Cell with right horizontal alignment, wrapping the child from _jsp__tag116.
	 */
	private boolean _jsp__tag115(final ServletRequest request, 
			final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, 
			final ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();	
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		
			cellFormat.sethAlign( (String) JspRuntimeUtils.convertType(
				"right", String.class));
		

		currentTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
				bw.write(_wl_block42Bytes, "\n                      ");
			
			if (_jsp__tag116(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			
				bw.write(_wl_block67Bytes, " \n                     ");
			
		}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);			
			return true;
		} 
		currentTag = cellFormat.getParent();
		
			/* ensure the @PreDestroy method gets called on the tag handler */
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
	
		return false;
	}

  /**
   * Renders the ENABLED prompt inside a cell. The tag has no body, so doStartTag's result only
   * feeds the check below.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails with
        // ClassCastException before this method writes anything.
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.MessagePromptTag

        MessagePromptTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds a fresh handler and injects into it. No
        // handler is reused between calls or requests.
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain Tag cannot buffer a
        // body, so the page fails here instead of rendering something wrong.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE in the JSP Tag contract. The handler goes to _releaseTags instead of the
        // preDestroy and release pair, and true travels up through every enclosing method.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // On a normal end, preDestroy runs before release, and false tells the caller to keep
        // rendering.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
  }

  /**
   * Cell holding the YES and NO radio buttons, separated by template whitespace. Returns true as
   * soon as either child asks to skip the page.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.CellFormatTag

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        // 0 is SKIP_BODY. The whitespace and child tags inside this block are written only when
        // doStartTag asks for the body, which here means 1, EVAL_BODY_INCLUDE.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Template whitespace between tags. Each block is a static byte array built once per
          // class and passed together with its String form.
          bw.write(_wl_block48Bytes, "         \n                      ");

          // Children render in call order, so the YES button comes before the NO button. A true
          // result means the page is being skipped, so the whitespace after it is never written.
          if (_jsp__tag118(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block69Bytes, "      \n                      ");

          if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
  }

  /**
   * First radio button of the "enabled" pair: text from the YES key, value TRUE.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.RadioButtonTag

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both radio buttons use the name "enabled" and the same selected-value binding, so they
        // post one parameter holding TRUE or FALSE. Renaming one without the other splits the
        // pair.
        tag.setName((String)JspRuntimeUtils.convertType("enabled", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@bundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.RadioButtonTag
        return false;
  }

  /**
   * Second radio button of the "enabled" pair: text from the NO key, value FALSE. Everything
   * except text and value must stay in step with _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.RadioButtonTag

        RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("enabled", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NO@bundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.RadioButtonTag
        return false;
  }

  /**
   * Right-aligned cell holding the DESCRIPTION prompt for the control with id "comment".
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.CellFormatTag

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block42Bytes, "\n                      ");

          if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block67Bytes, " \n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
  }

  /**
   * DESCRIPTION prompt tied to the control with id "comment". It has no body, so no child is
   * rendered.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.MessagePromptTag

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@bundle@servletRequest", String.class));
        // Must equal the id of the control this prompt labels; renaming that control breaks the
        // link.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
  }

  /**
   * Cell aligned top and right that holds the stacked logging-level prompt. Top alignment keeps
   * the prompt at the top of the cell when the row is taller than it.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.CellFormatTag

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Vertical alignment is set before horizontal alignment; both take effect only once
        // doStartTag runs.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block42Bytes, "\n                      ");

          if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block76Bytes, "                        \n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.CellFormatTag
        return false;
  }

  /**
   * Stack with a spacer and then the logging-level prompt. The same whitespace block follows each
   * child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.StackLayoutTag

        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block74Bytes, "  \n                       ");

          if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block75Bytes, " \n                      ");

          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block75Bytes, " \n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.StackLayoutTag
        return false;
  }

  /**
   * Spacer at the top of the stack. It has no body, so only the end-tag result matters.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.SpacerTag

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A height of 5 puts a small gap above the logging-level prompt in the stack.
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
  }

  /**
   * LOGGING_LEVEL prompt tied to the control with id "loggingLevel".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.MessagePromptTag

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGING_LEVEL@bundle@servletRequest", String.class));
        // Must equal the id of the logging-level control this prompt labels.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("loggingLevel", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.MessagePromptTag
        return false;
  }

  /**
   * Contents of a choice: options come from the bound logging list, with the single option
   * template below.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.ContentsTag

        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The option below reads jtext and jval, so each entry of the bound logging list must
        // supply both.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("loggingList@objectBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block79Bytes, "\n                                    ");

          if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
          bw.write(_wl_block78Bytes, "\n                                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.ContentsTag
        return false;
  }

  /**
   * Option template for the choice. Its text and value come from the keys jtext and jval.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.OptionTag

        OptionTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // jtext is the label shown and jval the value submitted for this option.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("jtext", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("jval", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.OptionTag
        return false;
  }

  /**
   * Inline help text under a stack, using the LOGGING_LEVEL_DESC key and the OraInlineInfoText
   * style.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        // start of oracle.cabo.ui.jsps.tags.StyledTextTag

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING_LEVEL_DESC@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tag);
        tag.release();

        // end of oracle.cabo.ui.jsps.tags.StyledTextTag
        return false;
  }

  /**
   * Renders one row layout whose single contents child holds the prompt cell and the lookup table.
   * It returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
   * stop writing and return true itself, because the tags on that path are already released.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // The local is always null here, so every call builds and injects a fresh tag. No tag state
    // carries over between calls or requests.
    if (rowLayout == null){
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Any result other than SKIP_BODY evaluates the body once, writing straight to the page
    // writer.
    if (result != Tag.SKIP_BODY){
      // These tag classes implement only Tag, so a request for a buffered body cannot be honoured.
      // It fails the request with JspTagException rather than being treated as an unbuffered body.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around child tags is written in source order, so reordering writes and child
      // calls changes the emitted markup.
      bw.write(_wl_block66Bytes, "\n                   ");

      // A true result means a nested tag ended the page, so this returns at once. That skips the
      // trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout))
        return true;

      bw.write(_wl_block40Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag ends the whole page, so tags go to _releaseTags instead of the
    // normal preDestroy and release below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // On a normal exit preDestroy runs before release, the reverse of the order in which the tag
    // was injected and then used.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents of the row: a right-aligned prompt cell, then the table holding the lookup field and
   * the create button. If either child returns true, nothing after it in this body is written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                     ");

      if (_jsp__tag138(request, response, pageContext, currentTag, contents))
        return true;

      bw.write(_wl_block77Bytes, "    \n                     ");

      if (_jsp__tag140(request, response, pageContext, currentTag, contents))
        return true;

      bw.write(_wl_block66Bytes, "\n                   ");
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
   * Right-aligned cell wrapping the job class prompt. Alignment is set before doStartTag so it
   * applies when the cell starts.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");

      if (_jsp__tag139(request, response, pageContext, currentTag, cellFormat))
        return true;

      bw.write(_wl_block67Bytes, " \n                     ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label with no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null){
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Label text is supplied as a binding key, not as literal text.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_CLASS@bundle@servletRequest", java.lang.String.class));
    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Table layout with one row holding the lookup field, a spacer 10 wide, and the submit button.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null){
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                       ");

      if (_jsp__tag141(request, response, pageContext, currentTag, tableLayout))
        return true;

      bw.write(_wl_block54Bytes, "\n                     ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * The order of calls here is the column order: lookup field, spacer, then button. Any of the
   * three returning true stops the row before the remaining cells and their whitespace are
   * written.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tableRow = null;
    int result = 0;

    if (tableRow == null){
      tableRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRow);
    }
    tableRow.setPageContext(pageContext);
    tableRow.setParent(parent);
    currentTag = tableRow;
    result = tableRow.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                         ");

      if (_jsp__tag142(request, response, pageContext, currentTag, tableRow))
        return true;

      bw.write(_wl_block43Bytes, "\n                        ");

      if (_jsp__tag143(request, response, pageContext, currentTag, tableRow))
        return true;

      bw.write(_wl_block82Bytes, "                                      \n                        ");

      if (_jsp__tag144(request, response, pageContext, currentTag, tableRow))
        return true;

      bw.write(_wl_block83Bytes, "                                     \n                       ");
    }
    if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableRow);
      return true;
    }
    currentTag = tableRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableRow);
    tableRow.release();
    return false;
  }

  /**
   * Lookup field for the job class. Its text, tooltip and click action all come from bindings;
   * only its name is a literal.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag messageLovField = null;
    int result = 0;

    if (messageLovField == null){
      messageLovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    messageLovField.setPageContext(pageContext);
    messageLovField.setParent(parent);
    messageLovField.setName((String)JspRuntimeUtils.convertType("displayJobClass", java.lang.String.class));
    messageLovField.setTextBinding((String)JspRuntimeUtils.convertType("displayJobClass@objectBean@servletRequest", java.lang.String.class));
    messageLovField.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_JOB_CLASS_DESC@bundle@servletRequest", java.lang.String.class));
    messageLovField.setOnClickBinding((String)JspRuntimeUtils.convertType("jobclassURL@servletRequest", java.lang.String.class));
    currentTag = messageLovField;
    result = messageLovField.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageLovField);
      return true;
    }
    currentTag = messageLovField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
    messageLovField.release();
    return false;
  }

  /**
   * Horizontal gap between the lookup field and the button, with the width passed as the string
   * "10".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Submit button posting name event with value create_class. A form can then tell this action
   * apart from other events sent under the same name.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButton = null;
    int result = 0;

    if (submitButton == null){
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_CLASS@bundle@servletRequest", java.lang.String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("create_class", java.lang.String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Cell aligned top and right that wraps a vertical stack. Both alignments are set before
   * doStartTag so the cell starts with them.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag stackCell = null;
    int result = 0;

    if (stackCell == null){
      stackCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, stackCell);
    }
    stackCell.setPageContext(pageContext);
    stackCell.setParent(parent);
    stackCell.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    stackCell.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = stackCell;
    result = stackCell.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");

      if (_jsp__tag148(request, response, pageContext, currentTag, stackCell))
        return true;

      bw.write(_wl_block67Bytes, " \n                     ");
    }
    if (stackCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackCell);
      return true;
    }
    currentTag = stackCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackCell);
    stackCell.release();
    return false;
  }

  /**
   * Vertical stack whose first child is a spacer 5 high, so there is a gap between the top of the
   * cell and the next child.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null){
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block74Bytes, "  \n                       ");

      if (_jsp__tag149(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block85Bytes, " \n                       ");

      if (_jsp__tag150(request, response, pageContext, currentTag, stackLayout))
        return true;

      bw.write(_wl_block75Bytes, " \n                      ");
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

  /**
   * Vertical gap of 5 at the top of the stack. The spacer has no body, so nothing is written
   * inside it.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag stackSpacer = null;
    int result = 0;

    if (stackSpacer == null){
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    }
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = stackSpacer;
    result = stackSpacer.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer);
      return true;
    }
    currentTag = stackSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
    stackSpacer.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag150 = null;
    int result150 = 0;

    // The local always starts null, so this check always passes. A new handler is built and
    // injected on every call, and nothing is reused across calls.
    if (tag150 == null) {
      tag150 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag life cycle requires.
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setPromptBinding((String) JspRuntimeUtils.convertType("PERSISTENT@bundle@servletRequest", String.class));
    // This id ties the prompt to the node it labels. Renaming it on one side only would break that
    // link.
    tag150.setLabeledNodeId((String) JspRuntimeUtils.convertType("persistent", String.class));
    _activeTag = tag150;
    result150 = tag150.doStartTag();
    // Under the JSP tag contract only a BodyTag may ask for a buffered body, so EVAL_BODY_BUFFERED
    // is rejected with a JspTagException rather than ignored. Any other non-skip result falls
    // through harmlessly, since this tag has no body content.
    if (result150 != Tag.SKIP_BODY) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is passed to _releaseTags and true stops the caller. Otherwise
    // preDestroy runs before release, mirroring inject at creation, and false lets the caller go
    // on with its own body.
    if (tag150.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    } else {
      _activeTag = tag150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag153 = null;
    int result153 = 0;

    if (tag153 == null) {
      tag153 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    // Same child data binding as _jsp__tag164, so both choice lists draw their options from one
    // source. Change the two together.
    tag153.setChildDataBinding((String) JspRuntimeUtils.convertType("booleanList@objectBean@servletRequest", String.class));
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if (result153 != Tag.SKIP_BODY) {
      if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text around the child is written only inside the body branch. If doStartTag returns
      // SKIP_BODY, neither the text nor the child is output.
      bw.write(_wl_block79Bytes, "\n                                    ");
      // If the child stopped the page, return at once. The trailing text and this tag's doEndTag
      // are then skipped, and this tag is not released here.
      if (_jsp__tag154(request, response, pageContext, _activeTag, tag153))
        return true;
      bw.write(_wl_block78Bytes, "\n                                 ");
    }

    if (tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    } else {
      _activeTag = tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag154 = null;
    int result154 = 0;

    if (tag154 == null) {
      tag154 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);
    // The text and value bindings match _jsp__tag165, so both choices show the same option labels
    // and submit the same values.
    tag154.setTextBinding((String) JspRuntimeUtils.convertType("jtext", String.class));
    tag154.setValueBinding((String) JspRuntimeUtils.convertType("jval", String.class));
    _activeTag = tag154;
    result154 = tag154.doStartTag();
    if (result154 != Tag.SKIP_BODY) {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    } else {
      _activeTag = tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag155 = null;
    int result155 = 0;

    if (tag155 == null) {
      tag155 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    // The inline info style and description key pair this text with the persistent prompt in
    // _jsp__tag150.
    tag155.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag155.setTextBinding((String) JspRuntimeUtils.convertType("PERSISTENT_DESC@bundle@servletRequest", String.class));
    _activeTag = tag155;
    result155 = tag155.doStartTag();
    if (result155 != Tag.SKIP_BODY) {
      if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    } else {
      _activeTag = tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag158 = null;
    int result158 = 0;

    if (tag158 == null) {
      tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    tag158.setParent(parent);
    // Top and right alignment. The cell in _jsp__tag169 sets only right alignment.
    tag158.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag158.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag158;
    result158 = tag158.doStartTag();
    if (result158 != Tag.SKIP_BODY) {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                      ");
      // The cell's single child is a stack layout built by _jsp__tag159.
      if (_jsp__tag159(request, response, pageContext, _activeTag, tag158))
        return true;
      bw.write(_wl_block67Bytes, " \n                     ");
    }

    if (tag158.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    } else {
      _activeTag = tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag158);
      tag158.release();
      return false;
    }
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag159 = null;
    int result159 = 0;

    if (tag159 == null) {
      tag159 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    tag159.setParent(parent);
    _activeTag = tag159;
    result159 = tag159.doStartTag();
    if (result159 != Tag.SKIP_BODY) {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body order is fixed: spacer first, then the restartable prompt. A SKIP_PAGE from the
      // spacer means the prompt is never rendered.
      bw.write(_wl_block74Bytes, "  \n                       ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, tag159))
        return true;
      bw.write(_wl_block85Bytes, " \n                       ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag159))
        return true;
      bw.write(_wl_block75Bytes, " \n                      ");
    }

    if (tag159.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag159);
      return true;
    } else {
      _activeTag = tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag159);
      tag159.release();
      return false;
    }
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag160 = null;
    int result160 = 0;

    if (tag160 == null) {
      tag160 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    tag160.setParent(parent);
    // The height is given as the string "5". convertType to String keeps it a String for
    // setHeight.
    tag160.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag160;
    result160 = tag160.doStartTag();
    if (result160 != Tag.SKIP_BODY) {
      if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag160);
      return true;
    } else {
      _activeTag = tag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag160);
      tag160.release();
      return false;
    }
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag161 = null;
    int result161 = 0;

    if (tag161 == null) {
      tag161 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    tag161.setParent(parent);
    // Same shape as _jsp__tag150, with the restartable key and node id.
    tag161.setPromptBinding((String) JspRuntimeUtils.convertType("RESTARTABLE@bundle@servletRequest", String.class));
    tag161.setLabeledNodeId((String) JspRuntimeUtils.convertType("restartable", String.class));
    _activeTag = tag161;
    result161 = tag161.doStartTag();
    if (result161 != Tag.SKIP_BODY) {
      if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag161);
      return true;
    } else {
      _activeTag = tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag161);
      tag161.release();
      return false;
    }
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag164 = null;
    int result164 = 0;

    if (tag164 == null) {
      tag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    tag164.setParent(parent);
    // Mirrors _jsp__tag153, feeding the second choice list.
    tag164.setChildDataBinding((String) JspRuntimeUtils.convertType("booleanList@objectBean@servletRequest", String.class));
    _activeTag = tag164;
    result164 = tag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block79Bytes, "\n                                    ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag164))
        return true;
      bw.write(_wl_block78Bytes, "\n                                 ");
    }

    if (tag164.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    } else {
      _activeTag = tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag164);
      tag164.release();
      return false;
    }
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag165 = null;
    int result165 = 0;

    if (tag165 == null) {
      tag165 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(parent);
    tag165.setTextBinding((String) JspRuntimeUtils.convertType("jtext", String.class));
    tag165.setValueBinding((String) JspRuntimeUtils.convertType("jval", String.class));
    _activeTag = tag165;
    result165 = tag165.doStartTag();
    if (result165 != Tag.SKIP_BODY) {
      if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    } else {
      _activeTag = tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag165);
      tag165.release();
      return false;
    }
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag166 = null;
    int result166 = 0;

    if (tag166 == null) {
      tag166 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(parent);
    tag166.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Description for the restartable prompt, styled like the one in _jsp__tag155.
    tag166.setTextBinding((String) JspRuntimeUtils.convertType("RESTARTABLE_DESC@bundle@servletRequest", String.class));
    _activeTag = tag166;
    result166 = tag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag166.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    } else {
      _activeTag = tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag166);
      tag166.release();
      return false;
    }
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag169 = null;
    int result169 = 0;

    if (tag169 == null) {
      tag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent(parent);
    // Only horizontal alignment is set here, unlike _jsp__tag158, which also aligns to the top.
    tag169.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
        return true;
      // The trailing text differs from the one in _jsp__tag158 by a single leading space.
      bw.write(_wl_block54Bytes, "\n                     ");
    }

    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    } else {
      _activeTag = tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag169);
      tag169.release();
      return false;
    }
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag170 = null;
    int result170 = 0;

    if (tag170 == null) {
      tag170 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    tag170.setParent(parent);
    tag170.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@bundle@servletRequest", String.class));
    // The node id jobDestination does not follow the prompt key DESTINATION. Match the id, not the
    // key, when pairing it with its field.
    tag170.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDestination", String.class));
    _activeTag = tag170;
    result170 = tag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag170);
      return true;
    } else {
      _activeTag = tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag170);
      tag170.release();
      return false;
    }
  }
    
    /**
     * Horizontal spacer of width 10 inside a row. It is a leaf tag, so its body writes nothing.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        // The local starts as null, so the null check below always builds a fresh handler and
        // injects it. No handler instance is shared between calls or requests.
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The attribute is passed as the String "10". convertType targets String.class, so the
        // cast always matches the requested type.
        spacer.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "10", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                // None of these handlers implements BodyTag, so there is no BodyContent to buffer
                // into. A buffered-body request is treated as an error instead of being rendered
                // unbuffered.
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        // SKIP_PAGE means the rest of the page must not render. _activeTag is cleared and cleanup
        // goes to _releaseTags, so the preDestroy and release calls below are not made on this
        // path.
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        // Normal end: the active tag goes back to this tag's parent. preDestroy is called before
        // release, pairing with the inject call made when the handler was built.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    /**
     * Prompt for the credential-name field inside a row. The label comes from the CREDENTIAL_NAME
     * key with the bundle@servletRequest suffix, and the prompt is tied to the node id
     * credentialName.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int __result = 0;
        
        // Start MessagePromptTag {
        if ( messagePrompt == null ) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, messagePrompt );
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "CREDENTIAL_NAME@bundle@servletRequest",
              java.lang.String.class ) );
        // This id is the only link between the prompt and the field it labels. Changing one side
        // without the other breaks that link.
        messagePrompt.setLabeledNodeId( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "credentialName", java.lang.String.class ) );
        
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for MessagePromptTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for MessagePromptTag
        }
        
        if ( messagePrompt.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        }
        
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, messagePrompt );
        messagePrompt.release();
        // } Tag Object for <jsps:MessagePromptTag>
        
        return false;
    }

    /**
     * Horizontal spacer of width 5 in a row, half the width used by _jsp__tag175. It is a leaf tag
     * with no body output.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "5", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    
    /**
     * Contents of a ChoiceTag, with child data bound to credentialNameList on the servletRequest
     * objectBean. Its body is exactly one OptionTag, written between two whitespace blocks.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result = 0;
        
        // Start ContentsTag {
        if ( contents == null ) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Binding strings keep the name@source@scope form used elsewhere on this page. They are
        // passed through as plain Strings.
        contents.setChildDataBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "credentialNameList@objectBean@servletRequest",
              java.lang.String.class ) );
        
        _activeTag = contents;
        __result = contents.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for ContentsTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // bw.write takes both the stored bytes and the same text as a String. The two
            // arguments must stay equal in content, or byte and character output would differ.
            bw.write( _wl_block79Bytes, "\n                                    " );
            // A true result means a nested tag returned SKIP_PAGE. This ContentsTag is then
            // neither ended nor released here; the method returns straight away.
            if ( _jsp__tag180(request, response, pageContext, _activeTag, contents) ) {
                return true;
            }
            
            bw.write( _wl_block78Bytes, "\n                                 " );
            // } BodyTag - Body Evaluation for ContentsTag
        }
        
        if ( contents.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, contents );
        contents.release();
        // } Tag Object for <jsps:ContentsTag>
        
        return false;
    }

    /**
     * Single option inside the contents tag. Display text is bound to jtext and the submitted
     * value to jval, so both names must exist on each child data item.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.OptionTag option = null;
        int __result = 0;
        
        // Start OptionTag {
        if ( option == null ) {
            option = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, option );
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "jtext", java.lang.String.class ) );
        option.setValueBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "jval", java.lang.String.class ) );
        
        _activeTag = option;
        __result = option.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for OptionTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for OptionTag
        }
        
        if ( option.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, option );
        option.release();
        // } Tag Object for <jsps:OptionTag>
        
        return false;
    }


    
    /**
     * Layout table inside a stack layout. Its body is one row from _jsp__tag182, wrapped in
     * tab-indented whitespace.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
        int __result = 0;
        
        // Start TableLayoutTag {
        if ( table == null ) {
            table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, table );
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        
        _activeTag = table;
        __result = table.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for TableLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block94Bytes, "\t\n\t\t\t" );
            // Same stop rule: if the row returns true, the table's doEndTag and release are
            // skipped.
            if ( _jsp__tag182(request, response, pageContext, _activeTag, table) ) {
                return true;
            }
            
            bw.write( _wl_block54Bytes, "\n                     " );
            // } BodyTag - Body Evaluation for TableLayoutTag
        }
        
        if ( table.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, table );
            return true;
        }
        
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, table );
        table.release();
        // } Tag Object for <jsps:TableLayoutTag>
        
        return false;
    }

    /**
     * Row of the table from _jsp__tag181. It holds one cell, and the tab whitespace blocks are
     * written before it and after it.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
        int __result = 0;
        
        // Start RowLayoutTag {
        if ( row == null ) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, row );
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        
        _activeTag = row;
        __result = row.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for RowLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block91Bytes, "\n\t\t\t" );
            // If the cell returns true, the row is left without doEndTag or release and the method
            // returns at once.
            if ( _jsp__tag183(request, response, pageContext, _activeTag, row) ) {
                return true;
            }
            
            bw.write( _wl_block44Bytes, "\n                          " );
            // } BodyTag - Body Evaluation for RowLayoutTag
        }
        
        if ( row.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, row );
            return true;
        }
        
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, row );
        row.release();
        // } Tag Object for <jsps:RowLayoutTag>
        
        return false;
    }

    /**
     * Cell spanning 5 columns in the row from _jsp__tag182. It holds only the styled description
     * text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
        int __result = 0;
        
        // Start CellFormatTag {
        if ( cell == null ) {
            cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, cell );
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The span is given as the String "5". With a single cell per row, this lets the
        // description span the full width of the table.
        cell.setColumnSpan( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "5", java.lang.String.class ) );
        
        _activeTag = cell;
        __result = cell.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for CellFormatTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block91Bytes, "\n\t\t\t" );
            // If the styled text returns true, the cell's end and release are skipped and true
            // goes up the chain.
            if ( _jsp__tag184(request, response, pageContext, _activeTag, cell) ) {
                return true;
            }
            
            bw.write( _wl_block95Bytes, "\t\t\n\t\t\t" );
            // } BodyTag - Body Evaluation for CellFormatTag
        }
        
        if ( cell.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, cell );
            return true;
        }
        
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, cell );
        cell.release();
        // } Tag Object for <jsps:CellFormatTag>
        
        return false;
    }

    /**
     * Inline help text in the OraInlineInfoText style. The text comes from the REMOTE_JOB_DESC
     * bundle key with the servletRequest suffix. Leaf tag, no body output.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result = 0;
        
        // Start StyledTextTag {
        if ( styledText == null ) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "OraInlineInfoText", java.lang.String.class ) );
        styledText.setTextBinding( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "REMOTE_JOB_DESC@bundle@servletRequest",
              java.lang.String.class ) );
        
        _activeTag = styledText;
        __result = styledText.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for StyledTextTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for StyledTextTag
        }
        
        if ( styledText.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, styledText );
        styledText.release();
        // } Tag Object for <jsps:StyledTextTag>
        
        return false;
    }

    /**
     * Vertical spacer of height 10 placed directly in a stack layout, giving a gap between stacked
     * sections.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "10", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    /**
     * Full-width table inside a header. It renders two children in a fixed order: first the row
     * from _jsp__tag188, then _jsp__tag190, with whitespace blocks before, between and after them.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag table = null;
        int __result = 0;
        
        // Start TableLayoutTag {
        if ( table == null ) {
            table = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, table );
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The width is given as the String "100%". No unit conversion is done here.
        table.setWidth( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "100%", java.lang.String.class ) );
        
        _activeTag = table;
        __result = table.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for TableLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            bw.write( _wl_block100Bytes, "\n                   \n                    " );
            // The first row must stop the whole table on true. _jsp__tag190 below must not run
            // after a page skip.
            if ( _jsp__tag188(request, response, pageContext, _activeTag, table) ) {
                return true;
            }
            
            bw.write( _wl_block54Bytes, "\n                     " );
            // Second child of the same table, rendered after the first row and the whitespace
            // block. The same early-return rule applies.
            if ( _jsp__tag190(request, response, pageContext, _activeTag, table) ) {
                return true;
            }
            
            // Trailing spaces and newline after the last child of the table. These are kept as
            // given so the output matches the page text.
            bw.write( _wl_block103Bytes,
                "                                                                       \n                  " );
            // } BodyTag - Body Evaluation for TableLayoutTag
        }
        
        if ( table.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, table );
            return true;
        }
        
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, table );
        table.release();
        // } Tag Object for <jsps:TableLayoutTag>
        
        return false;
    }

    /**
     * Row inside the full-width table from _jsp__tag187. Its only child is the vertical spacer
     * from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;
        int __result = 0;
        
        // Start RowLayoutTag {
        if ( row == null ) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, row );
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        
        _activeTag = row;
        __result = row.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for RowLayoutTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            // The whitespace before and after the spacer use different blocks. _wl_block101Bytes
            // starts with a space, so output from this row differs from the other rows by one
            // leading space.
            bw.write( _wl_block41Bytes, "\n                    " );
            if ( _jsp__tag189(request, response, pageContext, _activeTag, row) ) {
                return true;
            }
            
            bw.write( _wl_block101Bytes, " \n                    " );
            // } BodyTag - Body Evaluation for RowLayoutTag
        }
        
        if ( row.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, row );
            return true;
        }
        
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, row );
        row.release();
        // } Tag Object for <jsps:RowLayoutTag>
        
        return false;
    }

    
    /**
     * Vertical spacer of height 10 that forms the content of the row from _jsp__tag188. It is a
     * leaf tag and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result = 0;
        
        // Start SpacerTag {
        if ( spacer == null ) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject
                ( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ( "10", java.lang.String.class ) );
        
        _activeTag = spacer;
        __result = spacer.doStartTag();
        if ( __result != BodyTag.SKIP_BODY ) {
            // BodyTag - Body Evaluation for SpacerTag {
            if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException
                    ( "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // } BodyTag - Body Evaluation for SpacerTag
        }
        
        if ( spacer.doEndTag() == BodyTag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        }
        
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy
            ( pageContext, spacer );
        spacer.release();
        // } Tag Object for <jsps:SpacerTag>
        
        return false;
    }

    /**
     * Writes one row holding a single left-aligned cell at 50% width with the instruction text.
     * The parent is the table layout that owns the row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // rowLayout is always null at this point, so every call builds a new handler. Injection
        // runs before any setter or lifecycle call.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and parent must be set before doStartTag. The parent link is how nested
        // tags find their enclosing layout.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // 0 is SKIP_BODY, so the body is written only for other results.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. The only
            // result that reaches the body is 1 (EVAL_BODY_INCLUDE).
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block54Bytes, "\n                     ");
            // A true result from the child means SKIP_PAGE was returned further down. Returning at
            // once writes nothing more and skips this tag's doEndTag.
            if (this._jsp__tag191(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block102Bytes, "                      \n                    ");
        }

        // 5 is SKIP_PAGE. Release then goes through _releaseTags and the caller is told to stop.
        // Any other result runs preDestroy and then release, in that order, and rendering
        // continues.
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
     * Writes a left-aligned cell at 50% width that holds the styled instruction text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // convertType turns the literal attribute values into the String the setter expects.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace and the block after the child keep the page source indentation in
            // the output. It is written only when the body is evaluated.
            byteWriter.write(_wl_block43Bytes, "\n                        ");
            if (this._jsp__tag192(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                      ");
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
     * A leaf tag: it has a style class and a text binding but no body content.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The style class must be set before doStartTag, because the tag reads its attributes when
        // it starts.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("COMMAND_DESC@bundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        // Nothing is written between start and end for this tag, even when the result is 1. The
        // check only rejects buffered bodies.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer 10 high placed inside a header, with no body.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * The case named "1" inside its parent switcher. Its body is one table layout built by
     * _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the identifier this case carries within the switcher. It must be set before
        // doStartTag.
        caseTag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                ");
            // If the table below ends the page, this case returns true without writing the closing
            // whitespace or calling its own doEndTag.
            if (this._jsp__tag196(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block27Bytes, "\n               ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * A table layout with two parts in order: the row from _jsp__tag197, then the content from
     * _jsp__tag204. Both share this table as parent.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        result = tableLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block105Bytes, "\n                 ");
            // The two children run in sequence. A true result from the first stops the page before
            // the second is ever started.
            if (this._jsp__tag197(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                  ");
            if (this._jsp__tag204(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            // The same block is written before and after the children, so the closing indentation
            // matches the opening one.
            byteWriter.write(_wl_block105Bytes, "\n                 ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * One row holding, left to right: the right-aligned command type prompt, a 5-wide spacer, the
     * program text, a 10-wide spacer, and the submit button. The order of the calls is the order
     * of the cells.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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

            byteWriter.write(_wl_block41Bytes, "\n                    ");
            // Each child is checked as soon as it returns. A SKIP_PAGE from any cell leaves the
            // remaining cells unwritten and leaves this row without its doEndTag.
            if (this._jsp__tag198(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                    ");
            if (this._jsp__tag200(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block66Bytes, "\n                   ");
            if (this._jsp__tag201(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block66Bytes, "\n                   ");
            if (this._jsp__tag202(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // The extra leading spaces in this block and the closing one carry the source
            // indentation around the button.
            byteWriter.write(_wl_block106Bytes, "                                  \n                   ");
            if (this._jsp__tag203(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block107Bytes, "                                  \n                 ");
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
     * A right-aligned cell with no width set. Its body is the command type prompt.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, "\n                      ");
            if (this._jsp__tag199(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                    ");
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
     * A leaf prompt with its text given by a binding string, used as it stands.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Binding strings such as this one are passed through unchanged. Only the tag gives them
        // meaning.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * A spacer 5 wide, separating the prompt cell from the program text.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width, not height, is set here, so the gap is horizontal within the row.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * A leaf styled text showing the program binding in the data-text style.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROGRAM@bundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer 10 wide, placed between the program text and the submit button.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * A submit button whose label comes from a binding. Its name and value are "event" and
     * "selectProgType".
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CMD_TYPE@bundle@servletRequest", String.class));
        // The name and value must both be set before doStartTag. Together they form the pair the
        // button carries when pressed.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("selectProgType", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Like every handler here, the button reports SKIP_PAGE to the row above it, which passes
        // it on up the chain.
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

	

	/**
	 * Renders a row of three children in this order: a right-aligned prompt cell (tag205), a
	 * spacer 5 wide (tag207) and a styled text (tag208). A true return from any child ends this
	 * method at once, and the remaining children are not rendered.
	 */
	private boolean _jsp__tag204( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout4=null;
		int __jspx_eval_cabo_rowLayout4 = 0;
		if (__jspx_th_cabo_rowLayout4 == null) {
			__jspx_th_cabo_rowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs right after construction, before setPageContext and the attribute
			// setters, so injected resources are already set when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout4);
		}
		// The page context and parent must be set before doStartTag. The parent link is what lets
		// this tag reach the enclosing table layout through getParent.
		__jspx_th_cabo_rowLayout4.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout4.setParent(parent);
		currentTag = __jspx_th_cabo_rowLayout4;
		__jspx_eval_cabo_rowLayout4 = __jspx_th_cabo_rowLayout4.doStartTag();
		if (__jspx_eval_cabo_rowLayout4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no buffered body content can be given to it.
			// A buffered result is rejected instead of being rendered as if the body were written
			// straight through.
			if (__jspx_eval_cabo_rowLayout4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text between child tags goes to the output in source order, so moving a write or
			// a child call changes the rendered markup.
			bw.write(_wl_block41Bytes, "\n                    ");
			// A true result means a nested tag returned SKIP_PAGE. The rest of this body, this
			// tag's doEndTag and its release are not reached here, and true is passed up to the
			// caller.
			if (this._jsp__tag205( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout4)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag207( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout4)) { return true; }
			bw.write(_wl_block66Bytes, "\n                   ");
			if (this._jsp__tag208( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout4)) { return true; }
			bw.write(_wl_block105Bytes, "\n                 ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
		// preDestroy and release steps below are not taken on this path.
		if (__jspx_th_cabo_rowLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_rowLayout4);
				return true;
		}
		currentTag = __jspx_th_cabo_rowLayout4.getParent();
		// preDestroy runs while the tag still holds its attributes. release then lets it drop that
		// state, so the two calls must stay in this order.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout4);
		__jspx_th_cabo_rowLayout4.release();
		// false tells the caller to go on with its own body.
		return false;
	}



	private boolean _jsp__tag205( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cell5=null;
		int __jspx_eval_cabo_cell5 = 0;
		if (__jspx_th_cabo_cell5 == null) {
			__jspx_th_cabo_cell5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cell5);
		}
		__jspx_th_cabo_cell5.setPageContext(pageContext);
		__jspx_th_cabo_cell5.setParent(parent);
		// Attributes are set before doStartTag because the tag reads them when it starts. The
		// prompt cell is aligned right, toward the value that follows it in the row.
		__jspx_th_cabo_cell5.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_cell5;
		__jspx_eval_cabo_cell5 = __jspx_th_cabo_cell5.doStartTag();
		if (__jspx_eval_cabo_cell5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_cell5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			// The prompt is the only content of this cell. The whitespace before and after it is
			// written only when the cell evaluates its body.
			if (this._jsp__tag206( request, response,  pageContext, currentTag,__jspx_th_cabo_cell5)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__jspx_th_cabo_cell5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_cell5);
				return true;
		}
		currentTag = __jspx_th_cabo_cell5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cell5);
		__jspx_th_cabo_cell5.release();
		return false;
	}



	private boolean _jsp__tag206( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_mesgPrompt6=null;
		int __jspx_eval_cabo_mesgPrompt6 = 0;
		if (__jspx_th_cabo_mesgPrompt6 == null) {
			__jspx_th_cabo_mesgPrompt6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_mesgPrompt6);
		}
		__jspx_th_cabo_mesgPrompt6.setPageContext(pageContext);
		__jspx_th_cabo_mesgPrompt6.setParent(parent);
		__jspx_th_cabo_mesgPrompt6.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROGRAM_NAME@bundle@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_mesgPrompt6;
		__jspx_eval_cabo_mesgPrompt6 = __jspx_th_cabo_mesgPrompt6.doStartTag();
		// The prompt tag has no body content, so nothing is written between start and end, even
		// when the body is evaluated.
		if (__jspx_eval_cabo_mesgPrompt6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_mesgPrompt6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_mesgPrompt6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_mesgPrompt6);
				return true;
		}
		currentTag = __jspx_th_cabo_mesgPrompt6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_mesgPrompt6);
		__jspx_th_cabo_mesgPrompt6.release();
		return false;
	}



	private boolean _jsp__tag207( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer8=null;
		int __jspx_eval_cabo_spacer8 = 0;
		if (__jspx_th_cabo_spacer8 == null) {
			__jspx_th_cabo_spacer8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer8);
		}
		__jspx_th_cabo_spacer8.setPageContext(pageContext);
		__jspx_th_cabo_spacer8.setParent(parent);
		// The width is given as a string. This row uses 5 here, while the row in tag212 also
		// places a spacer 10 wide before its button.
		__jspx_th_cabo_spacer8.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_spacer8;
		__jspx_eval_cabo_spacer8 = __jspx_th_cabo_spacer8.doStartTag();
		if (__jspx_eval_cabo_spacer8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_spacer8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_spacer8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_spacer8);
				return true;
		}
		currentTag = __jspx_th_cabo_spacer8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer8);
		__jspx_th_cabo_spacer8.release();
		return false;
	}



	private boolean _jsp__tag208( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText9=null;
		int __jspx_eval_cabo_styledText9 = 0;
		if (__jspx_th_cabo_styledText9 == null) {
			__jspx_th_cabo_styledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText9);
		}
		__jspx_th_cabo_styledText9.setPageContext(pageContext);
		__jspx_th_cabo_styledText9.setParent(parent);
		__jspx_th_cabo_styledText9.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ) );
		// The text binding is passed unchanged as a string. The style class and the binding are
		// both set before doStartTag.
		__jspx_th_cabo_styledText9.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "programSchemaName@objectBean@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_styledText9;
		__jspx_eval_cabo_styledText9 = __jspx_th_cabo_styledText9.doStartTag();
		if (__jspx_eval_cabo_styledText9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_styledText9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_styledText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_styledText9);
				return true;
		}
		currentTag = __jspx_th_cabo_styledText9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText9);
		__jspx_th_cabo_styledText9.release();
		return false;
	}



	/**
	 * Table layout with one row (tag212), with whitespace written before and after it. If the row
	 * returns true, this method returns true without reaching doEndTag.
	 */
	private boolean _jsp__tag211( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_tableLayout11=null;
		int __jspx_eval_cabo_tableLayout11 = 0;
		if (__jspx_th_cabo_tableLayout11 == null) {
			__jspx_th_cabo_tableLayout11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_tableLayout11);
		}
		__jspx_th_cabo_tableLayout11.setPageContext(pageContext);
		__jspx_th_cabo_tableLayout11.setParent(parent);
		currentTag = __jspx_th_cabo_tableLayout11;
		__jspx_eval_cabo_tableLayout11 = __jspx_th_cabo_tableLayout11.doStartTag();
		if (__jspx_eval_cabo_tableLayout11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_tableLayout11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block105Bytes, "\n                 ");
			if (this._jsp__tag212( request, response,  pageContext, currentTag,__jspx_th_cabo_tableLayout11)) { return true; }
			// This write takes place only when the row finished without a skip.
			bw.write(_wl_block109Bytes, "                 \n                ");
		}
		if (__jspx_th_cabo_tableLayout11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_tableLayout11);
				return true;
		}
		currentTag = __jspx_th_cabo_tableLayout11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_tableLayout11);
		__jspx_th_cabo_tableLayout11.release();
		return false;
	}



	/**
	 * Renders a row of five children in this order: a right-aligned prompt cell (tag213), a spacer
	 * 5 wide (tag215), a styled text (tag216), a spacer 10 wide (tag217) and a submit button
	 * (tag218). The body writes sit between the children, and their order is the render order.
	 */
	private boolean _jsp__tag212( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_rowLayout12=null;
		int __jspx_eval_cabo_rowLayout12 = 0;
		if (__jspx_th_cabo_rowLayout12 == null) {
			__jspx_th_cabo_rowLayout12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout12);
		}
		__jspx_th_cabo_rowLayout12.setPageContext(pageContext);
		__jspx_th_cabo_rowLayout12.setParent(parent);
		currentTag = __jspx_th_cabo_rowLayout12;
		__jspx_eval_cabo_rowLayout12 = __jspx_th_cabo_rowLayout12.doStartTag();
		if (__jspx_eval_cabo_rowLayout12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_rowLayout12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag213( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag215( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block66Bytes, "\n                   ");
			if (this._jsp__tag216( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block66Bytes, "\n                   ");
			if (this._jsp__tag217( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			// This whitespace constant sits only between the second spacer and the button. It is
			// the one piece of text in this row that differs from the others.
			bw.write(_wl_block106Bytes, "                                  \n                   ");
			if (this._jsp__tag218( request, response,  pageContext, currentTag,__jspx_th_cabo_rowLayout12)) { return true; }
			bw.write(_wl_block108Bytes, " \n                 ");
		}
		if (__jspx_th_cabo_rowLayout12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_rowLayout12);
				return true;
		}
		currentTag = __jspx_th_cabo_rowLayout12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_rowLayout12);
		__jspx_th_cabo_rowLayout12.release();
		return false;
	}



	/**
	 * Same layout as the cell in tag205, with the prompt from tag214 in place of the one from
	 * tag206.
	 */
	private boolean _jsp__tag213( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_cell13=null;
		int __jspx_eval_cabo_cell13 = 0;
		if (__jspx_th_cabo_cell13 == null) {
			__jspx_th_cabo_cell13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cell13);
		}
		__jspx_th_cabo_cell13.setPageContext(pageContext);
		__jspx_th_cabo_cell13.setParent(parent);
		__jspx_th_cabo_cell13.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_cell13;
		__jspx_eval_cabo_cell13 = __jspx_th_cabo_cell13.doStartTag();
		if (__jspx_eval_cabo_cell13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_cell13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag214( request, response,  pageContext, currentTag,__jspx_th_cabo_cell13)) { return true; }
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__jspx_th_cabo_cell13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_cell13);
				return true;
		}
		currentTag = __jspx_th_cabo_cell13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_cell13);
		__jspx_th_cabo_cell13.release();
		return false;
	}



	private boolean _jsp__tag214( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_mesgPrompt14=null;
		int __jspx_eval_cabo_mesgPrompt14 = 0;
		if (__jspx_th_cabo_mesgPrompt14 == null) {
			__jspx_th_cabo_mesgPrompt14 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_mesgPrompt14);
		}
		__jspx_th_cabo_mesgPrompt14.setPageContext(pageContext);
		__jspx_th_cabo_mesgPrompt14.setParent(parent);
		// The prompt binding differs from the one in tag206. The rest of the method matches tag206
		// step for step.
		__jspx_th_cabo_mesgPrompt14.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMMAND_TYPE@bundle@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_mesgPrompt14;
		__jspx_eval_cabo_mesgPrompt14 = __jspx_th_cabo_mesgPrompt14.doStartTag();
		if (__jspx_eval_cabo_mesgPrompt14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_mesgPrompt14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_mesgPrompt14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_mesgPrompt14);
				return true;
		}
		currentTag = __jspx_th_cabo_mesgPrompt14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_mesgPrompt14);
		__jspx_th_cabo_mesgPrompt14.release();
		return false;
	}



	private boolean _jsp__tag215( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer15=null;
		int __jspx_eval_cabo_spacer15 = 0;
		if (__jspx_th_cabo_spacer15 == null) {
			__jspx_th_cabo_spacer15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer15);
		}
		__jspx_th_cabo_spacer15.setPageContext(pageContext);
		__jspx_th_cabo_spacer15.setParent(parent);
		__jspx_th_cabo_spacer15.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_spacer15;
		__jspx_eval_cabo_spacer15 = __jspx_th_cabo_spacer15.doStartTag();
		if (__jspx_eval_cabo_spacer15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_spacer15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_spacer15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_spacer15);
				return true;
		}
		currentTag = __jspx_th_cabo_spacer15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer15);
		__jspx_th_cabo_spacer15.release();
		return false;
	}



	private boolean _jsp__tag216( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText16=null;
		int __jspx_eval_cabo_styledText16 = 0;
		if (__jspx_th_cabo_styledText16 == null) {
			__jspx_th_cabo_styledText16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText16);
		}
		__jspx_th_cabo_styledText16.setPageContext(pageContext);
		__jspx_th_cabo_styledText16.setParent(parent);
		__jspx_th_cabo_styledText16.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ) );
		// Same style class as tag208, with a different text binding. A change to the style in one
		// of these should be checked against the other.
		__jspx_th_cabo_styledText16.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PLSQL@bundle@servletRequest" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_styledText16;
		__jspx_eval_cabo_styledText16 = __jspx_th_cabo_styledText16.doStartTag();
		if (__jspx_eval_cabo_styledText16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_styledText16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_styledText16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_styledText16);
				return true;
		}
		currentTag = __jspx_th_cabo_styledText16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText16);
		__jspx_th_cabo_styledText16.release();
		return false;
	}



	private boolean _jsp__tag217( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_spacer17=null;
		int __jspx_eval_cabo_spacer17 = 0;
		if (__jspx_th_cabo_spacer17 == null) {
			__jspx_th_cabo_spacer17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer17);
		}
		__jspx_th_cabo_spacer17.setPageContext(pageContext);
		__jspx_th_cabo_spacer17.setParent(parent);
		// This spacer is 10 wide, twice the 5 used for the other spacers, and separates the text
		// from the submit button.
		__jspx_th_cabo_spacer17.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_spacer17;
		__jspx_eval_cabo_spacer17 = __jspx_th_cabo_spacer17.doStartTag();
		if (__jspx_eval_cabo_spacer17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_spacer17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_spacer17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_spacer17);
				return true;
		}
		currentTag = __jspx_th_cabo_spacer17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer17);
		__jspx_th_cabo_spacer17.release();
		return false;
	}



	/**
	 * Renders the submit button that ends the row in tag212. Its text comes from a binding, and
	 * its name and value are fixed strings.
	 */
	private boolean _jsp__tag218( ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)  throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out  = pageContext.getOut();
		ByteWriter bw  = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_button18=null;
		int __jspx_eval_cabo_button18 = 0;
		if (__jspx_th_cabo_button18 == null) {
			__jspx_th_cabo_button18 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_button18);
		}
		__jspx_th_cabo_button18.setPageContext(pageContext);
		__jspx_th_cabo_button18.setParent(parent);
		__jspx_th_cabo_button18.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "CHANGE_CMD_TYPE@bundle@servletRequest" , java.lang.String.class ) );
		// A submit button sends its name and value with the form, so clicking this one posts
		// event=selectProgType. Code that handles the request keys on this pair, so both strings
		// must match it.
		__jspx_th_cabo_button18.setName( (java.lang.String) JspRuntimeUtils.convertType( "event" , java.lang.String.class ) );
		__jspx_th_cabo_button18.setValue( (java.lang.String) JspRuntimeUtils.convertType( "selectProgType" , java.lang.String.class ) );
		currentTag = __jspx_th_cabo_button18;
		__jspx_eval_cabo_button18 = __jspx_th_cabo_button18.doStartTag();
		if (__jspx_eval_cabo_button18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jspx_eval_cabo_button18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_cabo_button18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,__jspx_th_cabo_button18);
				return true;
		}
		// Normal completion: the button is cleaned up here and false lets the row go on to its
		// trailing whitespace.
		currentTag = __jspx_th_cabo_button18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_button18);
		__jspx_th_cabo_button18.release();
		return false;
	}

    /**
     * Renders a right-aligned cell whose only child is the prompt from _jsp__tag223. Returns true
     * if this tag or a nested one ends with SKIP_PAGE. Returns false once the tag has ended
     * normally and been released.
     */
    private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast lets template text be written from pre-encoded bytes. It throws
        // ClassCastException if the page writer is any other kind of JspWriter.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result=0;
        if (cellFormatTag == null){
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Attribute literals are converted to the setter's parameter type, which is String for
        // every attribute in this class.
        cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag is driven only as a plain Tag here, so a buffered body cannot be set up.
            // That return value is raised as an error instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,"\n                      ");
            // A true result means a nested tag asked to skip the rest of the page. Return at once
            // so that no more template text is written and this tag's doEndTag is never called.
            if (_jsp__tag223(request,response,pageContext, _activeTag,cellFormatTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                    ");
        }
        // SKIP_PAGE ends the whole page, not just this tag, so the true flag is passed up through
        // every caller in turn.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Cleanup on this path goes through _releaseTags instead of the preDestroy and release
            // calls below. _activeTag is cleared because no tag stays open after the page is cut
            // short.
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        // After a normal end, the innermost open tag is the parent again.
        _activeTag = cellFormatTag.getParent();
        // Teardown mirrors the inject call above: preDestroy first, then release, and only after
        // doEndTag has returned.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int result=0;
        if (messagePromptTag == null){
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text comes from this binding rather than from a literal, so the label is
        // changed through the key, not here.
        messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLSQL_TEXT@bundle@servletRequest",java.lang.String.class));
        // Ties this prompt to the node with id "plsql". The two ids must match for the label to
        // point at that node.
        messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plsql",java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // Nothing is written between start and end here, so the prompt has no body even when
        // doStartTag does not skip.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the case named "3" of the parent switcher, holding the table from _jsp__tag226.
     * Returns true only when page processing must stop.
     */
    private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result=0;
        if (caseTag == null){
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes,"\n                ");
            if (_jsp__tag226(request,response,pageContext, _activeTag,caseTag))
                return true;
            bw.write(_wl_block27Bytes,"\n               ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out two rows, the first from _jsp__tag227 and the second from _jsp__tag234. If the
     * first row returns true, the second is never rendered and this table's doEndTag is not
     * called.
     */
    private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result=0;
        if (tableLayoutTag == null){
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block105Bytes,"\n                 ");
            if (_jsp__tag227(request,response,pageContext, _activeTag,tableLayoutTag))
                return true;
            bw.write(_wl_block40Bytes,"\n                  ");
            if (_jsp__tag234(request,response,pageContext, _activeTag,tableLayoutTag))
                return true;
            bw.write(_wl_block105Bytes,"\n                 ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Builds one row of five children in this order: a right-aligned prompt cell, a spacer 5 wide,
     * styled text, a spacer 10 wide and a submit button. The whitespace written between them is
     * part of the response.
     */
    private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result=0;
        if (rowLayoutTag == null){
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,"\n                    ");
            if (_jsp__tag228(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                    ");
            if (_jsp__tag230(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            bw.write(_wl_block66Bytes,"\n                   ");
            if (_jsp__tag231(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            bw.write(_wl_block66Bytes,"\n                   ");
            if (_jsp__tag232(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            // The leading spaces in this block and the next are emitted as they stand, so each
            // literal must stay in step with its byte array.
            bw.write(_wl_block106Bytes,"                                  \n                   ");
            if (_jsp__tag233(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            bw.write(_wl_block107Bytes,"                                  \n                 ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag222, but the cell holds the command-type prompt from _jsp__tag229,
     * which has no labeled node id.
     */
    private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result=0;
        if (cellFormatTag == null){
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,"\n                      ");
            if (_jsp__tag229(request,response,pageContext, _activeTag,cellFormatTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int result=0;
        if (messagePromptTag == null){
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest",java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * The width is passed as the string "5". The spacer before the submit button uses "10".
     */
    private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result=0;
        if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Shows the text bound to PROC in the OraDataText style class. It has no body, so only its
     * start and end are run.
     */
    private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null){
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROC@bundle@servletRequest",java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result=0;
        if (spacerTag == null){
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int result=0;
        if (submitButtonTag == null){
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_CMD_TYPE@bundle@servletRequest",java.lang.String.class));
        // Submitting with this button sends the name "event" with the value "selectProgType". The
        // pair identifies this button's submission.
        submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectProgType",java.lang.String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Second row of the table, with children from _jsp__tag235, _jsp__tag237 and _jsp__tag238. The
     * same indentation block is written before each child.
     */
    private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result=0;
        if (rowLayoutTag == null){
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,"\n                    ");
            if (_jsp__tag235(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                    ");
            if (_jsp__tag237(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            bw.write(_wl_block41Bytes,"\n                    ");
            if (_jsp__tag238(request,response,pageContext, _activeTag,rowLayoutTag))
                return true;
            // This closing block differs from the separators above, with leading spaces before the
            // newline. It must match _wl_block116Bytes.
            bw.write(_wl_block116Bytes,"                  \n                  ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

	/**
	 * Renders a right-aligned cell in the given row. Its only content is the prompt rendered by
	 * _jsp__tag236.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		CellFormatTag __oracle_jsp_CellFormatTag = null;
		int state;
		if (__oracle_jsp_CellFormatTag == null) {
			__oracle_jsp_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
		}
		// The page context and parent must be set before attributes and doStartTag. The handler
		// finds its enclosing layout through getParent().
		__oracle_jsp_CellFormatTag.setPageContext(pageContext);
		__oracle_jsp_CellFormatTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		// Tracks the handler now open. It is reset to the parent, or to null on SKIP_PAGE, once
		// this tag ends.
		currentTag = __oracle_jsp_CellFormatTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_CellFormatTag.doStartTag();
		// Zero is Tag.SKIP_BODY. Any other accepted value means the body is written straight
		// through to the current writer.
		if (state != Tag.SKIP_BODY) {
			// Per the message, the value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot
			// buffer its body, so this is rejected rather than treated as "include body".
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the child call mirrors the page text. Dropping it changes only
			// the output's spacing.
			bw.write(_wl_block42Bytes, "\n                      ");
			// A true result means a nested tag ended the page with SKIP_PAGE. This method returns
			// immediately, so its own doEndTag and cleanup below are not reached on that path.
			if (this._jsp__tag236(request, response, pageContext, currentTag, __oracle_jsp_CellFormatTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		// SKIP_PAGE stops the whole page. _releaseTags takes care of this handler before true goes
		// back up the call chain.
		if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsp_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
			__oracle_jsp_CellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders the prompt bound to PROC inside the cell from _jsp__tag235. It has no body, so a
	 * nonzero start result writes nothing extra.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		MessagePromptTag __oracle_jsp_MessagePromptTag = null;
		// The start result is kept only to test for a skipped or buffered body.
		int state;
		if (__oracle_jsp_MessagePromptTag == null) {
			__oracle_jsp_MessagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MessagePromptTag);
		}
		__oracle_jsp_MessagePromptTag.setPageContext(pageContext);
		__oracle_jsp_MessagePromptTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PROC@bundle@servletRequest", String.class));
		currentTag = __oracle_jsp_MessagePromptTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_MessagePromptTag.doStartTag();
		// No body text exists between this tag's start and end, so only the buffered-body case
		// needs checking.
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_MessagePromptTag);
			return true;
		} else {
			currentTag = __oracle_jsp_MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MessagePromptTag);
			__oracle_jsp_MessagePromptTag.release();
		}
		return false;
	}

	/**
	 * Renders a 5-wide spacer in the given row, between the prompt cell and the data text.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SpacerTag __oracle_jsp_SpacerTag = null;
		int state;
		if (__oracle_jsp_SpacerTag == null) {
			__oracle_jsp_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
		}
		__oracle_jsp_SpacerTag.setPageContext(pageContext);
		__oracle_jsp_SpacerTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsp_SpacerTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SpacerTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
			__oracle_jsp_SpacerTag.release();
		}
		return false;
	}

	/**
	 * Renders read-only text bound to procSchemaName, styled OraDataText, in the given row.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		StyledTextTag __oracle_jsp_StyledTextTag = null;
		int state;
		if (__oracle_jsp_StyledTextTag == null) {
			__oracle_jsp_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
		}
		__oracle_jsp_StyledTextTag.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The text binding reads procSchemaName from the object bean, not from the bundle like the
		// prompts.
		__oracle_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("procSchemaName@objectBean@servletRequest", String.class));
		currentTag = __oracle_jsp_StyledTextTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_StyledTextTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsp_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
			__oracle_jsp_StyledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders one row of the enclosing table. The row holds three parts in order: the
	 * right-aligned COMMAND_TYPE prompt cell (_jsp__tag243), a 5-wide spacer (_jsp__tag245) and a
	 * nested table (_jsp__tag246). Reordering the calls reorders the cells on screen.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		RowLayoutTag __oracle_jsp_RowLayoutTag = null;
		int state;
		if (__oracle_jsp_RowLayoutTag == null) {
			__oracle_jsp_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
		}
		__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsp_RowLayoutTag;
		// This row has no attributes, so the handler starts straight after its context and parent
		// are set.
		state = __oracle_jsp_RowLayoutTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                    ");
			// Each child call is checked separately, so a SKIP_PAGE from the first child keeps the
			// later children from rendering.
			if (this._jsp__tag243(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block117Bytes, "       \n                    ");
			if (this._jsp__tag245(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                    ");
			if (this._jsp__tag246(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block105Bytes, "\n                 ");
		}
		if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsp_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
			__oracle_jsp_RowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders the right-aligned cell holding the COMMAND_TYPE prompt from _jsp__tag244.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		CellFormatTag __oracle_jsp_CellFormatTag = null;
		int state;
		if (__oracle_jsp_CellFormatTag == null) {
			__oracle_jsp_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
		}
		__oracle_jsp_CellFormatTag.setPageContext(pageContext);
		__oracle_jsp_CellFormatTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = __oracle_jsp_CellFormatTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_CellFormatTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag244(request, response, pageContext, currentTag, __oracle_jsp_CellFormatTag)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsp_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
			__oracle_jsp_CellFormatTag.release();
		}
		return false;
	}

	/**
	 * Renders the prompt bound to COMMAND_TYPE. It has no attributes other than the binding.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		MessagePromptTag __oracle_jsp_MessagePromptTag = null;
		int state;
		if (__oracle_jsp_MessagePromptTag == null) {
			__oracle_jsp_MessagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_MessagePromptTag);
		}
		__oracle_jsp_MessagePromptTag.setPageContext(pageContext);
		__oracle_jsp_MessagePromptTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class));
		currentTag = __oracle_jsp_MessagePromptTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_MessagePromptTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_MessagePromptTag);
			return true;
		} else {
			currentTag = __oracle_jsp_MessagePromptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_MessagePromptTag);
			__oracle_jsp_MessagePromptTag.release();
		}
		return false;
	}

	/**
	 * Renders the 5-wide spacer between the COMMAND_TYPE prompt cell and the nested table in the
	 * row from _jsp__tag242.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SpacerTag __oracle_jsp_SpacerTag = null;
		int state;
		if (__oracle_jsp_SpacerTag == null) {
			__oracle_jsp_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
		}
		__oracle_jsp_SpacerTag.setPageContext(pageContext);
		__oracle_jsp_SpacerTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsp_SpacerTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SpacerTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
			__oracle_jsp_SpacerTag.release();
		}
		return false;
	}

	/**
	 * Renders a nested table in the last cell of the row from _jsp__tag242. Its single row, from
	 * _jsp__tag247, puts the EXECUTABLE text and the change button side by side.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		TableLayoutTag __oracle_jsp_TableLayoutTag = null;
		int state;
		if (__oracle_jsp_TableLayoutTag == null) {
			__oracle_jsp_TableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TableLayoutTag);
		}
		__oracle_jsp_TableLayoutTag.setPageContext(pageContext);
		__oracle_jsp_TableLayoutTag.setParent(parent);
		currentTag = __oracle_jsp_TableLayoutTag;
		// The nested table takes no attributes and relies only on its parent row for placement.
		state = __oracle_jsp_TableLayoutTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block118Bytes, "     \n                     ");
			if (this._jsp__tag247(request, response, pageContext, currentTag, __oracle_jsp_TableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block102Bytes, "                      \n                    ");
		}
		if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_TableLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsp_TableLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TableLayoutTag);
			__oracle_jsp_TableLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders the single row of the nested table: EXECUTABLE text (_jsp__tag248), a 10-wide spacer
	 * (_jsp__tag249), then the submit button (_jsp__tag250).
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		RowLayoutTag __oracle_jsp_RowLayoutTag = null;
		int state;
		if (__oracle_jsp_RowLayoutTag == null) {
			__oracle_jsp_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
		}
		__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsp_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsp_RowLayoutTag;
		state = __oracle_jsp_RowLayoutTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag248(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			if (this._jsp__tag249(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			// The same whitespace block is written before and after the button, so changing one
			// without the other shifts only spacing.
			bw.write(_wl_block119Bytes, "                                  \n                      ");
			if (this._jsp__tag250(request, response, pageContext, currentTag, __oracle_jsp_RowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block119Bytes, "                                  \n                      ");
		}
		if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsp_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
			__oracle_jsp_RowLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders read-only text bound to EXECUTABLE in the OraDataText style. Unlike _jsp__tag238,
	 * this binding draws from the bundle rather than the object bean.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		StyledTextTag __oracle_jsp_StyledTextTag = null;
		int state;
		if (__oracle_jsp_StyledTextTag == null) {
			__oracle_jsp_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_StyledTextTag);
		}
		__oracle_jsp_StyledTextTag.setPageContext(pageContext);
		__oracle_jsp_StyledTextTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		__oracle_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTABLE@bundle@servletRequest", String.class));
		currentTag = __oracle_jsp_StyledTextTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_StyledTextTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsp_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StyledTextTag);
			__oracle_jsp_StyledTextTag.release();
		}
		return false;
	}

	/**
	 * Renders a 10-wide spacer, twice the width used elsewhere on this page, between the
	 * EXECUTABLE text and the button.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SpacerTag __oracle_jsp_SpacerTag = null;
		int state;
		if (__oracle_jsp_SpacerTag == null) {
			__oracle_jsp_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SpacerTag);
		}
		__oracle_jsp_SpacerTag.setPageContext(pageContext);
		__oracle_jsp_SpacerTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __oracle_jsp_SpacerTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SpacerTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SpacerTag);
			__oracle_jsp_SpacerTag.release();
		}
		return false;
	}

	/**
	 * Renders the button labelled by CHANGE_CMD_TYPE. Submitting it posts the form with the
	 * name/value pair set below.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		/* create tag handler */
		SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
		int state;
		if (__oracle_jsp_SubmitButtonTag == null) {
			__oracle_jsp_SubmitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag);
		}
		__oracle_jsp_SubmitButtonTag.setPageContext(pageContext);
		__oracle_jsp_SubmitButtonTag.setParent(parent);
		/* assign values to tag attributes */
		__oracle_jsp_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_CMD_TYPE@bundle@servletRequest", String.class));
		// The pair event=selectProgType is what this button submits. Whatever reacts to the
		// "event" parameter must change together with these two values.
		__oracle_jsp_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The value is a fixed string, not a binding, so it does not vary per request.
		__oracle_jsp_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("selectProgType", String.class));
		currentTag = __oracle_jsp_SubmitButtonTag;
		/* assign values to tag attributes---END */
		state = __oracle_jsp_SubmitButtonTag.doStartTag();
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_SubmitButtonTag);
			return true;
		} else {
			currentTag = __oracle_jsp_SubmitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag);
			__oracle_jsp_SubmitButtonTag.release();
		}
		return false;
	}

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a new tag instance.
        // No handler is reused across calls or requests.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The tag protocol sets page context and parent first, then attributes, then calls
        // doStartTag. Keep that order when adding attributes.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings. Converting them to String leaves the text
        // unchanged.
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. The nested tags and the text around them are skipped and
        // only doEndTag runs. Any other value renders the body inline.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag with no body
            // buffer set up, so that result is rejected with an exception rather than written
            // unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between tags is written from pre-encoded byte blocks. The String passed
            // alongside holds the same characters as its block, and the two must stay in step if
            // either is edited.
            byteWriter.write(_wl_block42Bytes, "\n                      ");
            // If the child asked to skip the page, this returns immediately. The closing
            // whitespace and this tag's own doEndTag and release are then never run.
            if (this._jsp__tag253(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block67Bytes, " \n                     ");
        }

        // 5 is Tag.SKIP_PAGE. The true result passes up through every enclosing method, so no
        // later sibling tag or literal text is written for this request.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy/release
            // pair below. Only one of the two cleanup paths runs for a given tag.
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Any other end result lets rendering go on. The tag is finished here, and false tells
            // the caller to continue with its next sibling.
            currentTag = tag.getParent();
            // Teardown mirrors setup in reverse: injection was the first step, so preDestroy runs
            // before release() clears the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout holding a spacer 5 high, then a message prompt, with fixed whitespace before,
     * between and after them.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block74Bytes, "  \n                       ");
            if (this._jsp__tag254(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block85Bytes, " \n                       ");
            // Runs only if the spacer did not end the page, so the prompt always follows the
            // spacer.
            if (this._jsp__tag255(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block75Bytes, " \n                      ");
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
     * Vertical spacer inside the stack layout. It has no body, so doStartTag's result only matters
     * for the buffered-body check.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt text comes from a binding string, not a literal; the string is passed through
        // as written.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("EXECUTABLE_NAME@bundle@servletRequest", String.class));
        // Labeled node id "exe" is passed as a plain string and is not checked here.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("exe", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Horizontal spacer 5 wide inside a row layout. Same shape as _jsp__tag265.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Styled text inside a stack layout, with style class OraInlineInfoText and its text taken
     * from a binding string.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INC_FULL_PATH@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Case child of a switcher. Its body, a table layout wrapped in whitespace, is written only
     * when doStartTag returns non-zero.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the string "5"; convertType to String keeps it as text.
        tag.setName((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                ");
            if (this._jsp__tag261(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block27Bytes, "\n               ");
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
     * Table layout with two children in order: the row from _jsp__tag262, then _jsp__tag269. It
     * closes with the same whitespace block it opened with.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block105Bytes, "\n                 ");
            if (this._jsp__tag262(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                  ");
            // Reached only if the first row did not end the page.
            if (this._jsp__tag269(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block105Bytes, "\n                 ");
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
     * One row with five children in fixed order: a right-aligned prompt cell, a 5-wide spacer, a
     * styled text, then _jsp__tag267 and _jsp__tag268. A skip-page result from any child drops all
     * the children after it.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                    ");
            if (this._jsp__tag263(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block41Bytes, "\n                    ");
            if (this._jsp__tag265(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // _wl_block66Bytes is one space shorter than _wl_block41Bytes. The indentation written
            // changes after the spacer.
            byteWriter.write(_wl_block66Bytes, "\n                   ");
            if (this._jsp__tag266(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block66Bytes, "\n                   ");
            if (this._jsp__tag267(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The long run of leading spaces in this block is part of the output, and so is the
            // one in _wl_block107Bytes below.
            byteWriter.write(_wl_block106Bytes, "                                  \n                   ");
            if (this._jsp__tag268(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block107Bytes, "                                  \n                 ");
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
     * Cell aligned right only. It has no vertical alignment, unlike the cell in _jsp__tag252,
     * which is also top-aligned.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, "\n                      ");
            if (this._jsp__tag264(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block41Bytes, "\n                    ");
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
     * Prompt with no labeled node id, unlike _jsp__tag255. Only the binding string is set.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("COMMAND_TYPE@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Style class OraDataText here, against OraInlineInfoText in _jsp__tag259. Both texts come
        // from binding strings.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
   * Renders a spacer 10 wide inside a row layout. Returns true only when doEndTag asks for the
   * rest of the page to be skipped.
   */
  private boolean _jsp__tag267(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before any setter, so injected fields are already in place when the
      // attributes are set and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, so the tag can reach its
    // enclosing row layout.
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = tag;

    // Any result other than SKIP_BODY is taken as an included body. A spacer has no body here, so
    // nothing extra is written either way.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so no BodyContent is set up. A request for a buffered body
      // cannot be honoured and fails the page with a JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of release(). Returning true makes every
    // caller stop, so no closing template text and no enclosing doEndTag runs for this request.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // On a normal end, the preDestroy callbacks run before release(). Returning false then lets
      // the caller continue with the next sibling.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Submit button named "event" with the value "selectProgType". Its label comes from the text
   * binding.
   */
  private boolean _jsp__tag268(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHANGE_CMD_TYPE@bundle@servletRequest", java.lang.String.class));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectProgType", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row layout inside a table layout with three children in this order: a right-aligned prompt
   * cell, a spacer 5 wide, and the schema-name text. The whitespace between them is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag269(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        writer.write(_wl_block41Bytes, "\n                    ");
        // A true result means the page is being skipped. Returning at once leaves the remaining
        // children and this tag's doEndTag unrun.
        if (_jsp__tag270(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag272(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag273(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Trailing text of the row body, written after the last child.
        writer.write(_wl_block116Bytes, "                  \n                  ");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell whose only child is the prompt from _jsp__tag271. The parent parameter is a
   * RowLayoutTag, so this cell can only be placed directly in a row layout.
   */
  private boolean _jsp__tag270(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        writer.write(_wl_block42Bytes, "\n                      ");
        if (_jsp__tag271(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block41Bytes, "\n                    ");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt taken from the CHAIN binding, with no body. The parent must be the CellFormatTag
   * created in _jsp__tag270.
   */
  private boolean _jsp__tag271(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHAIN@bundle@servletRequest", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer 5 wide between the prompt cell and the schema text, narrower than the 10-wide spacer in
   * _jsp__tag267.
   */
  private boolean _jsp__tag272(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Text in the OraDataText style, read from the chainSchemaName binding. It has no body.
   */
  private boolean _jsp__tag273(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainSchemaName@objectBean@servletRequest", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer set by height (10) rather than width, placed directly under a HeaderTag.
   */
  private boolean _jsp__tag274(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Switcher whose selected child name comes from the argState binding. Both case methods are
   * always called, in order. Which of them produces output is decided by the switcher and case
   * tags, not here.
   */
  private boolean _jsp__tag275(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("argState@objectBean@servletRequest", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        writer.write(_wl_block25Bytes, "\n           ");
        if (_jsp__tag276(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // This text between the two cases is written whichever case is selected.
        writer.write(_wl_block150Bytes, "\n           \n           ");
        if (_jsp__tag306(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block157Bytes, "           \n         ");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case named "1". Its body holds the arguments header.
   */
  private boolean _jsp__tag276(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        writer.write(_wl_block105Bytes, "\n                 ");
        if (_jsp__tag277(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block149Bytes, " \n           ");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header whose text comes from the ARGUMENTS binding. It holds a row with the description text,
   * then the content of _jsp__tag280.
   */
  private boolean _jsp__tag277(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        writer.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag278(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Written only if _jsp__tag278 did not skip the page.
        writer.write(_wl_block130Bytes, "  \n             ");
        if (_jsp__tag280(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block148Bytes, "                             \n             ");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Row layout under the header, holding a single line of styled text.
   */
  private boolean _jsp__tag278(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        writer.write(_wl_block43Bytes, "\n                        ");
        if (_jsp__tag279(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        writer.write(_wl_block41Bytes, "\n                    ");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Instruction-style text from the ARG_DESC binding, with no body.
   */
  private boolean _jsp__tag279(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARG_DESC@bundle@servletRequest", java.lang.String.class));

    currentTag = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  // Table layout wrapping the program arguments table.
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before anything is written.
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __tag280 = null;
        int __result__tag280 = 0;
        if (__tag280 == null) {
            __tag280 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag280);
        }
        __tag280.setPageContext(pageContext);
        __tag280.setParent(parent);
        // Cell spacing and width are plain strings, "10" and "100%".
        __tag280.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
        __tag280.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tmpJspTag__ = __tag280;
        // doStartTag runs only after the page context, the parent and every attribute are set. A
        // setter moved below this call leaves the tag starting without that value. A result of 0
        // (Tag.SKIP_BODY) skips the body block but still reaches doEndTag.
        __result__tag280 = __tag280.doStartTag();
        if (__result__tag280 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (__result__tag280 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write takes a byte array and the same text as a string. The two must stay
            // identical, so changing a constant's literal means changing the string argument
            // passed with it.
            byteWriter.write(_wl_block27Bytes, "\n               ");
            // True means a nested tag asked to skip the rest of the page. Returning at once passes
            // that up through every enclosing method, so the closing text and this tag's doEndTag
            // never run.
            if (_jsp__tag281(request, response, pageContext, tmpJspTag__, __tag280)) { return true; }
            byteWriter.write(_wl_block147Bytes, "                        \n             ");
        }
        // 5 is Tag.SKIP_PAGE
        if (__tag280.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true tells the caller to stop writing.
            _releaseTags(pageContext, __tag280);
            return true;
        }
        tmpJspTag__ = __tag280.getParent();
        // preDestroy comes before release, matching inject right after construction. The tag is
        // not touched after release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag280);
        __tag280.release();
        return false;
    }

  /**
   * A single full-width row whose only child is the arguments table. It adds layout and nothing
   * else.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag281 = null;
        int __result__tag281 = 0;
        if (__tag281 == null) {
            __tag281 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag281);
        }
        __tag281.setPageContext(pageContext);
        __tag281.setParent(parent);
        __tag281.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tmpJspTag__ = __tag281;
        __result__tag281 = __tag281.doStartTag();
        if (__result__tag281 != Tag.SKIP_BODY) {
            if (__result__tag281 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block105Bytes, "\n                 ");
            if (_jsp__tag282(request, response, pageContext, tmpJspTag__, __tag281)) { return true; }
            byteWriter.write(_wl_block146Bytes, "    \n               ");
        }
        if (__tag281.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag281);
            return true;
        }
        tmpJspTag__ = __tag281.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag281);
        __tag281.release();
        return false;
    }

  // Table listing the program arguments, bound to the request's object bean.
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableTag __tag282 = null;
        int __result__tag282 = 0;
        if (__tag282 == null) {
            __tag282 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag282);
        }
        __tag282.setPageContext(pageContext);
        __tag282.setParent(parent);
        __tag282.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __tag282.setName((String) JspRuntimeUtils.convertType("ptab", String.class));
        // Every binding string ends in @servletRequest. The list, formats, header, block size,
        // value and min/max bindings name entries of objectBean, while the alternate text and
        // summary use bundle keys. Renaming a key here needs the same name wherever it is
        // provided.
        __tag282.setTableDataBinding((String) JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest", String.class));
        __tag282.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("progArgColFormats@objectBean@servletRequest", String.class));
        __tag282.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("progArgHeader@objectBean@servletRequest", String.class));
        __tag282.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest", String.class));
        __tag282.setBlockSizeBinding((String) JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest", String.class));
        __tag282.setValueBinding((String) JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest", String.class));
        __tag282.setMinValueBinding((String) JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest", String.class));
        __tag282.setMaxValueBinding((String) JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest", String.class));
        // formSubmitted is passed as the string "true". Every attribute on this page goes through
        // convertType to String, whatever it means to the tag.
        __tag282.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __tag282.setSummaryBinding((String) JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest", String.class));
        tmpJspTag__ = __tag282;
        __result__tag282 = __tag282.doStartTag();
        if (__result__tag282 != Tag.SKIP_BODY) {
            if (__result__tag282 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block131Bytes, " \n                   ");
            if (_jsp__tag283(request, response, pageContext, tmpJspTag__, __tag282)) { return true; }
            byteWriter.write(_wl_block132Bytes, "\n                  \n                   ");
            if (_jsp__tag284(request, response, pageContext, tmpJspTag__, __tag282)) { return true; }
            // The children run in this order: row format, column header, then contents. A true
            // return from any of them skips the ones after it.
            byteWriter.write(_wl_block133Bytes, "\n                   \n                     ");
            if (_jsp__tag286(request, response, pageContext, tmpJspTag__, __tag282)) { return true; }
            // This block is also written inside the row layout body, so a change here shows up
            // there too.
            byteWriter.write(_wl_block105Bytes, "\n                 ");
        }
        if (__tag282.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag282);
            return true;
        }
        tmpJspTag__ = __tag282.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag282);
        __tag282.release();
        return false;
    }

  /**
   * Sets row banding on the enclosing table. The tag has no body, so only its start and end run.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag __tag283 = null;
        int __result__tag283 = 0;
        if (__tag283 == null) {
            __tag283 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag283);
        }
        __tag283.setPageContext(pageContext);
        __tag283.setParent(parent);
        __tag283.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        tmpJspTag__ = __tag283;
        __result__tag283 = __tag283.doStartTag();
        // This tag's body is never written, so any result other than 2
        // (BodyTag.EVAL_BODY_BUFFERED) goes straight to doEndTag. A result of 2 is refused because
        // the class is not a BodyTag.
        if (__result__tag283 != Tag.SKIP_BODY && __result__tag283 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag283.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag283);
            return true;
        }
        tmpJspTag__ = __tag283.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag283);
        __tag283.release();
        return false;
    }

  /**
   * Column header stamp whose only child is the header text tag.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderStampTag __tag284 = null;
        int __result__tag284 = 0;
        if (__tag284 == null) {
            __tag284 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag284);
        }
        __tag284.setPageContext(pageContext);
        __tag284.setParent(parent);
        tmpJspTag__ = __tag284;
        __result__tag284 = __tag284.doStartTag();
        if (__result__tag284 != Tag.SKIP_BODY) {
            if (__result__tag284 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                    ");
            if (_jsp__tag285(request, response, pageContext, tmpJspTag__, __tag284)) { return true; }
            // The same block follows the table's start, so a change here shows up there too.
            byteWriter.write(_wl_block131Bytes, " \n                   ");
        }
        if (__tag284.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag284);
            return true;
        }
        tmpJspTag__ = __tag284.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag284);
        __tag284.release();
        return false;
    }

  /**
   * Header text taken from the text binding, set on a tag without a body.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag285 = null;
        int __result__tag285 = 0;
        if (__tag285 == null) {
            __tag285 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag285);
        }
        __tag285.setPageContext(pageContext);
        __tag285.setParent(parent);
        __tag285.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tmpJspTag__ = __tag285;
        __result__tag285 = __tag285.doStartTag();
        if (__result__tag285 != Tag.SKIP_BODY && __result__tag285 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag285.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag285);
            return true;
        }
        tmpJspTag__ = __tag285.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag285);
        __tag285.release();
        return false;
    }

  // Row contents of the arguments table.
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag286 = null;
        int __result__tag286 = 0;
        if (__tag286 == null) {
            __tag286 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag286);
        }
        __tag286.setPageContext(pageContext);
        __tag286.setParent(parent);
        tmpJspTag__ = __tag286;
        __result__tag286 = __tag286.doStartTag();
        if (__result__tag286 != Tag.SKIP_BODY) {
            if (__result__tag286 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The column scopes are written in call order. A SKIP_PAGE from any of them ends the
            // row contents and the rest of the page.
            byteWriter.write(_wl_block134Bytes, "             \n                     ");
            if (_jsp__tag287(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag290(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag293(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block140Bytes, "       \n                      ");
            if (_jsp__tag297(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag303(request, response, pageContext, tmpJspTag__, __tag286)) { return true; }
            byteWriter.write(_wl_block145Bytes, "\n\n                   ");
        }
        if (__tag286.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag286);
            return true;
        }
        tmpJspTag__ = __tag286.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag286);
        __tag286.release();
        return false;
    }

  /**
   * First column scope of each row: the row's name as text, then a form value carrying that name.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag287 = null;
        int __result__tag287 = 0;
        if (__tag287 == null) {
            __tag287 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag287);
        }
        __tag287.setPageContext(pageContext);
        __tag287.setParent(parent);
        tmpJspTag__ = __tag287;
        __result__tag287 = __tag287.doStartTag();
        if (__result__tag287 != Tag.SKIP_BODY) {
            if (__result__tag287 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block135Bytes, "                                       \n                       ");
            // The name text is written before the form value. The whitespace between them is fixed
            // template text.
            if (_jsp__tag288(request, response, pageContext, tmpJspTag__, __tag287)) { return true; }
            byteWriter.write(_wl_block136Bytes, "     \n                       ");
            if (_jsp__tag289(request, response, pageContext, tmpJspTag__, __tag287)) { return true; }
            byteWriter.write(_wl_block118Bytes, "     \n                     ");
        }
        if (__tag287.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag287);
            return true;
        }
        tmpJspTag__ = __tag287.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag287);
        __tag287.release();
        return false;
    }

  /**
   * Writes the name binding as styled text. It has no body.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag288 = null;
        int __result__tag288 = 0;
        if (__tag288 == null) {
            __tag288 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag288);
        }
        __tag288.setPageContext(pageContext);
        __tag288.setParent(parent);
        __tag288.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        tmpJspTag__ = __tag288;
        __result__tag288 = __tag288.doStartTag();
        if (__result__tag288 != Tag.SKIP_BODY && __result__tag288 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag288.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag288);
            return true;
        }
        tmpJspTag__ = __tag288.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag288);
        __tag288.release();
        return false;
    }

  /**
   * Form value named name whose value also comes from the name binding. The field name and the
   * binding are separate attributes, so changing one does not change the other.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag __tag289 = null;
        int __result__tag289 = 0;
        if (__tag289 == null) {
            __tag289 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag289);
        }
        __tag289.setPageContext(pageContext);
        __tag289.setParent(parent);
        __tag289.setName((String) JspRuntimeUtils.convertType("name", String.class));
        __tag289.setValueBinding((String) JspRuntimeUtils.convertType("name", String.class));
        tmpJspTag__ = __tag289;
        __result__tag289 = __tag289.doStartTag();
        if (__result__tag289 != Tag.SKIP_BODY && __result__tag289 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag289.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag289);
            return true;
        }
        tmpJspTag__ = __tag289.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
        __tag289.release();
        return false;
    }

  /**
   * Second column scope of each row. Its two children are written in order, with fixed whitespace
   * before, between and after them.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag tmpJspTag__ = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag __tag290 = null;
        int __result__tag290 = 0;
        if (__tag290 == null) {
            __tag290 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag290);
        }
        __tag290.setPageContext(pageContext);
        __tag290.setParent(parent);
        tmpJspTag__ = __tag290;
        __result__tag290 = __tag290.doStartTag();
        if (__result__tag290 != Tag.SKIP_BODY) {
            if (__result__tag290 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block56Bytes, "\n                       ");
            if (_jsp__tag291(request, response, pageContext, tmpJspTag__, __tag290)) { return true; }
            byteWriter.write(_wl_block137Bytes, "                      \n                       ");
            if (_jsp__tag292(request, response, pageContext, tmpJspTag__, __tag290)) { return true; }
            byteWriter.write(_wl_block138Bytes, "              \n                     ");
        }
        if (__tag290.doEndTag() == Tag.SKIP_PAGE) {
            tmpJspTag__ = null;
            _releaseTags(pageContext, __tag290);
            return true;
        }
        tmpJspTag__ = __tag290.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag290);
        __tag290.release();
        return false;
    }

    /**
     * Renders a styled text bound to "order" under a data scope. Returns true only when doEndTag
     * returns SKIP_PAGE; false means the caller goes on with its next sibling.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        // The tag was set to null just above, so a new instance is made and injected on every
        // call. No tag state carries over from one rendering to the next.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs on the bare instance, before the page context, parent and attributes
            // are set.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils
                .convertType("order", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // This tag does not implement BodyTag, so a buffered body is rejected. Any other non-skip
        // result has no body to run here.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the caller is told to stop.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        // preDestroy runs before release, while the tag still holds the attributes set above.
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Emits a form value named "order" whose value is bound to "order", so that value travels with
     * the form when it is posted. Same return rule as the other tag methods.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Name and value binding are both "order"; changing one without the other changes which
        // field the value posts under.
        formValueTag.setName((String) JspRuntimeUtils.convertType("order",
                String.class));
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("order",
                String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Opens a data scope under a contents tag and renders the default-option choice inside it. A
     * true from the child returns straight away, before the trailing text and before doEndTag on
     * this scope.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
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
            // The text writes around the child keep the page's layout whitespace. They only happen
            // when the body is evaluated.
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag294(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block68Bytes, "      \n                     ");
            byteWriter.write(_wl_block54Bytes, "\n                     ");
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

    /**
     * Renders the choice named "default". Its selected value is bound to use_default, the same key
     * the switcher later uses to pick which child to show.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = Tag.SKIP_BODY;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("default",
                String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "use_default", String.class));
        // Changing the selection posts generalForm with event changeOption, so the page is rebuilt
        // with the new use_default value.
        choiceTag
                .setOnChange((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('generalForm', true, {event:'changeOption'})",
                                String.class));
        // The short description is bound to COLUMN_HEADER, as is the text input's.
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_HEADER",
                String.class));
        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block139Bytes, " \n                                 ");
            if (_jsp__tag295(request, response, pageContext, currentTag, choiceTag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                      ");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Supplies the choice's options from optionList@objectBean@servletRequest. The one option
     * child is used for each entry of that list.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding names a list on a request-scoped bean. If it yields no entries, the choice
        // has no options.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "optionList@objectBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block79Bytes, "\n                                    ");
            if (_jsp__tag296(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block78Bytes, "\n                                 ");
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
     * One option per list entry: jtext gives the shown text and jval the submitted value. These
     * keys are read from each entry, not from the page.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = Tag.SKIP_BODY;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("jtext",
                String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("jval",
                String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a second data scope under a contents tag and renders the switcher inside it.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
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
            byteWriter.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag298(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block54Bytes, "\n                     ");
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

    /**
     * Chooses between the case named FALSE and the default case by the value bound to use_default.
     * Both children are written in order; the switcher decides which one shows.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // This must match the choice's selected-value binding, or a change of selection would not
        // change which child shows.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "use_default", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case renders before the default. A true from either returns at once, so the
            // default is not reached after a page skip in the case.
            byteWriter.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag299(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag301(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "\n                      ");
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

    /**
     * The case named FALSE holds the editable argVal input. The name is matched as the literal
     * text FALSE.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Only the text FALSE selects this case. Any other use_default value falls to the default
        // case.
        caseTag.setName((String) JspRuntimeUtils.convertType("FALSE", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block141Bytes, "      \n                          ");
            if (_jsp__tag300(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block85Bytes, " \n                       ");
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
     * A text input named argVal that shows and submits the argVal value, with the same short
     * description as the choice.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = Tag.SKIP_BODY;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String) JspRuntimeUtils.convertType("argVal",
                String.class));
        // The column count is passed as the string "45", and the tag takes it as text.
        textInputTag.setColumns((String) JspRuntimeUtils.convertType("45",
                String.class));
        // Name and text binding are both argVal, so the posted field and the shown value refer to
        // the same key.
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("argVal",
                String.class));
        textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "COLUMN_HEADER", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        }
        currentTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }

    /**
     * The default case, shown when use_default is anything other than FALSE. It holds a read-only
     * display of defVal.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = Tag.SKIP_BODY;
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
            // Text is written before and after the child only when the body is evaluated. A true
            // from the child skips the trailing text and this tag's doEndTag.
            byteWriter.write(_wl_block57Bytes, "\n                         ");
            if (_jsp__tag302(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block142Bytes, "  \n                        ");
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
     * Displays defVal as styled text, with no input, so the default value cannot be edited while
     * this case shows.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils
                .convertType("defVal", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens a data scope under a contents tag and renders two children in turn, with layout text
     * before, between and after them.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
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
            byteWriter.write(_wl_block54Bytes, "\n                     ");
            // The second child runs only if the first returns false. Either one returning true
            // skips all later text and this scope's doEndTag.
            if (_jsp__tag304(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block143Bytes, "                            \n                     ");
            if (_jsp__tag305(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block144Bytes, "                      \n                     ");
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

	/**
	 * Renders a StyledTextTag under a DataScopeTag. The tag gets no body output, so only its start
	 * and end callbacks produce anything.
	 */
	private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag304 = null;
		int __result__tag304 = 0;
		if (__tag304 == null)
		{
			__tag304 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag304);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// contract requires. Attribute setters may rely on them.
		__tag304.setPageContext(pageContext);
		__tag304.setParent(parent);
		// The binding is passed as a String exactly as written. Resolving it is up to the tag.
		__tag304.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class));
		_activeTag = __tag304;
		__result__tag304 = __tag304.doStartTag();
		// A non-BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation has no
		// BodyContent to write into, so it is rejected with an exception rather than ignored.
		if (__result__tag304 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag304 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags instead of the
		// normal cleanup, and true is returned so every enclosing method stops too.
		if (__tag304.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag304);
			return true;
		}
		// On the normal path the active tag moves back to the parent. preDestroy must run before
		// release so injected resources are torn down while the tag is still configured.
		_activeTag = __tag304.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag304);
		__tag304.release();
		return false;
	}

	/**
	 * Renders a FormValueTag under a DataScopeTag. It has the same lifecycle as the method above
	 * and sets both a name and a value binding.
	 */
	private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag305 = null;
		int __result__tag305 = 0;
		if (__tag305 == null)
		{
			__tag305 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag305);
		}
		__tag305.setPageContext(pageContext);
		__tag305.setParent(parent);
		__tag305.setName((String)JspRuntimeUtils.convertType("type",String.class));
		__tag305.setValueBinding((String)JspRuntimeUtils.convertType("type",String.class));
		_activeTag = __tag305;
		__result__tag305 = __tag305.doStartTag();
		if (__result__tag305 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag305 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag305);
			return true;
		}
		_activeTag = __tag305.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag305);
		__tag305.release();
		return false;
	}

	/**
	 * Renders a CaseTag under a SwitcherTag. Its body, a single HeaderTag, is emitted only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag306 = null;
		int __result__tag306 = 0;
		if (__tag306 == null)
		{
			__tag306 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag306);
		}
		__tag306.setPageContext(pageContext);
		__tag306.setParent(parent);
		// The case name is the literal string "2". It is passed through unchanged.
		__tag306.setName((String)JspRuntimeUtils.convertType("2",String.class));
		_activeTag = __tag306;
		__result__tag306 = __tag306.doStartTag();
		if (__result__tag306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           // Leading whitespace is written before the child tag. If the child stops the page, the
           // trailing fragments below are never written.
           bw.write(_wl_block21Bytes, "\n            ");
		if (_jsp__tag307(request, response, pageContext, _activeTag, __tag306))
		{
			return true;
		}
           bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block156Bytes, "             \n           ");
		}
		if (__tag306.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag306);
			return true;
		}
		_activeTag = __tag306.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag306);
		__tag306.release();
		return false;
	}

	/**
	 * Renders a HeaderTag whose body holds two children in order: a row layout with instruction
	 * text, then a table layout with the arguments table. Their output order follows these calls.
	 */
	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag307 = null;
		int __result__tag307 = 0;
		if (__tag307 == null)
		{
			__tag307 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag307);
		}
		__tag307.setPageContext(pageContext);
		__tag307.setParent(parent);
		__tag307.setTextBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest",String.class));
		_activeTag = __tag307;
		__result__tag307 = __tag307.doStartTag();
		if (__result__tag307 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag307 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block41Bytes, "\n                    ");
		// The first child is the row with the instruction text.
		if (_jsp__tag308(request, response, pageContext, _activeTag, __tag307))
		{
			return true;
		}
           bw.write(_wl_block130Bytes, "  \n             ");
		// This child runs only if the first child did not return true.
		if (_jsp__tag310(request, response, pageContext, _activeTag, __tag307))
		{
			return true;
		}
           bw.write(_wl_block155Bytes, "                             \n            ");
		}
		if (__tag307.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag307);
			return true;
		}
		_activeTag = __tag307.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag307);
		__tag307.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag with no attributes. Its body holds the one StyledTextTag from
	 * _jsp__tag309.
	 */
	private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag308 = null;
		int __result__tag308 = 0;
		if (__tag308 == null)
		{
			__tag308 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag308);
		}
		__tag308.setPageContext(pageContext);
		__tag308.setParent(parent);
		_activeTag = __tag308;
		__result__tag308 = __tag308.doStartTag();
		if (__result__tag308 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag308 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block43Bytes, "\n                        ");
		if (_jsp__tag309(request, response, pageContext, _activeTag, __tag308))
		{
			return true;
		}
          bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (__tag308.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag308);
			return true;
		}
		_activeTag = __tag308.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag308);
		__tag308.release();
		return false;
	}

	/**
	 * Renders the instruction text inside the row layout.
	 */
	private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag309 = null;
		int __result__tag309 = 0;
		if (__tag309 == null)
		{
			__tag309 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag309);
		}
		__tag309.setPageContext(pageContext);
		__tag309.setParent(parent);
		// The style class name is passed as a plain string and must match a class the look and
		// feel defines.
		__tag309.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		__tag309.setTextBinding((String)JspRuntimeUtils.convertType("ARG_DESC@bundle@servletRequest",String.class));
		_activeTag = __tag309;
		__result__tag309 = __tag309.doStartTag();
		if (__result__tag309 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag309 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag309);
			return true;
		}
		_activeTag = __tag309.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag309);
		__tag309.release();
		return false;
	}

	/**
	 * Renders a TableLayoutTag that wraps the arguments table. It uses a cell spacing of 10 and
	 * full width.
	 */
	private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag310 = null;
		int __result__tag310 = 0;
		if (__tag310 == null)
		{
			__tag310 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag310);
		}
		__tag310.setPageContext(pageContext);
		__tag310.setParent(parent);
		// Both values stay strings. For example, "100%" is passed unparsed and the tag interprets
		// it.
		__tag310.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
		__tag310.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag310;
		__result__tag310 = __tag310.doStartTag();
		if (__result__tag310 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag310 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block27Bytes, "\n               ");
		if (_jsp__tag311(request, response, pageContext, _activeTag, __tag310))
		{
			return true;
		}
           bw.write(_wl_block147Bytes, "                        \n             ");
		}
		if (__tag310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag310);
			return true;
		}
		_activeTag = __tag310.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag310);
		__tag310.release();
		return false;
	}

	/**
	 * Renders a full-width RowLayoutTag inside the table layout. Its body holds the TableTag from
	 * _jsp__tag312.
	 */
	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag311 = null;
		int __result__tag311 = 0;
		if (__tag311 == null)
		{
			__tag311 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag311);
		}
		__tag311.setPageContext(pageContext);
		__tag311.setParent(parent);
		__tag311.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag311;
		__result__tag311 = __tag311.doStartTag();
		if (__result__tag311 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag311 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           bw.write(_wl_block105Bytes, "\n                 ");
		if (_jsp__tag312(request, response, pageContext, _activeTag, __tag311))
		{
			return true;
		}
          bw.write(_wl_block146Bytes, "    \n               ");
		}
		if (__tag311.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag311);
			return true;
		}
		_activeTag = __tag311.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag311);
		__tag311.release();
		return false;
	}

	/**
	 * Renders the arguments TableTag named "ptab". Data, headers, block size and value range all
	 * come from bindings. The body adds, in this order, a table format, a column header stamp, and
	 * then three further children.
	 */
	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag312 = null;
		int __result__tag312 = 0;
		if (__tag312 == null)
		{
			__tag312 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag312);
		}
		__tag312.setPageContext(pageContext);
		__tag312.setParent(parent);
		__tag312.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		__tag312.setName((String)JspRuntimeUtils.convertType("ptab",String.class));
		// Every data binding here names servletRequest as its scope, except the column formats
		// binding below, which names pageContext. Each scope must match where the bean is stored,
		// or the lookup misses.
		__tag312.setTableDataBinding((String)JspRuntimeUtils.convertType("progArgList@objectBean@servletRequest",String.class));
		__tag312.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("inlineArgColFormats@objectBean@pageContext",String.class));
		__tag312.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("inlineArgHeader@objectBean@servletRequest",String.class));
		__tag312.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest",String.class));
		__tag312.setBlockSizeBinding((String)JspRuntimeUtils.convertType("progArgBlockSize@objectBean@servletRequest",String.class));
		__tag312.setValueBinding((String)JspRuntimeUtils.convertType("progArgValue@objectBean@servletRequest",String.class));
		__tag312.setMinValueBinding((String)JspRuntimeUtils.convertType("progArgMinValue@objectBean@servletRequest",String.class));
		__tag312.setMaxValueBinding((String)JspRuntimeUtils.convertType("progArgMaxValue@objectBean@servletRequest",String.class));
		// The form-submitted flag is passed as the string "true". It is not a boolean.
		__tag312.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
		__tag312.setSummaryBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@bundle@servletRequest",String.class));
		_activeTag = __tag312;
		__result__tag312 = __tag312.doStartTag();
		if (__result__tag312 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag312 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           // The child order inside the table body is fixed: format first, then the header stamp,
           // then the remaining children. Any child returning true skips all later children and
           // their whitespace.
           bw.write(_wl_block131Bytes, " \n                   ");
		if (_jsp__tag313(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block132Bytes, "\n                  \n                   ");
		if (_jsp__tag314(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block133Bytes, "\n                   \n                     ");
		if (_jsp__tag316(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block66Bytes, "\n                   ");
		if (_jsp__tag319(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           bw.write(_wl_block153Bytes, "   \n                   ");
		if (_jsp__tag322(request, response, pageContext, _activeTag, __tag312))
		{
			return true;
		}
           // This trailing whitespace is written only when all five children completed without
           // stopping the page.
           bw.write(_wl_block154Bytes, "                            \n                   \n                 ");
		}
		if (__tag312.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag312);
			return true;
		}
		_activeTag = __tag312.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag312);
		__tag312.release();
		return false;
	}

	/**
	 * Applies row banding to the parent table. This tag has no body output.
	 */
	private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag __tag313 = null;
		int __result__tag313 = 0;
		if (__tag313 == null)
		{
			__tag313 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag313);
		}
		__tag313.setPageContext(pageContext);
		__tag313.setParent(parent);
		// The banding mode is the literal "rowBanding", passed as written.
		__tag313.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
		_activeTag = __tag313;
		__result__tag313 = __tag313.doStartTag();
		if (__result__tag313 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if (__tag313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag313);
			return true;
		}
		_activeTag = __tag313.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag313);
		__tag313.release();
		return false;
	}

	/**
	 * Renders the ColumnHeaderStampTag for the parent table. Its body holds the single child from
	 * _jsp__tag315.
	 */
	private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderStampTag __tag314 = null;
		int __result__tag314 = 0;
		if (__tag314 == null)
		{
			__tag314 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, __tag314);
		}
		__tag314.setPageContext(pageContext);
		__tag314.setParent(parent);
		_activeTag = __tag314;
		__result__tag314 = __tag314.doStartTag();
		if (__result__tag314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		if (__result__tag314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
           // The whitespace around the child is written only when the stamp evaluates its body.
           bw.write(_wl_block41Bytes, "\n                    ");
		if (_jsp__tag315(request, response, pageContext, _activeTag, __tag314))
		{
			return true;
		}
          bw.write(_wl_block131Bytes, " \n                   ");
		}
		if (__tag314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag314);
			return true;
		}
		_activeTag = __tag314.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag314);
		__tag314.release();
		return false;
	}

	/**
	 * Renders a styled text cell under a column header stamp. It returns true only when the page
	 * must stop.
	 */
	private boolean _jsp__tag315(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		// The writer is cast to ByteWriter for the byte writes, so this page requires the
		// container's writer to be a ByteWriter.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// The local starts null, so this branch always runs. Each call creates and injects a fresh
		// tag instance, and no instance is reused across requests or calls.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
			
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// Tags may read either one while configuring or starting.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				            "text", String.class));
	
		_activeTag = styledText;
		result = styledText.doStartTag();

		// These tags do not implement BodyTag, so their doStartTag may only return SKIP_BODY or
		// EVAL_BODY_INCLUDE. A buffered-body request has nowhere to go, so it fails fast instead
		// of being treated as an include.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		// Returning true tells the caller that SKIP_PAGE was requested. Every caller returns true
		// at once without writing more text or ending its own tag, so the rest of the page is
		// abandoned all the way up.
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			
			return true;
		}

		
		// Normal completion restores the active tag to the parent, runs injection cleanup, and
		// then releases the tag. Changing the order would call release on a tag whose pre-destroy
		// hooks have not yet run.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the table contents. Each row holds an order input and an argument value input,
	 * separated by fixed whitespace.
	 */
	private boolean _jsp__tag316(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Each byte array is written together with the identical string it was built from. If
			// the template text changes, both must change together, or the byte and character
			// outputs will disagree.
			bw.write(_wl_block134Bytes, "             \n                     ");
			// The current tag is passed as both the active tag and the parent of the child. If the
			// child ends the page, the trailing whitespace and this tag's doEndTag are both
			// skipped.
			if (_jsp__tag317(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			
			bw.write(_wl_block144Bytes, "                      \n                     ");
			if (_jsp__tag318(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			
			bw.write(_wl_block151Bytes, "\n                      \n                   ");
		}

		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, contents);
			
			return true;
		}

		
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Text input named "order", 10 columns wide, with its text bound to "order". Its short
	 * description shares the "COLUMN_HEADER" binding with the argument value input.
	 */
	private boolean _jsp__tag317(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag orderInput = null;
		int result = 0;

		if (orderInput == null) {
			orderInput = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, orderInput);
			
		}
		orderInput.setPageContext(pageContext);
		orderInput.setParent(parent);
		orderInput.setName((String) JspRuntimeUtils.convertType(
				            "order", String.class));
		// The width is passed as a string and converted by the tag. "10" gives a 10-column field,
		// and the argument value field below uses "80".
		orderInput.setColumns((String) JspRuntimeUtils.convertType(
				            "10", String.class));
		orderInput.setTextBinding((String) JspRuntimeUtils.convertType(
				            "order", String.class));
		orderInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
				            "COLUMN_HEADER", String.class));
	
		_activeTag = orderInput;
		result = orderInput.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (orderInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, orderInput);
			
			return true;
		}

		
		_activeTag = orderInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, orderInput);
		orderInput.release();
		return false;
	}

	/**
	 * Text input named "argVal", 80 columns wide, with its text bound to "argVal".
	 */
	private boolean _jsp__tag318(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag argValInput = null;
		int result = 0;

		if (argValInput == null) {
			argValInput = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, argValInput);
			
		}
		argValInput.setPageContext(pageContext);
		argValInput.setParent(parent);
		argValInput.setName((String) JspRuntimeUtils.convertType(
				            "argVal", String.class));
		argValInput.setColumns((String) JspRuntimeUtils.convertType(
				            "80", String.class));
		argValInput.setTextBinding((String) JspRuntimeUtils.convertType(
				            "argVal", String.class));
		argValInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
				            "COLUMN_HEADER", String.class));
	
		_activeTag = argValInput;
		result = argValInput.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (argValInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, argValInput);
			
			return true;
		}

		
		_activeTag = argValInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, argValInput);
		argValInput.release();
		return false;
	}

	/**
	 * Wraps the row selection for the table. Its only child is the single-selection control.
	 */
	private boolean _jsp__tag319(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelection = null;
		int result = 0;

		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection);
			
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
	
		_activeTag = tableSelection;
		result = tableSelection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block66Bytes, "\n                   ");
			if (_jsp__tag320(request, response, pageContext, _activeTag, tableSelection)) {
				return true;
			}
			
			bw.write(_wl_block152Bytes, "\n                  \n                  ");
		}

		if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			
			return true;
		}

		
		_activeTag = tableSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Single-selection control for the table rows. The delete button is nested inside it, so that
	 * action is offered with the selection.
	 */
	private boolean _jsp__tag320(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableSelectionTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag argumentSelection = null;
		int result = 0;

		if (argumentSelection == null) {
			argumentSelection = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, argumentSelection);
			
		}
		argumentSelection.setPageContext(pageContext);
		argumentSelection.setParent(parent);
		// Index "0" selects the first row when the selection first renders. With no rows, the
		// result depends on the tag.
		argumentSelection.setSelectedIndex((String) JspRuntimeUtils.convertType(
				            "0", String.class));
		argumentSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(
				            "ARGUMENTS@bundle@servletRequest", String.class));
	
		_activeTag = argumentSelection;
		result = argumentSelection.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block42Bytes, "\n                      ");
			if (_jsp__tag321(request, response, pageContext, _activeTag, argumentSelection)) {
				return true;
			}
			
			bw.write(_wl_block131Bytes, " \n                   ");
		}

		if (argumentSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, argumentSelection);
			
			return true;
		}

		
		_activeTag = argumentSelection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, argumentSelection);
		argumentSelection.release();
		return false;
	}

	/**
	 * Submit button that sends event=delete_arg.
	 */
	private boolean _jsp__tag321(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SingleSelectionTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag deleteButton = null;
		int result = 0;

		if (deleteButton == null) {
			deleteButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButton);
			
		}
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);
		deleteButton.setTextBinding((String) JspRuntimeUtils.convertType(
				            "DELETE@bundle@servletRequest", String.class));
		// Both the add and delete buttons submit under the name "event". The submitted value,
		// "delete_arg" or "add_arg", is the only thing that tells the two apart.
		deleteButton.setName((String) JspRuntimeUtils.convertType(
				            "event", String.class));
		deleteButton.setValue((String) JspRuntimeUtils.convertType(
				            "delete_arg", String.class));
	
		_activeTag = deleteButton;
		result = deleteButton.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, deleteButton);
			
			return true;
		}

		
		_activeTag = deleteButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
		deleteButton.release();
		return false;
	}

	/**
	 * Column footer of the table. It holds the add-row button.
	 */
	private boolean _jsp__tag322(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFooterTag columnFooter = null;
		int result = 0;

		if (columnFooter == null) {
			columnFooter = new ColumnFooterTag();
			DependencyInjectionHelper.inject(pageContext, columnFooter);
			
		}
		columnFooter.setPageContext(pageContext);
		columnFooter.setParent(parent);
	
		_activeTag = columnFooter;
		result = columnFooter.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block41Bytes, "\n                    ");
			if (_jsp__tag323(request, response, pageContext, _activeTag, columnFooter)) {
				return true;
			}
			
			bw.write(_wl_block40Bytes, "\n                  ");
		}

		if (columnFooter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, columnFooter);
			
			return true;
		}

		
		_activeTag = columnFooter.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFooter);
		columnFooter.release();
		return false;
	}

	/**
	 * Submit button that sends event=add_arg.
	 */
	private boolean _jsp__tag323(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnFooterTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag addButton = null;
		int result = 0;

		if (addButton == null) {
			addButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, addButton);
			
		}
		addButton.setPageContext(pageContext);
		addButton.setParent(parent);
		addButton.setTextBinding((String) JspRuntimeUtils.convertType(
				            "ADD_ROW@bundle@servletRequest", String.class));
		addButton.setName((String) JspRuntimeUtils.convertType(
				            "event", String.class));
		addButton.setValue((String) JspRuntimeUtils.convertType(
				            "add_arg", String.class));
	
		_activeTag = addButton;
		result = addButton.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, addButton);
			
			return true;
		}

		
		_activeTag = addButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButton);
		addButton.release();
		return false;
	}

	/**
	 * Places the element with ref id "pageButtonInclude" inside the page button bar.
	 */
	private boolean _jsp__tag326(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag pageButtonInclude = null;
		int result = 0;

		if (pageButtonInclude == null) {
			pageButtonInclude = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
			
		}
		pageButtonInclude.setPageContext(pageContext);
		pageButtonInclude.setParent(parent);
		pageButtonInclude.setRefID((String) JspRuntimeUtils.convertType(
				            "pageButtonInclude", String.class));
	
		_activeTag = pageButtonInclude;
		result = pageButtonInclude.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}

		if (pageButtonInclude.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, pageButtonInclude);
			
			return true;
		}

		
		_activeTag = pageButtonInclude.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonInclude);
		pageButtonInclude.release();
		return false;
	}
}
