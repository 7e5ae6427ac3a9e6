package jsp_servlet._database._dist._streams._apply;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet that writes stmtDMLHandlersList.jsp and its included fragments. Through StaleIndicator
 * it reports when any of those resources has gone stale.
 */
public final class __stmtdmlhandlerslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on every tag before its
   * release. A null tag does nothing. A JspTag that is neither a Tag nor a SimpleTag fails with
   * ClassCastException when its parent is read.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, so the walk to the ancestors does not rely on
        // the tag's state after release.
        tag = ((Tag) tag).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors from being released.
          t.release();
        }
        catch (Exception e) {}
      } else {
          // SimpleTag has no release(), so only preDestroy runs and the walk moves on to the
          // parent.
          tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }

  /**
   * Checks the page and each included fragment in turn and stops at the first stale one. It
   * returns false only when none are stale. A fragment that is included but not listed here is
   * never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/dist/streams/apply/stmtDMLHandlersList.jsp", 1262693496000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  // cleared if the blocks can't be encoded in the original source encoding
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the block fields. It is not a compile-time constant, so a block
   * initialized before it would pass a null charset name to getBytes and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a block as UTF-8. The platform always supports UTF-8, so the catch branch does not run
   * in practice. If it did run, the flag is cleared for good and null is returned, so the Bytes
   * fields are usable only while _WL_ENCODED_BYTES_OK is true.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)  {
      // Static initializers run in textual order. This flag is declared above every block, so its
      // true initializer runs before any _getBytes call and cannot overwrite a false set here.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its encoded bytes. If a block string changes, its Bytes field
   * stays consistent only because it is recomputed from that same string.
   */
  private static final String  _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  private static final String  _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

  private static final String  _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

  private static final String  _wl_block3 = "   \n";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static final String  _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static final String  _wl_block5 = "\n\n\t\t";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

  private static final String  _wl_block6 = "\n\t\t\t";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

  private static final String  _wl_block7 = "\n\t\t";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static final String  _wl_block8 = "\n\n            ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static final String  _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

  private static final String  _wl_block10 = "\n            \n\t\t\t";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

  private static final String  _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static final String  _wl_block12 = "\n                ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static final String  _wl_block13 = "\n\t\t\t\n            ";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);

  private static final String  _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private static final String  _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n        ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);

  private static final String  _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);

  private static final String  _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static final String  _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);

  private static final String  _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);

  private static final String  _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

  private static final String  _wl_block29 = " \n  ";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

  private static final String  _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);

  /**
   * Blocks 31 to 33 form one script element with values written between them. This block ends
   * inside a double-quoted JavaScript string, so the value written next lands inside that string
   * and must not contain an unescaped double quote or line break.
   */
  private static final String  _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

  /**
   * Closes the double-quoted string from block 31 and opens a single-quoted one. The value written
   * after this block lands inside single quotes, so it must not contain an unescaped single quote.
   */
  private static final String  _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);

  /**
   * Closes the single-quoted string opened in block 32 and ends the script. Changing the quoting
   * in any of blocks 31 to 33 means changing the other two to match.
   */
  private static final String  _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);

  private static final String  _wl_block34 = "            \n            ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

  /**
   * Blocks holding HTML comment markers, such as main contents, search contents and table data,
   * must stay in the same order relative to one another for the begin and end markers to pair up.
   */
  private static final String  _wl_block35 = "\n                      <!-- Main contents begin -->\n\n                  ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);

  private static final String  _wl_block36 = "\n                    \t";
  private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);

  private static final String  _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);

  private static final String  _wl_block38 = "\n                        \n                            <!--  Search contents begin   -->\n                        ";
  private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);

  private static final String  _wl_block39 = "\n\n                                ";
  private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);

  private static final String  _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);

  private static final String  _wl_block41 = "\n                                  ";
  private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);

  private static final String  _wl_block42 = "\n                                        \n                                    ";
  private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);

  private static final String  _wl_block43 = "\n                                      ";
  private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);

  private static final String  _wl_block44 = "\n                                        ";
  private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n                                          ";
  private static final byte[] _wl_block45Bytes =  _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n                                            ";
  private static final byte[] _wl_block46Bytes =  _getBytes(_wl_block46);

  private static final String  _wl_block47 = "\n                                      \n                                        ";
  private static final byte[] _wl_block47Bytes =  _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes =  _getBytes(_wl_block48);

  private static final String  _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes =  _getBytes(_wl_block49);

  private static final String  _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes =  _getBytes(_wl_block50);

  private static final String  _wl_block51 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes =  _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n\n                                      ";
  private static final byte[] _wl_block52Bytes =  _getBytes(_wl_block52);

  private static final String  _wl_block53 = "\n                                    ";
  private static final byte[] _wl_block53Bytes =  _getBytes(_wl_block53);

  private static final String  _wl_block54 = "\n\n                                    ";
  private static final byte[] _wl_block54Bytes =  _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n\n                                  ";
  private static final byte[] _wl_block55Bytes =  _getBytes(_wl_block55);

  private static final String  _wl_block56 = "                        \n                        \n                            <!--   Search contents end  -->\n                        \n                        ";
  private static final byte[] _wl_block56Bytes =  _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes =  _getBytes(_wl_block57);

  private static final String  _wl_block58 = "\n                            ";
  private static final byte[] _wl_block58Bytes =  _getBytes(_wl_block58);

  private static final String  _wl_block59 = "\n\n                            ";
  private static final byte[] _wl_block59Bytes =  _getBytes(_wl_block59);

  private static final String  _wl_block60 = "\n\n                            <!-- Table data begin -->\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes =  _getBytes(_wl_block60);

  private static final String  _wl_block61 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes =  _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes =  _getBytes(_wl_block62);

  private static final String  _wl_block63 = "\n\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block63Bytes =  _getBytes(_wl_block63);

  private static final String  _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block64Bytes =  _getBytes(_wl_block64);

  private static final String  _wl_block65 = "\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block65Bytes =  _getBytes(_wl_block65);

  private static final String  _wl_block66 = "\n\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block66Bytes =  _getBytes(_wl_block66);

  private static final String  _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block67Bytes =  _getBytes(_wl_block67);

  private static final String  _wl_block68 = " \n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes =  _getBytes(_wl_block68);

  private static final String  _wl_block69 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes =  _getBytes(_wl_block69);

  private static final String  _wl_block70 = "\n\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block70Bytes =  _getBytes(_wl_block70);

  private static final String  _wl_block71 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block71Bytes =  _getBytes(_wl_block71);

  private static final String  _wl_block72 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block72Bytes =  _getBytes(_wl_block72);

  private static final String  _wl_block73 = "\n\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes =  _getBytes(_wl_block73);

  private static final String  _wl_block74 = "\n                                               ";
  private static final byte[] _wl_block74Bytes =  _getBytes(_wl_block74);

  private static final String  _wl_block75 = "\n                                                    ";
  private static final byte[] _wl_block75Bytes =  _getBytes(_wl_block75);

  private static final String  _wl_block76 = "\n                                                ";
  private static final byte[] _wl_block76Bytes =  _getBytes(_wl_block76);

  private static final String  _wl_block77 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block77Bytes =  _getBytes(_wl_block77);

  private static final String  _wl_block78 = "\n\n\n                            <!-- Table data end -->\n\n                            ";
  private static final byte[] _wl_block78Bytes =  _getBytes(_wl_block78);

  private static final String  _wl_block79 = "\n\n\t\t\t           ";
  private static final byte[] _wl_block79Bytes =  _getBytes(_wl_block79);

  private static final String  _wl_block80 = "       ";
  private static final byte[] _wl_block80Bytes =  _getBytes(_wl_block80);

  private static final String  _wl_block81 = "\n\t\t    ";
  private static final byte[] _wl_block81Bytes =  _getBytes(_wl_block81);

  private static final String  _wl_block82 = "\n                    ";
  private static final byte[] _wl_block82Bytes =  _getBytes(_wl_block82);

  private static final String  _wl_block83 = "\n\t\t\t\n\t\t\t";
  private static final byte[] _wl_block83Bytes =  _getBytes(_wl_block83);

  private static final String  _wl_block84 = "\n                 ";
  private static final byte[] _wl_block84Bytes =  _getBytes(_wl_block84);

  private static final String  _wl_block85 = "\n                  ";
  private static final byte[] _wl_block85Bytes =  _getBytes(_wl_block85);

  private static final String  _wl_block86 = "\n\n            \n                  ";
  private static final byte[] _wl_block86Bytes =  _getBytes(_wl_block86);

  private static final String  _wl_block87 = " \n                        ";
  private static final byte[] _wl_block87Bytes =  _getBytes(_wl_block87);

  private static final String  _wl_block88 = "\n                   ";
  private static final byte[] _wl_block88Bytes =  _getBytes(_wl_block88);

  private static final String  _wl_block89 = "\n                       \n                        ";
  private static final byte[] _wl_block89Bytes =  _getBytes(_wl_block89);

  private static final String  _wl_block90 = "\n                        \n                    ";
  private static final byte[] _wl_block90Bytes =  _getBytes(_wl_block90);

  private static final String  _wl_block91 = "\n                              ";
  private static final byte[] _wl_block91Bytes =  _getBytes(_wl_block91);

  private static final String  _wl_block92 = "\n                               ";
  private static final byte[] _wl_block92Bytes =  _getBytes(_wl_block92);

  private static final String  _wl_block93 = "\n            \n                             \n                              ";
  private static final byte[] _wl_block93Bytes =  _getBytes(_wl_block93);

  private static final String  _wl_block94 = "\n\n                              ";
  private static final byte[] _wl_block94Bytes =  _getBytes(_wl_block94);

  private static final String  _wl_block95 = "\n                        \n                        ";
  private static final byte[] _wl_block95Bytes =  _getBytes(_wl_block95);

  private static final String  _wl_block96 = "\n    \n                       \n                        ";
  private static final byte[] _wl_block96Bytes =  _getBytes(_wl_block96);

  private static final String  _wl_block97 = "\n\n             ";
  private static final byte[] _wl_block97Bytes =  _getBytes(_wl_block97);

  private static final String  _wl_block98 = "\n\n\t\t\t";
  private static final byte[] _wl_block98Bytes =  _getBytes(_wl_block98);

  private static final String  _wl_block99 = "\n\n                    ";
  private static final byte[] _wl_block99Bytes =  _getBytes(_wl_block99);

  private static final String  _wl_block100 = "\n\t\t\n                ";
  private static final byte[] _wl_block100Bytes =  _getBytes(_wl_block100);

  private static final String  _wl_block101 = "\n\n\n                    ";
  private static final byte[] _wl_block101Bytes =  _getBytes(_wl_block101);

  private static final String  _wl_block102 = "\n\n\n            ";
  private static final byte[] _wl_block102Bytes =  _getBytes(_wl_block102);

  private static final String  _wl_block103 = "\n\t\t\t \n              \n            ";
  private static final byte[] _wl_block103Bytes =  _getBytes(_wl_block103);

  private static final String  _wl_block104 = " \n                      \n                  ";
  private static final byte[] _wl_block104Bytes =  _getBytes(_wl_block104);

  private static final String  _wl_block105 = "\n\n                                <!--  MAIN CONTENTS END   -->\n                  \n                ";
  private static final byte[] _wl_block105Bytes =  _getBytes(_wl_block105);

  /**
   * A single mapper from getInstance is shared by every request this servlet handles, because the
   * field is static.
   */
  private  static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

	/**
	 * The page is rendered as one nested walk of tag handlers. Each handler is created, injected,
	 * given the page context and its enclosing tag, configured, started, run, ended, then passed
	 * to preDestroy and released. A SKIP_BODY start skips the body's output, and a SKIP_PAGE end
	 * stops the whole page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {

		ServletConfig _context = getServletConfig();
		ServletContext application = _context.getServletContext();
		// This stays null until the root tag starts, and the catch block passes it to _releaseTags
		// as it is.
		JspTag _activeTag = null;
		Object page = this;

		// The arguments mean: no error page, use or create a session, an 8192-byte buffer, and an
		// automatic flush when the buffer fills. Because of the automatic flush, a page larger
		// than 8192 bytes can be partly sent before a later tag fails.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this,
				request,
				response,
				null,
				true,
				8192,
				true);

		// The header is set before any output, so it is in place when the buffer first flushes.
		// setContentType below sets the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The cast assumes the container hands back a ByteWriter. Every write below relies on its
		// byte-array overload, and any other writer type fails here with ClassCastException.
		ByteWriter _oldout = (ByteWriter) out;
		_oldout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// This keeps the page-level writer. Pushed bodies replace out later, and the error path
		// pops until out is back to this object.
		Object _oldPageContext = out;

		// The session is created before any output is written, so a new session cookie can still
		// be added to the response headers.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			// Text written before the root tag starts goes straight into the page buffer, ahead of
			// anything the tags render.
			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block0Bytes, "\n");

			_oldout.write(_wl_block1Bytes, "\n\n");

			RenderingContextTag __JspTag4 = null;
			int doStartTag4 = 0;
			if (__JspTag4 == null) {
				__JspTag4 = new RenderingContextTag();
				// Injection happens before setPageContext and the attribute setters. Each tag
				// object is new for this request.
				DependencyInjectionHelper.inject(pageContext, __JspTag4);
			}
			// setParent(null) marks this tag as the root. Every other tag is parented to the tag
			// object that encloses it on the page, and this is the chain that ancestor lookups
			// from child tags walk.
			__JspTag4.setPageContext(pageContext);
			__JspTag4.setParent(null);
			// The id publishes the rendering context as the "renderingContext" attribute, which is
			// read back just inside the body. The two strings must match.
			__JspTag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always names the innermost tag that has started and not yet closed. The
			// catch block releases from it.
			_activeTag = __JspTag4;
			doStartTag4 = __JspTag4.doStartTag();
			if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot take a buffered body, so this
				// return value becomes a JspTagException instead of a body run unbuffered. The
				// same guard follows every doStartTag below; only RawTextTag goes on to buffer.
				if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				_oldout.write(_wl_block0Bytes, "\n");

				// Each _jsp__tagN helper renders one nested subtree under the parent it is given.
				// A true result ends the page here: nothing more is written, and no enclosing
				// doEndTag or release below runs.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block2Bytes, " \n");

				if (_jsp__tag2(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block0Bytes, "\n");

				if (_jsp__tag3(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block3Bytes, "   \n");

				if (_jsp__tag4(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block0Bytes, "\n");

				if (_jsp__tag5(request, response, pageContext, _activeTag, __JspTag4))
					return;

				_oldout.write(_wl_block4Bytes, "\n\n        ");

				DocumentTag __JspTag12 = null;
				int doStartTag12 = 0;
				if (__JspTag12 == null) {
					__JspTag12 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __JspTag12);
				}
				__JspTag12.setPageContext(pageContext);
				// The DocumentTag's parent is the root RenderingContextTag. The body, form and
				// layout tags nest inside it in that order.
				__JspTag12.setParent(__JspTag4);
				_activeTag = __JspTag12;
				doStartTag12 = __JspTag12.doStartTag();
				if (doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_oldout.write(_wl_block5Bytes, "\n\n\t\t");

					if (_jsp__tag7(request, response, pageContext, _activeTag, __JspTag12))
						return;

					_oldout.write(_wl_block8Bytes, "\n\n            ");

					oracle.cabo.ui.jsps.tags.BodyTag __JspTag16 = null;
					int doStartTag16 = 0;
					if (__JspTag16 == null) {
						__JspTag16 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __JspTag16);
					}
					__JspTag16.setPageContext(pageContext);
					__JspTag16.setParent(__JspTag12);
					_activeTag = __JspTag16;
					doStartTag16 = __JspTag16.doStartTag();
					if (doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_oldout.write(_wl_block8Bytes, "\n\n            ");

						FormTag __JspTag19 = null;
						int doStartTag19 = 0;
						if (__JspTag19 == null) {
							// This FormTag comes from oracle.sysman.db.tag, not from the cabo tag
							// set used everywhere else on the page.
							__JspTag19 = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, __JspTag19);
						}
						__JspTag19.setPageContext(pageContext);
						__JspTag19.setParent(__JspTag16);
						// The form posts back to the apply path under its own name.
						__JspTag19.setName((String) JspRuntimeUtils.convertType("stmtHandlersListForm", String.class));
						__JspTag19.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__JspTag19.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/dist/streams/apply",
								String.class));
						// target and type are passed as one comma-separated string.
						__JspTag19.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __JspTag19;
						doStartTag19 = __JspTag19.doStartTag();
						if (doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_oldout.write(_wl_block9Bytes, "\n            ");

							if (_jsp__tag11(request, response, pageContext, _activeTag, __JspTag19))
								return;

							_oldout.write(_wl_block9Bytes, "\n            ");

							if (_jsp__tag12(request, response, pageContext, _activeTag, __JspTag19))
								return;

							_oldout.write(_wl_block10Bytes, "\n            \n\t\t\t");

							PageLayoutTag __JspTag28 = null;
							int doStartTag28 = 0;
							if (__JspTag28 == null) {
								__JspTag28 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __JspTag28);
							}
							__JspTag28.setPageContext(pageContext);
							__JspTag28.setParent(__JspTag19);
							// The title is bound to TITLE in the request rather than given as a
							// literal.
							__JspTag28.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
									String.class));
							_activeTag = __JspTag28;
							doStartTag28 = __JspTag28.doStartTag();
							if (doStartTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_oldout.write(_wl_block8Bytes, "\n\n            ");

								if (_jsp__tag14(request, response, pageContext, _activeTag, __JspTag28))
									return;

								_oldout.write(_wl_block13Bytes, "\n\t\t\t\n            ");

								_oldout.write(_wl_block1Bytes, "\n\n");

								_oldout.write(_wl_block0Bytes, "\n");

								_oldout.write(_wl_block14Bytes, "\n\n\n");

								_oldout.write(_wl_block0Bytes, "\n");

								_oldout.write(_wl_block1Bytes, "\n\n");

								if (_jsp__tag19(request, response, pageContext, _activeTag, __JspTag28))
									return;

								_oldout.write(_wl_block0Bytes, "\n");

								TabsTag __JspTag40 = null;
								int doStartTag40 = 0;
								if (__JspTag40 == null) {
									__JspTag40 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __JspTag40);
								}
								__JspTag40.setPageContext(pageContext);
								__JspTag40.setParent(__JspTag28);
								_activeTag = __JspTag40;
								doStartTag40 = __JspTag40.doStartTag();
								if (doStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_oldout.write(_wl_block15Bytes, "\n  ");

									DataScopeTag __JspTag43 = null;
									int doStartTag43 = 0;
									if (__JspTag43 == null) {
										__JspTag43 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag43);
									}
									__JspTag43.setPageContext(pageContext);
									__JspTag43.setParent(__JspTag40);
									// Both bindings read request-scoped values. One supplies the
									// data that the nested image reads, and the other decides
									// whether this scope renders.
									__JspTag43.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									__JspTag43.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = __JspTag43;
									doStartTag43 = __JspTag43.doStartTag();
									if (doStartTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (doStartTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_oldout.write(_wl_block16Bytes, "\n    ");

										RowLayoutTag __JspTag49 = null;
										int doStartTag49 = 0;
										if (__JspTag49 == null) {
											__JspTag49 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag49);
										}
										__JspTag49.setPageContext(pageContext);
										__JspTag49.setParent(__JspTag43);
										__JspTag49.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __JspTag49;
										doStartTag49 = __JspTag49.doStartTag();
										if (doStartTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (doStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_oldout.write(_wl_block17Bytes, "\n      ");

											CellFormatTag __JspTag53 = null;
											int doStartTag53 = 0;
											if (__JspTag53 == null) {
												__JspTag53 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag53);
											}
											__JspTag53.setPageContext(pageContext);
											__JspTag53.setParent(__JspTag49);
											__JspTag53.sethAlign((String) JspRuntimeUtils
													.convertType("left", String.class));
											__JspTag53.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __JspTag53;
											doStartTag53 = __JspTag53.doStartTag();
											if (doStartTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block18Bytes, "\n        ");

												ImageTag __JspTag58 = null;
												int doStartTag58 = 0;
												if (__JspTag58 == null) {
													__JspTag58 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag58);
												}
												__JspTag58.setPageContext(pageContext);
												__JspTag58.setParent(__JspTag53);
												// These bindings sit inside the DataScopeTag whose
												// current data binding is set above. Unlike the
												// other bindings on this page, they name no @
												// source.
												__JspTag58.setSourceBinding((String) JspRuntimeUtils.convertType(
														"image",
														String.class));
												__JspTag58.setDestinationBinding((String) JspRuntimeUtils
														.convertType("destination",
																String.class));
												__JspTag58.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text",
																String.class));
												// The id publishes the ImageBean as the
												// "productBrandingImage" attribute, which is read
												// back inside the body. The two strings must match.
												__JspTag58.setId((String) JspRuntimeUtils.convertType(
														"productBrandingImage",
														String.class));
												_activeTag = __JspTag58;
												doStartTag58 = __JspTag58.doStartTag();
												if (doStartTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean image = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the whole page.
												// _releaseTags is handed this tag and the method
												// returns at once, which skips every outer doEndTag
												// and all remaining output. _activeTag is cleared
												// because this branch has already done the release.
												if (__JspTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag58);
													return;
												} else {
													// On a normal close the active tag moves back to the
													// parent before preDestroy and release. A failure in
													// either is then released from the parent outward.
													_activeTag = __JspTag58.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __JspTag58);
													__JspTag58.release();
													_oldout.write(_wl_block17Bytes, "\n      ");
												}
											}
											if (__JspTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __JspTag53);
												return;
											} else {
												_activeTag = __JspTag53.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __JspTag53);
												__JspTag53.release();
												_oldout.write(_wl_block17Bytes, "\n      ");
											}

											CellFormatTag __JspTag68 = null;
											int doStartTag68 = 0;
											if (__JspTag68 == null) {
												__JspTag68 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag68);
											}
											__JspTag68.setPageContext(pageContext);
											__JspTag68.setParent(__JspTag49);
											__JspTag68.setWrappingDisabled((String) JspRuntimeUtils.convertType(
													"true",
													String.class));
											__JspTag68.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__JspTag68.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = __JspTag68;
											doStartTag68 = __JspTag68.doStartTag();
											if (doStartTag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block18Bytes, "\n        ");

												StackLayoutTag __JspTag76 = null;
												int doStartTag76 = 0;
												if (__JspTag76 == null) {
													__JspTag76 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag76);
												}
												__JspTag76.setPageContext(pageContext);
												__JspTag76.setParent(__JspTag68);
												_activeTag = __JspTag76;
												doStartTag76 = __JspTag76.doStartTag();
												if (doStartTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_oldout.write(_wl_block19Bytes, "\n          ");

													if (_jsp__tag28(request, response, pageContext, _activeTag,
															__JspTag76))
														return;

													_oldout.write(_wl_block20Bytes, "\n         ");

													if (_jsp__tag31(request, response, pageContext, _activeTag,
															__JspTag76))
														return;

													_oldout.write(_wl_block21Bytes, "\n\n         ");

													_oldout.write(_wl_block20Bytes, "\n         ");

													// Only shown outside standalone and single-node modes
													if (!(EMServletUtil.isDBStandaloneMode(application))
															&& !(EMServletUtil.isSingleNodeMode(application))) {
														// Both mode checks read the ServletContext, so the
														// choice applies to the whole application, not to
														// one request. The whitespace block and the
														// _jsp__tag32 subtree are written together or not at
														// all.
														_oldout.write(_wl_block22Bytes,
																"\n           ");

														if (_jsp__tag32(request, response, pageContext,
																_activeTag, __JspTag76))
															return;

														_oldout.write(_wl_block20Bytes, "\n         ");

													}
												}
												if (__JspTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __JspTag76);
													return;
												} else {
													_activeTag = __JspTag76.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															__JspTag76);
													__JspTag76.release();
													_oldout.write(_wl_block25Bytes,
															"\n       ");

												}
											}
											if (__JspTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __JspTag68);
												return;
											} else {
												_activeTag = __JspTag68.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __JspTag68);
												__JspTag68.release();
												_oldout.write(_wl_block26Bytes, "\n     ");

											}
										}
										if (__JspTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag49);
											return;
										} else {
											_activeTag = __JspTag49.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __JspTag49);
											__JspTag49.release();
											_oldout.write(_wl_block27Bytes, "\n   ");

										}
									}
									if (__JspTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __JspTag43);
										return;
									} else {
										_activeTag = __JspTag43.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __JspTag43);
										__JspTag43.release();
										_oldout.write(_wl_block0Bytes, "\n");

									}
								}
								if (__JspTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag40);
									return;
								} else {
									_activeTag = __JspTag40.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __JspTag40);
									__JspTag40.release();
									_oldout.write(_wl_block1Bytes, "\n\n");

									// This subtree is written after the tabs close, and its
									// parent is the PageLayoutTag rather than the TabsTag.
									if (_jsp__tag36(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block0Bytes, "\n");

								}
								_oldout.write(_wl_block1Bytes, "\n\n");

								if (_jsp__tag40(request, response, pageContext, _activeTag, __JspTag28))
									return;

								_oldout.write(_wl_block0Bytes, "\n");

								AboutTag __JspTag103 = null;
								int doStartTag103 = 0;
								if (__JspTag103 == null) {
									__JspTag103 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __JspTag103);
								}
								__JspTag103.setPageContext(pageContext);
								__JspTag103.setParent(__JspTag28);
								_activeTag = __JspTag103;
								doStartTag103 = __JspTag103.doStartTag();
								if (doStartTag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (doStartTag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_oldout.write(_wl_block15Bytes, "\n  ");

									DataScopeTag __JspTag106 = null;
									int doStartTag106 = 0;
									if (__JspTag106 == null) {
										__JspTag106 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag106);
									}
									__JspTag106.setPageContext(pageContext);
									__JspTag106.setParent(__JspTag103);
									__JspTag106
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															String.class));
									_activeTag = __JspTag106;
									doStartTag106 = __JspTag106.doStartTag();
									if (doStartTag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (doStartTag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_oldout.write(_wl_block16Bytes, "\n    ");

										if (_jsp__tag52(request, response, pageContext, _activeTag, __JspTag106))
											return;

										_oldout.write(_wl_block16Bytes, "\n    ");

										if (_jsp__tag68(request, response, pageContext, _activeTag, __JspTag106))
											return;

										_oldout.write(_wl_block0Bytes, "\n");

										RawTextTag __JspTag112 = null;
										int doStartTag112 = 0;
										if (__JspTag112 == null) {
											__JspTag112 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag112);
										}
										__JspTag112.setPageContext(pageContext);
										__JspTag112.setParent(__JspTag106);
										// Whether the script below is emitted at all depends on
										// this binding.
										__JspTag112.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest",
												String.class));
										_activeTag = __JspTag112;
										doStartTag112 = __JspTag112.doStartTag();
										if (doStartTag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											try {
												// RawTextTag is the one tag here that may buffer its
												// body. On EVAL_BODY_BUFFERED, out and _oldout are
												// both switched to the pushed BodyContent, so the
												// script text goes into the tag's buffer rather than
												// straight to the page.
												if (doStartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													_oldout = (ByteWriter) out;
													__JspTag112.setBodyContent((BodyContent) out);
													__JspTag112.doInitBody();
												}
												// The body is written at least once and repeated for
												// as long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// The script navigates to licenseDest when the page
													// has no form. Otherwise it submits form 0 with
													// showPackMsg and the event value.
													_oldout.write(_wl_block31Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request.getAttribute("licenseDest"));
													_oldout.write(_wl_block32Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil
															.encode((request
																	.getParameter("event") != null) ? request
																	.getParameter("event") : ""));
													_oldout.write(_wl_block33Bytes,
															"'  });\n   }\n}\n</script>\n");
													int evalDoAfterBody = __JspTag112.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
														break;
												} while (true);
											} finally {
												// Popping only when a body was pushed keeps push and
												// pop paired. Because this sits in a finally, out
												// and _oldout are back on the enclosing writer even
												// if the body throws, and before doEndTag runs.
												if (doStartTag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_oldout = (ByteWriter) out;
												}
											}
										}
										if (__JspTag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag112);
											return;
										} else {
											_activeTag = __JspTag112.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __JspTag112);
											__JspTag112.release();
											_oldout.write(_wl_block0Bytes, "\n");

										}
									}
									if (__JspTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __JspTag106);
										return;
									} else {
										_activeTag = __JspTag106.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __JspTag106);
										__JspTag106.release();
										_oldout.write(_wl_block0Bytes, "\n");

									}
								}
								if (__JspTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag103);
									return;
								} else {
									_activeTag = __JspTag103.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __JspTag103);
									__JspTag103.release();
									_oldout.write(_wl_block0Bytes, "\n");

									_oldout.write(_wl_block0Bytes, "\n");

									_oldout.write(_wl_block1Bytes, "\n\n");

									_oldout.write(_wl_block1Bytes, "\n\n");

									if (_jsp__tag70(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block0Bytes, "\n");

									_oldout.write(_wl_block9Bytes, "\n            ");

									_oldout.write(_wl_block9Bytes, "\n            ");

									if (_jsp__tag72(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block9Bytes, "\n            ");

									if (_jsp__tag73(request, response, pageContext, _activeTag, __JspTag28))
										return;

									_oldout.write(_wl_block34Bytes, "            \n            ");

									_oldout.write(_wl_block35Bytes,
											"\n                      <!-- Main contents begin -->\n\n                  ");

								}

								ContentsTag __JspTag143 = null;
								int doStartTag143 = 0;
								if (__JspTag143 == null) {
									__JspTag143 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __JspTag143);
								}
								__JspTag143.setPageContext(pageContext);
								__JspTag143.setParent(__JspTag28);
								_activeTag = __JspTag143;
								doStartTag143 = __JspTag143.doStartTag();
								if (doStartTag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (doStartTag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_oldout.write(_wl_block36Bytes, "\n                    	");

									if (_jsp__tag75(request, response, pageContext, _activeTag, __JspTag143))
										return;

									_oldout.write(_wl_block37Bytes, "\n                        ");

									if (_jsp__tag76(request, response, pageContext, _activeTag, __JspTag143))
										return;

									_oldout.write(_wl_block38Bytes,
											"\n                        \n                            <!--  Search contents begin   -->\n                        ");

									HeaderTag __JspTag148 = null;
									int doStartTag148 = 0;
									if (__JspTag148 == null) {
										__JspTag148 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __JspTag148);
									}
									__JspTag148.setPageContext(pageContext);
									__JspTag148.setParent(__JspTag143);
									__JspTag148.setTextBinding((String) JspRuntimeUtils.convertType(
											"SEARCH@dbMsgs",
											String.class));
									_activeTag = __JspTag148;
									doStartTag148 = __JspTag148.doStartTag();
									if (doStartTag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (doStartTag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_oldout.write(_wl_block39Bytes,
												"\n\n                                ");

										if (_jsp__tag78(request, response, pageContext, _activeTag, __JspTag148))
											return;

										_oldout.write(_wl_block40Bytes,
												"\n                                ");

										TableLayoutTag __JspTag153 = null;
										int doStartTag153 = 0;
										if (__JspTag153 == null) {
											__JspTag153 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag153);
										}
										__JspTag153.setPageContext(pageContext);
										__JspTag153.setParent(__JspTag148);
										__JspTag153.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
										_activeTag = __JspTag153;
										doStartTag153 = __JspTag153.doStartTag();
										if (doStartTag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (doStartTag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_oldout.write(_wl_block41Bytes,
													"\n                                  ");

											ContentsTag __JspTag157 = null;
											int doStartTag157 = 0;
											if (__JspTag157 == null) {
												__JspTag157 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag157);
											}
											__JspTag157.setPageContext(pageContext);
											__JspTag157.setParent(__JspTag153);
											_activeTag = __JspTag157;
											doStartTag157 = __JspTag157.doStartTag();
											if (doStartTag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block42Bytes,
														"\n                                        \n                                    ");

												RowLayoutTag __JspTag160 = null;
												int doStartTag160 = 0;
												if (__JspTag160 == null) {
													__JspTag160 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag160);
												}
												__JspTag160.setPageContext(pageContext);
												__JspTag160.setParent(__JspTag157);
												__JspTag160.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = __JspTag160;
												doStartTag160 = __JspTag160.doStartTag();
												if (doStartTag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_oldout.write(_wl_block43Bytes,
															"\n                                      ");

													ContentsTag __JspTag163 = null;
													int doStartTag163 = 0;
													if (__JspTag163 == null) {
														__JspTag163 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag163);
													}
													__JspTag163.setPageContext(pageContext);
													__JspTag163.setParent(__JspTag160);
													_activeTag = __JspTag163;
													doStartTag163 = __JspTag163.doStartTag();
													if (doStartTag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (doStartTag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														_oldout.write(
																_wl_block44Bytes,
																"\n                                        ");

														if (_jsp__tag83(request, response, pageContext, _activeTag,
																__JspTag163))
															return;

														_oldout.write(
																_wl_block44Bytes,
																"\n                                        ");

														if (_jsp__tag86(request, response, pageContext, _activeTag,
																__JspTag163))
															return;

														_oldout.write(
																_wl_block47Bytes,
																"\n                                      \n                                        ");

														CellFormatTag __JspTag175 = null;
														int doStartTag175 = 0;
														if (__JspTag175 == null) {
															__JspTag175 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __JspTag175);
														}
														__JspTag175.setPageContext(pageContext);
														__JspTag175.setParent(__JspTag163);
														__JspTag175.sethAlign((String) JspRuntimeUtils.convertType(
																"left",
																String.class));
														_activeTag = __JspTag175;
														doStartTag175 = __JspTag175.doStartTag();
														if (doStartTag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (doStartTag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_oldout.write(
																	_wl_block45Bytes,
																	"\n                                          ");

															ContentsTag __JspTag178 = null;
															int doStartTag178 = 0;
															if (__JspTag178 == null) {
																__JspTag178 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext,
																		__JspTag178);
															}
															__JspTag178.setPageContext(pageContext);
															__JspTag178.setParent(__JspTag175);
															_activeTag = __JspTag178;
															doStartTag178 = __JspTag178.doStartTag();
															if (doStartTag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (doStartTag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																_oldout.write(
																		_wl_block46Bytes,
																		"\n                                            ");

																MessageTextInputTag __JspTag180 = null;
																int doStartTag180 = 0;
																if (__JspTag180 == null) {
																	__JspTag180 = new MessageTextInputTag();
																	DependencyInjectionHelper
																			.inject(pageContext, __JspTag180);
																}
																__JspTag180.setPageContext(pageContext);
																__JspTag180.setParent(__JspTag178);
																__JspTag180
																		.setName((String) JspRuntimeUtils
																				.convertType("handlerSearchName",
																						String.class));
																// The name and the id are different strings. The id,
																// not the name, is the key the bean is read back
																// under inside the body.
																__JspTag180
																		.setId((String) JspRuntimeUtils
																				.convertType(
																						"handlerSearchNameID",
																						String.class));
																__JspTag180
																		.setColumns((String) JspRuntimeUtils
																				.convertType("50",
																						String.class));
																__JspTag180
																		.setShortDescBinding((String) JspRuntimeUtils
																				.convertType(
																						"STATEMENT_DML_HANDLER_NAME@applyMsgs",
																						String.class));
																// The displayed text uses the same handlerSearchName
																// key as the field name, taken from applyAdminObject
																// in the request.
																__JspTag180
																		.setTextBinding((String) JspRuntimeUtils
																				.convertType(
																						"handlerSearchName@applyAdminObject@servletRequest",
																						String.class));
																_activeTag = __JspTag180;
																doStartTag180 = __JspTag180
																		.doStartTag();
																if (doStartTag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (doStartTag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageTextInputBean handlerSearchNameBean = (MessageTextInputBean) pageContext
																			.findAttribute("handlerSearchNameID");
																}
																if (__JspTag180
																		.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			__JspTag180);
																	return;
																} else {
																	_activeTag = __JspTag180
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(pageContext,
																					__JspTag180);
																	__JspTag180
																			.release();
																	_oldout.write(
																			_wl_block45Bytes,
																			"\n                                          ");

																}
															}
															if (__JspTag178
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		__JspTag178);
																return;
															} else {
																_activeTag = __JspTag178
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(pageContext,
																				__JspTag178);
																__JspTag178
																		.release();
																_oldout.write(
																		_wl_block44Bytes,
																		"\n                                        ");

															}
														}
														if (__JspTag175
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__JspTag175);
															return;
														} else {
															_activeTag = __JspTag175
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(pageContext,
																			__JspTag175);
															__JspTag175
																	.release();
															_oldout.write(
																	_wl_block48Bytes,
																	"\n\n\t\t\t\t\t\t\t\t\t\t");

															// This is written after the cell closes and is a
															// sibling of that cell inside the ContentsTag.
															if (_jsp__tag90(request, response, pageContext,
																	_activeTag, __JspTag163))
																return;

															_oldout.write(
																	_wl_block52Bytes,
																	"\n\n                                      ");

														}
													}
													if (__JspTag163
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__JspTag163);
														return;
													} else {
														_activeTag = __JspTag163
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		__JspTag163);
														__JspTag163.release();
														_oldout.write(
																_wl_block53Bytes,
																"\n                                    ");

													}
												}
												if (__JspTag160
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__JspTag160);
													return;
												} else {
													_activeTag = __JspTag160
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	__JspTag160);
													__JspTag160.release();
													_oldout.write(
															_wl_block54Bytes,
															"\n\n                                    ");

													_oldout.write(
															_wl_block55Bytes,
															"\n\n                                  ");

												}
											}
											if (__JspTag157
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__JspTag157);
												return;
											} else {
												_activeTag = __JspTag157
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__JspTag157);
												__JspTag157.release();
												_oldout.write(_wl_block40Bytes,
														"\n                                ");

											}
										}
										if (__JspTag153
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __JspTag153);
											return;
										} else {
											_activeTag = __JspTag153.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__JspTag153);
											__JspTag153.release();
											_oldout.write(_wl_block40Bytes,
													"\n                                ");

											// These two subtrees follow the search table and are
											// still children of the HeaderTag.
											if (_jsp__tag93(request, response, pageContext, _activeTag, __JspTag148))
												return;

											_oldout.write(_wl_block40Bytes,
													"\n                                ");

											if (_jsp__tag94(request, response, pageContext, _activeTag, __JspTag148))
												return;

											_oldout.write(_wl_block56Bytes,
													"                        \n                        \n                            <!--   Search contents end  -->\n                        \n                        ");

										}

										// The second table layout is another child of the
										// HeaderTag, placed after the search table. It holds the
										// handler grid.
										TableLayoutTag __JspTag209 = null;
										int doStartTag209 = 0;
										if (__JspTag209 == null) {
											__JspTag209 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __JspTag209);
										}
										__JspTag209.setPageContext(pageContext);
										__JspTag209.setParent(__JspTag148);
										__JspTag209.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
										_activeTag = __JspTag209;
										doStartTag209 = __JspTag209.doStartTag();
										if (doStartTag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (doStartTag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_oldout.write(_wl_block57Bytes,
													"\n                          ");

											ContentsTag __JspTag213 = null;
											int doStartTag213 = 0;
											if (__JspTag213 == null) {
												__JspTag213 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __JspTag213);
											}
											__JspTag213.setPageContext(pageContext);
											__JspTag213.setParent(__JspTag209);
											_activeTag = __JspTag213;
											doStartTag213 = __JspTag213.doStartTag();
											if (doStartTag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (doStartTag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_oldout.write(_wl_block58Bytes,
														"\n                            ");

												_oldout.write(_wl_block59Bytes,
														"\n\n                            ");

												RowLayoutTag __JspTag217 = null;
												int doStartTag217 = 0;
												if (__JspTag217 == null) {
													__JspTag217 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __JspTag217);
												}
												__JspTag217.setPageContext(pageContext);
												__JspTag217.setParent(__JspTag213);
												__JspTag217.setWidth((String) JspRuntimeUtils.convertType(
														"100%",
														String.class));
												_activeTag = __JspTag217;
												doStartTag217 = __JspTag217.doStartTag();
												if (doStartTag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (doStartTag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_oldout.write(
															_wl_block60Bytes,
															"\n\n                            <!-- Table data begin -->\n\n\t\t\t\t\t\t\t");

													HGridTag __JspTag221 = null;
													int doStartTag221 = 0;
													if (__JspTag221 == null) {
														__JspTag221 = new HGridTag();
														DependencyInjectionHelper.inject(pageContext, __JspTag221);
													}
													__JspTag221.setPageContext(pageContext);
													__JspTag221.setParent(__JspTag217);
													// The HGridBean is published under this id and read
													// back as "stmtHandlerList" inside the body. The two
													// must match.
													__JspTag221.setId((String) JspRuntimeUtils.convertType(
															"stmtHandlerList",
															String.class));
													__JspTag221.setWidth((String) JspRuntimeUtils.convertType(
															"100%",
															String.class));
													// The alternate text comes from a message key named
													// for the case where the grid has no items.
													__JspTag221.setAlternateTextBinding((String) JspRuntimeUtils
															.convertType(
																	"NO_ITEMS_FOUND@applyMsgs@servletRequest",
																	String.class));
													// The tree data and its proxy are both bound to
													// request-scoped values, so they must be in the
													// request before this page renders.
													__JspTag221.setTreeDataBinding((String) JspRuntimeUtils
															.convertType(
																	"hGridTree@servletRequest",
																	String.class));
													// Every attribute on these tags is passed as a
													// String, including booleans like this one, the
													// column count of 50 and the percentage widths.
													// convertType with String.class only casts.
													__JspTag221.setFormSubmitted((String) JspRuntimeUtils
															.convertType("true",
																	String.class));
													__JspTag221.setProxyBinding((String) JspRuntimeUtils
															.convertType(
																	"hGridProxy@servletRequest",
																	String.class));
													__JspTag221.setSummaryBinding((String) JspRuntimeUtils
															.convertType(
																	"STATEMENT_DML_HANDLERS@applyMsgs",
																	String.class));
													_activeTag = __JspTag221;
													doStartTag221 = __JspTag221.doStartTag();
													if (doStartTag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (doStartTag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														HGridBean hGrid = (HGridBean) pageContext
																.findAttribute("stmtHandlerList");
														// The helpers from _jsp__tag99 to _jsp__tag132 each
														// add one part of the grid, in page order.
														// Reordering the calls reorders the output.
														_oldout.write(
																_wl_block61Bytes,
																"\n\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag99(request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block66Bytes,
																"\n\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag105(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block70Bytes,
																"\n\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag110(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block71Bytes,
																"\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag115(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block73Bytes,
																"\n\n\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag120(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block66Bytes,
																"\n\n\t\t\t\t\t\t\t\t ");

														if (_jsp__tag123(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block73Bytes,
																"\n\n\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag128(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag129(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag130(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag131(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block69Bytes,
																"\n\t\t\t\t\t\t\t\t");

														if (_jsp__tag132(
																request, response, pageContext,
																_activeTag, __JspTag221))
															return;

														_oldout.write(
																_wl_block77Bytes,
																"\n\n\t\t\t\t\t\t\t");

													}
													if (__JspTag221
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__JspTag221);
														return;
													} else {
														_activeTag = __JspTag221
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		__JspTag221);
														__JspTag221
																.release();
														_oldout.write(
																_wl_block78Bytes,
																"\n\n\n                            <!-- Table data end -->\n\n                            ");

													}
												}
												if (__JspTag217
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__JspTag217);
													return;
												} else {
													_activeTag = __JspTag217
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	__JspTag217);
													__JspTag217.release();
													_oldout.write(
															_wl_block57Bytes,
															"\n                          ");

												}
											}
											if (__JspTag213
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__JspTag213);
												return;
											} else {
												_activeTag = __JspTag213
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__JspTag213);
												__JspTag213.release();
												_oldout.write(
														_wl_block37Bytes,
														"\n                        ");

											}
										}
										if (__JspTag209
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													__JspTag209);
											return;
										} else {
											_activeTag = __JspTag209
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__JspTag209);
											__JspTag209.release();
											_oldout.write(
													_wl_block37Bytes,
													"\n                        ");

										}
									}
									if (__JspTag148
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __JspTag148);
										return;
									} else {
										_activeTag = __JspTag148.getParent();
										DependencyInjectionHelper
												.preDestroy(pageContext,
														__JspTag148);
										__JspTag148.release();
										_oldout.write(_wl_block79Bytes,
												"\n\n\t\t\t           ");

										_oldout.write(_wl_block80Bytes,
												"       ");

										// Although it is written after the HeaderTag closes, this
										// subtree's parent is the enclosing ContentsTag.
										if (_jsp__tag133(
												request, response, pageContext,
												_activeTag, __JspTag143))
											return;

										_oldout.write(_wl_block0Bytes,
												"\n");

										_oldout.write(_wl_block104Bytes,
												" \n                      \n                  ");

									}
								}
								if (__JspTag143
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __JspTag143);
									return;
								} else {
									_activeTag = __JspTag143.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__JspTag143);
									__JspTag143.release();
									_oldout.write(_wl_block105Bytes,
											"\n\n                                <!--  MAIN CONTENTS END   -->\n                  \n                ");

								}
							}
							if (__JspTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __JspTag28);
								return;
							} else {
								_activeTag = __JspTag28.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __JspTag28);
								__JspTag28.release();
								_oldout.write(_wl_block12Bytes, "\n                ");

							}
						}
						if (__JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __JspTag19);
							return;
						} else {
							_activeTag = __JspTag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __JspTag19);
							__JspTag19.release();
							_oldout.write(_wl_block9Bytes, "\n            ");

						}
					}
					if (__JspTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __JspTag16);
						return;
					} else {
						_activeTag = __JspTag16.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __JspTag16);
						__JspTag16.release();
						_oldout.write(_wl_block18Bytes, "\n        ");

					}
				}
				if (__JspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __JspTag12);
					return;
				} else {
					_activeTag = __JspTag12.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
					__JspTag12.release();
					_oldout.write(_wl_block0Bytes, "\n");

				}
			}
			if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __JspTag4);
				return;
			} else {
				_activeTag = __JspTag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
				__JspTag4.release();
				_oldout.write(_wl_block0Bytes, "\n");

			}
		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it is swallowed with no
			// error handling. Any other Throwable first unwinds pushed bodies and released tags,
			// then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Unwind any body content pushed by tags before handling the error
				for (; out != null && out != _oldPageContext; out = pageContext.popBody())
					;
				// Tags are released starting from the innermost one still open. This is why every
				// tag start sets _activeTag and every normal close moves it back to the parent. If
				// the failure came before the root tag started, _activeTag is still null here.
				_releaseTags(pageContext, _activeTag);
				// Once more than 8192 bytes have been flushed, the response is already committed,
				// so whatever reached the client before the failure stays there.
				pageContext.handlePageException(t);
			}
		}
	}

    /**
     * Returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
     * that gets true must return true at once, so nothing further is written and no later sibling
     * runs. This contract holds for every _jsp__tag method in this class.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        // Innermost open tag. It is passed down to nested tag methods and reset to the parent or
        // null when this tag closes.
        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw        = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id "renderingContext" is passed as a plain string, the same way the other literal
        // attributes in this class are set.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body. That result
        // aborts the page with JspTagException instead of being rendered.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the active tag is cleared. Otherwise the
        // parent becomes active again, and preDestroy runs before release, pairing with the inject
        // call made when the tag was created.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Emits the script include for /database/LOV.js under the rendering context, with the same
     * skip-page return as the other tag methods.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        ScriptTag lovScriptTag = null;
        int result;

        if (lovScriptTag == null) {
            lovScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScriptTag);
        }

        lovScriptTag.setPageContext(pageContext);
        lovScriptTag.setParent(parent);
        lovScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = lovScriptTag;
        result = lovScriptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lovScriptTag);
            return true;
        }
        else {
            _activeTag = lovScriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
            lovScriptTag.release();
        }
        return false;
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs".
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        BundleTag dbMsgsBundleTag = null;
        int result;

        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }

        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        // The name is what bindings elsewhere on the page use to refer to this bundle; the bundle
        // class is a separate setting.
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        else {
            _activeTag = dbMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
            dbMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.streams.ApplyMsg under the name "applyMsgs".
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        BundleTag applyMsgsBundleTag = null;
        int result;

        if (applyMsgsBundleTag == null) {
            applyMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, applyMsgsBundleTag);
        }

        applyMsgsBundleTag.setPageContext(pageContext);
        applyMsgsBundleTag.setParent(parent);
        applyMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("applyMsgs", String.class));
        applyMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg", String.class));
        _activeTag = applyMsgsBundleTag;
        result = applyMsgsBundleTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyMsgsBundleTag);
            return true;
        }
        else {
            _activeTag = applyMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, applyMsgsBundleTag);
            applyMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.streams.StreamsMsg under the name "streamsMsgs".
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        BundleTag streamsMsgsBundleTag = null;
        int result;

        if (streamsMsgsBundleTag == null) {
            streamsMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);
        }

        streamsMsgsBundleTag.setPageContext(pageContext);
        streamsMsgsBundleTag.setParent(parent);
        streamsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
        streamsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        _activeTag = streamsMsgsBundleTag;
        result = streamsMsgsBundleTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamsMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, streamsMsgsBundleTag);
            return true;
        }
        else {
            _activeTag = streamsMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
            streamsMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * Renders the meta container and, inside its body, the head tag. The whitespace around the
     * head is written only when the body is evaluated.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               DocumentTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // Body text and nested tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag runs in both cases.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the String passed to write hold the same text; change both
            // together or the two forms will disagree.
            bw.write(_wl_block6Bytes, "\n\t\t\t");
            // A true result from the child returns straight away, so this tag's doEndTag,
            // preDestroy and release are not run on that path.
            if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\t\t");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Head whose title comes from the binding WINDOW_TITLE@servletRequest, so the title is set per
     * request and not fixed in the page.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               MetaContainerTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        HeadTag headTag = null;
        int result;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Form value "pageName" is fixed to this page's path,
     * /database/dist/streams/apply/stmtDMLHandlersList. It must change if the page moves.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                FormTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int result;

        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }

        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/stmtDMLHandlersList", String.class));
        _activeTag = pageNameValueTag;
        result = pageNameValueTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }
        else {
            _activeTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
        }
        return false;
    }

    /**
     * Form value "cancelURL" is bound through cancelURL@servletRequest. Its value therefore comes
     * from each request, unlike "pageName".
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                FormTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        FormValueTag cancelUrlValueTag = null;
        int result;

        if (cancelUrlValueTag == null) {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }

        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);
        cancelUrlValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelUrlValueTag;
        result = cancelUrlValueTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        }
        else {
            _activeTag = cancelUrlValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
            cancelUrlValueTag.release();
        }
        return false;
    }

    /**
     * Switcher whose chosen child comes from the binding display@servletRequest. Its body holds
     * the cases named "info" and "error".
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Only the binding is set here; the switcher reads it when it starts, so the request must
        // carry the value before this point.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // Both case methods are always called, "info" first and then "error". Whether each
            // renders its body is decided by its own doStartTag result.
            if (_jsp__tag15(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // Reached only when the "info" case did not ask to skip the page.
            if (_jsp__tag17(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // Closing indentation for the switcher body, written after both cases have returned
            // false.
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case "info". Its body holds only the success message box, framed by the indentation blocks.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        CaseTag infoCaseTag = null;
        int result;

        if (infoCaseTag == null) {
            infoCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, infoCaseTag);
        }

        infoCaseTag.setPageContext(pageContext);
        infoCaseTag.setParent(parent);
        infoCaseTag.setName((String) JspRuntimeUtils.convertType("info", String.class));
        _activeTag = infoCaseTag;
        result = infoCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, infoCaseTag)) {
                return true;
            }
            // Written only when the success box did not ask to skip the page.
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (infoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoCaseTag);
            return true;
        }
        else {
            _activeTag = infoCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, infoCaseTag);
            infoCaseTag.release();
        }
        return false;
    }

    /**
     * Information box whose message comes from SUCC@servletRequest and whose text is UPDATE_MSG
     * resolved through applyBundle.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        MessageBoxTag successMessageBoxTag = null;
        int result;

        if (successMessageBoxTag == null) {
            successMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, successMessageBoxTag);
        }

        successMessageBoxTag.setPageContext(pageContext);
        successMessageBoxTag.setParent(parent);
        successMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
        // Message type "Information" selects the informational style. The failure box uses
        // "error".
        successMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("Information", String.class));
        successMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest", String.class));
        _activeTag = successMessageBoxTag;
        result = successMessageBoxTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (successMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, successMessageBoxTag);
            return true;
        }
        else {
            _activeTag = successMessageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, successMessageBoxTag);
            successMessageBoxTag.release();
        }
        return false;
    }

    /**
     * Case "error". Its body holds only the failure message box, framed by the indentation blocks.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        CaseTag errorCaseTag = null;
        int result;

        if (errorCaseTag == null) {
            errorCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, errorCaseTag);
        }

        errorCaseTag.setPageContext(pageContext);
        errorCaseTag.setParent(parent);
        errorCaseTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = errorCaseTag;
        result = errorCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, errorCaseTag)) {
                return true;
            }
            // Written only when the failure box did not ask to skip the page.
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorCaseTag);
            return true;
        }
        else {
            _activeTag = errorCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
            errorCaseTag.release();
        }
        return false;
    }

    /**
     * Error box whose message comes from FAIL@servletRequest and whose text is EXCEPTION resolved
     * through applyBundle.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        MessageBoxTag failMessageBoxTag = null;
        int result;

        if (failMessageBoxTag == null) {
            failMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, failMessageBoxTag);
        }

        failMessageBoxTag.setPageContext(pageContext);
        failMessageBoxTag.setParent(parent);
        failMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class));
        // Message type "error" pairs with the FAIL binding; the success box pairs "Information"
        // with SUCC.
        failMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        failMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class));
        _activeTag = failMessageBoxTag;
        result = failMessageBoxTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (failMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, failMessageBoxTag);
            return true;
        }
        else {
            _activeTag = failMessageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, failMessageBoxTag);
            failMessageBoxTag.release();
        }
        return false;
    }
  /**
   * Global buttons container under the page layout. Its only child is a data scope tag with no
   * attributes or body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int result=0;
    // The local was just set to null, so this branch always runs. Every call creates a fresh tag
    // instance with injection applied, and no instance is reused between calls or requests.
    if(globalButtons == null) {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes accept a buffered body, so EVAL_BODY_BUFFERED is rejected with
      // an exception. Any other non-skip result writes the body straight to the page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      // A true result from the nested tag means the rest of the page is skipped, so this method
      // stops here and leaves its own closing whitespace and end tag unwritten.
      if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtons)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    // 5 is the value of Tag.SKIP_PAGE. When the end tag asks to skip the rest of the page, the tag
    // goes to _releaseTags and true is returned. Every caller up the chain then returns true at
    // once, without writing its closing whitespace or ending its own tag.
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    // On a normal end, the active tag moves back to the parent. preDestroy then runs before
    // release, pairing with the inject call made when the tag was created.
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result=0;
    if(dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    // This tag has no body, so the start result is checked only for the buffered case and the tag
    // is then ended directly. SKIP_BODY and any other allowed result lead to the same path.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
  /**
   * Button bar under a stack layout. Its contents child supplies the individual global buttons.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result=0;
    if(globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These indentation strings mirror the page layout around the nested tag. Changing them
      // alters only the whitespace in the output.
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalButtonBar)){
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result=0;
    if(contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding is a fixed key with an "@servletRequest" suffix. The nested button's
    // own bindings are bare names without such a suffix.
    contents.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n              ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, contents)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * A single global button with no body. Only the bindings above configure it, and nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result=0;
    if(globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // Text, destination, rendered and selected are all set as bare binding names, not as literal
    // values. They carry no "@" suffix, unlike the keys on the enclosing contents tags.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result=0;
    if(spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the string "1", since the setter takes a String.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar under the stack layout. Unlike the buttons, each tab link passes through a license
   * check first.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar = null;
    int result=0;
    if(tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tabBar)){
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result=0;
    if(contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // This follows the same contents pattern as the global buttons, but it is keyed to the tabs
    // binding, and each nested link is wrapped in a license check.
    contents.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, contents)){
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result=0;
    if(licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // The link below is written only when the license check lets its body through. On SKIP_BODY
    // the link and its whitespace are left out and the check goes straight to its end tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheck)){
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }
  /**
   * A link with no body, configured only through its bindings. It is reached only when the
   * enclosing license check does not skip its body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int result=0;
    if(link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
  /**
   * Page header under the page layout. It holds the global header, whose rendering is bound to a
   * named value.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result=0;
    if(pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, pageHeader)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result=0;
    if(globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders is tied to a named binding rather than being fixed. The
    // nested contents tag is still started here either way.
    globalHeader.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, globalHeader)){
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result=0;
    if(contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, contents)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders a LinkTag with no body under the given ContentsTag. Returns true only when the link's
 * doEndTag() returns SKIP_PAGE.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // This starts null and is assigned just below, so the null check always succeeds. A new tag
    // instance is built on every call and is never reused.
    LinkTag link = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (link == null) {
      // tag does not implement BodyTag
      link = new LinkTag();
      // Injection runs on the bare instance, before the page context, the parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, link);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter and
    // before doStartTag().
    link.setPageContext(pageContext);
    link.setParent(parent);


    // Text and short description are bound to the same "text" key. Changing one literal does not
    // change the other.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",
                             String.class));

    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                             String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                             String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                             String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                             String.class));




    currentTag = link;
    __result = link.doStartTag();

    // Nothing is written for a body here. Any result other than SKIP_BODY only passes through the
    // BodyTag check.
    if (__result != Tag.SKIP_BODY)
    {

    // This tag is a plain Tag and not a BodyTag, so a buffered body cannot be honoured and is
    // rejected as an error. EVAL_BODY_INCLUDE falls through without error.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release pair used
      // on the normal path.
      currentTag = null;

      _releaseTags(pageContext, link);
      // True tells every caller up the chain to stop rendering the rest of the page.
      return true;
    } else {
      currentTag = link.getParent();
      // preDestroy runs before release(), so injected resources are torn down while the tag state
      // is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }


    // False means rendering continues with the caller's next sibling output.
    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (copyright == null) {
      // tag does not implement BodyTag
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;
    __result = copyright.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The byte array and the string carry the same text. If the literal changes, both arguments
      // must change together.
      bw.write(_wl_block15Bytes, "\n  ");



      if (_jsp__tag41(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }

    return false;
  }

/**
 * Renders a DataScopeTag whose body holds, in order, the BundleTag (_jsp__tag42) and then the
 * StackLayoutTag (_jsp__tag43).
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (dataScope == null) {
      // tag does not implement BodyTag
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    __result = dataScope.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block16Bytes, "\n    ");



      // The bundle tag is rendered before the stack layout. Swapping these calls changes the order
      // of the output.
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");



      if (_jsp__tag43(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // This trailing text is written only when neither child returned SKIP_PAGE.
      bw.write(_wl_block29Bytes, " \n  ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }

    return false;
  }

/**
 * Renders a BundleTag with no body. Its name and bundle class are constant literals, so they are
 * the same on every request.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);


    // The name "sdkUIMsg" is what other tags in this scope would have to use to refer to this
    // bundle.
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                             String.class));

    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                             String.class));




    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

/**
 * Renders a StackLayoutTag whose children are a SpacerTag (_jsp__tag44) and a SwitcherTag
 * (_jsp__tag45), with whitespace between them.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block16Bytes, "\n    ");


      // When the spacer returns SKIP_PAGE, the switcher and the closing whitespace are never
      // rendered.
      if (_jsp__tag44(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


      if (_jsp__tag45(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

/**
 * Renders a bodiless SpacerTag under the stack layout.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (spacer == null) {
      // tag does not implement BodyTag
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);


    // The width is passed as the string "10", not as a number. Any parsing of it is left to the
    // tag.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                             String.class));




    currentTag = spacer;
    __result = spacer.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }


    return false;
  }

/**
 * Renders a SwitcherTag. Its body holds a CaseTag (_jsp__tag46) followed by a DefaultTag
 * (_jsp__tag48). Both are always invoked here, and the switcher's own state governs what they
 * render.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (switcher == null) {
      // tag does not implement BodyTag
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);


    // The child name comes from a binding string and not from a literal child name. The value is
    // therefore resolved per request by the tag, not fixed in this page.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                             String.class));




    currentTag = switcher;
    __result = switcher.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block17Bytes, "\n      ");


      // The case child is rendered before the default child. If the case returns SKIP_PAGE, the
      // default is never reached.
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }


    return false;
  }

/**
 * Renders a CaseTag named "false" whose body is one FormattedTextTag (_jsp__tag47).
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);


    // The name is the literal string "false", not a boolean. It is compared as text by whatever
    // reads it.
    __tag.setName((String)JspRuntimeUtils.convertType("false",
                             String.class));




    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n        ");



      if (_jsp__tag47(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

/**
 * Renders a bodiless FormattedTextTag under the "false" case, with a literal text attribute rather
 * than a binding.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag fText = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (fText == null) {
      // tag does not implement BodyTag
      fText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, fText);
    }
    fText.setPageContext(pageContext);
    fText.setParent(parent);


    fText.setText((String)JspRuntimeUtils.convertType("",
                             String.class));




    currentTag = fText;
    __result = fText.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (fText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, fText);
      return true;
    } else {
      currentTag = fText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fText);
      fText.release();
    }


    return false;
  }

/**
 * Renders the DefaultTag of the switcher, whose body is one FormattedTextTag (_jsp__tag49).
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag localTag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (localTag == null) {
      // tag does not implement BodyTag
      localTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);

    currentTag = localTag;
    __result = localTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n        ");



      if (_jsp__tag49(request, response, pageContext, currentTag, localTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, localTag);
      return true;
    } else {
      currentTag = localTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localTag);
      localTag.release();
    }


    return false;
  }

/**
 * Renders a bodiless FormattedTextTag under the default case. Its text comes from a binding,
 * unlike the literal text in _jsp__tag47.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag fText = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (fText == null) {
      // tag does not implement BodyTag
      fText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, fText);
    }
    fText.setPageContext(pageContext);
    fText.setParent(parent);


    // The text is set through setTextBinding, so the string is a binding key and not the displayed
    // text.
    fText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                             String.class));




    currentTag = fText;
    __result = fText.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (fText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, fText);
      return true;
    } else {
      currentTag = fText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fText);
      fText.release();
    }


    return false;
  }

/**
 * Renders a SwitcherTag under a DataScopeTag with three children in order: _jsp__tag53,
 * _jsp__tag58 and _jsp__tag65. A SKIP_PAGE from any child stops the remaining children.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (switcher == null) {
      // tag does not implement BodyTag
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);


    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                             String.class));




    currentTag = switcher;
    __result = switcher.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag65(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }


    return false;
  }

/**
 * Renders a CaseTag named "false" under the _jsp__tag52 switcher, with one nested child from
 * _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);


    __tag.setName((String)JspRuntimeUtils.convertType("false",
                             String.class));




    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Indentation is written before the child and again after it. The second write is skipped
      // when the child returns SKIP_PAGE.
      bw.write(_wl_block18Bytes, "\n        ");


      if (_jsp__tag54(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

    /**
     * Row of text, a 10-wide spacer and an expand icon, placed inside a case tag. Returns true if
     * any tag in the row ends the page.
     */
    private boolean _jsp__tag54(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        // The injection step runs before any setter, so setters and doStartTag see a fully
        // injected tag.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context must be set before the parent and the attributes, because the tag may
        // read it while being configured.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only
        // a non-zero result writes the body below.
        if (result != Tag.SKIP_BODY) {
            // Buffered body output needs a BodyTag. RowLayoutTag is not one, so a result of 2 is
            // rejected here rather than being treated as 1.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written between children keeps the layout's line breaks and
            // indentation. It affects output only, not behaviour.
            bw.write(_wl_block19Bytes, "\n          ");
            // Each child returns true only when it hit SKIP_PAGE. Returning straight away skips
            // the remaining children and this tag's own doEndTag.
            if (_jsp__tag55(request, response, pageContext, currentTag,
                              rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag,
                                rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag,
                                  rowLayout))
                return true;
            bw.write(_wl_block18Bytes, "\n        ");
        }
        // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. The tag is
        // handed to _releaseTags and true is returned so every caller up the chain stops at once.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // On the normal path the tag's teardown runs here. preDestroy comes before release so
            // injected resources are cleaned up while the tag's state is still set.
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Text tag whose text and destination come from the bindings "text" and "destination". It has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag55(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Fixed horizontal gap of width "10" between the text and the icon.
     */
    private boolean _jsp__tag56(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Expand icon, 15 by 15. Clicking it calls submitFooter('true'). Its minimize counterpart in
     * _jsp__tag62 is identical apart from the image and the 'false' argument, so edits to one
     * usually belong in both.
     */
    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
                String.class));
        // Destination "#" keeps the link on the page, leaving the click behaviour to the onClick
        // script.
        image.setDestination((String)JspRuntimeUtils.convertType("#",
                String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                String.class));
        // The static rendered value "false" is set together with a rendered binding. Whether the
        // icon shows depends on how the tag combines the two, so do not drop either one alone.
        image.setRendered((String)JspRuntimeUtils.convertType("false",
                String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Switcher branch named "true". It contains the expanded row built in _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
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
        // The name is the literal string "true" and is matched as text. It must stay in step with
        // whatever value the switcher selects on.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag,
                                     caseTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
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
     * Expanded row made of five children in fixed order: text, spacer of 10, minimize icon, spacer
     * of 5, and the pack message. Reordering the calls reorders the rendered row.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext,
                                     currentTag, rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext,
                                       currentTag, rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag,
                                    rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext,
                                      currentTag, rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag,
                                  rowLayout))
                return true;
            // This closing block carries extra leading spaces compared with the others, so it uses
            // its own byte array.
            bw.write(_wl_block30Bytes, "            \n          ");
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
     * Same as _jsp__tag55 but adds a "rendered" binding, so the text can be hidden in the expanded
     * row.
     */
    private boolean _jsp__tag60(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Unlike _jsp__tag55, this version writes a whitespace block inside its start/end pair
            // when the body is evaluated.
            bw.write(_wl_block19Bytes, "\n          ");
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
     * Fixed gap of width "10" after the text, matching the spacer in the collapsed row.
     */
    private boolean _jsp__tag61(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Minimize icon, the counterpart of _jsp__tag57. It uses the same short description and
     * rendered bindings, so both icons share visibility rules.
     */
    private boolean _jsp__tag62(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
                String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#",
                String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The 'false' argument is the reverse of the expand icon's 'true'. The pair flips the
        // footer state back and forth.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false",
                String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * A narrower gap of width "5" separates the icon from the message text.
     */
    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Message text bound to packMsgText@showPackInfo@servletRequest, drawn with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag64(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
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
     * Default branch of the switcher, used when no named case applies. Its only content is the tag
     * built by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written only when doStartTag returned non-zero. A SKIP_PAGE from the
            // child returns true before the closing whitespace or doEndTag runs.
            bw.write(_wl_block18Bytes, "\n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag,
                                  defaultTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

  /**
   * Left-aligned row layout whose only child is the styled text from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      // A new tag instance is made on every call and injected before any setter runs, so attribute
      // values from one call never reach another.
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle expects.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) to omit the body, 1 (EVAL_BODY_INCLUDE) to write it
    // straight out, or 2 (EVAL_BODY_BUFFERED), which only BodyTag implementations may return.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");
      // A true result from the child means SKIP_PAGE was reached further down. Returning at once
      // leaves this tag's own doEndTag, preDestroy and release uncalled.
      if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE: the tag is handed to _releaseTags, and true stops all later output on the
    // page.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // On the normal end, preDestroy is called before release, mirroring the inject call made when
    // the tag was created.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings named "text",
   * "destination" and "rendered" rather than from fixed values.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is only whitespace, because this tag has no child tags.
      bw.write(_wl_block19Bytes, "\n          ");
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
   * Form value named "packevent". The value string is passed to the tag as it stands.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // Here 0 and 1 both fall through to doEndTag, because this tag has no body to write.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Location region whose only child includes /database/globalInclude.jsp through _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written around the include is part of the page output.
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is passed as a literal, so moving the included page means changing this
    // string.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box filled from the "info@servletRequest" binding, with title and main text under
   * the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Same box as _jsp__tag72, but with type "error" and filled from "errors@servletRequest".
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Instruction text for the page, taken from the STATEMENT_DML_HANDLERS_INFO key of the applyMsgs
   * binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATEMENT_DML_HANDLERS_INFO@applyMsgs", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }

  /**
   * A 10 by 10 spacer inside a contents tag. The size is passed as strings.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

  /**
   * Same 10 by 10 spacer as _jsp__tag76, but placed under a header tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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

  /**
   * Right-aligned cell with wrapping allowed. It holds the chain _jsp__tag84 then _jsp__tag85, and
   * a skip from either one ends this method early.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Block45 is also written after _jsp__tag85 returns, so the indentation matches on both
      // sides of the nested contents.
      bw.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag))
      {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                        ");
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
   * Contents tag inside the cell. Its only child is the handler name label.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                          ");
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
   * Label text for the handler search field. setLabeledNodeId links it to the element with id
   * "handlerSearchNameID", so that id must match the field's id.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs", String.class));
    messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("handlerSearchNameID", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }

	/**
	 * Runs an empty cell-format tag under a contents tag. It sets no attributes and writes nothing
	 * between start and end, so its only effect comes from the tag itself.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat86 = null;
		int result86 = Tag.SKIP_BODY;
		if (cellFormat86 == null) {
			cellFormat86 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat86 );
		}
		// Page context and parent are set before doStartTag, because the JSP tag lifecycle
		// requires both before any start call.
		cellFormat86.setPageContext(pageContext);
		cellFormat86.setParent(parent);
		currentTag = cellFormat86;
		result86 = cellFormat86.doStartTag();
		// A returned body mode other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE.
		// Buffered evaluation needs a BodyTag, which this tag class is not, so that mode is turned
		// into a JspTagException.
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal preDestroy
		// and release path, and true is returned so no caller writes anything more.
		if (cellFormat86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat86);
			return true;
		}
		// On normal completion, preDestroy runs before release, and false lets the caller continue
		// with its next sibling.
		currentTag = cellFormat86.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat86 );
		cellFormat86.release();
		return false;
	}

	/**
	 * Runs a left-aligned cell format at half the available width. Its body holds one contents
	 * tag.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat90 = null;
		int result90 = Tag.SKIP_BODY;
		if (cellFormat90 == null) {
			cellFormat90 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat90 );
		}
		cellFormat90.setPageContext(pageContext);
		cellFormat90.setParent(parent);
		// Attribute values are set after the parent and before doStartTag, so the tag sees them
		// when it starts.
		cellFormat90.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat90.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", String.class));
		currentTag = cellFormat90;
		result90 = cellFormat90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written on both sides of the child only when the body is evaluated. A
			// skipped body writes nothing here.
			bw.write(__stmtdmlhandlerslist._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			// A true result from the child means the page is being skipped. This tag's own end tag
			// and release are then bypassed as well.
			if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat90);
			return true;
		}
		currentTag = cellFormat90.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat90 );
		cellFormat90.release();
		return false;
	}

	/**
	 * Runs the contents tag inside the half-width cell. Its only child is the submit button.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents91 = null;
		int result91 = Tag.SKIP_BODY;
		if (contents91 == null) {
			contents91 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents91 );
		}
		contents91.setPageContext(pageContext);
		contents91.setParent(parent);
		currentTag = contents91;
		result91 = contents91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag92(request, response, pageContext, currentTag, contents91)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (contents91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents91);
			return true;
		}
		currentTag = contents91.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contents91 );
		contents91.release();
		return false;
	}

	/**
	 * Runs the submit button. Its text and short description use the same binding, and it has
	 * focus and selected set to "true".
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton92 = null;
		int result92 = Tag.SKIP_BODY;
		if (submitButton92 == null) {
			submitButton92 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, submitButton92 );
		}
		submitButton92.setPageContext(pageContext);
		submitButton92.setParent(parent);
		submitButton92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
		submitButton92.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
		submitButton92.setOnFocus((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		submitButton92.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		// The name "event" and the value "searchStmtDMLHandler" form the pair this button submits
		// with the form. Changing either changes what the request carries when the button is used.
		submitButton92.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
		submitButton92.setValue((java.lang.String) JspRuntimeUtils.convertType("searchStmtDMLHandler", String.class));
		currentTag = submitButton92;
		result92 = submitButton92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton92);
			return true;
		}
		currentTag = submitButton92.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, submitButton92 );
		submitButton92.release();
		return false;
	}

	/**
	 * Runs an inline info text under a header tag. The text comes from the SEARCH_HINT binding.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText93 = null;
		int result93 = Tag.SKIP_BODY;
		if (formattedText93 == null) {
			formattedText93 = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText93 );
		}
		formattedText93.setPageContext(pageContext);
		formattedText93.setParent(parent);
		formattedText93.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		formattedText93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
		currentTag = formattedText93;
		result93 = formattedText93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText93);
			return true;
		}
		currentTag = formattedText93.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText93 );
		formattedText93.release();
		return false;
	}

	/**
	 * Runs a separator under a header tag. It has no attributes and no body output.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SeparatorTag separator94 = null;
		int result94 = Tag.SKIP_BODY;
		if (separator94 == null) {
			separator94 = new SeparatorTag();
			DependencyInjectionHelper.inject( pageContext, separator94 );
		}
		separator94.setPageContext(pageContext);
		separator94.setParent(parent);
		currentTag = separator94;
		result94 = separator94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separator94.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator94);
			return true;
		}
		currentTag = separator94.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, separator94 );
		separator94.release();
		return false;
	}

	/**
	 * Runs the node stamp for an HGrid. Its body holds the single column tag that describes each
	 * stamped node.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		NodeStampTag nodeStamp99 = null;
		int result99 = Tag.SKIP_BODY;
		if (nodeStamp99 == null) {
			nodeStamp99 = new NodeStampTag();
			DependencyInjectionHelper.inject( pageContext, nodeStamp99 );
		}
		nodeStamp99.setPageContext(pageContext);
		nodeStamp99.setParent(parent);
		currentTag = nodeStamp99;
		result99 = nodeStamp99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
			// If the column reports SKIP_PAGE, the closing whitespace and the node stamp's end tag
			// are not run.
			if (_jsp__tag100(request, response, pageContext, currentTag, nodeStamp99)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block65Bytes, "\n\t\t\t\t\t\t\t\t ");
		}
		if (nodeStamp99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nodeStamp99);
			return true;
		}
		currentTag = nodeStamp99.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, nodeStamp99 );
		nodeStamp99.release();
		return false;
	}

	/**
	 * Runs the column with three children in a fixed order: header, format, then data text.
	 * Reordering the calls changes the order in which their output appears.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final NodeStampTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnTag column100 = null;
		int result100 = Tag.SKIP_BODY;
		if (column100 == null) {
			column100 = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, column100 );
		}
		column100.setPageContext(pageContext);
		column100.setParent(parent);
		currentTag = column100;
		result100 = column100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// Each child is checked in turn. The first one to return true stops the rest, the
			// closing whitespace and this column's end tag.
			if (_jsp__tag101(request, response, pageContext, currentTag, column100)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag103(request, response, pageContext, currentTag, column100)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag104(request, response, pageContext, currentTag, column100)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (column100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column100);
			return true;
		}
		currentTag = column100.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, column100 );
		column100.release();
		return false;
	}

	/**
	 * Runs the column header. Its body holds the styled text that labels the column.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader101 = null;
		int result101 = Tag.SKIP_BODY;
		if (columnHeader101 == null) {
			columnHeader101 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeader101 );
		}
		columnHeader101.setPageContext(pageContext);
		columnHeader101.setParent(parent);
		currentTag = columnHeader101;
		result101 = columnHeader101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block64Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag102(request, response, pageContext, currentTag, columnHeader101)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (columnHeader101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader101);
			return true;
		}
		currentTag = columnHeader101.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, columnHeader101 );
		columnHeader101.release();
		return false;
	}

	/**
	 * Runs the header label text, bound to the STATEMENT_DML_HANDLER_NAME key.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText102 = null;
		int result102 = Tag.SKIP_BODY;
		if (styledText102 == null) {
			styledText102 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText102 );
		}
		styledText102.setPageContext(pageContext);
		styledText102.setParent(parent);
		styledText102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs", String.class));
		currentTag = styledText102;
		result102 = styledText102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText102);
			return true;
		}
		currentTag = styledText102.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText102 );
		styledText102.release();
		return false;
	}

	/**
	 * Runs the column format with text data formatting and no wrapping, at 30% of the width.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat103 = null;
		int result103 = Tag.SKIP_BODY;
		if (columnFormat103 == null) {
			columnFormat103 = new ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, columnFormat103 );
		}
		columnFormat103.setPageContext(pageContext);
		columnFormat103.setParent(parent);
		columnFormat103.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class));
		columnFormat103.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		columnFormat103.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", String.class));
		currentTag = columnFormat103;
		result103 = columnFormat103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat103);
			return true;
		}
		currentTag = columnFormat103.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, columnFormat103 );
		columnFormat103.release();
		return false;
	}

	/**
	 * Runs the cell text for each row. Both the text and the short description are bound to
	 * handlerName, so they show the same value.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText104 = null;
		int result104 = Tag.SKIP_BODY;
		if (styledText104 == null) {
			styledText104 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText104 );
		}
		styledText104.setPageContext(pageContext);
		styledText104.setParent(parent);
		styledText104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("handlerName", String.class));
		styledText104.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("handlerName", String.class));
		currentTag = styledText104;
		result104 = styledText104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText104);
			return true;
		}
		currentTag = styledText104.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText104 );
		styledText104.release();
		return false;
	}

    /**
     * Handler comment column. It nests a header (_jsp__tag106), a format (_jsp__tag108) and a cell
     * (_jsp__tag109), in that order, with whitespace written between them.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag looks up its enclosing ColumnTag or HGridTag through the parent.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        // Under the tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Only 1 reaches the nested content below.
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyContent, which is set up only for BodyTag
                // implementations. Returning 2 here is therefore treated as an error and not as a
                // plain include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text, built from the same literal in the
            // static block. If one is edited, the other must be changed to match.
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // A true result means a nested tag asked to skip the rest of the page. The remaining
            // siblings, whitespace and this tag's doEndTag are all skipped.
            if (_jsp__tag106(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag108(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag109(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true is passed up so every enclosing method stops too.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnTag);
            return true;
        }
        // Normal end (EVAL_PAGE). preDestroy runs before release, so injected resources are
        // cleaned up while the tag still holds its state. False tells the caller to keep
        // rendering.
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header for the handler comment column. It wraps a single StyledTextTag in fixed indentation;
     * the leading and trailing literals differ by one space.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text for the handler comment column. It has no body, so only the start and end
     * results matter.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The header is bound to the fixed HANDLER_COMMENT@applyMsgs binding, while the cell in
        // _jsp__tag109 binds to each row's handlerComment.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_COMMENT@applyMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A result of 1 needs no work here because the tag has no body. Only 2 is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Format for the handler comment column: text data, no wrapping, and a quarter of the grid
     * width.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class));
        // Together with the 10% in _jsp__tag113, the first two columns take 35% of the grid width,
        // leaving 65% for the rest.
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Cell for the handler comment column. All attribute values are strings, including the
     * truncation length.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The short description is bound to the same field as the text. It still holds the row's
        // handlerComment when setTruncateAt("30") shortens what is displayed.
        styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("handlerComment", String.class));
        styledTextTag.setTruncateAt((String)JspRuntimeUtils.convertType("30", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("handlerComment", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Execution sequence column, with the same layout as _jsp__tag105: header _jsp__tag111, format
     * _jsp__tag113 and cell _jsp__tag114.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag111(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag113(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag114(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header for the execution sequence column. It writes the same indentation literals as
     * _jsp__tag106.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text for the execution sequence column, bound to EXECUTION_SEQUENCE@applyMsgs.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_SEQUENCE@applyMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Format for the execution sequence column: numberFormat at 10% width. Unlike the comment
     * column, no no-wrap setting is given.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnFormatTag);
            return true;
        }
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Cell for the execution sequence column. No truncation is set, so the whole executionSequence
     * value is shown, with the same value as its short description.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("executionSequence", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("executionSequence", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Handler statement column: header _jsp__tag116, then _jsp__tag118 and _jsp__tag119.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag116(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag118(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag119(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            // Two literals are written back to back before the closing indentation. Both must keep
            // the same order to reproduce the page's whitespace.
            bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t");
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header for the handler statement column. It writes the same indentation literals as
     * _jsp__tag106 and _jsp__tag111.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Header text for the handler statement column, bound to HANDLER_STATEMENT@applyMsgs.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("HANDLER_STATEMENT@applyMsgs", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __stmtdmlhandlerslist._releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Column format for the enclosing ColumnTag, with data format "textFormat" and width "40%".
     * Returns true when doEndTag answered SKIP_PAGE, which tells the caller to stop rendering at
     * once.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection happens once for each new instance. It is paired with the preDestroy call
            // made just before release at the end of this method.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnFormatTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the JSP tag contract requires.
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        // Even literal attribute values go through the runtime conversion to the setter's String
        // type, so "40%" reaches the tag as text.
        columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%", String.class));
        // currentTag tracks the innermost active tag. It moves back to the parent once this tag
        // ends and is cleared when the page is skipped.
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        // A tag that only implements Tag has no body content to buffer into, so asking for a
        // buffered body fails with JspTagException instead of being ignored. Any other result goes
        // straight on to doEndTag, because this tag has no body here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true is returned,
        // so every caller up the chain returns without writing more output.
        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        // preDestroy runs before release, reversing the creation order in which injection came
        // before the setters.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Statement text for the enclosing column, styled "OraFieldText". Returns true only when the
     * page is to be skipped.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The short description and the visible text below are both bound to "statement", so they
        // always show the same value.
        styledTextTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statement", String.class));
        // The truncation limit is passed as the string "50", like every other attribute set here.
        styledTextTag.setTruncateAt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statement", String.class));
        // Whether this text appears is decided by the "stmtRendered" binding, separately from the
        // text binding.
        styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stmtRendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Table actions area of the HGrid, which holds the create button through _jsp__tag121. The
     * child and the indentation around it are written only when doStartTag did not return
     * SKIP_BODY. doEndTag runs either way.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableActionsTag tableActionsTag = null;
        int result = 0;
        if (tableActionsTag == null) {
            tableActionsTag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        tableActionsTag.setParent(parent);
        currentTag = tableActionsTag;
        result = tableActionsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indentation is written before the child, and the closing indentation only
            // after the child returns false.
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result means a tag further down skipped the page. Return at once, with no
            // closing indentation, doEndTag or release for this tag.
            if (_jsp__tag121(request, response, pageContext, currentTag, tableActionsTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        // Reached both after the body and when the body was skipped, so the end-of-tag handling is
        // the same on both paths.
        if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableActionsTag);
            return true;
        }
        currentTag = tableActionsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);
        tableActionsTag.release();
        return false;
    }

    /**
     * Cell format around the create button, with rendered given as the string "true". Its body is
     * written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // A true result stops this method before the closing indentation and before doEndTag.
            if (_jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Create button. It submits the name "event" with the value "onCreateStmtDMLHandler". The edit
     * and delete buttons use the same name, so only the value tells the three actions apart.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag createButtonTag = null;
        int result = 0;
        if (createButtonTag == null) {
            createButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,createButtonTag);
        }
        createButtonTag.setPageContext(pageContext);
        createButtonTag.setParent(parent);
        createButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
        // The short description uses the key "CREATE_STMT_DML_HANDLER", while the text uses
        // "CREATE@dbMsgs".
        createButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_STMT_DML_HANDLER", String.class));
        createButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        createButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onCreateStmtDMLHandler", String.class));
        currentTag = createButtonTag;
        result = createButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, createButtonTag);
            return true;
        }
        currentTag = createButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,createButtonTag);
        createButtonTag.release();
        return false;
    }

    /**
     * Selection area of the HGrid. It nests the single selection and, through it, the edit and
     * delete buttons. The children are skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // A true result from the nested selection means the page was skipped. Nothing more is
            // written here.
            if (_jsp__tag124(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Single selection with a selected index of "1" and a short description bound to
     * "STATEMENT_DML_HANDLERS@applyMsgs". The index is passed as text, not as a number.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        singleSelectionTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATEMENT_DML_HANDLERS@applyMsgs", String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation differs from the one written after the child, so the two writes are
            // not interchangeable.
            bw.write(_wl_block74Bytes, "\n                                               ");
            if (_jsp__tag125(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Contents of the single selection: the edit button, then the delete button, always in that
     * order. If the edit button skips the page, the delete button is never written.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                                                    ");
            // Stop before the delete button when the edit button ended the page.
            if (_jsp__tag126(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                                                    ");
            if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n                                                ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Edit button, submitting "event" with the value "onEditStmtDMLHandler". The text and the
     * short description share the key "EDIT@dbMsgs".
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag editButtonTag = null;
        int result = 0;
        if (editButtonTag == null) {
            editButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,editButtonTag);
        }
        editButtonTag.setPageContext(pageContext);
        editButtonTag.setParent(parent);
        editButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        // The shared name "event" must match the create and delete buttons, since the value alone
        // identifies the action.
        editButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        editButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onEditStmtDMLHandler", String.class));
        currentTag = editButtonTag;
        result = editButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (editButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButtonTag);
            return true;
        }
        currentTag = editButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,editButtonTag);
        editButtonTag.release();
        return false;
    }

    /**
     * Delete button, submitting "event" with the value "onDeleteStmtDMLHandler". The text and the
     * short description share the key "DELETE@dbMsgs".
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag deleteButtonTag = null;
        int result = 0;
        if (deleteButtonTag == null) {
            deleteButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButtonTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        // Changing this value changes which action the submitted "event" names. The create and
        // edit buttons rely on keeping different values.
        deleteButtonTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onDeleteStmtDMLHandler", String.class));
        currentTag = deleteButtonTag;
        result = deleteButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButtonTag);
            return true;
        }
        currentTag = deleteButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,deleteButtonTag);
        deleteButtonTag.release();
        return false;
    }

    /**
     * Form value named "handlerName" whose value comes from the binding of the same name. Returns
     * true only when the page is to be skipped.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag handlerNameValueTag = null;
        int result = 0;
        if (handlerNameValueTag == null) {
            handlerNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerNameValueTag);
        }
        handlerNameValueTag.setPageContext(pageContext);
        handlerNameValueTag.setParent(parent);
        // Name and binding are separate attributes that happen to share the text "handlerName".
        // Changing one does not change the other.
        handlerNameValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerName", String.class));
        handlerNameValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerName", String.class));
        currentTag = handlerNameValueTag;
        result = handlerNameValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (handlerNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, handlerNameValueTag);
            return true;
        }
        currentTag = handlerNameValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,handlerNameValueTag);
        handlerNameValueTag.release();
        return false;
    }

    /**
     * Form value named "hName", with its value from the "hName" binding. The lifecycle matches the
     * other form values: start, end, then preDestroy and release unless the page is skipped.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag hNameValueTag = null;
        int result = 0;
        if (hNameValueTag == null) {
            hNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,hNameValueTag);
        }
        hNameValueTag.setPageContext(pageContext);
        hNameValueTag.setParent(parent);
        hNameValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hName", String.class));
        hNameValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hName", String.class));
        currentTag = hNameValueTag;
        result = hNameValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hNameValueTag);
            return true;
        }
        currentTag = hNameValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,hNameValueTag);
        hNameValueTag.release();
        return false;
    }

    /**
     * Form value named "handlerComment", with its value from the "handlerComment" binding. Only
     * SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag handlerCommentValueTag = null;
        int result = 0;
        if (handlerCommentValueTag == null) {
            handlerCommentValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,handlerCommentValueTag);
        }
        handlerCommentValueTag.setPageContext(pageContext);
        handlerCommentValueTag.setParent(parent);
        // The name and the binding must each be edited on its own if either changes.
        handlerCommentValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerComment", String.class));
        handlerCommentValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerComment", String.class));
        currentTag = handlerCommentValueTag;
        result = handlerCommentValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (handlerCommentValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, handlerCommentValueTag);
            return true;
        }
        currentTag = handlerCommentValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,handlerCommentValueTag);
        handlerCommentValueTag.release();
        return false;
    }


/**
 * Renders a FormValueTag named and bound to hComment inside an HGridTag. Returns true only when
 * the tag asks to skip the rest of the page.
 */
private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HGridTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written. If the writer is of
    // any other kind, this throws ClassCastException before any tag is built.
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tagInstance1 = null;
    int __eval;
    // tagInstance1 was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance.
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    // The tag protocol requires the page context and parent before any attribute setter or
    // doStartTag runs, so these two calls must stay first.
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setName((java.lang.String)JspRuntimeUtils.convertType("hComment",String.class));
    

    tagInstance1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hComment",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    // This tag has no body, so nothing is written whether or not the body would be evaluated.
    if (__eval!= Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Only 2 is rejected, because a buffered body needs BodyTag, which this tag class does
            // not implement. Any other nonzero result counts as leave to render the body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. Returning
        // true makes every caller up the chain return true at once, so none of them writes its
        // closing text.
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            // On this path the tag goes to _releaseTags and skips the preDestroy and release calls
            // below, so those calls must not also run after this branch.
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    // Cleanup runs preDestroy and then release. The instance is not used again, since the next
    // call builds a fresh one.
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Same steps as _jsp__tag131, but the name and value binding are executionSequence.
 */
private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HGridTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setName((java.lang.String)JspRuntimeUtils.convertType("executionSequence",String.class));
    

    tagInstance1.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("executionSequence",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Full-width table layout whose body holds only the ContentsTag from _jsp__tag134. The whitespace
 * around that body is written only when doStartTag returns nonzero.
 */
private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block9Bytes, "\n            ");    

        // A true result means a nested tag ended the page. Return at once, so nothing more is
        // written and this level does no cleanup of its own.
        if (_jsp__tag134(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block25Bytes, "\n       ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * ContentsTag body, in order: a spacer, the related-links header, then _jsp__tag165. Output
 * follows call order, so reordering the calls reorders the markup.
 */
private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );


    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block6Bytes, "\n\t\t\t");    

        if (_jsp__tag135(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block6Bytes, "\n\t\t\t");    

        if (_jsp__tag136(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block9Bytes, "\n            ");    

        if (_jsp__tag165(request,response,pageContext,currentTag,tagInstance1))
            return true;
        // This closing block is written only when all three children returned false.
        bw.write(_wl_block103Bytes, "\n\t\t\t \n              \n            ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Spacer whose height and width are both passed as the text "5".
 */
private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
    

    tagInstance1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Header whose text comes from the binding RELATED_LINKS@streamsMsgs. Its body is the 80% wide
 * table from _jsp__tag137.
 */
private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block81Bytes, "\n\t\t    ");    

        if (_jsp__tag137(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block9Bytes, "\n            ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Table layout at 80% width whose body holds one row, built by _jsp__tag138.
 */
private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block9Bytes, "\n            ");    

        if (_jsp__tag138(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block9Bytes, "\n            ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Row with four children: 139, 148, 157 and 162. Each is followed by its own whitespace block, and
 * any child that ends the page stops the later ones from rendering.
 */
private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );


    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block23Bytes, "\n             ");    

        if (_jsp__tag139(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block23Bytes, "\n             ");    

        if (_jsp__tag148(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block97Bytes, "\n\n             ");    

        if (_jsp__tag157(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block100Bytes, "\n\t\t\n                ");    

        if (_jsp__tag162(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block102Bytes, "\n\n\n            ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    // Top alignment with wrapping disabled. The flag is passed as the string "true", not as a
    // boolean.
    tagInstance1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",String.class));
    

    tagInstance1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block82Bytes, "\n                    ");    

        if (_jsp__tag140(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block85Bytes, "\n                  ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Bulleted list holding, in order, the administration link from 141, the switcher from 142, and
 * _jsp__tag147.
 */
private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );


    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           // Two text blocks are written back to back before the first child. Both run only when
           // the list body is evaluated.
           bw.write(_wl_block37Bytes, "\n                        ");    
           bw.write(_wl_block83Bytes, "\n\t\t\t\n\t\t\t");    

        if (_jsp__tag141(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block84Bytes, "\n                 ");    

        if (_jsp__tag142(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block89Bytes, "\n                       \n                        ");    

        if (_jsp__tag147(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block90Bytes, "\n                        \n                    ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Link to the streams administration page, with backURL=overviewMain in its query string.
 */
private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",String.class));
    

    tagInstance1.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",String.class));
    

    // Comma-separated list naming two parameters, type and target.
    tagInstance1.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}


/**
 * Switcher whose child name is bound to isSetup@servletRequest. This method calls both candidates,
 * _jsp__tag143 and _jsp__tag145, in that order. It makes no choice between them itself.
 */
private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tagInstance1 = null;
    int __eval;
    if (tagInstance1==null){
        tagInstance1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tagInstance1);
    }
    tagInstance1.setPageContext(pageContext);
    tagInstance1.setParent( parent );

    tagInstance1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
    

    currentTag=tagInstance1;
    __eval=tagInstance1.doStartTag();
    if (__eval!= Tag.SKIP_BODY ) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           // The text between the children is written regardless of which child the switcher
           // shows.
           bw.write(_wl_block85Bytes, "\n                  ");    

        if (_jsp__tag143(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block82Bytes, "\n                    ");    

        if (_jsp__tag145(request,response,pageContext,currentTag,tagInstance1))
            return true;
        bw.write(_wl_block11Bytes, "\n              ");    
    }

    
        if (tagInstance1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag=null;
            this._releaseTags(pageContext, tagInstance1);
            return true;
        }
	currentTag=tagInstance1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tagInstance1);
    tagInstance1.release();
    return false;
}

	/**
	 * Renders the case named "true" under the given switcher: whitespace, the setup-jobs link,
	 * then more whitespace. It returns true when this tag or the nested link asks to skip the
	 * page, and false when rendering should go on.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		CaseTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null) __tag143 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		// This case is rendered only when the enclosing switcher's selected child name is "true".
		__tag143.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = (JspTag)__tag143;
		__result__tag143 = __tag143.doStartTag();
		if ( __result__tag143!= Tag.SKIP_BODY){
			// CaseTag does not implement BodyTag, so a buffered body cannot be set up for it and
			// is rejected rather than ignored.
			if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block82Bytes, "\n                    ");
				// A true result means SKIP_PAGE was requested further down. Returning at once
				// skips the trailing whitespace and this tag's own doEndTag.
				if(_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) return true;
				bw.write(_wl_block86Bytes, "\n\n            \n                  ");
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags starting from this tag. Otherwise
		// preDestroy runs before release, and the method returns false so the caller keeps
		// rendering.
		if (__tag143.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}else{
			_activeTag = __tag143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
			__tag143.release();
			return false;
		}
	}
	/**
	 * Renders the link to the jobs table filtered to STREAM_SETUP_JOB. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) __tag144 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
		__tag144.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", java.lang.String.class));
		// Carries the current request's type and target parameters into the link.
		__tag144.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		// The link text is looked up under this key in the streamsMsgs bundle, not written
		// literally.
		__tag144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag144;
		__result__tag144 = __tag144.doStartTag();
		if ( __result__tag144!= Tag.SKIP_BODY){
			if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag144.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}else{
			_activeTag = __tag144.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag144);
			__tag144.release();
			return false;
		}
	}
	/**
	 * Renders the switcher's default child, used when no named case matches. It holds the setup
	 * wizard link between two whitespace blocks.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag145 = null;
		int __result__tag145 = 0;
		if (__tag145 == null) __tag145 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);

		_activeTag = (JspTag)__tag145;
		__result__tag145 = __tag145.doStartTag();
		if ( __result__tag145!= Tag.SKIP_BODY){
			if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block87Bytes, " \n                        ");
				// A true result from the wizard link stops the page here, before the closing
				// whitespace is written.
				if(_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) return true;
				bw.write(_wl_block88Bytes, "\n                   ");
		}
		if (__tag145.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}else{
			_activeTag = __tag145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag145);
			__tag145.release();
			return false;
		}
	}
	/**
	 * Renders the link that opens the streams setup wizard options. previousPage=overviewMain is
	 * part of the fixed destination.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag146 = null;
		int __result__tag146 = 0;
		if (__tag146 == null) __tag146 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		__tag146.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
		__tag146.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		__tag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag146;
		__result__tag146 = __tag146.doStartTag();
		if ( __result__tag146!= Tag.SKIP_BODY){
			if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag146.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}else{
			_activeTag = __tag146.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag146);
			__tag146.release();
			return false;
		}
	}
	/**
	 * Renders the remove-streams link as an item of the given bulleted list. backURL=overviewMain
	 * is part of the fixed destination.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) __tag147 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		__tag147.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
		__tag147.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		__tag147.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag147;
		__result__tag147 = __tag147.doStartTag();
		if ( __result__tag147!= Tag.SKIP_BODY){
			if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag147.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}else{
			_activeTag = __tag147.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag147);
			__tag147.release();
			return false;
		}
	}
	/**
	 * Renders a table cell inside the given row layout that holds the bulleted list of streams
	 * links.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null) __tag148 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		// Top alignment with wrapping disabled keeps the list at the top of the row on a single
		// line per item.
		__tag148.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag148.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = (JspTag)__tag148;
		__result__tag148 = __tag148.doStartTag();
		if ( __result__tag148!= Tag.SKIP_BODY){
			if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block82Bytes, "\n                    ");
				if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) return true;
				bw.write(_wl_block85Bytes, "\n                  ");
		}
		if (__tag148.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}else{
			_activeTag = __tag148.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag148);
			__tag148.release();
			return false;
		}
	}
	/**
	 * Renders the bulleted list. Its items appear in this fixed order: the setup-dependent
	 * switcher, then two further items. If any item requests SKIP_PAGE, the later items are never
	 * rendered.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		BulletedListTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null) __tag149 = new BulletedListTag();
		DependencyInjectionHelper.inject(pageContext, __tag149);
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);

		_activeTag = (JspTag)__tag149;
		__result__tag149 = __tag149.doStartTag();
		if ( __result__tag149!= Tag.SKIP_BODY){
			if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block37Bytes, "\n                        ");
				// The first item is a switcher, so its chosen child becomes a single bullet.
				if(_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) return true;
				bw.write(_wl_block95Bytes, "\n                        \n                        ");
				// Reached only when the first item did not request SKIP_PAGE.
				if(_jsp__tag155(request, response, pageContext, _activeTag, __tag149)) return true;
				bw.write(_wl_block96Bytes, "\n    \n                       \n                        ");
				// Reached only when neither earlier item requested SKIP_PAGE.
				if(_jsp__tag156(request, response, pageContext, _activeTag, __tag149)) return true;
				bw.write(_wl_block90Bytes, "\n                        \n                    ");
		}
		if (__tag149.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}else{
			_activeTag = __tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag149);
			__tag149.release();
			return false;
		}
	}
	/**
	 * Renders a switcher that picks between a case named "true" and a default child, based on the
	 * isSetup value.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null) __tag150 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag150);
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		// The child name comes from isSetup in servletRequest scope. When it does not resolve to
		// "true", the default child is used.
		__tag150.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));

		_activeTag = (JspTag)__tag150;
		__result__tag150 = __tag150.doStartTag();
		if ( __result__tag150!= Tag.SKIP_BODY){
			if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block91Bytes, "\n                              ");
				// Both children are always visited in order, and the switcher decides which one
				// produces output.
				if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) return true;
				bw.write(_wl_block91Bytes, "\n                              ");
				if(_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) return true;
				bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (__tag150.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}else{
			_activeTag = __tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag150);
			__tag150.release();
			return false;
		}
	}
	/**
	 * Renders the "true" case of the isSetup switcher, which holds the replication management
	 * overview link.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		CaseTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null) __tag151 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag151);
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
		__tag151.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = (JspTag)__tag151;
		__result__tag151 = __tag151.doStartTag();
		if ( __result__tag151!= Tag.SKIP_BODY){
			if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block92Bytes, "\n                               ");
				if(_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) return true;
				bw.write(_wl_block93Bytes, "\n            \n                             \n                              ");
		}
		if (__tag151.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}else{
			_activeTag = __tag151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag151);
			__tag151.release();
			return false;
		}
	}
	/**
	 * Renders the link to the streams overview page, with text from REP_MANAGEMENT in streamsMsgs.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null) __tag152 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag152);
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		__tag152.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
		__tag152.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
		__tag152.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", java.lang.String.class));

		_activeTag = (JspTag)__tag152;
		__result__tag152 = __tag152.doStartTag();
		if ( __result__tag152!= Tag.SKIP_BODY){
			if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag152.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}else{
			_activeTag = __tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag152);
			__tag152.release();
			return false;
		}
	}
	/**
	 * Renders the default child of the isSetup switcher, which holds the queue management link.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag153 = null;
		int __result__tag153 = 0;
		if (__tag153 == null) __tag153 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag153);
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);

		_activeTag = (JspTag)__tag153;
		__result__tag153 = __tag153.doStartTag();
		if ( __result__tag153!= Tag.SKIP_BODY){
			if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

				bw.write(_wl_block40Bytes, "\n                                ");
				// A true result from the queue link stops the page before the closing whitespace.
				if(_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) return true;
				bw.write(_wl_block94Bytes, "\n\n                              ");
		}
		if (__tag153.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}else{
			_activeTag = __tag153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag153);
			__tag153.release();
			return false;
		}
	}
	/**
	 * Renders the link to the queue page filtered to schema-level QUEUE objects, with text from
	 * AQ_MANAGEMENT in streamsMsgs.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag __tag154 = null;
		int __result__tag154 = 0;
		if (__tag154 == null) __tag154 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag154);
		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);
		__tag154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
		__tag154.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
		// Carries the target and type request parameters into the link, the same two names the
		// other links copy.
		__tag154.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = (JspTag)__tag154;
		__result__tag154 = __tag154.doStartTag();
		if ( __result__tag154!= Tag.SKIP_BODY){
			if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag154.doEndTag()==Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag154);
			return true;
		}else{
			_activeTag = __tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag154);
			__tag154.release();
			return false;
		}
	}
  /**
   * Link to the all-metrics page, placed in a bulleted list. It follows the same lifecycle as
   * every method below: create, inject, set attributes, start, end, then clean up.
   */
  private boolean _jsp__tag155( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag155=null;
    int __result155=0;
    // The loop body runs once and always leaves through break or return. No doAfterBody step
    // exists, so a body can never be repeated here.
    do {
      if (thisTag155==null) {
      thisTag155=new oracle.sysman.db.tag.LinkTag();
        // Injection happens only for a fresh instance and before any setter, so injected fields
        // are in place before the page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext,thisTag155);
      }

      thisTag155.setPageContext(pageContext);
      thisTag155.setParent(parent);
      // The destination is the same on every request. The copyParams below names the request
      // parameters carried along, and it is the same "type,target" list on every link in this
      // page.
      thisTag155.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
      thisTag155.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag155.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
      currentTag=thisTag155;
      __result155=thisTag155.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. A buffered body needs
      // BodyTag support that this tag lacks, so that case fails fast with an exception instead of
      // being silently written unbuffered.
      if (__result155!=Tag.SKIP_BODY) {
        if (__result155==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE drops the normal preDestroy/release pair and hands the tag to _releaseTags.
      // Returning true tells every enclosing method to stop writing.
      if (thisTag155.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag155);
        return true;
      }

      // Normal end: the active tag goes back to the parent, then preDestroy runs before release.
      // That order lets injected resources be torn down while the tag's state is still set.
      currentTag=thisTag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag155);
      thisTag155.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the metric thresholds page; otherwise the same as the method above.
   */
  private boolean _jsp__tag156( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag156=null;
    int __result156=0;
    do {
      if (thisTag156==null) {
      thisTag156=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag156);
      }

      thisTag156.setPageContext(pageContext);
      thisTag156.setParent(parent);
      thisTag156.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
      thisTag156.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag156.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
      currentTag=thisTag156;
      __result156=thisTag156.doStartTag();
      if (__result156!=Tag.SKIP_BODY) {
        if (__result156==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag156.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag156);
        return true;
      }

      currentTag=thisTag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag156);
      thisTag156.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Top-aligned, non-wrapping cell in a row layout. Its body is a bulleted list built by
   * _jsp__tag158.
   */
  private boolean _jsp__tag157( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag thisTag157=null;
    int __result157=0;
    do {
      if (thisTag157==null) {
      thisTag157=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,thisTag157);
      }

      thisTag157.setPageContext(pageContext);
      thisTag157.setParent(parent);
      thisTag157.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      thisTag157.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      currentTag=thisTag157;
      __result157=thisTag157.doStartTag();
      if (__result157!=Tag.SKIP_BODY) {
        if (__result157==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation text goes out before the nested list. The closing indentation goes out
        // only when the list did not end the page.
        bw.write(_wl_block82Bytes, "\n                    ");
        // currentTag is this cell at this point, so the child receives it as its active tag and
        // this cell as its parent.
        if (!(_jsp__tag158(request,response,pageContext,currentTag,thisTag157))) {
          bw.write(_wl_block85Bytes, "\n                  ");
        }
        else {
          return true;
        }
      }

      if (thisTag157.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag157);
        return true;
      }

      currentTag=thisTag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag157);
      thisTag157.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Bulleted list holding three links in fixed order: manage statement handlers, general handlers,
   * setup propagation. Each link is followed by its own spacing text, and a SKIP_PAGE from any
   * link stops the rest.
   */
  private boolean _jsp__tag158( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    BulletedListTag thisTag158=null;
    int __result158=0;
    do {
      if (thisTag158==null) {
      thisTag158=new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,thisTag158);
      }

      thisTag158.setPageContext(pageContext);
      thisTag158.setParent(parent);
      currentTag=thisTag158;
      __result158=thisTag158.doStartTag();
      if (__result158!=Tag.SKIP_BODY) {
        if (__result158==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes a byte block together with the same text. If one of the pair is
        // edited, the other must be edited to match.
        bw.write(_wl_block37Bytes, "\n                        ");
        if (!(_jsp__tag159(request,response,pageContext,currentTag,thisTag158))) {
          bw.write(_wl_block98Bytes, "\n\n\t\t\t");
        }
        else {
          return true;
        }
        // Reached only if the first link did not end the page. The same spacing block follows the
        // first and second links.
        if (!(_jsp__tag160(request,response,pageContext,currentTag,thisTag158))) {
          bw.write(_wl_block98Bytes, "\n\n\t\t\t");
        }
        else {
          return true;
        }
        // The last link is followed by a different spacing block, which also closes the list's
        // indentation.
        if (!(_jsp__tag161(request,response,pageContext,currentTag,thisTag158))) {
          bw.write(_wl_block99Bytes, "\n\n                    ");
        }
        else {
          return true;
        }
      }

      if (thisTag158.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag158);
        return true;
      }

      currentTag=thisTag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag158);
      thisTag158.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the statement handler display event. It is the only link in this page given a rendered
   * binding, so only its visibility is tied to a request-scoped value. The other links set no such
   * condition here.
   */
  private boolean _jsp__tag159( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag159=null;
    int __result159=0;
    do {
      if (thisTag159==null) {
      thisTag159=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag159);
      }

      thisTag159.setPageContext(pageContext);
      thisTag159.setParent(parent);
      thisTag159.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",String.class));
      thisTag159.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag159.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",String.class));
      // The binding is passed as a plain string. Evaluating it is left to LinkTag, at doStartTag
      // or later.
      thisTag159.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest",String.class));
      currentTag=thisTag159;
      __result159=thisTag159.doStartTag();
      if (__result159!=Tag.SKIP_BODY) {
        if (__result159==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag159.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag159);
        return true;
      }

      currentTag=thisTag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag159);
      thisTag159.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the general handlers event; no rendered condition is set, so the link is always
   * rendered.
   */
  private boolean _jsp__tag160( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag160=null;
    int __result160=0;
    do {
      if (thisTag160==null) {
      thisTag160=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag160);
      }

      thisTag160.setPageContext(pageContext);
      thisTag160.setParent(parent);
      thisTag160.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",String.class));
      thisTag160.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag160.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",String.class));
      currentTag=thisTag160;
      __result160=thisTag160.doStartTag();
      if (__result160!=Tag.SKIP_BODY) {
        if (__result160==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag160.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag160);
        return true;
      }

      currentTag=thisTag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag160);
      thisTag160.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the propagation setup page, last item of the list in _jsp__tag158.
   */
  private boolean _jsp__tag161( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag161=null;
    int __result161=0;
    do {
      if (thisTag161==null) {
      thisTag161=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag161);
      }

      thisTag161.setPageContext(pageContext);
      thisTag161.setParent(parent);
      thisTag161.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",String.class));
      thisTag161.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag161.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",String.class));
      currentTag=thisTag161;
      __result161=thisTag161.doStartTag();
      if (__result161!=Tag.SKIP_BODY) {
        if (__result161==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag161.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag161);
        return true;
      }

      currentTag=thisTag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag161);
      thisTag161.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Second top-aligned, non-wrapping cell with the same layout as _jsp__tag157. It wraps a
   * one-item list from _jsp__tag163.
   */
  private boolean _jsp__tag162( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    CellFormatTag thisTag162=null;
    int __result162=0;
    do {
      if (thisTag162==null) {
      thisTag162=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,thisTag162);
      }

      thisTag162.setPageContext(pageContext);
      thisTag162.setParent(parent);
      thisTag162.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      thisTag162.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      currentTag=thisTag162;
      __result162=thisTag162.doStartTag();
      if (__result162!=Tag.SKIP_BODY) {
        if (__result162==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block82Bytes, "\n                    ");
        if (!(_jsp__tag163(request,response,pageContext,currentTag,thisTag162))) {
          bw.write(_wl_block85Bytes, "\n                  ");
        }
        else {
          return true;
        }
      }

      if (thisTag162.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag162);
        return true;
      }

      currentTag=thisTag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag162);
      thisTag162.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Bulleted list with a single link to the streams error page. Its trailing spacing block differs
   * from the one used by the three-link list.
   */
  private boolean _jsp__tag163( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    BulletedListTag thisTag163=null;
    int __result163=0;
    do {
      if (thisTag163==null) {
      thisTag163=new BulletedListTag();
        DependencyInjectionHelper.inject(pageContext,thisTag163);
      }

      thisTag163.setPageContext(pageContext);
      thisTag163.setParent(parent);
      currentTag=thisTag163;
      __result163=thisTag163.doStartTag();
      if (__result163!=Tag.SKIP_BODY) {
        if (__result163==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                        ");
        if (!(_jsp__tag164(request,response,pageContext,currentTag,thisTag163))) {
          bw.write(_wl_block101Bytes, "\n\n\n                    ");
        }
        else {
          return true;
        }
      }

      if (thisTag163.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag163);
        return true;
      }

      currentTag=thisTag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag163);
      thisTag163.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Link to the overview details errors event. streamsType=all is fixed in the destination, so
   * this link always covers every streams type.
   */
  private boolean _jsp__tag164( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BulletedListTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag thisTag164=null;
    int __result164=0;
    do {
      if (thisTag164==null) {
      thisTag164=new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext,thisTag164);
      }

      thisTag164.setPageContext(pageContext);
      thisTag164.setParent(parent);
      thisTag164.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",String.class));
      thisTag164.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
      thisTag164.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",String.class));
      currentTag=thisTag164;
      __result164=thisTag164.doStartTag();
      if (__result164!=Tag.SKIP_BODY) {
        if (__result164==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag164.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag164);
        return true;
      }

      currentTag=thisTag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag164);
      thisTag164.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Row layout inside a contents tag whose only child is a spacer. Its closing text uses a shorter
   * indentation block than the cells.
   */
  private boolean _jsp__tag165( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    RowLayoutTag thisTag165=null;
    int __result165=0;
    do {
      if (thisTag165==null) {
      thisTag165=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,thisTag165);
      }

      thisTag165.setPageContext(pageContext);
      thisTag165.setParent(parent);
      currentTag=thisTag165;
      __result165=thisTag165.doStartTag();
      if (__result165!=Tag.SKIP_BODY) {
        if (__result165==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block82Bytes, "\n                    ");
        if (!(_jsp__tag166(request,response,pageContext,currentTag,thisTag165))) {
          bw.write(_wl_block23Bytes, "\n             ");
        }
        else {
          return true;
        }
      }

      if (thisTag165.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag165);
        return true;
      }

      currentTag=thisTag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag165);
      thisTag165.release();
      break;
    } while (true);
    return false;
  }
  /**
   * Fixed 5 by 5 spacer. Height and width are passed as strings and no body is written.
   */
  private boolean _jsp__tag166( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    SpacerTag thisTag166=null;
    int __result166=0;
    do {
      if (thisTag166==null) {
      thisTag166=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,thisTag166);
      }

      thisTag166.setPageContext(pageContext);
      thisTag166.setParent(parent);
      // Both sizes go through convertType as String to String. A change to either value stays a
      // string literal and is not checked as a number here.
      thisTag166.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
      thisTag166.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag=thisTag166;
      __result166=thisTag166.doStartTag();
      if (__result166!=Tag.SKIP_BODY) {
        if (__result166==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (thisTag166.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
         _releaseTags(pageContext,thisTag166);
        return true;
      }

      currentTag=thisTag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,thisTag166);
      thisTag166.release();
      break;
    } while (true);
    return false;
  }
}
