package jsp_servlet._database._dist._streams._apply;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Generated JSP page class. Releases tag handlers, checks whether the page's
 * resources are stale, and holds the static text blocks that the page writes
 * out as encoded bytes.
 */
public final class __viewconfigurations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running pre-destroy handling on each and
   * then releasing it. A null tag does nothing. Every JspTag reached must be a Tag or a SimpleTag;
   * any other implementation fails the cast below with ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    // The loop ends after the outermost tag, whose parent is null.
    while (tag != null) {
      // Runs before release(), so pre-destroy handling sees the handler while its state is still
      // intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may reset the handler's fields,
        // including its parent, and the walk would then stop early.
        tag = t.getParent();
	// A failure in one handler's release() is swallowed so that its ancestors are still visited
	// and released.
	try {
	  t.release();
	} catch (Exception allCatch) {}
      }   
      else {
        // SimpleTag has no release(), so only its parent is taken; the pre-destroy call above is
        // the only cleanup it gets here.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException
   * instead of returning a result.
   */
  public boolean _isStale() {
    return _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Static so it can be called with any StaleChecker, not just this page's context. It reports
   * true as soon as any listed resource is stale, checking the page itself first and then each
   * included fragment; later entries are not checked once one is found stale. Only the paths
   * listed here are consulted, so a fragment that is not listed cannot make the page stale. Each
   * call passes the path, the recorded long value for it, a version string and a time zone ID.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale(
        "/database/dist/streams/apply/viewConfigurations.jsp", 1262162140000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/apply/applySCN.jspf", 1253560327000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/apply/applyHandlers.jspf", 1262693496000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/apply/configurations.jspf", 1262162140000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale(
        "/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) { return true; }
    // Reached only when every listed resource was reported current.
    return false;
  }


  /**
   * Must stay declared above every block field. Static initializers run in textual order, so if
   * this line came after them, its "= true" would run last and overwrite a false set by a failed
   * _getBytes call. _getBytes only ever clears the flag; nothing here sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the first _getBytes call below. If it were declared after the
   * block fields, it would still be null when they are encoded, and getBytes(null) throws
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block with the page's encoding. On UnsupportedEncodingException it returns
   * null and clears _WL_ENCODED_BYTES_OK, so a null array always comes with the flag false. UTF-8
   * is one of the charsets every Java runtime must support, so with the current encoding that path
   * is not taken.
   */
  private static byte[] _getBytes(java.lang.String blockStr) {
    try {
      // For supported encoding like UTF-8 (which can support all the
      // characters) return encoded bytes directly from here.
      return blockStr.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
    }

    // Reached only when the encoding lookup failed, so the flag records that at least one block
    // has no byte form.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  /**
   * Each block is kept both as text and as its encoded bytes, computed once during class
   * initialization. The byte array is derived from the string, so edit the string and leave the
   * _getBytes call in place. For example, this block, "\n", is 1 character and encodes to 1 byte,
   * since UTF-8 uses one byte per ASCII character and more only outside that range.
   */
  private static final String _wl_block0 ="\n";
  /* _wl_block0 */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Only browsers with scripting disabled show the noscript text, and it is sent exactly as
   * written here.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /* _wl_block1 */
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n";
  /* _wl_block2 */
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n        ";
  /* _wl_block3 */
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n          ";
  /* _wl_block4 */
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * HTML comments in these blocks, such as the page-title note here, are part of the text sent to
   * the browser, not comments in this class.
   */
  private static final String _wl_block5 ="\n            <!-- Set the page title -->\n            ";
  /* _wl_block5 */
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n            ";
  /* _wl_block6 */
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n\t         ";
  /* _wl_block7 */
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n                 ";
  /* _wl_block8 */
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\t\t   \n                 ";
  /* _wl_block9 */
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n                  \n                 ";
  /* _wl_block10 */
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n                     ";
  /* _wl_block11 */
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        \n     \t\t\t  ";
  /* _wl_block12 */
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                                 \n                     ";
  /* _wl_block13 */
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n                      ";
  /* _wl_block14 */
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n                        ";
  /* _wl_block15 */
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n                    ";
  /* _wl_block16 */
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n        \n          ";
  /* _wl_block17 */
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n\n";
  /* _wl_block18 */
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n  ";
  /* _wl_block19 */
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n    ";
  /* _wl_block20 */
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n      ";
  /* _wl_block21 */
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n              ";
  /* _wl_block22 */
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n         ";
  /* _wl_block23 */
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n\n         ";
  /* _wl_block24 */
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n           ";
  /* _wl_block25 */
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n             ";
  /* _wl_block26 */
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n               ";
  /* _wl_block27 */
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n       ";
  /* _wl_block28 */
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n     ";
  /* _wl_block29 */
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n   ";
  /* _wl_block30 */
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n    ";
  /* _wl_block31 */
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =" \n  ";
  /* _wl_block32 */
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="            \n          ";
  /* _wl_block33 */
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block ends inside a double-quoted JavaScript string, and the next block starts with the
   * closing quote. Whatever is written between the two therefore lands inside that string literal
   * and must not contain an unescaped double quote or line break. When the page has no form,
   * submitFooter navigates to that address instead.
   */
  private static final String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /* _wl_block34 */
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * This block ends inside a single-quoted value for the 'event' key, so text written between this
   * block and the next must fit inside single quotes. When a form exists, the call passes
   * showMsgValue as 'showPackMsg' alongside that event.
   */
  private static final String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /* _wl_block35 */
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Closes the quote, the object literal, the submitForm call and the script element opened in the
   * two blocks above. These three blocks only form valid script when emitted in order, with
   * exactly one value written between each pair.
   */
  private static final String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  /* _wl_block36 */
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                    <!-- main contents -->\n         ";
  /* _wl_block37 */
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                ";
  /* _wl_block38 */
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" ";
  /* _wl_block39 */
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\t";
  /* _wl_block40 */
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t";
  /* _wl_block41 */
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n           \n                             \n            ";
  /* _wl_block42 */
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\t\t\t\t\t  ";
  /* _wl_block43 */
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                    \n               ";
  /* _wl_block44 */
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =" \n             ";
  /* _wl_block45 */
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\t\t\t\t   ";
  /* _wl_block46 */
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n          ";
  /* _wl_block47 */
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n     \n          ";
  /* _wl_block48 */
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n         <!-- table starts here -->\n                       ";
  /* _wl_block49 */
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="            ";
  /* _wl_block50 */
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n ";
  /* _wl_block51 */
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n         <!-- table starts here -->\n         ";
  /* _wl_block52 */
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n               ";
  /* _wl_block53 */
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                         ";
  /* _wl_block54 */
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\t\t\t\t\t  \n                   ";
  /* _wl_block55 */
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\t\t\t\t\t ";
  /* _wl_block56 */
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\t\t\t ";
  /* _wl_block57 */
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n                       ";
  /* _wl_block58 */
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 =" \n                  ";
  /* _wl_block59 */
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n\t\t\t";
  /* _wl_block60 */
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                          ";
  /* _wl_block61 */
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="                            \n                             ";
  /* _wl_block62 */
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="                                \n                                ";
  /* _wl_block63 */
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n                                   ";
  /* _wl_block64 */
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                                ";
  /* _wl_block65 */
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n                             ";
  /* _wl_block66 */
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n  \n                              ";
  /* _wl_block67 */
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n                                  ";
  /* _wl_block68 */
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n                                       ";
  /* _wl_block69 */
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n  \t\t\t\t";
  /* _wl_block70 */
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n                                      ";
  /* _wl_block71 */
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                              ";
  /* _wl_block72 */
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="\n  \t\t\t    ";
  /* _wl_block73 */
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n\n                ";
  /* _wl_block74 */
  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\n              \n              ";
  /* _wl_block75 */
  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n\n                            ";
  /* _wl_block76 */
  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 ="\n                                    ";
  /* _wl_block77 */
  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 ="\n\t\t\t\t\t\t";
  /* _wl_block78 */
  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 =" \n                                  ";
  /* _wl_block79 */
  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 ="\n\t\t\t\t\t";
  /* _wl_block80 */
  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 ="\n\n                              ";
  /* _wl_block81 */
  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 ="\n                            ";
  /* _wl_block82 */
  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 ="\n\n\t      ";
  /* _wl_block83 */
  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 ="\n             \n              ";
  /* _wl_block84 */
  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 ="\n\n        ";
  /* _wl_block85 */
  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 ="\n             \n            ";
  /* _wl_block86 */
  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 ="\n                  ";
  /* _wl_block87 */
  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 ="\n\n\n                            ";
  /* _wl_block88 */
  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 ="\n\t\t\t\t";
  /* _wl_block89 */
  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 ="\n\n\t\t\t\t";
  /* _wl_block90 */
  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 ="\n       \n        ";
  /* _wl_block91 */
  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 =" \n\t\t\t\t";
  /* _wl_block92 */
  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 ="\n        \n    ";
  /* _wl_block93 */
  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 ="\n \t\t\t\t   ";
  /* _wl_block94 */
  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 ="\n\n\t\t\t\t\t";
  /* _wl_block95 */
  private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 ="\n        \n        ";
  /* _wl_block96 */
  private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 ="\n \n\t\t\t\t";
  /* _wl_block97 */
  private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 ="\n\t\t\t\t\t\t\t";
  /* _wl_block98 */
  private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 ="\n\t\t\t\t\t\n\t\t\t\t\t     ";
  /* _wl_block99 */
  private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 ="\n\t\t\t\t\t\t ";
  /* _wl_block100 */
  private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 ="\n\n\t\t\t\t\t ";
  /* _wl_block101 */
  private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 ="\n\n\t\t\t";
  /* _wl_block102 */
  private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 ="\n\n  ";
  /* _wl_block103 */
  private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 ="\n\n                       \n\n\n                ";
  /* _wl_block104 */
  private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 ="\n\t                  \n         ";
  /* _wl_block105 */
  private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 ="\n                   ";
  /* _wl_block106 */
  private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 ="\n\t\t\t\t ";
  /* _wl_block107 */
  private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 ="\n\n                                  ";
  /* _wl_block108 */
  private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 ="\n\n ";
  /* _wl_block109 */
  private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 ="\n \n";
  /* _wl_block110 */
  private static final byte[]  _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 ="\n                                          ";
  /* _wl_block111 */
  private static final byte[]  _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 ="\n                                            ";
  /* _wl_block112 */
  private static final byte[]  _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 ="\n                                              ";
  /* _wl_block113 */
  private static final byte[]  _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 ="                                               \n ";
  /* _wl_block114 */
  private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 ="\n                                               \n                                              \n                                               \n                                              ";
  /* _wl_block115 */
  private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 ="\n                                        ";
  /* _wl_block116 */
  private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 ="\n\n     ";
  /* _wl_block117 */
  private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 ="\n                               ";
  /* _wl_block118 */
  private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 ="\n\n \n                                ";
  /* _wl_block119 */
  private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 ="\n\n\n\n ";
  /* _wl_block120 */
  private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 ="\n\t\t\t\t\t\t\t ";
  /* _wl_block121 */
  private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 ="\n                               \n                           ";
  /* _wl_block122 */
  private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="\n\t    ";
  /* _wl_block123 */
  private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 ="\n                 \n\t\t";
  /* _wl_block124 */
  private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 ="\n\n\n   ";
  /* _wl_block125 */
  private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="\n\n\n                   ";
  /* _wl_block126 */
  private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 ="\n\n                 ";
  /* _wl_block127 */
  private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 =" \n                ";
  /* _wl_block128 */
  private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 ="\n\n                       \n";
  /* _wl_block129 */
  private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 =" \n\n\n                        ";
	/**
	 * This block exists only as bytes, with no String constant, so any code needing its text must
	 * rebuild it from this literal.
	 */
	private static final byte[] _wl_block130Bytes = _getBytes( " \n\n\n                        ");
	
	
	/**
	 * The exact whitespace is the content. Reindenting or trimming it changes the value of this
	 * constant and of its byte array.
	 */
	private static final String  _wl_block131 ="\n\t\t\t\n                                \n                       ";
	/**
	 * Built once when the class loads, not on each use, because it is a static final field.
	 */
	private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );
	
	private static final String  _wl_block132 ="       ";
	private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );
	
	private static final String  _wl_block133 ="\n\t\t    ";
	private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );
	
	private static final String  _wl_block134 ="\n\t\t\t\n\t\t\t";
	private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );
	
	private static final String  _wl_block135 ="\n\n            \n                  ";
	private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );
	
	private static final String  _wl_block136 =" \n                        ";
	private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );
	
	private static final String  _wl_block137 ="\n                       \n                        ";
	private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );
	
	private static final String  _wl_block138 ="\n                        \n                    ";
	private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );
	
	private static final String  _wl_block139 ="\n            \n                             \n                              ";
	private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );
	
	private static final String  _wl_block140 ="\n                        \n                        ";
	private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );
	
	private static final String  _wl_block141 ="\n    \n                       \n                        ";
	private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );
	
	private static final String  _wl_block142 ="\n\n             ";
	private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );
	
	private static final String  _wl_block143 ="\n\n                    ";
	private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );
	
	private static final String  _wl_block144 ="\n\t\t\n                ";
	private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );
	
	private static final String  _wl_block145 ="\n\n\n                    ";
	private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );
	
	private static final String  _wl_block146 ="\n\n\n            ";
	private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );
	
	private static final String  _wl_block147 ="\n\t\t\t \n              \n            ";
	private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );
	
	private static final String  _wl_block148 =" \n\t\t    ";
	private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );
	
/**
 * Static, so one mapper instance is shared by every use of this class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  

  /**
   * Renders the script tag that loads /database/LOV.js. It has no body. Returns true only when the
   * tag's doEndTag asks to skip the rest of the page, and then the caller must stop rendering.
   * Returns false when rendering should go on.
   */
  private boolean _jsp__tag0(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, JspTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      // Injection runs right after construction, before any setter or lifecycle call, so injected
      // members are in place when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    scriptTag.setPageContext(pageContext);
    // This tag is rendered with no enclosing tag handler, so the superParent argument is not used
    // as its parent.
    scriptTag.setParent(null);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    __currentTag = scriptTag;
    startResult = scriptTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both get past this check. With no body here,
    // EVAL_BODY_INCLUDE has nothing to include and goes straight to the end tag.
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      // This is the SKIP_PAGE path. The tag goes to _releaseTags instead of the preDestroy and
      // release pair below, and true tells the caller to render nothing more.
      __currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // On the normal path the current tag goes back to the enclosing one. preDestroy must run
    // before release, while the handler still holds its state.
    __currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  /**
   * Renders the URL encoder tag with id "renderingContext" inside the rendering context tag. It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, RenderingContextTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // The enclosing rendering context tag is the parent, so this tag can reach it through
    // getParent.
    urlEncoderTag.setParent(superParent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    __currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Renders the bundle tag that pairs the name "streamsMsgs" with the StreamsMsg bundle class. It
   * has no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, RenderingContextTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(superParent);
    // The name and the bundle class are set as a pair. Changing one without the other pairs the
    // name with a different class.
    bundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    __currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Same as _jsp__tag3, but pairs "rulesMsgs" with the RulesMsg bundle class.
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, RenderingContextTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(superParent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("rulesMsgs", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", String.class));
    __currentTag = bundleTag;
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    __currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Renders the meta container tag and its body, which holds a comment line and the head tag from
   * _jsp__tag7. Returns true when this tag or the nested head tag asks to skip the page.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, DocumentTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(superParent);
    __currentTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();
    // This is the same buffered-body check as in the other helpers, written as a conditional
    // expression.
    if ((startResult == Tag.SKIP_BODY ? false : (startResult == BodyTag.EVAL_BODY_BUFFERED))) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- Start Body (MetaContainerTag.doStartTag() == EVAL_BODY_INCLUDE)
    if (startResult !=  Tag.SKIP_BODY) {
      // The body runs only when doStartTag did not return SKIP_BODY. The text is passed both as
      // pre-encoded bytes and as a string, so the two must stay identical.
      byteWriter.write(_wl_block5Bytes, "\n" +
      "            <!-- Set the page title -->\n" +
      "            ");
      // The nested tag has already asked to skip the page, so true is passed up at once. The
      // following text, this tag's doEndTag and its release are not reached then.
      if (_jsp__tag7(servletRequest, servletResponse, pageContext, __currentTag, metaContainerTag))
        return true;
      // Trailing text of the body. It is written only after the nested head tag has finished
      // normally.
      byteWriter.write(_wl_block4Bytes, "\n" +
      "          ");
    }
    // --- End Tag
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    __currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * Renders the head tag inside the meta container tag. Its title comes from a binding and not
   * from a literal. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, MetaContainerTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag headTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(superParent);
    // The binding string is passed to the tag unchanged. This helper does not resolve it.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
    __currentTag = headTag;
    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    __currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "pageName" inside the form tag. It has a fixed value. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // This is a literal value set through setValue, unlike the binding-based form values in
    // _jsp__tag12 to _jsp__tag17.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/viewConfigurations", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "applyName" whose value comes from a binding. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("applyName", String.class));
    // The value is given as a binding string through setValueBinding, so no literal value is set
    // on this tag.
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("applyName@defaultBean@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "target" from the TARGET binding. It has no body. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("target", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("TARGET@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "type" from the TYPE binding. It has no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("type", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("TYPE@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "dispTag" from the binding of the same name. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("dispTag", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("dispTag@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "showSetSCN". It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    // The field name "showSetSCN" differs from the bound key "setSCN". Renaming either one does
    // not rename the other.
    formValueTag.setName((String) JspRuntimeUtils.convertType("showSetSCN", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("setSCN@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "objectType" from the binding of the same name. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("objectType@servletRequest", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Renders a form value named "mainEvent" with the fixed value "viewConfig". It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag composingTag, FormTag superParent) throws Throwable {
    JspTag __currentTag = composingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int startResult = 0;
		
    // --- Start Tag
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(superParent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("mainEvent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("viewConfig", String.class));
    __currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      // Tag can return EVAL_BODY_BUFFERED but does not implement BodyTag.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- End Tag
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    __currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, FormTag _jspx_th_form_define_1) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _jspx_th_formValue_0 = null;
    int __jsp_eval_formValue_0 = Tag.SKIP_BODY;
    // A new tag instance is made on every call, and injection runs before any setter. That way the
    // injected fields are in place when the attributes are applied.
    if (_jspx_th_formValue_0 == null) {
      _jspx_th_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_formValue_0);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // may read them while handling its attributes.
    _jspx_th_formValue_0.setPageContext(pageContext);
    _jspx_th_formValue_0.setParent(_jspx_th_form_define_1);
    _jspx_th_formValue_0.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    // The attribute is passed as a binding key, "loggedUser" with an "@servletRequest" suffix, not
    // as a literal value. The tag resolves it itself.
    _jspx_th_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class));
        // This tag becomes the parent handed to any nested tag method. The value is passed down,
        // so each nested call sees the tag that encloses it.
        __jsp_tag_parent = _jspx_th_formValue_0; 
    __jsp_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
    if (__jsp_eval_formValue_0 != Tag.SKIP_BODY) {
    // These tags implement only Tag, not BodyTag, so they have no BodyContent to buffer into. Only
    // SKIP_BODY or EVAL_BODY_INCLUDE can be honoured; a buffered request is refused with
    // JspTagException.
    if (__jsp_eval_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE makes this method return
    // true, and every caller up the chain then returns true without running its own doEndTag.
    if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_formValue_0);
      return true;
    }
    // The normal path restores the enclosing tag as the current parent. The instance then goes
    // through preDestroy and release and is not used again.
    __jsp_tag_parent = _jspx_th_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_formValue_0);
    _jspx_th_formValue_0.release();
    return false;
  }

  /**
   * Info message box in the page layout. It reads its entries through the "info@servletRequest"
   * error table binding and uses the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_5) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag _jspx_th_infoMessageBox_0 = null;
    int __jsp_eval_infoMessageBox_0 = Tag.SKIP_BODY;
    if (_jspx_th_infoMessageBox_0 == null) {
      _jspx_th_infoMessageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_infoMessageBox_0);
    }
    _jspx_th_infoMessageBox_0.setPageContext(pageContext);
    _jspx_th_infoMessageBox_0.setParent(_jspx_th_webui_pageLayout_5);
    _jspx_th_infoMessageBox_0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    _jspx_th_infoMessageBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    _jspx_th_infoMessageBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_infoMessageBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag_parent = _jspx_th_infoMessageBox_0; 
    __jsp_eval_infoMessageBox_0 = _jspx_th_infoMessageBox_0.doStartTag();
    if (__jsp_eval_infoMessageBox_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_infoMessageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_infoMessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_infoMessageBox_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_infoMessageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_infoMessageBox_0);
    _jspx_th_infoMessageBox_0.release();
    return false;
  }

  /**
   * Same tag class and keys as the info box, but with message type "error" and the table bound to
   * "errors@servletRequest". The two must keep distinct bindings so info and error entries don't
   * mix.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_6) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag _jspx_th_errorMessageBox_1 = null;
    int __jsp_eval_errorMessageBox_1 = Tag.SKIP_BODY;
    if (_jspx_th_errorMessageBox_1 == null) {
      _jspx_th_errorMessageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_errorMessageBox_1);
    }
    _jspx_th_errorMessageBox_1.setPageContext(pageContext);
    _jspx_th_errorMessageBox_1.setParent(_jspx_th_webui_pageLayout_6);
    _jspx_th_errorMessageBox_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    _jspx_th_errorMessageBox_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th_errorMessageBox_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_errorMessageBox_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag_parent = _jspx_th_errorMessageBox_1; 
    __jsp_eval_errorMessageBox_1 = _jspx_th_errorMessageBox_1.doStartTag();
    if (__jsp_eval_errorMessageBox_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_errorMessageBox_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_errorMessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_errorMessageBox_1);
      return true;
    }
    __jsp_tag_parent = _jspx_th_errorMessageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_errorMessageBox_1);
    _jspx_th_errorMessageBox_1.release();
    return false;
  }

  /*
  * children are: (cabo:Case)...
  */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_7) throws Throwable {
    // Switcher whose child name comes from "display@servletRequest". Its body calls the "info"
    // case and then the "error" case, in that order. Choosing which case renders is left to
    // SwitcherTag and CaseTag.
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_switcher_0 = null;
    int __jsp_eval_switcher_0 = Tag.SKIP_BODY;
    if (_jspx_th_switcher_0 == null) {
      _jspx_th_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_switcher_0);
    }
    _jspx_th_switcher_0.setPageContext(pageContext);
    _jspx_th_switcher_0.setParent(_jspx_th_webui_pageLayout_7);
    _jspx_th_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_switcher_0; 
    __jsp_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
    if (__jsp_eval_switcher_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The whitespace before a child is written even if that child then asks to skip the page. A
      // true from a child returns at once, so this switcher's trailing whitespace and doEndTag
      // never run.
      bw.write(_wl_block14Bytes, "\n                      ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag_parent, _jspx_th_switcher_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                      ");
      if (_jsp__tag26(request, response, pageContext, __jsp_tag_parent, _jspx_th_switcher_0)) {
        return true;
      }
      // The closing whitespace is written only when the body was included. With SKIP_BODY the
      // switcher emits nothing between its start and end.
      bw.write(_wl_block16Bytes, "\n                    ");
    }
    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_switcher_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_switcher_0);
    _jspx_th_switcher_0.release();
    return false;
  }

  /**
   * Case named "info", nested under the switcher. It is passed the switcher directly as its
   * parent, so it can find it through getParent.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, SwitcherTag _jspx_th_switcher_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_case_0 = null;
    int __jsp_eval_case_0 = Tag.SKIP_BODY;
    if (_jspx_th_case_0 == null) {
      _jspx_th_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_case_0);
    }
    _jspx_th_case_0.setPageContext(pageContext);
    _jspx_th_case_0.setParent(_jspx_th_switcher_0);
    // This name must match a value the "display" binding can take, or the case is never the one
    // chosen.
    _jspx_th_case_0.setName((String) JspRuntimeUtils.convertType("info", String.class));
        __jsp_tag_parent = _jspx_th_case_0; 
    __jsp_eval_case_0 = _jspx_th_case_0.doStartTag();
    if (__jsp_eval_case_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag_parent, _jspx_th_case_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                      ");
    }
    if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_case_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_case_0);
    _jspx_th_case_0.release();
    return false;
  }

  /**
   * This uses the cabo MessageBoxTag, written with its full name because the simple name
   * MessageBoxTag already refers to the emSDK class imported above. A plain "new MessageBoxTag()"
   * here would build the other class.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, CaseTag _jspx_th_case_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
    int __jsp_eval_cabo_messageBox_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_messageBox_0 == null) {
      _jspx_th_cabo_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_messageBox_0);
    }
    _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
    _jspx_th_cabo_messageBox_0.setParent(_jspx_th_case_0);
    // Success box: the message is bound to "SUCC" and the text to "UPDATE_MSG" from "applyBundle",
    // both through the servlet request. The message type here is "Information", not "info".
    _jspx_th_cabo_messageBox_0.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
    _jspx_th_cabo_messageBox_0.setMessageType((String) JspRuntimeUtils.convertType("Information", String.class));
    _jspx_th_cabo_messageBox_0.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_cabo_messageBox_0; 
    __jsp_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
    if (__jsp_eval_cabo_messageBox_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_cabo_messageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_cabo_messageBox_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_cabo_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_messageBox_0);
    _jspx_th_cabo_messageBox_0.release();
    return false;
  }

  /**
   * Case named "error", second child of the switcher. It has the same structure as the "info" case
   * but wraps the failure message box.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, SwitcherTag _jspx_th_switcher_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_case_1 = null;
    int __jsp_eval_case_1 = Tag.SKIP_BODY;
    if (_jspx_th_case_1 == null) {
      _jspx_th_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_case_1);
    }
    _jspx_th_case_1.setPageContext(pageContext);
    _jspx_th_case_1.setParent(_jspx_th_switcher_0);
    _jspx_th_case_1.setName((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag_parent = _jspx_th_case_1; 
    __jsp_eval_case_1 = _jspx_th_case_1.doStartTag();
    if (__jsp_eval_case_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag27(request, response, pageContext, __jsp_tag_parent, _jspx_th_case_1)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                      ");
    }
    if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_case_1);
      return true;
    }
    __jsp_tag_parent = _jspx_th_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_case_1);
    _jspx_th_case_1.release();
    return false;
  }

  /**
   * Failure box in the "error" case. The message is bound to "FAIL" and the text to "EXCEPTION"
   * from "applyBundle", with message type "error".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, CaseTag _jspx_th_case_1) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_2 = null;
    int __jsp_eval_cabo_messageBox_2 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_messageBox_2 == null) {
      _jspx_th_cabo_messageBox_2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_messageBox_2);
    }
    _jspx_th_cabo_messageBox_2.setPageContext(pageContext);
    _jspx_th_cabo_messageBox_2.setParent(_jspx_th_case_1);
    _jspx_th_cabo_messageBox_2.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class));
    _jspx_th_cabo_messageBox_2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    _jspx_th_cabo_messageBox_2.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_cabo_messageBox_2; 
    __jsp_eval_cabo_messageBox_2 = _jspx_th_cabo_messageBox_2.doStartTag();
    if (__jsp_eval_cabo_messageBox_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_cabo_messageBox_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_cabo_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_cabo_messageBox_2);
      return true;
    }
    __jsp_tag_parent = _jspx_th_cabo_messageBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_messageBox_2);
    _jspx_th_cabo_messageBox_2.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout. Its only child is an empty data scope, wrapped in
   * whitespace when the body is included.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_8) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _jspx_th_globalButtons_0 = null;
    int __jsp_eval_globalButtons_0 = Tag.SKIP_BODY;
    if (_jspx_th_globalButtons_0 == null) {
      _jspx_th_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_globalButtons_0);
    }
    _jspx_th_globalButtons_0.setPageContext(pageContext);
    _jspx_th_globalButtons_0.setParent(_jspx_th_webui_pageLayout_8);
        __jsp_tag_parent = _jspx_th_globalButtons_0; 
    __jsp_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
    if (__jsp_eval_globalButtons_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // A true from the data scope returns immediately. The closing newline and this tag's
      // doEndTag are then skipped.
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag_parent, _jspx_th_globalButtons_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_globalButtons_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_globalButtons_0);
    _jspx_th_globalButtons_0.release();
    return false;
  }

  /**
   * Data scope with no attributes set and no body content. It still runs the full start, end and
   * release sequence.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, GlobalButtonsTag _jspx_th_globalButtons_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jspx_th_dataScope_0 = null;
    int __jsp_eval_dataScope_0 = Tag.SKIP_BODY;
    if (_jspx_th_dataScope_0 == null) {
      _jspx_th_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_dataScope_0);
    }
    _jspx_th_dataScope_0.setPageContext(pageContext);
    _jspx_th_dataScope_0.setParent(_jspx_th_globalButtons_0);
        __jsp_tag_parent = _jspx_th_dataScope_0; 
    __jsp_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
    if (__jsp_eval_dataScope_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_dataScope_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_dataScope_0);
    _jspx_th_dataScope_0.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout, holding one contents tag. The parent chain runs stack
   * layout, then button bar, then contents, then button.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, StackLayoutTag _jspx_th_stackLayout_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int __jsp_eval_globalButtonBar_0 = Tag.SKIP_BODY;
    if (_jspx_th_globalButtonBar_0 == null) {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_globalButtonBar_0.setParent(_jspx_th_stackLayout_0);
        __jsp_tag_parent = _jspx_th_globalButtonBar_0; 
    __jsp_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
    if (__jsp_eval_globalButtonBar_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The indentation before and after the contents tag differs. The closing write uses a
      // shorter block, so the output nesting lines up with the tags around it.
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_parent, _jspx_th_globalButtonBar_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");
    }
    if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_globalButtonBar_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_globalButtonBar_0);
    _jspx_th_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag whose child data is bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global button below is
   * its only child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, GlobalButtonBarTag _jspx_th_globalButtonBar_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th_contents_0 = null;
    int __jsp_eval_contents_0 = Tag.SKIP_BODY;
    if (_jspx_th_contents_0 == null) {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
    // This key must match the name under which the request holds the global button data.
    _jspx_th_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_contents_0; 
    __jsp_eval_contents_0 = _jspx_th_contents_0.doStartTag();
    if (__jsp_eval_contents_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_parent, _jspx_th_contents_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_contents_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_contents_0);
    _jspx_th_contents_0.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, ContentsTag _jspx_th_contents_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int __jsp_eval_globalButton_0 = Tag.SKIP_BODY;
    if (_jspx_th_globalButton_0 == null) {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
    // These short keys have no scope suffix, so they are resolved by the tags against the data
    // supplied by the enclosing contents tag, not read from the request directly.
    _jspx_th_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_parent = _jspx_th_globalButton_0; 
    __jsp_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
    if (__jsp_eval_globalButton_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_globalButton_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_globalButton_0);
    _jspx_th_globalButton_0.release();
    return false;
  }

    /**
     * Emits a SpacerTag with height "1" under the given StackLayoutTag. It has no body content, so
     * after doStartTag only doEndTag matters. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        {
            SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
                oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
                // inject runs before setPageContext and setParent, so injected resources are in
                // place before the handler gets its context.
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the tag lifecycle requires, because the handler may read them from there.
            oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
            // height
            oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
            __tstatus = oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
            // Any answer other than SKIP_BODY asks for the body. This handler does not implement
            // BodyTag, so no body content can be handed to it and EVAL_BODY_BUFFERED is rejected.
            // EVAL_BODY_INCLUDE falls through.
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler goes
            // to _releaseTags instead of the preDestroy/release pair below, and true tells the
            // caller to abandon the rest of the page.
            if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
            // preDestroy comes before release, and the handler is not used again after release.
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
            oracle_cabo_ui_jsps_tags_SpacerTag0.release();
        }
        return false;
    }

    /**
     * Emits a TabBarTag whose body is the ContentsTag from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag0 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_TabBarTag0 == null) {
                oracle_cabo_ui_jsps_tags_TabBarTag0 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
            }
            oracle_cabo_ui_jsps_tags_TabBarTag0.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0;
            __tstatus = oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading text for the nested content. The blocks written before and after a child
                // follow the indentation of the page layout, so editing them changes only
                // whitespace in the output.
                byteWriter.write(_wl_block26Bytes, "\n             ");
                // A true result from a child means the page was stopped inside it. Return at once,
                // skipping this tag's trailing text and its own doEndTag.
                if (_jsp__tag42(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TabBarTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, "\n           ");
            }
            // Also reached after SKIP_BODY, in which case neither the whitespace nor the child was
            // written.
            if (oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
            oracle_cabo_ui_jsps_tags_TabBarTag0.release();
        }
        return false;
    }

    /**
     * Emits a ContentsTag whose childDataBinding is a fixed string. Its body is the
     * LicenseCheckTag from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag2 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_ContentsTag2 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag2 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
            }
            oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(parent);
            // childDataBinding
            oracle_cabo_ui_jsps_tags_ContentsTag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag2;
            __tstatus = oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag43(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag2)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, "\n             ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag2);
            oracle_cabo_ui_jsps_tags_ContentsTag2.release();
        }
        return false;
    }

    /**
     * Emits a LicenseCheckTag wrapping the tab link. If its doStartTag answers SKIP_BODY, the link
     * from _jsp__tag44 and the whitespace around it are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag8 = null;
            int __tstatus;
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag8 == null) {
                oracle_sysman_emSDK_jsp_LicenseCheckTag8 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag8);
            }
            oracle_sysman_emSDK_jsp_LicenseCheckTag8.setPageContext(pageContext);
            oracle_sysman_emSDK_jsp_LicenseCheckTag8.setParent(parent);
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag8;
            __tstatus = oracle_sysman_emSDK_jsp_LicenseCheckTag8.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag44(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag8)) {
                    return true;
                }
                // Closes with the same indentation block it opened with. The other containers
                // close with one level less.
                byteWriter.write(_wl_block27Bytes, "\n               ");
            }
            if (oracle_sysman_emSDK_jsp_LicenseCheckTag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag8);
                return true;
            }
            currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag8);
            oracle_sysman_emSDK_jsp_LicenseCheckTag8.release();
        }
        return false;
    }

    /**
     * Emits a LinkTag with no body. All four attributes are set through their binding setters, so
     * each literal here is a binding name, not the label, visibility, selection or target itself.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag11 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_LinkTag11 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag11 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag11);
            }
            oracle_cabo_ui_jsps_tags_LinkTag11.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag11.setParent(parent);
            // textBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // renderedBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            // selectedBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            // destinationBinding
            oracle_cabo_ui_jsps_tags_LinkTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag11;
            __tstatus = oracle_cabo_ui_jsps_tags_LinkTag11.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag11);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag11);
            oracle_cabo_ui_jsps_tags_LinkTag11.release();
        }
        return false;
    }

    /**
     * Emits a PageHeaderTag under the PageLayoutTag. Its only child is the GlobalHeaderTag from
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag12 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag12 == null) {
                oracle_cabo_ui_jsps_tags_PageHeaderTag12 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag12);
            }
            oracle_cabo_ui_jsps_tags_PageHeaderTag12.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_PageHeaderTag12.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag12;
            __tstatus = oracle_cabo_ui_jsps_tags_PageHeaderTag12.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, "\n  ");
                if (_jsp__tag46(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag12)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_PageHeaderTag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag12);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag12);
            oracle_cabo_ui_jsps_tags_PageHeaderTag12.release();
        }
        return false;
    }

    /**
     * Emits a GlobalHeaderTag whose renderedBinding is a fixed binding string. The content under
     * it comes from _jsp__tag47, which in turn calls _jsp__tag48.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag13 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag13 == null) {
                oracle_cabo_ui_jsps_tags_GlobalHeaderTag13 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13);
            }
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.setParent(parent);
            // renderedBinding
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag13;
            __tstatus = oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag47(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, "\n  ");
            }
            if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag13);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag13.release();
        }
        return false;
    }

    /**
     * Emits a ContentsTag with its own fixed childDataBinding, parallel to _jsp__tag42 for the tab
     * bar. Its body is the LinkTag from _jsp__tag48, with no LicenseCheckTag in between.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag14 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_ContentsTag14 == null) {
                oracle_cabo_ui_jsps_tags_ContentsTag14 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag14);
            }
            oracle_cabo_ui_jsps_tags_ContentsTag14.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_ContentsTag14.setParent(parent);
            // childDataBinding
            oracle_cabo_ui_jsps_tags_ContentsTag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag14;
            __tstatus = oracle_cabo_ui_jsps_tags_ContentsTag14.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag14)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_ContentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag14);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_ContentsTag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag14);
            oracle_cabo_ui_jsps_tags_ContentsTag14.release();
        }
        return false;
    }

    /**
     * Same link as _jsp__tag44, plus shortDescBinding. textBinding and shortDescBinding both use
     * the binding name "text", so the two resolve to the same value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            LinkTag oracle_cabo_ui_jsps_tags_LinkTag16 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_LinkTag16 == null) {
                oracle_cabo_ui_jsps_tags_LinkTag16 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag16);
            }
            oracle_cabo_ui_jsps_tags_LinkTag16.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_LinkTag16.setParent(parent);
            // textBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // shortDescBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // renderedBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            // selectedBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            // destinationBinding
            oracle_cabo_ui_jsps_tags_LinkTag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag16;
            __tstatus = oracle_cabo_ui_jsps_tags_LinkTag16.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_LinkTag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag16);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_LinkTag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag16);
            oracle_cabo_ui_jsps_tags_LinkTag16.release();
        }
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag18 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_CopyrightTag18 == null) {
                oracle_cabo_ui_jsps_tags_CopyrightTag18 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag18);
            }
            oracle_cabo_ui_jsps_tags_CopyrightTag18.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_CopyrightTag18.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag18;
            __tstatus = oracle_cabo_ui_jsps_tags_CopyrightTag18.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, "\n  ");
                if (_jsp__tag50(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CopyrightTag18)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            if (oracle_cabo_ui_jsps_tags_CopyrightTag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag18);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_CopyrightTag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag18);
            oracle_cabo_ui_jsps_tags_CopyrightTag18.release();
        }
        return false;
    }

    /**
     * Emits a DataScopeTag with two children in fixed order: the BundleTag from _jsp__tag51, then
     * the StackLayoutTag from _jsp__tag52.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag20 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_DataScopeTag20 == null) {
                oracle_cabo_ui_jsps_tags_DataScopeTag20 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag20);
            }
            oracle_cabo_ui_jsps_tags_DataScopeTag20.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_DataScopeTag20.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag20;
            __tstatus = oracle_cabo_ui_jsps_tags_DataScopeTag20.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                // The BundleTag that names sdkUIMsg is processed before the StackLayoutTag and
                // everything under it. Reordering these two calls changes that.
                if (_jsp__tag51(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag20)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, "\n\n    ");
                // Only reached if the BundleTag did not end the page.
                if (_jsp__tag52(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_DataScopeTag20)) {
                    return true;
                }
                // This closing block starts with a space before the newline, unlike the other
                // closing blocks.
                byteWriter.write(_wl_block32Bytes, " \n  ");
            }
            if (oracle_cabo_ui_jsps_tags_DataScopeTag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag20);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag20);
            oracle_cabo_ui_jsps_tags_DataScopeTag20.release();
        }
        return false;
    }

    /**
     * Emits a BundleTag with no body, registering the class oracle.sysman.emSDK.eml.SDKUIMsg under
     * the name sdkUIMsg. The class is named only as a string, so renaming or moving that class is
     * not caught at compile time.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            BundleTag oracle_cabo_ui_jsps_tags_BundleTag22 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_BundleTag22 == null) {
                oracle_cabo_ui_jsps_tags_BundleTag22 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag22);
            }
            oracle_cabo_ui_jsps_tags_BundleTag22.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_BundleTag22.setParent(parent);
            // name
            oracle_cabo_ui_jsps_tags_BundleTag22.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            // bundleClass
            oracle_cabo_ui_jsps_tags_BundleTag22.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = oracle_cabo_ui_jsps_tags_BundleTag22;
            __tstatus = oracle_cabo_ui_jsps_tags_BundleTag22.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (oracle_cabo_ui_jsps_tags_BundleTag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag22);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_BundleTag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag22);
            oracle_cabo_ui_jsps_tags_BundleTag22.release();
        }
        return false;
    }

    /**
     * Emits a StackLayoutTag holding _jsp__tag53 and then _jsp__tag54. Each child is preceded by
     * the same indentation text, and that text is written once more after the last one.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {
            StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag24 = null;
            int __tstatus;
            if (oracle_cabo_ui_jsps_tags_StackLayoutTag24 == null) {
                oracle_cabo_ui_jsps_tags_StackLayoutTag24 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag24);
            }
            oracle_cabo_ui_jsps_tags_StackLayoutTag24.setPageContext(pageContext);
            oracle_cabo_ui_jsps_tags_StackLayoutTag24.setParent(parent);
            currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag24;
            __tstatus = oracle_cabo_ui_jsps_tags_StackLayoutTag24.doStartTag();
            if (__tstatus != Tag.SKIP_BODY) {
                if (__tstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                if (_jsp__tag53(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag24)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
                // Runs only after _jsp__tag53 returned false. A stop inside that child skips this
                // call and the trailing text.
                if (_jsp__tag54(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_StackLayoutTag24)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, "\n    ");
            }
            if (oracle_cabo_ui_jsps_tags_StackLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag24);
                return true;
            }
            currentTag = oracle_cabo_ui_jsps_tags_StackLayoutTag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag24);
            oracle_cabo_ui_jsps_tags_StackLayoutTag24.release();
        }
        return false;
    }

    /**
     * Emits a SpacerTag 10 wide under the given StackLayoutTag. The request, response and
     * active-tag arguments are not read here.
     */
    private boolean _jsp__tag53(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp_tag5 = null;
      int __jsp_eval = 0;

      if (_jsp_tag5 == null) {
        _jsp_tag5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag5);
      }
      parent = _jsp_tag5;
      _jsp_tag5.setPageContext(pageContext);
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is the enclosing StackLayoutTag passed in by the caller.
      _jsp_tag5.setParent(_parent0);
      activeTag = parent;
      // Converting to String leaves the literal as the string "10", so the tag receives its width
      // as text.
      _jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __jsp_eval = _jsp_tag5.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        // SpacerTag is not a BodyTag, so a buffered body cannot be honoured and fails fast. Any
        // other result that is not SKIP_BODY falls through to doEndTag, because this tag has no
        // body content.
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This returns true only when the tag asks to skip the rest of the page, and the caller must
      // then stop rendering. On that path the tag goes to _releaseTags instead of being released
      // here.
      if (_jsp_tag5.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag5);
        return true;
      }
      else {
        // On a normal end, preDestroy is paired with the inject call made when the tag was
        // created, and it runs before release. Returning false lets the caller go on to the next
        // sibling.
        activeTag = _jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
        _jsp_tag5.release();
        return false;
      }
    }

    /**
     * Emits a SwitcherTag under the stack layout with a case named "false" and a default child.
     * Returns true if the switcher or either child ends the page.
     */
    private boolean _jsp__tag54(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, StackLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp_tag6 = null;
      int __jsp_eval = 0;

      if (_jsp_tag6 == null) {
        _jsp_tag6 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag6);
      }
      parent = _jsp_tag6;
      _jsp_tag6.setPageContext(pageContext);
      _jsp_tag6.setParent(_parent0);
      activeTag = parent;
      // The switcher picks among its children by the name given through this binding string, not
      // by a literal name.
      _jsp_tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag6.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace between child tags is written unchanged, so the output keeps the
        // page's indentation. Each write pairs the pre-encoded bytes with the same text.
        bw.write(_wl_block21Bytes, "\n      ");
        // A true result means a nested tag ended the page. Returning at once keeps any later
        // sibling, any whitespace and this tag's own doEndTag from running, and passes the signal
        // up to the caller.
        if (_jsp__tag55(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag57(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block20Bytes, "\n    ");
      }
      if (_jsp_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag6);
        return true;
      }
      else {
        activeTag = _jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
        _jsp_tag6.release();
        return false;
      }
    }

    /**
     * The case named "false" under the switcher, holding a single formatted-text child.
     */
    private boolean _jsp__tag55(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp_tag7 = null;
      int __jsp_eval = 0;

      if (_jsp_tag7 == null) {
        _jsp_tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag7);
      }
      parent = _jsp_tag7;
      _jsp_tag7.setPageContext(pageContext);
      _jsp_tag7.setParent(_parent0);
      activeTag = parent;
      _jsp_tag7.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp_eval = _jsp_tag7.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        // The cast is valid because parent was set to this CaseTag above.
        if (_jsp__tag56(request, response,pageContext,activeTag,(CaseTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag7.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag7);
        return true;
      }
      else {
        activeTag = _jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
        _jsp_tag7.release();
        return false;
      }
    }

    /**
     * A FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag56(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp_tag8 = null;
      int __jsp_eval = 0;

      if (_jsp_tag8 == null) {
        _jsp_tag8 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag8);
      }
      parent = _jsp_tag8;
      _jsp_tag8.setPageContext(pageContext);
      _jsp_tag8.setParent(_parent0);
      activeTag = parent;
      _jsp_tag8.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
      __jsp_eval = _jsp_tag8.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag8.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag8);
        return true;
      }
      else {
        activeTag = _jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
        _jsp_tag8.release();
        return false;
      }
    }

    /**
     * The default child of the switcher, holding one formatted-text child whose text comes from a
     * binding.
     */
    private boolean _jsp__tag57(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag _jsp_tag9 = null;
      int __jsp_eval = 0;

      if (_jsp_tag9 == null) {
        _jsp_tag9 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag9);
      }
      parent = _jsp_tag9;
      _jsp_tag9.setPageContext(pageContext);
      _jsp_tag9.setParent(_parent0);
      activeTag = parent;
      // DefaultTag takes no attributes, so doStartTag runs directly after parent and page context
      // are set.
      __jsp_eval = _jsp_tag9.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        if (_jsp__tag58(request, response,pageContext,activeTag,(DefaultTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag9.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag9);
        return true;
      }
      else {
        activeTag = _jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
        _jsp_tag9.release();
        return false;
      }
    }

    /**
     * A FormattedTextTag whose text is supplied through a binding string instead of a literal.
     */
    private boolean _jsp__tag58(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag _jsp_tag10 = null;
      int __jsp_eval = 0;

      if (_jsp_tag10 == null) {
        _jsp_tag10 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag10);
      }
      parent = _jsp_tag10;
      _jsp_tag10.setPageContext(pageContext);
      _jsp_tag10.setParent(_parent0);
      activeTag = parent;
      _jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag10.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag10.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag10);
        return true;
      }
      else {
        activeTag = _jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag10);
        _jsp_tag10.release();
        return false;
      }
    }

    /**
     * A SwitcherTag inside a DataScopeTag with three case children written in order. A true result
     * from any of them stops the remaining children and this tag's end step.
     */
    private boolean _jsp__tag61(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag _jsp_tag11 = null;
      int __jsp_eval = 0;

      if (_jsp_tag11 == null) {
        _jsp_tag11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag11);
      }
      parent = _jsp_tag11;
      _jsp_tag11.setPageContext(pageContext);
      _jsp_tag11.setParent(_parent0);
      activeTag = parent;
      // The binding string chooses which child renders. The children are a case "false", a case
      // "true" and a third child.
      _jsp_tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag11.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag62(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag67(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
        if (_jsp__tag74(request, response,pageContext,activeTag,(SwitcherTag)parent))
          return true;
        bw.write(_wl_block20Bytes, "\n    ");
      }
      if (_jsp_tag11.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag11);
        return true;
      }
      else {
        activeTag = _jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
        _jsp_tag11.release();
        return false;
      }
    }

    /**
     * The "false" case of the switcher above. Its only child is a left-aligned row.
     */
    private boolean _jsp__tag62(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp_tag12 = null;
      int __jsp_eval = 0;

      if (_jsp_tag12 == null) {
        _jsp_tag12 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag12);
      }
      parent = _jsp_tag12;
      _jsp_tag12.setPageContext(pageContext);
      _jsp_tag12.setParent(_parent0);
      activeTag = parent;
      _jsp_tag12.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      __jsp_eval = _jsp_tag12.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        if (_jsp__tag63(request, response,pageContext,activeTag,(CaseTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag12.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag12);
        return true;
      }
      else {
        activeTag = _jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag12);
        _jsp_tag12.release();
        return false;
      }
    }

    /**
     * A left-aligned row holding styled text, a spacer 10 wide and an image, with indentation
     * whitespace written between them.
     */
    private boolean _jsp__tag63(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, CaseTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jsp_tag13 = null;
      int __jsp_eval = 0;

      if (_jsp_tag13 == null) {
        _jsp_tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag13);
      }
      parent = _jsp_tag13;
      _jsp_tag13.setPageContext(pageContext);
      _jsp_tag13.setParent(_parent0);
      activeTag = parent;
      _jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsp_eval = _jsp_tag13.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n          ");
        // Each child is checked in turn, so a SKIP_PAGE from the styled text means the spacer and
        // image are never rendered.
        if (_jsp__tag64(request, response,pageContext,activeTag,(RowLayoutTag)parent))
          return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag65(request, response,pageContext,activeTag,(RowLayoutTag)parent))
          return true;
        bw.write(_wl_block4Bytes, "\n          ");
        if (_jsp__tag66(request, response,pageContext,activeTag,(RowLayoutTag)parent))
          return true;
        bw.write(_wl_block3Bytes, "\n        ");
      }
      if (_jsp_tag13.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag13);
        return true;
      }
      else {
        activeTag = _jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag13);
        _jsp_tag13.release();
        return false;
      }
    }

    /**
     * A StyledTextTag whose text and destination are both given as binding names, not literal
     * values.
     */
    private boolean _jsp__tag64(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp_tag14 = null;
      int __jsp_eval = 0;

      if (_jsp_tag14 == null) {
        _jsp_tag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag14);
      }
      parent = _jsp_tag14;
      _jsp_tag14.setPageContext(pageContext);
      _jsp_tag14.setParent(_parent0);
      activeTag = parent;
      // Text and destination are separate bindings, so either one can be set without the other.
      _jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsp_eval = _jsp_tag14.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag14.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag14);
        return true;
      }
      else {
        activeTag = _jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag14);
        _jsp_tag14.release();
        return false;
      }
    }

    /**
     * A spacer 10 wide between the styled text and the image in the row.
     */
    private boolean _jsp__tag65(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp_tag15 = null;
      int __jsp_eval = 0;

      if (_jsp_tag15 == null) {
        _jsp_tag15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag15);
      }
      parent = _jsp_tag15;
      _jsp_tag15.setPageContext(pageContext);
      _jsp_tag15.setParent(_parent0);
      activeTag = parent;
      _jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __jsp_eval = _jsp_tag15.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag15.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag15);
        return true;
      }
      else {
        activeTag = _jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag15);
        _jsp_tag15.release();
        return false;
      }
    }

    /**
     * An ImageTag 15 by 15, centred, with a click handler and a rendered flag that is controlled
     * by a binding.
     */
    private boolean _jsp__tag66(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag _jsp_tag16 = null;
      int __jsp_eval = 0;

      if (_jsp_tag16 == null) {
        _jsp_tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag16);
      }
      parent = _jsp_tag16;
      _jsp_tag16.setPageContext(pageContext);
      _jsp_tag16.setParent(_parent0);
      activeTag = parent;
      _jsp_tag16.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      _jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      _jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
      // The destination is "#" while the click runs the submitFooter('true') script, so the image
      // acts as a trigger, not a link to another page.
      _jsp_tag16.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
      _jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
      _jsp_tag16.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // A literal rendered value of "false" is set first, then a rendered binding. The tag
      // receives both.
      _jsp_tag16.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      _jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      __jsp_eval = _jsp_tag16.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_tag16.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag16);
        return true;
      }
      else {
        activeTag = _jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag16);
        _jsp_tag16.release();
        return false;
      }
    }

    /**
     * The "true" case of the three-way switcher. It sits after the "false" case under the same
     * parent.
     */
    private boolean _jsp__tag67(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
      JspTag parent = null;
      JspTag activeTag = null;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag _jsp_tag17 = null;
      int __jsp_eval = 0;

      if (_jsp_tag17 == null) {
        _jsp_tag17 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag17);
      }
      parent = _jsp_tag17;
      _jsp_tag17.setPageContext(pageContext);
      _jsp_tag17.setParent(_parent0);
      activeTag = parent;
      // This case is chosen when the switcher's bound name is "true".
      _jsp_tag17.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_eval = _jsp_tag17.doStartTag();

      if (__jsp_eval != Tag.SKIP_BODY) {
        if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n        ");
        if (_jsp__tag68(request, response,pageContext,activeTag,(CaseTag)parent))
          return true;
        bw.write(_wl_block21Bytes, "\n      ");
      }
      if (_jsp_tag17.doEndTag() == BodyTag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp_tag17);
        return true;
      }
      else {
        activeTag = _jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag17);
        _jsp_tag17.release();
        return false;
      }
    }

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds, in order, a styled text, a spacer of
	 * width 10, an image, a spacer of width 5 and a message text. Returns true when any tag in
	 * this subtree ended with SKIP_PAGE. The caller must then stop at once and return true itself,
	 * so the flag climbs to the page entry point. False means rendering goes on normally.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		   throws Throwable
	{
		JspTag						 currentTag = activeTag;
		JspWriter					 out		= pageContext.getOut();
		ByteWriter					 bw			= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag68RowLayout	= null;
		int							 __result	= 0;

		// The local starts as null, so this branch always runs. Each call builds and injects a new
		// tag instance, and no instance is kept between calls.
		if(_jsp__tag68RowLayout == null)
		{
			// create tag instance
			_jsp__tag68RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag68RowLayout);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires. The tag may consult either when its attributes arrive
		// or when it starts.
		_jsp__tag68RowLayout.setPageContext(pageContext);
		_jsp__tag68RowLayout.setParent(parent);
		// Literal attribute values pass through convertType to the setter's parameter type. Here
		// that is String to String, so the text is unchanged.
		_jsp__tag68RowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = _jsp__tag68RowLayout;

		__result = _jsp__tag68RowLayout.doStartTag();
		// SKIP_BODY leaves the body out. Any other result except EVAL_BODY_BUFFERED is handled as
		// EVAL_BODY_INCLUDE, so the body is written straight to the page writer.
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				// RowLayoutTag is driven through the Tag interface only, so there is no body
				// content to buffer into. A buffered result is rejected here rather than treated
				// as include.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				// Template whitespace between child tags is written only when the body is
				// evaluated. Keeping these writes and the child calls in this order reproduces the
				// page layout text exactly.
				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag70(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag71(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag68RowLayout))
					return true;

				// The closing text has spaces before its newline. It is written only after all
				// five children have returned false.
				bw.write(_wl_block33Bytes, "            \n          ");
			}
		}
		// On SKIP_PAGE the rest of the page is abandoned. _releaseTags takes over cleanup of this
		// tag, the preDestroy and release pair below is not reached, and true is returned so every
		// enclosing method returns as well.
		if(_jsp__tag68RowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag68RowLayout);
			return true;
		}

		currentTag = _jsp__tag68RowLayout.getParent();

		// Injection cleanup comes first and release second, the reverse of the
		// inject-then-configure order at the start.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68RowLayout);
		_jsp__tag68RowLayout.release();

		return false;
	}

	/**
	 * Styled text whose text, destination and rendered state come from the bindings named "text",
	 * "destination" and "rendered". An evaluated body adds only layout whitespace.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag69StyledText = null;
		int								__result   = 0;

		if(_jsp__tag69StyledText == null)
		{
			// create tag instance
			_jsp__tag69StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag69StyledText);
		}
		_jsp__tag69StyledText.setPageContext(pageContext);
		_jsp__tag69StyledText.setParent(parent);
		_jsp__tag69StyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag69StyledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__tag69StyledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = _jsp__tag69StyledText;

		__result = _jsp__tag69StyledText.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block4Bytes, "\n          ");
			}
		}
		if(_jsp__tag69StyledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag69StyledText);
			return true;
		}

		currentTag = _jsp__tag69StyledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69StyledText);
		_jsp__tag69StyledText.release();

		return false;
	}

	/**
	 * Horizontal spacer of width 10 between the first text and the image. Nothing is written for
	 * its body.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag					   currentTag = activeTag;
		JspWriter				   out		  = pageContext.getOut();
		ByteWriter				   bw		  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag70Spacer  = null;
		int						   __result	  = 0;

		if(_jsp__tag70Spacer == null)
		{
			// create tag instance
			_jsp__tag70Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag70Spacer);
		}
		_jsp__tag70Spacer.setPageContext(pageContext);
		_jsp__tag70Spacer.setParent(parent);
		_jsp__tag70Spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = _jsp__tag70Spacer;

		__result = _jsp__tag70Spacer.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag70Spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag70Spacer);
			return true;
		}

		currentTag = _jsp__tag70Spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70Spacer);
		_jsp__tag70Spacer.release();

		return false;
	}

	/**
	 * A centred image, 15 by 15, whose click runs submitFooter('false'). The "#" destination keeps
	 * the link on the current page. Its short description and its rendered state come from
	 * bindings. No body is written, even if the body is evaluated.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag				 currentTag	   = activeTag;
		JspWriter			 out		   = pageContext.getOut();
		ByteWriter			 bw			   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag71Image	   = null;
		int					 __result	   = 0;

		if(_jsp__tag71Image == null)
		{
			// create tag instance
			_jsp__tag71Image = new oracle.cabo.ui.jsps.tags.ImageTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag71Image);
		}
		_jsp__tag71Image.setPageContext(pageContext);
		_jsp__tag71Image.setParent(parent);
		_jsp__tag71Image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		_jsp__tag71Image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_jsp__tag71Image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		_jsp__tag71Image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		_jsp__tag71Image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jsp__tag71Image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jsp__tag71Image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		// Both a literal rendered value of false and a rendered binding are set. Which one
		// ImageTag honours is decided by that class, so keep the two consistent when changing
		// either.
		_jsp__tag71Image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_jsp__tag71Image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = _jsp__tag71Image;

		__result = _jsp__tag71Image.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag71Image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag71Image);
			return true;
		}

		currentTag = _jsp__tag71Image.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71Image);
		_jsp__tag71Image.release();

		return false;
	}

	/**
	 * Horizontal spacer of width 5 between the image and the message text. Nothing is written for
	 * its body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag					   currentTag = activeTag;
		JspWriter				   out		  = pageContext.getOut();
		ByteWriter				   bw		  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag72Spacer  = null;
		int						   __result	  = 0;

		if(_jsp__tag72Spacer == null)
		{
			// create tag instance
			_jsp__tag72Spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag72Spacer);
		}
		_jsp__tag72Spacer.setPageContext(pageContext);
		_jsp__tag72Spacer.setParent(parent);
		_jsp__tag72Spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = _jsp__tag72Spacer;

		__result = _jsp__tag72Spacer.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag72Spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag72Spacer);
			return true;
		}

		currentTag = _jsp__tag72Spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72Spacer);
		_jsp__tag72Spacer.release();

		return false;
	}

	/**
	 * Message text in the OraPromptText style. Its text comes only from its binding, and no body
	 * output follows.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag73StyledText = null;
		int								__result   = 0;

		if(_jsp__tag73StyledText == null)
		{
			// create tag instance
			_jsp__tag73StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag73StyledText);
		}
		_jsp__tag73StyledText.setPageContext(pageContext);
		_jsp__tag73StyledText.setParent(parent);
		_jsp__tag73StyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		_jsp__tag73StyledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		currentTag = _jsp__tag73StyledText;

		__result = _jsp__tag73StyledText.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag73StyledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag73StyledText);
			return true;
		}

		currentTag = _jsp__tag73StyledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73StyledText);
		_jsp__tag73StyledText.release();

		return false;
	}

	/**
	 * Default case of the enclosing SwitcherTag. When evaluated, its body holds one left-aligned
	 * row from _jsp__tag75, with layout whitespace around it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		   throws Throwable
	{
		JspTag							currentTag		= activeTag;
		JspWriter						out				= pageContext.getOut();
		ByteWriter						bw				= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag74Default		= null;
		int								__result		= 0;

		if(_jsp__tag74Default == null)
		{
			// create tag instance
			_jsp__tag74Default = new oracle.cabo.ui.jsps.tags.DefaultTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag74Default);
		}
		_jsp__tag74Default.setPageContext(pageContext);
		_jsp__tag74Default.setParent(parent);

		currentTag = _jsp__tag74Default;

		__result = _jsp__tag74Default.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block3Bytes, "\n        ");
				if(_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag74Default))
					return true;

				bw.write(_wl_block21Bytes, "\n      ");
			}
		}
		if(_jsp__tag74Default.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag74Default);
			return true;
		}

		currentTag = _jsp__tag74Default.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74Default);
		_jsp__tag74Default.release();

		return false;
	}

	/**
	 * Left-aligned row holding a single styled text from _jsp__tag76, followed by the closing
	 * whitespace of the row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out		   = pageContext.getOut();
		ByteWriter						bw		   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag75RowLayout   = null;
		int								__result   = 0;

		if(_jsp__tag75RowLayout == null)
		{
			// create tag instance
			_jsp__tag75RowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag75RowLayout);
		}
		_jsp__tag75RowLayout.setPageContext(pageContext);
		_jsp__tag75RowLayout.setParent(parent);
		_jsp__tag75RowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = _jsp__tag75RowLayout;

		__result = _jsp__tag75RowLayout.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block4Bytes, "\n          ");
				if(_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75RowLayout))
					return true;

				bw.write(_wl_block3Bytes, "\n        ");
			}
		}
		if(_jsp__tag75RowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag75RowLayout);
			return true;
		}

		currentTag = _jsp__tag75RowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75RowLayout);
		_jsp__tag75RowLayout.release();

		return false;
	}

	/**
	 * Styled text with the same three bindings as _jsp__tag69. An evaluated body adds only layout
	 * whitespace.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag76StyledText = null;
		int								__result   = 0;

		if(_jsp__tag76StyledText == null)
		{
			// create tag instance
			_jsp__tag76StyledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag76StyledText);
		}
		_jsp__tag76StyledText.setPageContext(pageContext);
		_jsp__tag76StyledText.setParent(parent);
		_jsp__tag76StyledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jsp__tag76StyledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jsp__tag76StyledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = _jsp__tag76StyledText;

		__result = _jsp__tag76StyledText.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block4Bytes, "\n          ");
			}
		}
		if(_jsp__tag76StyledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag76StyledText);
			return true;
		}

		currentTag = _jsp__tag76StyledText.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76StyledText);
		_jsp__tag76StyledText.release();

		return false;
	}

	/**
	 * Form value named "packevent" inside a DataScopeTag, with its value taken from a binding.
	 * Nothing is written for its body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		   throws Throwable
	{
		JspTag							currentTag		= activeTag;
		JspWriter						out				= pageContext.getOut();
		ByteWriter						bw				= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag77FormValue		= null;
		int								__result		= 0;

		if(_jsp__tag77FormValue == null)
		{
			// create tag instance
			_jsp__tag77FormValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag77FormValue);
		}
		_jsp__tag77FormValue.setPageContext(pageContext);
		_jsp__tag77FormValue.setParent(parent);
		_jsp__tag77FormValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		_jsp__tag77FormValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = _jsp__tag77FormValue;

		__result = _jsp__tag77FormValue.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag77FormValue.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag77FormValue);
			return true;
		}

		currentTag = _jsp__tag77FormValue.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77FormValue);
		_jsp__tag77FormValue.release();

		return false;
	}

	/**
	 * Location area of a PageLayoutTag. Its body includes the shared node from _jsp__tag80 between
	 * two lines of whitespace.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		   throws Throwable
	{
		JspTag							currentTag = activeTag;
		JspWriter						out	   = pageContext.getOut();
		ByteWriter						bw	   = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag79Location = null;
		int								__result   = 0;

		if(_jsp__tag79Location == null)
		{
			// create tag instance
			_jsp__tag79Location = new oracle.cabo.ui.jsps.tags.LocationTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag79Location);
		}
		_jsp__tag79Location.setPageContext(pageContext);
		_jsp__tag79Location.setParent(parent);

		currentTag = _jsp__tag79Location;

		__result = _jsp__tag79Location.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block19Bytes, "\n  ");
				if(_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag79Location))
					return true;

				bw.write(_wl_block0Bytes, "\n");
			}
		}
		if(_jsp__tag79Location.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag79Location);
			return true;
		}

		currentTag = _jsp__tag79Location.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79Location);
		_jsp__tag79Location.release();

		return false;
	}

	/**
	 * Includes "/database/globalInclude.jsp" as a node. The path is a literal, so moving that file
	 * means changing it here.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
		   throws Throwable
	{
		JspTag						   currentTag	= activeTag;
		JspWriter					   out			= pageContext.getOut();
		ByteWriter					   bw			= (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag80Include	= null;
		int							   __result		= 0;

		if(_jsp__tag80Include == null)
		{
			// create tag instance
			_jsp__tag80Include = new oracle.cabo.ui.jsps.tags.IncludeTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag80Include);
		}
		_jsp__tag80Include.setPageContext(pageContext);
		_jsp__tag80Include.setParent(parent);
		_jsp__tag80Include.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

		currentTag = _jsp__tag80Include;

		__result = _jsp__tag80Include.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(_jsp__tag80Include.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag80Include);
			return true;
		}

		currentTag = _jsp__tag80Include.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80Include);
		_jsp__tag80Include.release();

		return false;
	}

	/**
	 * Sub-tabs of a SubTabLayoutTag. When evaluated, the body delegates to _jsp__tag83 between a
	 * tab-indented line and a closing newline, and a true result from it stops this method at
	 * once.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
		   throws Throwable
	{
		JspTag						   currentTag = activeTag;
		JspWriter					   out		  = pageContext.getOut();
		ByteWriter					   bw		  = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabsTag _jsp__tag82SubTabs = null;
		int							   __result	  = 0;

		if(_jsp__tag82SubTabs == null)
		{
			// create tag instance
			_jsp__tag82SubTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
			// inject dependencies into tag
			DependencyInjectionHelper.inject(pageContext, _jsp__tag82SubTabs);
		}
		_jsp__tag82SubTabs.setPageContext(pageContext);
		_jsp__tag82SubTabs.setParent(parent);

		currentTag = _jsp__tag82SubTabs;

		__result = _jsp__tag82SubTabs.doStartTag();
		if(__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else
			{
				bw.write(_wl_block40Bytes, "\n\t");
				if(_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82SubTabs))
					return true;

				bw.write(_wl_block0Bytes, "\n");
			}
		}
		if(_jsp__tag82SubTabs.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag82SubTabs);
			return true;
		}

		currentTag = _jsp__tag82SubTabs.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82SubTabs);
		_jsp__tag82SubTabs.release();

		return false;
	}
  /**
   * The whitespace blocks are encoded to bytes once, when the class loads. Each bw.write call
   * passes both the bytes and the same text, so any edit to a block must change the byte array and
   * the literal string together.
   */



/**
     * Render the sub tab bar.
     */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, SubTabsTag subTabsTag0) throws Throwable{
        // _activeTag follows the innermost open tag. On SKIP_PAGE it is set to null and the tag
        // goes to _releaseTags; on a normal end it goes back to the parent.
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SubTabBarTag st=null;
        int __jsp_tag_starteval=0;
    // The local is always null here, so every call builds a new handler and injects into it. No
    // handler state is carried from one request or call to the next.
    if(st==null){
      st=new SubTabBarTag();
         DependencyInjectionHelper.inject(pageContext, st);
      }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag resolves its bindings and finds its enclosing tag through them.
    st.setPageContext(pageContext);
      st.setParent(subTabsTag0);
    // The binding string is the key joined to its source by "@", so "tabIndex" + "@" +
    // "servletRequest" gives "tabIndex@servletRequest". The bar reads its selected index through
    // this binding.
    st.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("tabIndex@"+"servletRequest",java.lang.String.class));
    _activeTag=st;
        __jsp_tag_starteval=st.doStartTag();
    // These handlers do not implement BodyTag, so there is no body content to buffer into. A
    // buffered result is rejected with JspTagException instead of being treated as
    // EVAL_BODY_INCLUDE.
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            // Body text is written straight to the page writer around each child call. When a
            // child returns true, this method also returns true before its closing whitespace or
            // doEndTag runs, so the SKIP_PAGE stop reaches the top level.
            bw.write(_wl_block41Bytes, "\n\t\t");
/**
               Render a sub tab sheet.
            */
          if( _jsp__tag84(request, response,pageContext, _activeTag, st) )return true;
            bw.write(_wl_block40Bytes, "\n\t");
    }
      // SKIP_PAGE from doEndTag skips the usual preDestroy and release below. Cleanup is left to
      // _releaseTags, and true tells the caller to stop.
      if(st.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, st);
        return true;    
      }
    // On a normal end, preDestroy runs before release. After release the handler is not touched
    // again.
    _activeTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, st);
    st.release();
   
       return false;
    }
/**
     * Render the sub tab sheet
     */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, SubTabBarTag subTabBarTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag0=null;
        int __jsp_tag_starteval=0;
    if(contentsTag0==null){
      contentsTag0=new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
    contentsTag0.setPageContext(pageContext);
      contentsTag0.setParent(subTabBarTag0);
    _activeTag=contentsTag0;
        __jsp_tag_starteval=contentsTag0.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            // The four tab links are written in call order: overview, config, objects, statistics.
            // Moving a call changes where that link appears in the bar.
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render overview tab
            */
          if( _jsp__tag85(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render config tab
            */
          if( _jsp__tag86(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render objects tab
            */
          if( _jsp__tag87(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block16Bytes, "\n                    ");
/**
               Render statistics tab
            */
          if( _jsp__tag88(request, response,pageContext, _activeTag, contentsTag0) )return true;
            bw.write(_wl_block41Bytes, "\n\t\t");
    }
      if(contentsTag0.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, contentsTag0);
        return true;    
      }
    _activeTag = contentsTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
    contentsTag0.release();
   
       return false;
    }
/**
      * Render the overview tab link
      */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    // Destination and text come from two different sources. For example,
    // "DEST_OVERVIEW@servletRequest" gives the link target and "OVERVIEW@streamsMsgs" gives the
    // visible label.
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OVERVIEW@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    // A link writes no body, so the buffered check is the only start result acted on. Any other
    // start result goes straight to doEndTag without output.
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
      * Render the config tab link
      */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    // The config link follows the same pattern, with target "DEST_CONFIG@servletRequest" and label
    // "CONFIG@streamsMsgs".
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_CONFIG@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
     * Render the objects tab link
     */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_OBJECTS@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RULES@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
      * Render the statistics tab link
      */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, ContentsTag contentsTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    LinkTag l=null;
        int __jsp_tag_starteval=0;
    if(l==null){
      l=new LinkTag();
         DependencyInjectionHelper.inject(pageContext, l);
      }
    l.setPageContext(pageContext);
      l.setParent(contentsTag0);
    // The statistics link takes its target from "DEST_PERF@servletRequest" and its label from
    // "STATISTICS@streamsMsgs".
    l.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("DEST_PERF@"+"servletRequest",java.lang.String.class));
    l.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@"+"streamsMsgs",java.lang.String.class));
    _activeTag=l;
        __jsp_tag_starteval=l.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(l.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, l);
        return true;    
      }
    _activeTag = l.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, l);
    l.release();
   
       return false;
    }
/**
       * Render table layout
       */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, SubTabLayoutTag subTabLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tl=null;
        int __jsp_tag_starteval=0;
    if(tl==null){
      tl=new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tl);
      }
    tl.setPageContext(pageContext);
      tl.setParent(subTabLayoutTag0);
    // Right alignment on the table pushes the whole single-row layout, and so the apply button, to
    // the right edge.
    tl.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag=tl;
        __jsp_tag_starteval=tl.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block6Bytes, "\n            ");
/**
                 Render one-row plus one-column table for layout
               */
          if( _jsp__tag90(request, response,pageContext, _activeTag, tl) )return true;
            // If the row child returns true, this method returns true before the trailing
            // whitespace and doEndTag run.
            bw.write(_wl_block48Bytes, "\n     \n          ");
    }
      if(tl.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, tl);
        return true;    
      }
    _activeTag = tl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tl);
    tl.release();
   
       return false;
    }
/**
         * Render one-row plus one-column table for layout
         */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, TableLayoutTag tableLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rl=null;
        int __jsp_tag_starteval=0;
    if(rl==null){
      rl=new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rl);
      }
    rl.setPageContext(pageContext);
      rl.setParent(tableLayoutTag0);
    _activeTag=rl;
        __jsp_tag_starteval=rl.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block22Bytes, "\n              ");
/**
                 Render left column
               */
          if( _jsp__tag91(request, response,pageContext, _activeTag, rl) )return true;
            // The left cell is written before the right cell, so the spacer sits to the left of
            // the button in the row.
            bw.write(_wl_block45Bytes, " \n             ");
/**
                 Render Right column
               */
          if( _jsp__tag93(request, response,pageContext, _activeTag, rl) )return true;
            bw.write(_wl_block4Bytes, "\n          ");
    }
      if(rl.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, rl);
        return true;    
      }
    _activeTag = rl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rl);
    rl.release();
   
       return false;
    }
/**
           * Render left column
           */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, RowLayoutTag rowLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CellFormatTag cf=null;
        int __jsp_tag_starteval=0;
    if(cf==null){
      cf=new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cf);
      }
    cf.setPageContext(pageContext);
      cf.setParent(rowLayoutTag0);
    // The left cell is centred and top-aligned. It holds only the spacer.
    cf.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    cf.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag=cf;
        __jsp_tag_starteval=cf.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
/**
                   Render spacer
                 */
          if( _jsp__tag92(request, response,pageContext, _activeTag, cf) )return true;
            bw.write(_wl_block44Bytes, "\n                    \n               ");
    }
      if(cf.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, cf);
        return true;    
      }
    _activeTag = cf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cf);
    cf.release();
   
       return false;
    }
/**
             * Render spacer
             */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, CellFormatTag cellFormatTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SpacerTag s=null;
        int __jsp_tag_starteval=0;
    if(s==null){
      s=new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, s);
      }
    s.setPageContext(pageContext);
      s.setParent(cellFormatTag0);
    // Sizes are passed as strings, not numbers. The spacer is 1 high and 5 wide and only puts a
    // small gap before the button column.
    s.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    s.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag=s;
        __jsp_tag_starteval=s.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(s.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, s);
        return true;    
      }
    _activeTag = s.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, s);
    s.release();
   
       return false;
    }
/**
           * Render Right column
           */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, RowLayoutTag rowLayoutTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CellFormatTag cf=null;
        int __jsp_tag_starteval=0;
    if(cf==null){
      cf=new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cf);
      }
    cf.setPageContext(pageContext);
      cf.setParent(rowLayoutTag0);
    // The right cell is right- and top-aligned, so the button lines up with the table's right
    // alignment.
    cf.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cf.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag=cf;
        __jsp_tag_starteval=cf.doStartTag();
    if(__jsp_tag_starteval != Tag.SKIP_BODY) {
          if(__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
          }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t   ");
/**
                   Render apply button
                 */
          if( _jsp__tag94(request, response,pageContext, _activeTag, cf) )return true;
            bw.write(_wl_block47Bytes, "\n\n          ");
    }
      if(cf.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, cf);
        return true;    
      }
    _activeTag = cf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cf);
    cf.release();
   
       return false;
    }
/**
             * Render apply button
             */
      private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag0, CellFormatTag cellFormatTag0) throws Throwable{
        JspTag _activeTag = tag0;
    JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag bt=null;
        int __jsp_tag_starteval=0;
    if(bt==null){
      bt=new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, bt);
      }
    bt.setPageContext(pageContext);
      bt.setParent(cellFormatTag0);
    // Text and short description use the same three-part binding
    // "EDIT@applyBundle@servletRequest", so the tooltip always matches the label.
    bt.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@"+"applyBundle@"+"servletRequest",java.lang.String.class));
    bt.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@"+"applyBundle@"+"servletRequest",java.lang.String.class));
    // Submitting the form with this button sends the pair event=applyParams. Anything that handles
    // the post by that event name must match both strings.
    bt.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
    bt.setValue((java.lang.String)JspRuntimeUtils.convertType("applyParams",java.lang.String.class));
    _activeTag=bt;
        __jsp_tag_starteval=bt.doStartTag();
    // A submit button has no body either, so only the buffered start result is rejected here.
    if(__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
    }
      if(bt.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
           _releaseTags(pageContext, bt);
        return true;    
      }
    _activeTag = bt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bt);
    bt.release();
   
       return false;
    }

	/**
	 * Emits a spacer of height "3" under the sub-tab layout. Returns true only when doEndTag
	 * answers SKIP_PAGE (5), which tells every caller up the chain to stop writing.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// The JSP tag contract sets page context and parent before any attribute setter and before
		// doStartTag; the parent is what lets a tag find its enclosing tags.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Attribute values are passed as strings, even numeric ones such as this height;
		// converting a String literal to String leaves the text unchanged.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("3",
				String.class));
		currentTag = spacerTag;
		// Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
		// EVAL_BODY_BUFFERED.
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// A buffered body is only allowed for BodyTag implementations, so 2 from a plain tag
			// raises an error instead of being treated as an include.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true is returned so nothing more is
		// written.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		// On a normal end, pre-destroy runs before release, pairing with the inject call made when
		// the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Row layout holding a single header. Its body, including the whitespace around the child, is
	 * written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around each child reproduces the page text and is skipped
			// together with the body when start returns 0.
			bw.write(__viewconfigurations._wl_block38Bytes, "\n                ");
			// True from a child means SKIP_PAGE was reached below; returning at once skips this
			// tag's doEndTag and cleanup, because the page ends there.
			if (_jsp__tag101(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block8Bytes, "\n                 ");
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
	 * Header whose text comes from a resource binding. Its body is a spacer of height "20"
	 * followed by the parameters table, in that order.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PARAMETERS@captureBundle@servletRequest", String.class));
		currentTag = headerTag;
		result = headerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block51Bytes, "\n ");
			if (_jsp__tag102(request, response, pageContext, currentTag,
					headerTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block52Bytes,
					"\n         <!-- table starts here -->\n         ");
			if (_jsp__tag103(request, response, pageContext, currentTag,
					headerTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block23Bytes, "\n         ");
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
	 * Spacer of height "20" placed between the header text and the table.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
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
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Parameters table. Every attribute is set before doStartTag, as the tag contract requires.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag
				.setName((String) JspRuntimeUtils.convertType("paramsList",
						String.class));
		tableTag
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@applyBundle@servletRequest",
								String.class));
		// formSubmitted receives the string "true", not a boolean, like every other attribute
		// here.
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("78%",
				String.class));
		// Row data, current index, maximum and block size are given as binding names, not values;
		// only the minimum is the literal "1".
		tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"rowData", String.class));
		tableTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"startIndex", String.class));
		tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"numRows", String.class));
		tableTag.setMinValue((String) JspRuntimeUtils.convertType("1",
				String.class));
		tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
				"blockSize", String.class));
		tableTag
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"PARAMS_TABLE_DESC@applyBundle@servletRequest",
								String.class));
		tableTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"PARAMS_TABLE_SUMM@applyBundle@servletRequest",
								String.class));

		currentTag = tableTag;
		result = tableTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The four children run in call order, which fixes their output order; any child
			// returning true abandons the remaining children and this table's doEndTag.
			bw.write(__viewconfigurations._wl_block53Bytes, "\n\n               ");
			if (_jsp__tag104(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block53Bytes, "\n\n               ");
			if (_jsp__tag109(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block53Bytes, "\n\n               ");
			if (_jsp__tag114(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block57Bytes, "\n\t\t\t ");
			if (_jsp__tag119(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block47Bytes, "\n\n          ");
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}

		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	/**
	 * First column: a column header, then a 60% text format, then a text cell bound to
	 * paramNameIndex. Each child may end the page early.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag105(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag107(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag108(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block27Bytes, "\n               ");
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();

		return false;
	}

	/**
	 * Column header whose only content is a sortable header.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(__viewconfigurations._wl_block54Bytes,
							"\n                         ");
			if (_jsp__tag106(request, response, pageContext, currentTag,
					columnHeaderTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}

		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();

		return false;
	}

	/**
	 * Sortable header whose text comes from a resource binding; it writes no body content of its
	 * own.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NAME@captureBundle@servletRequest", String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}

		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();

		return false;
	}

	/**
	 * Column format using textFormat at 60% width; it has no body.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("60%",
				String.class));
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}

		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();

		return false;
	}

	/**
	 * Cell text bound to paramNameIndex; it has no body.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"paramNameIndex", String.class));
		currentTag = textTag;
		result = textTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Second column: a column header, then two more children. The tab-laden literal before the
	 * last child is page text and must match its byte block.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag110(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block55Bytes,
					"\t\t\t\t\t  \n                   ");
			if (_jsp__tag113(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block27Bytes, "\n               ");
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();

		return false;
	}

	/**
	 * Column header for the second column, wrapping one child between two whitespace writes.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block15Bytes,
					"\n                        ");
			if (_jsp__tag111(request, response, pageContext, currentTag,
					columnHeaderTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}

		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();

		return false;
	}

  /**
   * Renders a sortable column header whose text comes from the VALUE@captureBundle@servletRequest
   * binding. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SortableHeaderTag _activeTag = null;
    int _result = 0;
    
    // Always null at this point, so every call builds a fresh tag and injects into it before use.
    if (_activeTag == null) {
      _activeTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    // The JSP tag contract requires the page context and parent before any attribute setter or
    // doStartTag. Child tags use the parent to find their enclosing tag.
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@captureBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so buffered
    // evaluation is refused with an error rather than ignored.
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true tells every caller up the chain
    // to stop output at once.
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release, so
    // injected resources are cleaned up while the tag is still set up.
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
  
  /**
   * Column format for a text column. The width is passed as the string "20%", so the percent sign
   * is part of the value.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnFormatTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      _activeTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Text field inside a column. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TextInputTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      // Name and text binding use the same key. Changing one without the other makes the submitted
      // field differ from the value shown.
      _activeTag.setName((String)JspRuntimeUtils.convertType("paramValueIndex", String.class));
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("paramValueIndex", String.class));
      _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VALUE@captureBundle@servletRequest", String.class));
      // Read-only state comes from the viewOnly@servletRequest binding, not from a fixed value.
      _activeTag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("viewOnly@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * One table column. Its body holds, in this order, the header (tag115), the column format
   * (tag117) and the image (tag118), with whitespace written between them. Reordering the calls
   * reorders the output.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parent0) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    // The body is written only for a non-zero start result. Any value other than 2 is treated as
    // evaluating the body in place.
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n                     ");
      // A true result means a nested tag asked to skip the page. This column then returns without
      // its own doEndTag, so nothing more is written.
      if (_jsp__tag115(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t ");
      if (_jsp__tag117(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n                     ");
      if (_jsp__tag118(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block27Bytes, "\n               ");
    }
    

    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Header of the column from tag114. It wraps the sortable header from tag116 in whitespace.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnHeaderTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag116(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n                     ");
    }
    

    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Sortable header text bound to DEFAULT@dbBundle@servletRequest. It has no body.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SortableHeaderTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@dbBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
  
  /**
   * Marks the column from tag114 with iconButtonFormat. It sets no width, unlike the text column
   * in tag112.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ColumnFormatTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  

  
  /**
   * Image cell. Both the source and the short description come from bindings (defaultIconUri,
   * defaultStatusDesc), so the shown image follows the bound data.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setSourceBinding((String)JspRuntimeUtils.convertType("defaultIconUri", String.class));
      _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("defaultStatusDesc", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  

    
  /**
   * Action area of the table. Its body holds one cell (tag120) between fixed whitespace.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    TableActionsTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                       ");
      if (_jsp__tag120(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block26Bytes, "\n             ");
    }
    

    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Action cell with rendered passed as the string "true". Its body holds the restore-defaults
   * button (tag121).
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag121(request, response, pageContext, activeTag, _activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes, "\n\n               ");

    }
    

    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Submit button with name "event" and value "default_params". The request handler has to match
   * this exact pair to recognise the restore-defaults action.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      _activeTag.setValue((String)JspRuntimeUtils.convertType("default_params", String.class));
      // Label and short description share the RESTORE_DEFAULTS key, so they always show the same
      // text.
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DEFAULTS@captureBundle@servletRequest", String.class));
      _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_DEFAULTS@captureBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  

    
  /**
   * Spacer inside a hide/show header: height 30 and width 0, so it adds vertical space only.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
      _activeTag.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }
  
    
  /**
   * Instruction text in the OraInstructionText style, bound to
   * TAG_INFO@applyBundle@servletRequest, under the same hide/show header as the spacer in tag124.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag _parent0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag _activeTag = null;
    int _result = 0;
    
    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(_parent0);
    { // block scope
      _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("TAG_INFO@applyBundle@servletRequest", String.class));
    }
    activeTag = _activeTag;
    
    _result = _activeTag.doStartTag();
    if ((_result != Tag.SKIP_BODY) && 
      (_result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_activeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      
      _releaseTags(pageContext, _activeTag);
      return true;
    }
    activeTag = _activeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
    _activeTag.release();
    
    return false;
  }

  /**
   * Spacer 30 wide and 10 high, whose parent is the HideShowHeaderTag passed in. Returns true only
   * when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, HideShowHeaderTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The loop body always returns on its first pass and never repeats.
    for(;;) {
      SpacerTag __jsptp126 = null;
      int __jsptp126_result = 0;
      // Always true, since the variable was just set to null. Each call builds a fresh tag, so no
      // attribute values carry over from an earlier call.
      if (__jsptp126 == null) {
        __jsptp126 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp126);
      }
      // Page context and parent must be set before doStartTag, as the Tag contract requires. The
      // parent is the enclosing tag object, not the tag-stack value passed in.
      __jsptp126.setPageContext(pageContext);
      __jsptp126.setParent(__jsptp_parent);
      // Height and width are passed as strings, as written in the page.
      __jsptp126.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp126.setWidth((String)JspRuntimeUtils.convertType("30",(String.class)));
      __jsptp_tag_stack = __jsptp126;
      __jsptp126_result = __jsptp126.doStartTag();
      // Any result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is rejected because only a
      // BodyTag may return it. The spacer has no body, so EVAL_BODY_INCLUDE writes nothing more.
      if (__jsptp126_result != Tag.SKIP_BODY) {
        if (__jsptp126_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true stops every caller. Otherwise the tag
      // gets preDestroy and then release, and the method returns false.
      if (__jsptp126.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp126);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp126.getParent();
        // preDestroy comes before release, mirroring inject right after creation.
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp126);
        __jsptp126.release();
      }
      return false;
    }
  }

  /**
   * Row holding a single cell whose only content is a 10 by 10 spacer.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, TableLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      RowLayoutTag __jsptp128 = null;
      int __jsptp128_result = 0;
      if (__jsptp128 == null) {
        __jsptp128 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp128);
      }
      __jsptp128.setPageContext(pageContext);
      __jsptp128.setParent(__jsptp_parent);
      __jsptp_tag_stack = __jsptp128;
      __jsptp128_result = __jsptp128.doStartTag();
      if (__jsptp128_result != Tag.SKIP_BODY) {
        if (__jsptp128_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body content is written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block63Bytes,"                                \n                                ");
        // If the child stopped the page, return at once. The closing whitespace and this row's
        // doEndTag are then skipped.
        if (_jsp__tag129(request, response, pageContext, __jsptp_tag_stack,__jsptp128)) {
          return true;
        }
        bw.write(_wl_block66Bytes,"\n                             ");
      }
      // A SKIP_PAGE from this row's own doEndTag stops the page even when every child returned
      // false.
      if (__jsptp128.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp128);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp128);
        __jsptp128.release();
      }
      return false;
    }
  }

  /**
   * Cell with no attributes set, wrapping the 10 by 10 spacer. It is the child of the row from
   * _jsp__tag128.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp129 = null;
      int __jsptp129_result = 0;
      if (__jsptp129 == null) {
        __jsptp129 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp129);
      }
      __jsptp129.setPageContext(pageContext);
      __jsptp129.setParent(__jsptp_parent);
      __jsptp_tag_stack = __jsptp129;
      __jsptp129_result = __jsptp129.doStartTag();
      if (__jsptp129_result != Tag.SKIP_BODY) {
        if (__jsptp129_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block64Bytes,"\n                                   ");
        if (_jsp__tag130(request, response, pageContext, __jsptp_tag_stack,__jsptp129)) {
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                                ");
      }
      if (__jsptp129.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp129);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp129);
        __jsptp129.release();
      }
      return false;
    }
  }

  /**
   * Spacer 10 by 10, the only content of the cell from _jsp__tag129.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      SpacerTag __jsptp130 = null;
      int __jsptp130_result = 0;
      if (__jsptp130 == null) {
        __jsptp130 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp130);
      }
      __jsptp130.setPageContext(pageContext);
      __jsptp130.setParent(__jsptp_parent);
      __jsptp130.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp130.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp_tag_stack = __jsptp130;
      __jsptp130_result = __jsptp130.doStartTag();
      if (__jsptp130_result != Tag.SKIP_BODY) {
        if (__jsptp130_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp130.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp130);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp130);
        __jsptp130.release();
      }
      return false;
    }
  }

  /**
   * Row with three cells in this order: the right-aligned label from _jsp__tag132, the spacer cell
   * from _jsp__tag134, and the value cell from _jsp__tag136. The call order sets the order of the
   * cells in the output. A true result from any of them ends the row without later cells or
   * doEndTag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, TableLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      RowLayoutTag __jsptp131 = null;
      int __jsptp131_result = 0;
      if (__jsptp131 == null) {
        __jsptp131 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp131);
      }
      __jsptp131.setPageContext(pageContext);
      __jsptp131.setParent(__jsptp_parent);
      __jsptp_tag_stack = __jsptp131;
      __jsptp131_result = __jsptp131.doStartTag();
      if (__jsptp131_result != Tag.SKIP_BODY) {
        if (__jsptp131_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written before each cell and after the last one. The block used after a cell
        // depends on which cell follows.
        bw.write(_wl_block68Bytes,"\n                                  ");
        if (_jsp__tag132(request, response, pageContext, __jsptp_tag_stack,__jsptp131)) {
          return true;
        }
        bw.write(_wl_block70Bytes,"\n  \t\t\t\t");
        if (_jsp__tag134(request, response, pageContext, __jsptp_tag_stack,__jsptp131)) {
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                                ");
        if (_jsp__tag136(request, response, pageContext, __jsptp_tag_stack,__jsptp131)) {
          return true;
        }
        bw.write(_wl_block72Bytes,"\n                              ");
      }
      if (__jsptp131.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp131);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp131);
        __jsptp131.release();
      }
      return false;
    }
  }

  /**
   * Right-aligned cell holding the instruction label for the current value. hAlign must be set
   * before doStartTag like every other attribute.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp132 = null;
      int __jsptp132_result = 0;
      if (__jsptp132 == null) {
        __jsptp132 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp132);
      }
      __jsptp132.setPageContext(pageContext);
      __jsptp132.setParent(__jsptp_parent);
      __jsptp132.sethAlign((String)JspRuntimeUtils.convertType("right",(String.class)));
      __jsptp_tag_stack = __jsptp132;
      __jsptp132_result = __jsptp132.doStartTag();
      if (__jsptp132_result != Tag.SKIP_BODY) {
        if (__jsptp132_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The label text is the only content of this cell.
        bw.write(_wl_block69Bytes,"\n                                       ");
        if (_jsp__tag133(request, response, pageContext, __jsptp_tag_stack,__jsptp132)) {
          return true;
        }
        bw.write(_wl_block68Bytes,"\n                                  ");
      }
      if (__jsptp132.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp132);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp132);
        __jsptp132.release();
      }
      return false;
    }
  }

  /**
   * Label text in the OraInstructionText style, bound to CUR_APPLY_TAG@applyBundle@servletRequest.
   * It has no body of its own.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      StyledTextTag __jsptp133 = null;
      int __jsptp133_result = 0;
      if (__jsptp133 == null) {
        __jsptp133 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp133);
      }
      __jsptp133.setPageContext(pageContext);
      __jsptp133.setParent(__jsptp_parent);
      __jsptp133.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",(String.class)));
      // The binding string is passed to the tag unchanged.
      __jsptp133.setTextBinding((String)JspRuntimeUtils.convertType("CUR_APPLY_TAG@applyBundle@servletRequest",(String.class)));
      __jsptp_tag_stack = __jsptp133;
      __jsptp133_result = __jsptp133.doStartTag();
      if (__jsptp133_result != Tag.SKIP_BODY) {
        if (__jsptp133_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp133.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp133);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp133);
        __jsptp133.release();
      }
      return false;
    }
  }

  /**
   * Cell with no alignment set, holding only the 10 by 10 spacer between label and value.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp134 = null;
      int __jsptp134_result = 0;
      if (__jsptp134 == null) {
        __jsptp134 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp134);
      }
      __jsptp134.setPageContext(pageContext);
      __jsptp134.setParent(__jsptp_parent);
      __jsptp_tag_stack = __jsptp134;
      __jsptp134_result = __jsptp134.doStartTag();
      if (__jsptp134_result != Tag.SKIP_BODY) {
        if (__jsptp134_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes,"\n                                      ");
        if (_jsp__tag135(request, response, pageContext, __jsptp_tag_stack,__jsptp134)) {
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                                ");
      }
      if (__jsptp134.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp134);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp134);
        __jsptp134.release();
      }
      return false;
    }
  }

  /**
   * Spacer 10 by 10. Same size as the one in _jsp__tag130, but its parent is the cell from
   * _jsp__tag134.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      SpacerTag __jsptp135 = null;
      int __jsptp135_result = 0;
      if (__jsptp135 == null) {
        __jsptp135 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp135);
      }
      __jsptp135.setPageContext(pageContext);
      __jsptp135.setParent(__jsptp_parent);
      __jsptp135.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp135.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
      __jsptp_tag_stack = __jsptp135;
      __jsptp135_result = __jsptp135.doStartTag();
      if (__jsptp135_result != Tag.SKIP_BODY) {
        if (__jsptp135_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp135.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp135);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp135);
        __jsptp135.release();
      }
      return false;
    }
  }

  /**
   * Cell with no alignment set, holding the current value text.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp136 = null;
      int __jsptp136_result = 0;
      if (__jsptp136 == null) {
        __jsptp136 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp136);
      }
      __jsptp136.setPageContext(pageContext);
      __jsptp136.setParent(__jsptp_parent);
      __jsptp_tag_stack = __jsptp136;
      __jsptp136_result = __jsptp136.doStartTag();
      if (__jsptp136_result != Tag.SKIP_BODY) {
        if (__jsptp136_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes,"\n                                      ");
        if (_jsp__tag137(request, response, pageContext, __jsptp_tag_stack,__jsptp136)) {
          return true;
        }
        bw.write(_wl_block68Bytes,"\n                                  ");
      }
      if (__jsptp136.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp136);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp136);
        __jsptp136.release();
      }
      return false;
    }
  }

  /**
   * Value text in the OraDataText style, bound to applyTag_orig. The binding is set before the
   * style here, the reverse of _jsp__tag133. Both are set before doStartTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      StyledTextTag __jsptp137 = null;
      int __jsptp137_result = 0;
      if (__jsptp137 == null) {
        __jsptp137 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp137);
      }
      __jsptp137.setPageContext(pageContext);
      __jsptp137.setParent(__jsptp_parent);
      __jsptp137.setTextBinding((String)JspRuntimeUtils.convertType("applyTag_orig",(String.class)));
      __jsptp137.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",(String.class)));
      __jsptp_tag_stack = __jsptp137;
      __jsptp137_result = __jsptp137.doStartTag();
      if (__jsptp137_result != Tag.SKIP_BODY) {
        if (__jsptp137_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsptp137.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp137);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp137);
        __jsptp137.release();
      }
      return false;
    }
  }

  /**
   * Right-aligned cell holding the label for the new value. Its parent is a RowLayoutTag, and it
   * writes the same surrounding whitespace blocks as _jsp__tag136.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, RowLayoutTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      CellFormatTag __jsptp139 = null;
      int __jsptp139_result = 0;
      if (__jsptp139 == null) {
        __jsptp139 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp139);
      }
      __jsptp139.setPageContext(pageContext);
      __jsptp139.setParent(__jsptp_parent);
      __jsptp139.sethAlign((String)JspRuntimeUtils.convertType("right",(String.class)));
      __jsptp_tag_stack = __jsptp139;
      __jsptp139_result = __jsptp139.doStartTag();
      if (__jsptp139_result != Tag.SKIP_BODY) {
        if (__jsptp139_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The label text is the only content of this cell.
        bw.write(_wl_block71Bytes,"\n                                      ");
        if (_jsp__tag140(request, response, pageContext, __jsptp_tag_stack,__jsptp139)) {
          return true;
        }
        bw.write(_wl_block68Bytes,"\n                                  ");
      }
      if (__jsptp139.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp139);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp139);
        __jsptp139.release();
      }
      return false;
    }
  }

  /**
   * Label text in the OraInstructionText style, bound to NEW_APPLY_TAG@applyBundle@servletRequest.
   * Unlike the label in _jsp__tag133, it also sets a labeled node id, applyTag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptp, CellFormatTag __jsptp_parent) throws Throwable {
    JspTag __jsptp_tag_stack = __jsptp;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    for(;;) {
      StyledTextTag __jsptp140 = null;
      int __jsptp140_result = 0;
      if (__jsptp140 == null) {
        __jsptp140 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsptp140);
      }
      __jsptp140.setPageContext(pageContext);
      __jsptp140.setParent(__jsptp_parent);
      __jsptp140.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",(String.class)));
      // The id string must keep this exact spelling and case. The tag receives it as given.
      __jsptp140.setLabeledNodeId((String)JspRuntimeUtils.convertType("applyTag",(String.class)));
      __jsptp140.setTextBinding((String)JspRuntimeUtils.convertType("NEW_APPLY_TAG@applyBundle@servletRequest",(String.class)));
      __jsptp_tag_stack = __jsptp140;
      __jsptp140_result = __jsptp140.doStartTag();
      if (__jsptp140_result != Tag.SKIP_BODY) {
        if (__jsptp140_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE here hands the tag to _releaseTags and makes _jsp__tag139 return true before its
      // closing whitespace.
      if (__jsptp140.doEndTag() == Tag.SKIP_PAGE) {
        __jsptp_tag_stack = null;
        _releaseTags(pageContext, __jsptp140);
        return true;
      }
      else {
        __jsptp_tag_stack = __jsptp140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsptp140);
        __jsptp140.release();
      }
      return false;
    }
  }

/**
 * Cell inside a row layout whose only content is a 10 by 10 spacer. The whitespace around the
 * spacer is written only when doStartTag lets the body run.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Its write call
    // takes the pre-encoded bytes together with the same text as a string.
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds a new tag and
    // injects it before any setter is called.
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    // Setup order is page context, parent, attributes, then doStartTag. The parent is the
    // enclosing tag the caller passes in, so the nesting here must match the tag tree.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CellFormatTag is not a BodyTag, so it has no body content to buffer into. A
        // buffered-body request is rejected with a JspTagException instead of being treated like
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block71Bytes,"\n                                      ");
        // A true result means a tag further down asked to skip the rest of the page. It is passed
        // straight up without writing the closing whitespace or calling this tag's doEndTag, and
        // every caller up the chain must do the same.
        if (_jsp__tag142(request, response, pageContext, _activeTag, cellFormat))
            return true;
        bw.write(_wl_block68Bytes,"\n                                  ");
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the usual
    // preDestroy and release, and true tells the caller to stop.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    _activeTag = cellFormat.getParent();
    // Pairs with the inject call made when this tag was built. Each instance serves one use and is
    // released here when the page continues normally.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
}

/**
 * Leaf tag with no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType only turns the literal into the String the setter takes. The spacer gets the
    // text "10" for both height and width.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Right-aligned cell holding the instruction text.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes,"\n                                  ");
        if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormat))
            return true;
        bw.write(_wl_block65Bytes,"\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
 * Contents of the right-aligned cell, holding only the styled message text.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block77Bytes,"\n                                    ");
        if (_jsp__tag158(request, response, pageContext, _activeTag, contents))
            return true;
        bw.write(_wl_block68Bytes,"\n                                  ");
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
 * Leaf text tag; nothing is written between its start and end.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
        messageText = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text shown comes from this binding rather than from a literal. The style class sets only
    // its look.
    messageText.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
    messageText.setLabeledNodeId((String) JspRuntimeUtils.convertType("ddlHandlerID", String.class));
    _activeTag = messageText;
    result = messageText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageText);
        return true;
    }
    _activeTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
}

/**
 * Second cell of the same contents, holding a narrow spacer.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes,"\n                                  ");
        if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat))
            return true;
        bw.write(_wl_block65Bytes,"\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
}

private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block77Bytes,"\n                                    ");
        if (_jsp__tag161(request, response, pageContext, _activeTag, contents))
            return true;
        bw.write(_wl_block68Bytes,"\n                                  ");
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

private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    // 10 high by 3 wide, a thin gap.
    spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Cell holding the spacer and the removal image, in that order.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block68Bytes,"\n                                  ");
        if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormat))
            return true;
        bw.write(_wl_block65Bytes,"\n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
}

private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block80Bytes,"\n\t\t\t\t\t");
        // The spacer and then the image are rendered, each after the same tab indent. If the
        // spacer's subtree returns true, the image is never rendered.
        if (_jsp__tag167(request, response, pageContext, _activeTag, contents))
            return true;
        bw.write(_wl_block80Bytes,"\n\t\t\t\t\t");
        if (_jsp__tag168(request, response, pageContext, _activeTag, contents))
            return true;
        bw.write(_wl_block68Bytes,"\n                                  ");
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

private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height 0 and width 10 give horizontal space only: 10 wide with no vertical extent.
    spacer.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Clickable image with no body; the click script and the rendered condition are its only behaviour
 * here.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSourceBinding((String) JspRuntimeUtils.convertType("removeDDLHandlerImage@servletRequest", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_DDL_HANDLER@applyBundle@servletRequest", String.class));
    // Passed to the page as written. The form name and event name inside this script are plain
    // text and are not checked here.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deleteDDLHandler'})", String.class));
    // Whether the image appears depends on the deleteable binding. Whenever it is shown, a click
    // submits EditApplyParamsForm with the deleteDDLHandler event.
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
}

/**
 * Spacer placed directly in a row layout rather than in a cell, 0 high by 10 wide.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Removal image for the message handler inside a row layout. The onClick submits
	 * EditApplyParamsForm with the deleteMsgHandler event.
	 */
	private boolean _jsp__tag175 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		// The variable was just set to null, so this branch always runs and each call builds its
		// own tag. No tag state carries over between requests.
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			// Injection comes before any setter, so injected resources exist before the tag reads
			// its attributes.
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		// The parent links this tag to the enclosing row layout. Without it the tag would not be
		// placed in that layout.
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "removeMsgHandlerImage@servletRequest" , String.class ) );
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE_MSG_HANDLER@applyBundle@servletRequest" , String.class ) );
		imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(EditApplyParamsForm,true,{event:'deleteMsgHandler'})" , String.class ) );
		// Rendering depends on the deleteable binding, so the image shows only where that binding
		// allows removal.
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "deleteable@servletRequest" , String.class ) );
		currentTag = imageTag;
		result = imageTag.doStartTag();
		// SKIP_BODY is 0, so a nonzero result means the tag asked for its body. This tag has no
		// body, so nothing more is done here except rejecting the buffered case.
		if (result != Tag.SKIP_BODY)
		{
			// Buffered body evaluation needs BodyTag support, which this tag class does not have.
			// Returning it is treated as a broken tag contract and stops rendering with an
			// exception.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
		// cleanup, and true tells every caller to return at once.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		// The parent is read before release(), which may clear tag state. It becomes the active
		// tag again for whatever renders next.
		currentTag = imageTag.getParent();
		// The preDestroy hook runs before release(), so injected resources are torn down while the
		// tag is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Spacer inside a row layout with height 0 and width 10. It adds horizontal space between row
	 * items without adding a line.
	 */
	private boolean _jsp__tag181 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "0" , String.class ) );
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class ) );
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Removal image for the precommit handler. It follows the same steps as the message handler
	 * image, and only the image, description and event differ.
	 */
	private boolean _jsp__tag182 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "removePrecommitHandlerImage@servletRequest" , String.class ) );
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest" , String.class ) );
		// The deletePrecommitHandler event is what this submission carries. Renaming it changes
		// which removal the form requests.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitForm(EditApplyParamsForm,true,{event:'deletePrecommitHandler'})" , String.class ) );
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "deleteable@servletRequest" , String.class ) );
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Spacer inside a data scope, 10 high and 5 wide.
	 */
	private boolean _jsp__tag189 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10" , String.class ) );
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class ) );
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * First table column, built from a header, a format and a text cell. The children render only
	 * when doStartTag asks for the body.
	 */
	private boolean _jsp__tag191 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace from the page layout is written between child tags so the output keeps
			// its line breaks and indentation.
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			// The column itself becomes the active tag and the parent of each child. A true result
			// means SKIP_PAGE was reached below, so the column is not ended.
			if (_jsp__tag192(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag194(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag195(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			// The closing whitespace is one tab shorter, matching the column's own nesting level.
			bw.write(_wl_block89Bytes, "\n\t\t\t\t");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}
	/**
	 * Header of the first column, holding one sortable header.
	 */
	private boolean _jsp__tag192 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag193(request, response, pageContext, currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
		}
		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}
	/**
	 * Header text for the schema column, taken from the SCHEMA binding.
	 */
	private boolean _jsp__tag193 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "SCHEMA@applyBundle@servletRequest" , String.class ) );
		// The value "no" turns sorting off, so the header renders as plain text.
		sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType( "no" , String.class ) );
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}
	/**
	 * Format for the first column. Widths of 15% here and 20% for the second column leave the rest
	 * of the table to other columns.
	 */
	private boolean _jsp__tag194 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null)
		{
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType( "15%" , String.class ) );
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}
	/**
	 * Cell content for the first column. The text comes from the ownerIndex binding as written,
	 * without an @ scope suffix unlike the other bindings.
	 */
	private boolean _jsp__tag195 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null)
		{
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType( "ownerIndex" , String.class ) );
		currentTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Second table column. It has the same structure as the first, with a table header and 20%
	 * width.
	 */
	private boolean _jsp__tag196 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null)
		{
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag197(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag199(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag200(request, response, pageContext, currentTag, columnTag))
			{
				return true;
			}
			bw.write(_wl_block89Bytes, "\n\t\t\t\t");
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}
	/**
	 * Header of the second column, holding one sortable header.
	 */
	private boolean _jsp__tag197 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null)
		{
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag198(request, response, pageContext, currentTag, columnHeaderTag))
			{
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
		}
		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}
	/**
	 * Header text for the table column, taken from the TABLE binding, with sorting turned off.
	 */
	private boolean _jsp__tag198 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null)
		{
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "TABLE@applyBundle@servletRequest" , String.class ) );
		sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType( "no" , String.class ) );
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}
		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();
		return false;
	}
	/**
	 * Format for the second column: text data at 20% width.
	 */
	private boolean _jsp__tag199 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null)
		{
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType( "20%" , String.class ) );
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}

 
  /**
   * This runs the TextTag with text binding "tableIndex" under a ColumnTag. No template text is
   * written between its start and end.
   */
  private boolean _jsp__tag200( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag200 = null;
    int result200;

    // tag200 was set to null just above, so this branch always runs. Each call builds and injects
    // a fresh tag, and no instance is reused across requests.
    if( tag200 == null ) {

      tag200 = new oracle.cabo.ui.jsps.tags.TextTag();

      // Injection runs before setPageContext, so injected members are in place before the tag sees
      // any page state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag200);
    }
    // The JSP tag contract wants the page context and parent set before any attribute setter or
    // doStartTag. Moving these lines lower would let setters or doStartTag run on a tag with no
    // page or parent.
    tag200.setPageContext(pageContext);
    tag200.setParent(parent);

    // The attribute is a String literal converted to String, so the binding name reaches the tag
    // exactly as written.
    tag200.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableIndex", String.class));
    _activeTag = tag200;
    result200 = tag200.doStartTag();

    // These classes are used as plain Tags, so doStartTag may only answer SKIP_BODY or
    // EVAL_BODY_INCLUDE. A buffered body gets no BodyContent here, so that answer is turned into a
    // JspTagException instead of being rendered.
    if( result200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. Otherwise it is
    // torn down here, preDestroy first and release second, and the page goes on.
    if (tag200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag200);
      return true;
    }
    else {
    _activeTag = tag200.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();
    return false;
    }
  }

  /**
   * This is the first table column, with separate rows turned on. Its body holds the header (202),
   * the format (204) and the contents (205), in that order. The order of the calls is the order of
   * the output.
   */
  private boolean _jsp__tag201( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag201 = null;
    int result201;

    if( tag201 == null ) {

      tag201 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext(pageContext);
    tag201.setParent(parent);

    tag201.setUseSeparateRows( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = tag201;
    result201 = tag201.doStartTag();

    if( result201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If a child returns true, this method returns at once without calling its own doEndTag.
      // That is how a SKIP_PAGE deep in the tree stops every enclosing tag.
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag202(request, response, pageContext, _activeTag, tag201)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag204(request, response, pageContext, _activeTag, tag201)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag205(request, response, pageContext, _activeTag, tag201)){
        return true;
      }
      bw.write( _wl_block92Bytes ,  " \n\t\t\t\t");
    }
    // doEndTag runs whether the body was evaluated or skipped.
    if (tag201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag201);
      return true;
    }
    else {
    _activeTag = tag201.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();
    return false;
    }
  }

  /**
   * This is the column header of the first column. Its only child is the sortable header (203),
   * wrapped in the same whitespace block on both sides.
   */
  private boolean _jsp__tag202( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag202 = null;
    int result202;

    if( tag202 == null ) {

      tag202 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag202);
    }
    tag202.setPageContext(pageContext);
    tag202.setParent(parent);
    _activeTag = tag202;
    result202 = tag202.doStartTag();

    if( result202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag203(request, response, pageContext, _activeTag, tag202)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag202);
      return true;
    }
    else {
    _activeTag = tag202.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag202);
    tag202.release();
    return false;
    }
  }

  /**
   * This is the header of the first column, with the text binding
   * "OPERATION@applyBundle@servletRequest" and sorting set to "no". It has no body content of its
   * own.
   */
  private boolean _jsp__tag203( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag203 = null;
    int result203;

    if( tag203 == null ) {

      tag203 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag203);
    }
    tag203.setPageContext(pageContext);
    tag203.setParent(parent);

    // The whole binding string goes to the tag as one value. Nothing in this method splits or
    // checks its parts.
    tag203.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OPERATION@applyBundle@servletRequest", String.class));

    tag203.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no", String.class));
    _activeTag = tag203;
    result203 = tag203.doStartTag();

    if( result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag203.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag203);
      return true;
    }
    else {
    _activeTag = tag203.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag203);
    tag203.release();
    return false;
    }
  }

  /**
   * This is the format of the first column: "textFormat" data at a width of "20%". The second
   * column (210) uses the same two values.
   */
  private boolean _jsp__tag204( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag204 = null;
    int result204;

    if( tag204 == null ) {

      tag204 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }
    tag204.setPageContext(pageContext);
    tag204.setParent(parent);

    tag204.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class));

    tag204.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", String.class));
    _activeTag = tag204;
    result204 = tag204.doStartTag();

    if( result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag204);
      return true;
    }
    else {
    _activeTag = tag204.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
    tag204.release();
    return false;
    }
  }

  /**
   * This is the cell content of the first column, bound to "operationIndex". Its body renders the
   * "Operation" text tag (206).
   */
  private boolean _jsp__tag205( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag205 = null;
    int result205;

    if( tag205 == null ) {

      tag205 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);

    tag205.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "operationIndex", String.class));
    _activeTag = tag205;
    result205 = tag205.doStartTag();

    if( result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag206(request, response, pageContext, _activeTag, tag205)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag205);
      return true;
    }
    else {
    _activeTag = tag205.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();
    return false;
    }
  }

  /**
   * This is the text tag inside the first column's contents, with the text binding "Operation".
   */
  private boolean _jsp__tag206( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag206 = null;
    int result206;

    if( tag206 == null ) {

      tag206 = new oracle.cabo.ui.jsps.tags.TextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);

    tag206.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Operation", String.class));
    _activeTag = tag206;
    result206 = tag206.doStartTag();

    if( result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag206);
      return true;
    }
    else {
    _activeTag = tag206.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();
    return false;
    }
  }

  /**
   * This is the second table column. It mirrors _jsp__tag201 with children 208, 210 and 211. Only
   * the whitespace written before the contents tag differs.
   */
  private boolean _jsp__tag207( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnTag tag207 = null;
    int result207;

    if( tag207 == null ) {

      tag207 = new oracle.cabo.ui.jsps.tags.ColumnTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);

    tag207.setUseSeparateRows( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = tag207;
    result207 = tag207.doStartTag();

    if( result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag208(request, response, pageContext, _activeTag, tag207)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag210(request, response, pageContext, _activeTag, tag207)){
        return true;
      }
      // _wl_block94Bytes is used here instead of _wl_block80Bytes. The two differ only in
      // whitespace, and the String beside it must match the bytes.
      bw.write( _wl_block94Bytes ,  "\n \t\t\t\t   ");
      if( this._jsp__tag211(request, response, pageContext, _activeTag, tag207)){
        return true;
      }
      bw.write( _wl_block92Bytes ,  " \n\t\t\t\t");
    }
    if (tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag207);
      return true;
    }
    else {
    _activeTag = tag207.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();
    return false;
    }
  }

  /**
   * This is the column header of the second column, wrapping the sortable header 209.
   */
  private boolean _jsp__tag208( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag208 = null;
    int result208;

    if( tag208 == null ) {

      tag208 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    _activeTag = tag208;
    result208 = tag208.doStartTag();

    if( result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
      if( this._jsp__tag209(request, response, pageContext, _activeTag, tag208)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag208);
      return true;
    }
    else {
    _activeTag = tag208.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();
    return false;
    }
  }

  /**
   * This is the header of the second column, with the text binding
   * "HANDLER_PROCEDURE@applyBundle@servletRequest" and sorting set to "no".
   */
  private boolean _jsp__tag209( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag tag209 = null;
    int result209;

    if( tag209 == null ) {

      tag209 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    tag209.setParent(parent);

    tag209.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));

    tag209.setSortable( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "no", String.class));
    _activeTag = tag209;
    result209 = tag209.doStartTag();

    if( result209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag209);
      return true;
    }
    else {
    _activeTag = tag209.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();
    return false;
    }
  }

  /**
   * This is the format of the second column, with the same "textFormat" and "20%" values as the
   * first column.
   */
  private boolean _jsp__tag210( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag210 = null;
    int result210;

    if( tag210 == null ) {

      tag210 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    tag210.setParent(parent);

    tag210.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "textFormat", String.class));

    tag210.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%", String.class));
    _activeTag = tag210;
    result210 = tag210.doStartTag();

    if( result210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag210);
      return true;
    }
    else {
    _activeTag = tag210.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();
    return false;
    }
  }

  /**
   * This is the cell content of the second column, bound to "procedureIndex". Its body renders the
   * "Procedure" text tag (212).
   */
  private boolean _jsp__tag211( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag211 = null;
    int result211;

    if( tag211 == null ) {

      tag211 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);

    tag211.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "procedureIndex", String.class));
    _activeTag = tag211;
    result211 = tag211.doStartTag();

    if( result211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block95Bytes starts with two newlines, so this column's contents begin one line lower
      // than in the first column.
      bw.write( _wl_block95Bytes ,  "\n\n\t\t\t\t\t");
      if( this._jsp__tag212(request, response, pageContext, _activeTag, tag211)){
        return true;
      }
      bw.write( _wl_block80Bytes ,  "\n\t\t\t\t\t");
    }
    if (tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag211);
      return true;
    }
    else {
    _activeTag = tag211.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();
    return false;
    }
  }

  /**
   * This is the text tag inside the second column's contents, with the text binding "Procedure".
   * Like _jsp__tag206 it writes no template text of its own.
   */
  private boolean _jsp__tag212( ServletRequest request ,  ServletResponse response,
      final  PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag tag212 = null;
    int result212;

    if( tag212 == null ) {

      tag212 = new oracle.cabo.ui.jsps.tags.TextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);

    tag212.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Procedure", String.class));
    _activeTag = tag212;
    result212 = tag212.doStartTag();

    if( result212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      if( result212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag212);
      return true;
    }
    else {
    _activeTag = tag212.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag212);
    tag212.release();
    return false;
    }
  }
  /**
   * Renders one table column with separate rows: the header, then the column format, then the
   * contents. Swapping the child calls changes the order of the output.
   */
  private boolean _jsp__tag213(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ColumnTag
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded bytes can be written. Any other
    // JspWriter would fail here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    // This is always true because tag was just set to null. So every call builds and injects a
    // fresh tag instance, and no instance carries state from an earlier request.
    if (tag == null) {
      tag= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // This is the order the JSP Tag contract requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literal strings. The conversion to String leaves their type unchanged,
    // and the tag interprets them.
    tag.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      // ColumnTag implements only Tag, so it has no body-content buffer to receive buffered
      // output. A buffered-body request is therefore rejected instead of being treated like
      // EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
// A true result means a descendant ended the page. Returning at once skips the remaining template
// text, sibling tags and this tag's own doEndTag.
if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t ");
if (_jsp__tag216(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag217(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block92Bytes, " \n\t\t\t\t");
    }
    
    // SKIP_PAGE from doEndTag stops the page. Cleanup goes to _releaseTags instead of the normal
    // preDestroy and release below, and true tells every caller to return without rendering more.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    // On normal completion the enclosing tag becomes the active tag again.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ColumnTag
    return false;
  }
  /**
   * Column header wrapper. Its only child is a sortable header.
   */
  private boolean _jsp__tag214(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag215(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
    return false;
  }
  private boolean _jsp__tag215(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SortableHeaderTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", String.class));
    // The header text comes from a binding and sorting is switched off. The body is never written
    // here, so only doStartTag's result and doEndTag matter.
    tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
// end oracle.cabo.ui.jsps.tags.SortableHeaderTag
    return false;
  }
  /**
   * Sets the column's data format, a width of 25% and no-wrap cells. The tag has no body.
   */
  private boolean _jsp__tag216(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ColumnFormatTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
    tag.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
// end oracle.cabo.ui.jsps.tags.ColumnFormatTag
    return false;
  }
  /**
   * Column contents bound to the row's operationIndex. The only child is a text tag that renders
   * each row's value.
   */
  private boolean _jsp__tag217(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.ContentsTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("operationIndex", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.ContentsTag
    return false;
  }
  private boolean _jsp__tag218(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.TextTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text comes from the Type binding, which is resolved by the tag against the current row.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
// end oracle.cabo.ui.jsps.tags.TextTag
    return false;
  }
  /**
   * Table actions area. Its only child is a cell that holds the add button.
   */
  private boolean _jsp__tag219(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.TableActionsTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.TableActionsTag
    return false;
  }
  private boolean _jsp__tag220(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableActionsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.CellFormatTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The cell's rendered flag is fixed to true. Whether the button inside it shows is decided by
    // the button's own binding.
    tag.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block98Bytes, "\n\t\t\t\t\t\t\t");
if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t  ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.CellFormatTag
    return false;
  }
  /**
   * Add button. Its name "event" is shared with the edit button, so the submitted value is what
   * tells the two actions apart.
   */
  private boolean _jsp__tag221(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SubmitButtonTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The add button takes its submitted value from a binding, unlike the edit button, which uses
    // the literal "editHandler".
    tag.setValueBinding((String) JspRuntimeUtils.convertType("addDmlErrorHandler@servletRequest", String.class));
    // The button appears only when the editable binding allows it.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
// end oracle.cabo.ui.jsps.tags.SubmitButtonTag
    return false;
  }
  /**
   * Table selection wrapper. Its only child is the single-selection control.
   */
  private boolean _jsp__tag222(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.TableSelectionTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes, "\n\t\t\t\t\t");
if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block90Bytes, "\n\n\t\t\t\t");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.TableSelectionTag
    return false;
  }
  private boolean _jsp__tag223(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SingleSelectionTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));
    // "0" selects the first row at start. If the table has no rows, which index applies is decided
    // by the tag.
    tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    // The selection control shares the editable binding with both buttons, so they are shown or
    // hidden together.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes the edit button and a second child between fixed runs of template text. A
      // true return from either child ends rendering at that point.
      bw.write(_wl_block99Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t     ");
if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block100Bytes, "\n\t\t\t\t\t\t ");
if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block101Bytes, "\n\n\t\t\t\t\t ");
    }
    
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
// end oracle.cabo.ui.jsps.tags.SingleSelectionTag
    return false;
  }
  /**
   * Edit button shown inside the single selection. It submits the fixed value "editHandler" under
   * the shared name "event".
   */
  private boolean _jsp__tag224(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    SingleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // start oracle.cabo.ui.jsps.tags.SubmitButtonTag
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag= new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("editHandler", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    _activeTag = tag;
    if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
// end oracle.cabo.ui.jsps.tags.SubmitButtonTag
    return false;
  }

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable
  {
	  // Delete button. Its label, tooltip, submitted value and whether it is rendered all come
	  // from bindings rather than literals.
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag deleteButton = null;
    int result = 0;
    if (deleteButton == null)
    {
      // A new handler is made on every call and none is kept between calls, so no attribute state
      // carries over from an earlier use.
      deleteButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    deleteButton.setPageContext(pageContext);
    deleteButton.setParent(parent);
    deleteButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", String.class));
    deleteButton.setShortDescBinding((String)JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", String.class));
    // The button submits under the parameter name "event" with the value from deleteHandler.
    // Whatever reads the request must match on both, so change them together.
    deleteButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    deleteButton.setValueBinding((String)JspRuntimeUtils.convertType("deleteHandler@servletRequest", String.class));
    // The editable binding decides whether this button is rendered at all.
    deleteButton.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@servletRequest", String.class));
    currentTag = deleteButton;
    result = deleteButton.doStartTag();
    // SubmitButtonTag is not a BodyTag, so a buffered-body result breaks the tag contract.
    // Throwing stops rendering with an error instead of quietly dropping the body.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler is handed to _releaseTags instead of being released here. Returning
    // true tells every caller to stop writing the page.
    if (deleteButton.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, deleteButton);
      return true;
    }
    else{
      currentTag = deleteButton.getParent();
      // On a normal end, preDestroy runs before release, the reverse of set-up, where inject ran
      // first.
      DependencyInjectionHelper.preDestroy(pageContext, deleteButton);deleteButton.release();
    return false;
    }
  }
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Leaves a vertical gap of 10 inside the cell that is passed in as parent.
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, spacer);
      return true;
    }
    else{
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);spacer.release();
    return false;
    }
  }
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag headerSpacer = null;
    int result = 0;
    if (headerSpacer == null)
    {
      headerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }

    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(parent);
    // A 5 by 5 spacer placed inside a header.
    headerSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    headerSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = headerSpacer;
    result = headerSpacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headerSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, headerSpacer);
      return true;
    }
    else{
      currentTag = headerSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);headerSpacer.release();
    return false;
    }
  }
  /**
   * Table layout under a hide/show header; its body holds a single row.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    // The body, with its whitespace and child row, is written only when doStartTag did not return
    // SKIP_BODY.
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block31Bytes, "\n\n    ");
 // True means a nested tag ended with SKIP_PAGE. This returns before this tag's doEndTag and skips
 // the closing whitespace.
 if (_jsp__tag232(request, response, pageContext, currentTag, tableLayout)) {
 return true;
 }
 bw.write(_wl_block2Bytes, "\n\n");
 }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, tableLayout);
      return true;
    }
    else{
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);tableLayout.release();
    return false;
    }
  }
  /**
   * One row holding two right-aligned cells.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, "\n        ");
 // Call order fixes cell order in the row: the spacer cell comes first, then the apply-button
 // cell.
 if (_jsp__tag233(request, response, pageContext, currentTag, rowLayout)) {
 return true;
 }
 bw.write(_wl_block85Bytes, "\n\n        ");
 if (_jsp__tag236(request, response, pageContext, currentTag, rowLayout)) {
 return true;
 }
 bw.write(_wl_block21Bytes, "\n      ");
 }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, rowLayout);
      return true;
    }
    else{
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);rowLayout.release();
    return false;
    }
  }

  /**
   * Right-aligned cell whose body is a contents region holding a spacer.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCell = null;
    int result = 0;
    if (rightCell == null)
    {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block68Bytes, "\n                                  ");
 if (_jsp__tag234(request, response, pageContext, currentTag, rightCell)) {
 return true;
 }
 bw.write(_wl_block65Bytes, "\n                                ");
 }
    if (rightCell.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, rightCell);
      return true;
    }
    else{
      currentTag = rightCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCell);rightCell.release();
    return false;
    }
  }
  /**
   * Contents region placed in the right cell; its only child is a fixed-size spacer.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsCell = null;
    int result = 0;
    if (contentsCell == null)
    {
      contentsCell = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsCell);
    }

    contentsCell.setPageContext(pageContext);
    contentsCell.setParent(parent);
    currentTag = contentsCell;
    result = contentsCell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block77Bytes, "\n                                    ");
 if (_jsp__tag235(request, response, pageContext, currentTag, contentsCell)) {
 return true;
 }
 bw.write(_wl_block68Bytes, "\n                                  ");
 }
    if (contentsCell.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, contentsCell);
      return true;
    }
    else{
      currentTag = contentsCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsCell);contentsCell.release();
    return false;
    }
  }
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SpacerTag contentsSpacer = null;
    int result = 0;
    if (contentsSpacer == null)
    {
      contentsSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, contentsSpacer);
    }

    contentsSpacer.setPageContext(pageContext);
    contentsSpacer.setParent(parent);
    contentsSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    // Width 400 by height 10. With no other content, this spacer sets the size the cell takes in
    // the row.
    contentsSpacer.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = contentsSpacer;
    result = contentsSpacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (contentsSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, contentsSpacer);
      return true;
    }
    else{
      currentTag = contentsSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsSpacer);contentsSpacer.release();
    return false;
    }
  }
  /**
   * Right-aligned cell holding the apply button.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightButtonCell = null;
    int result = 0;
    if (rightButtonCell == null)
    {
      rightButtonCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightButtonCell);
    }

    rightButtonCell.setPageContext(pageContext);
    rightButtonCell.setParent(parent);
    rightButtonCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rightButtonCell;
    result = rightButtonCell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block16Bytes, "\n                    ");
 if (_jsp__tag237(request, response, pageContext, currentTag, rightButtonCell)) {
 return true;
 }
 bw.write(_wl_block38Bytes, "\n                ");
 }
    if (rightButtonCell.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, rightButtonCell);
      return true;
    }
    else{
      currentTag = rightButtonCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightButtonCell);rightButtonCell.release();
    return false;
    }
  }

  /**
   * Apply button. Unlike the delete button, it has no rendered binding here, so nothing in this
   * method hides it.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag applyButton = null;
    int result = 0;
    if (applyButton == null)
    {
      applyButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButton);
    }

    applyButton.setPageContext(pageContext);
    applyButton.setParent(parent);
    // Label and tooltip use the same key, so both show the same text.
    applyButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class));
    applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class));
    // Submits the fixed value "setSCN" under the parameter name "action". The delete button
    // instead submits a bound value under "event", so the two are told apart by parameter name as
    // well as value.
    applyButton.setName((String)JspRuntimeUtils.convertType("action", String.class));
    applyButton.setValue((String)JspRuntimeUtils.convertType("setSCN", String.class));
    currentTag = applyButton;
    result = applyButton.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (applyButton.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, applyButton);
      return true;
    }
    else{
      currentTag = applyButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applyButton);applyButton.release();
    return false;
    }
  }

  /**
   * Right-aligned cell holding the source label text. Its closing whitespace keeps a blank line
   * before the next markup.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag sourceCell = null;
    int result = 0;
    if (sourceCell == null)
    {
      sourceCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, sourceCell);
    }

    sourceCell.setPageContext(pageContext);
    sourceCell.setParent(parent);
    sourceCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = sourceCell;
    result = sourceCell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block71Bytes, "\n                                      ");
 if (_jsp__tag241(request, response, pageContext, currentTag, sourceCell)) {
 return true;
 }
 bw.write(_wl_block108Bytes, "\n\n                                  ");
 }
    if (sourceCell.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, sourceCell);
      return true;
    }
    else{
      currentTag = sourceCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceCell);sourceCell.release();
    return false;
    }
  }
  /**
   * Styled label text; the text comes from a bundle binding and the style from a fixed class name.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    StyledTextTag sourceText = null;
    int result = 0;
    if (sourceText == null)
    {
      sourceText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sourceText);
    }

    sourceText.setPageContext(pageContext);
    sourceText.setParent(parent);
    sourceText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Must match the id of the node this text labels. Renaming only one side breaks the link
    // between label and field.
    sourceText.setLabeledNodeId((String)JspRuntimeUtils.convertType("lblsrcDBID", String.class));
    sourceText.setTextBinding((String)JspRuntimeUtils.convertType("SRDB@applyBundle@servletRequest", String.class));
    currentTag = sourceText;
    result = sourceText.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sourceText.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, sourceText);
      return true;
    }
    else{
      currentTag = sourceText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceText);sourceText.release();
    return false;
    }
  }
  /**
   * Center-aligned cell, unlike the other cells here, which align right.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

    CellFormatTag centerCell = null;
    int result = 0;
    if (centerCell == null)
    {
      centerCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, centerCell);
    }

    centerCell.setPageContext(pageContext);
    centerCell.setParent(parent);
    // Only this cell in the section centers its contents.
    centerCell.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = centerCell;
    result = centerCell.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block71Bytes, "\n                                      ");
 // Passes this cell as the parent, so the nested tag is laid out inside it.
 if (_jsp__tag243(request, response, pageContext, currentTag, centerCell)) {
 return true;
 }
 bw.write(_wl_block68Bytes, "\n                                  ");
 }
    if (centerCell.doEndTag() == Tag.SKIP_PAGE)
    {
    currentTag=null;
    _releaseTags(pageContext, centerCell);
      return true;
    }
    else{
      currentTag = centerCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, centerCell);centerCell.release();
    return false;
    }
  }

    // Spacer tag, height 10, width 13.
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t1 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t1 == null) {
            t1 = new SpacerTag();
            // Injection runs before any setter, so injected resources are in place before the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        // The parent is the enclosing cell passed in by the caller, and the tag reaches its
        // container through getParent.
        t1.setParent(parent);
        // Converting a String literal to String leaves it as is, so the spacer receives the text
        // "10" and "13", not numbers.
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        t1.setWidth((String) JspRuntimeUtils.convertType("13", String.class));
        // start custom tag
        currentTag = t1;
        __result = t1.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, falls
        // through. A spacer has no body here, so nothing is written either way.
        if (__result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the BodyContent. SpacerTag is not one, so
            // that result is rejected instead of being treated as an include.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
        // preDestroy and release pair below, and the true result tells every enclosing _jsp__tag
        // method to return without writing anything more.
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            // On this path the page is ending, so no enclosing tag is restored.
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            // On the normal path the current tag goes back to the enclosing tag, following the
            // nesting.
            currentTag = t1.getParent();
        }
        // preDestroy runs before release so the tag is still set up while its injected resources
        // are torn down. This pair runs only when the page continues.
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    // Right-aligned cell holding the SCN label text.
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t2 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t2 == null) {
            t2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t2);
        }
        t2.setPageContext(pageContext);
        t2.setParent(parent);
        t2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // start custom tag
        currentTag = t2;
        // currentTag now holds this cell, and that is what the nested call receives as activeTag.
        __result = t2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the body is evaluated. The byte
            // array and the string hold the same text.
            bw.write(_wl_block71Bytes, "\n                                      ");
            // A true result means a nested tag asked to skip the rest of the page. This cell then
            // returns at once, so its closing whitespace, its own doEndTag and its release are
            // never reached on that path.
            if (_jsp__tag248(request, response, pageContext, currentTag, t2)){
                return true;
            }
            // The closing whitespace is indented less than the opening one, so it lines up with
            // the enclosing markup.
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t2);
            return true;
        } else {
            currentTag = t2.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t2);
        t2.release();
        return false;
    }

    // Styled SCN label text.
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag t3 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t3 == null) {
            t3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t3);
        }
        t3.setPageContext(pageContext);
        t3.setParent(parent);
        t3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The id scnNoLblID is passed exactly as written. Anything that refers to it must use the
        // same spelling and case.
        t3.setLabeledNodeId((String) JspRuntimeUtils.convertType("scnNoLblID", String.class));
        // The binding string is passed whole. The tag interprets the parts separated by @, not
        // this page.
        t3.setTextBinding((String) JspRuntimeUtils.convertType("SCN@applyBundle@servletRequest", String.class));
        // start custom tag
        currentTag = t3;
        __result = t3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t3);
            return true;
        } else {
            currentTag = t3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t3);
        t3.release();
        return false;
    }

    // Centered cell holding a spacer.
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t4 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t4 == null) {
            t4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t4);
        }
        t4.setPageContext(pageContext);
        t4.setParent(parent);
        t4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // start custom tag
        currentTag = t4;
        __result = t4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n                                      ");
            // A skip-page result from the spacer stops this cell too, so its doEndTag is not
            // called.
            if (_jsp__tag250(request, response, pageContext, currentTag, t4)){
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t4);
            return true;
        } else {
            currentTag = t4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t4);
        t4.release();
        return false;
    }

    // Spacer tag, height 10, width 13.
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t5 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t5 == null) {
            t5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t5);
        }
        t5.setPageContext(pageContext);
        t5.setParent(parent);
        t5.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        t5.setWidth((String) JspRuntimeUtils.convertType("13", String.class));
        // start custom tag
        currentTag = t5;
        __result = t5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t5);
            return true;
        } else {
            currentTag = t5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t5);
        t5.release();
        return false;
    }

    // Right-aligned cell holding the object type label text.
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t6 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t6 == null) {
            t6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t6);
        }
        t6.setPageContext(pageContext);
        t6.setParent(parent);
        t6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // start custom tag
        currentTag = t6;
        __result = t6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n                                      ");
            if (_jsp__tag255(request, response, pageContext, currentTag, t6)){
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t6);
            return true;
        } else {
            currentTag = t6.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t6);
        t6.release();
        return false;
    }

    // Styled object type label text.
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag t7 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t7 == null) {
            t7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t7);
        }
        t7.setPageContext(pageContext);
        t7.setParent(parent);
        t7.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The id objTypelblID has a lowercase lbl, unlike scnNoLblID. Keep this exact spelling
        // wherever the id is referenced.
        t7.setLabeledNodeId((String) JspRuntimeUtils.convertType("objTypelblID", String.class));
        t7.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@applyBundle@servletRequest", String.class));
        // start custom tag
        currentTag = t7;
        __result = t7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t7);
            return true;
        } else {
            currentTag = t7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t7);
        t7.release();
        return false;
    }

    // Centered cell holding a spacer.
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t8 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t8 == null) {
            t8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t8);
        }
        t8.setPageContext(pageContext);
        t8.setParent(parent);
        t8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // start custom tag
        currentTag = t8;
        __result = t8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, "\n                                      ");
            if (_jsp__tag257(request, response, pageContext, currentTag, t8)){
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                  ");
        }
        if (t8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t8);
            return true;
        } else {
            currentTag = t8.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t8);
        t8.release();
        return false;
    }

    // Spacer tag, height 10, width 10.
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t9 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t9 == null) {
            t9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t9);
        }
        t9.setPageContext(pageContext);
        t9.setParent(parent);
        t9.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // The width is 10 here, where the other spacers on this page use 13.
        t9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // start custom tag
        currentTag = t9;
        __result = t9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t9);
            return true;
        } else {
            currentTag = t9.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t9);
        t9.release();
        return false;
    }

    // Contents of the choice: the table, schema and global options.
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag t10 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t10 == null) {
            t10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t10);
        }
        t10.setPageContext(pageContext);
        t10.setParent(parent);
        // start custom tag
        currentTag = t10;
        // ContentsTag gets no attributes here. Its body holds the three options.
        __result = t10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The options are written in this order, so the choice lists table, then schema, then
            // global.
            bw.write(_wl_block0Bytes, "\n");
            // If any option returns true, the later options and the closing whitespace are not
            // written.
            if (_jsp__tag262(request, response, pageContext, currentTag, t10)){
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag263(request, response, pageContext, currentTag, t10)){
                return true;
            }
            bw.write(_wl_block114Bytes, "                                               \n ");
            if (_jsp__tag264(request, response, pageContext, currentTag, t10)){
                return true;
            }

            // The trailing whitespace is written only after all three options have completed
            // normally.
            bw.write(_wl_block115Bytes, "\n                                               \n                                              \n                                               \n                                              ");
        }
        if (t10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t10);
            return true;
        } else {
            currentTag = t10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t10);
        t10.release();
        return false;
    }

    // Option with value "table".
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag t11 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t11 == null) {
            t11 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t11);
        }
        t11.setPageContext(pageContext);
        t11.setParent(parent);
        // Only the label comes from the TABLE_SK entry of rulesMsgs. The option's value stays the
        // fixed string "table".
        t11.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SK@rulesMsgs", String.class));
        t11.setValue((String) JspRuntimeUtils.convertType("table", String.class));
        // start custom tag
        currentTag = t11;
        __result = t11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t11);
            return true;
        } else {
            currentTag = t11.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t11);
        t11.release();
        return false;
    }

    // Option with value "schema".
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag t12 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t12 == null) {
            t12 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t12);
        }
        t12.setPageContext(pageContext);
        t12.setParent(parent);
        t12.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_SK@rulesMsgs", String.class));
        // The value "schema" is fixed text. Only the displayed label depends on SCHEMA_SK.
        t12.setValue((String) JspRuntimeUtils.convertType("schema", String.class));
        // start custom tag
        currentTag = t12;
        __result = t12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t12);
            return true;
        } else {
            currentTag = t12.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t12);
        t12.release();
        return false;
    }

    // Option with value "global".
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag t13 = null;
        // scratch variable
        int __result = Tag.SKIP_BODY;
        // initialize the custom tag
        if (t13 == null) {
            t13 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t13);
        }
        t13.setPageContext(pageContext);
        t13.setParent(parent);
        t13.setTextBinding((String) JspRuntimeUtils.convertType("GLOBAL_SK@rulesMsgs", String.class));
        // The value "global" is fixed text. Only the displayed label depends on GLOBAL_SK.
        t13.setValue((String) JspRuntimeUtils.convertType("global", String.class));
        // start custom tag
        currentTag = t13;
        __result = t13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t13);
            return true;
        } else {
            currentTag = t13.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, t13);
        t13.release();
        return false;
    }
    /**
     * Renders a right-aligned cell under a RowLayoutTag. Its body is the contents tag built by
     * _jsp__tag270. Returns true if the page must stop.
     */
    private boolean _jsp__tag269(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Its
        // write(byte[], String) overload takes the template text both as pre-encoded bytes and as
        // the same String, and the two arguments must hold the same text.
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        // _jsp__tag was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance and runs injection on it, and no instance is shared between calls or
        // requests.
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        // Attributes must be set after setPageContext and setParent and before doStartTag, because
        // the tag reads them when it starts. Converting a String literal to String.class gives
        // back the same text, "right".
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            // CellFormatTag is used only through the plain Tag contract, so no BodyContent buffer
            // is pushed for it. A buffered-body request cannot be honoured, so it fails the
            // request instead of writing the body unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Layout whitespace between this cell's start and its child. The opening text
            // (block68) is indented two spaces more than the closing text (block65), so the markup
            // nests visibly.
            writer.write(_wl_block68Bytes, "\n                                  ");

            // A true result means a descendant tag asked to skip the rest of the page and has
            // already released its tags. Returning here skips the closing whitespace and this
            // tag's own doEndTag, preDestroy and release. Callers rely on that: nothing more may
            // be written after a SKIP_PAGE.
            if (_jsp__tag270(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            // Written only when the body ran and no child asked to skip the page. It closes the
            // cell body with the shallower indentation.
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        // SKIP_PAGE from doEndTag ends the page. _releaseTags hands this tag to the page-level
        // cleanup instead of the preDestroy and release below, and true tells every caller up the
        // chain to stop.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        // The order matters: preDestroy runs while the tag still holds its state, and only after
        // that does release() clear it. Neither runs on the SKIP_PAGE path above, which leaves
        // cleanup to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag269. Its only child is the spacer from
     * _jsp__tag271, wrapped in deeper indentation.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag271(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a 10 by 30 spacer inside the contents from _jsp__tag270. It has no body, so only
     * start and end are called.
     */
    private boolean _jsp__tag271(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        // Height and width are passed as the strings "10" and "30". Any parsing into numbers is
        // left to SpacerTag.
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        // A spacer has no body in this page. Whatever doStartTag returns, nothing is written
        // between start and end, and the only check left is the buffered-body guard.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a second right-aligned cell under a RowLayoutTag. Its body comes from _jsp__tag273.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag272(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            if (_jsp__tag273(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag272. Its only child is the styled text from
     * _jsp__tag274.
     */
    private boolean _jsp__tag273(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag274(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a styled text element inside the contents from _jsp__tag273, with no body. The text
     * comes from a binding string rather than from a literal value.
     */
    private boolean _jsp__tag274(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        MessageStyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
        // The binding and node id strings are handed to the tag as they stand. No part of them is
        // resolved in this class.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
        
        _jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("lbltableNameID", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a center-aligned cell under a RowLayoutTag. Its body comes from _jsp__tag276.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag275(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        // This is the only cell here aligned "center". The others use "right".
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            if (_jsp__tag276(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag275. Its only child is the spacer from
     * _jsp__tag277.
     */
    private boolean _jsp__tag276(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag277(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a spacer of height 10 and width 16 inside the contents from _jsp__tag276. It is
     * narrower than the 30-wide spacers in the other cells.
     */
    private boolean _jsp__tag277(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("16", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a message text tag under a ContentsTag with message type "error", and no body. The
     * message binding string is passed to the tag unchanged.
     */
    private boolean _jsp__tag281(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        MessageTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class));
        
        _jsp__tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders another right-aligned cell under a RowLayoutTag. Its body comes from _jsp__tag286.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag285(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            if (_jsp__tag286(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag285. Its only child is the spacer from
     * _jsp__tag287.
     */
    private boolean _jsp__tag286(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag287(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a 10 by 30 spacer inside the contents from _jsp__tag286. It is the same size as the
     * spacer from _jsp__tag271.
     */
    private boolean _jsp__tag287(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell under a RowLayoutTag whose body comes from _jsp__tag289.
     * Returns true if that call or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag288(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            // If _jsp__tag289 returns true, this cell's closing whitespace and end tag are
            // skipped, exactly as for the other cells.
            if (_jsp__tag289(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
	
		private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag = 0;
	
			// The local was just set to null, so this branch always runs. Each call gets a fresh
			// tag instance, and no handler is reused across calls or requests.
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				// Injection runs once, on the new instance, before any property is set. preDestroy
				// is its counterpart at the end of the method.
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the tag lifecycle requires. The parent is the enclosing tag passed in
			// by the caller.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			// _activeTag follows the innermost open tag. It is handed down to the child call, and
			// after doEndTag it moves back to the parent.
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag != Tag.SKIP_BODY) {
				
				// These tag classes are driven as plain Tag handlers with no body buffer. A
				// doStartTag result of EVAL_BODY_BUFFERED cannot be honoured, so it fails loudly
				// rather than rendering a body that was never captured.
				if (_jspx_eval_cabo_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    // This text and the nested call run only when doStartTag did not return
				    // SKIP_BODY. If it did, the tag renders with no children and no surrounding
				    // whitespace.
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				// A true result means a descendant's doEndTag returned SKIP_PAGE. This method then
				// returns at once, skipping its own trailing whitespace and its doEndTag, because
				// the page is being abandoned.
				_renderingSuspended = _jsp__tag290(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		 
				bw.write(_wl_block68Bytes, "\n                                  ");
			}
			// SKIP_PAGE is checked before the normal cleanup. On that path _releaseTags does the
			// cleanup for the tag, and preDestroy and release below are not reached.
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			// preDestroy runs before release so the injection teardown still sees the tag in its
			// configured state. The false return tells the caller to keep rendering.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		/**
		 * Leaf tag with no nested content: a styled message with no children. Its body branch only
		 * guards against buffering, and nothing is written between start and end.
		 */
		private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
			                  int _jspx_eval_cabo_Message = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
			// The binding is passed to the tag as the literal string shown, and the tag resolves
			// it. convertType from String to String leaves the value as it is.
			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA_NAME@applyBundle@servletRequest", java.lang.String.class));
			tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("lblSchemaNameID", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Message = tag.doStartTag();
	
			if (_jspx_eval_cabo_Message != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Message == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * Center-aligned cell. It holds a contents tag that holds a 3-wide, 10-high spacer.
		 */
		private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			                  int _jspx_eval_cabo_CellFormatTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_CellFormatTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_CellFormatTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block68Bytes, "\n                                  ");
	
				_renderingSuspended = _jsp__tag292(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block65Bytes, "\n                                ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				_renderingSuspended = _jsp__tag293(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block68Bytes, "\n                                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * Spacer sizes are strings, with height "10" and width "3". The sibling cells below use
		 * widths "10" and "100" with the same height.
		 */
		private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * Left-aligned cell. Its chain matches the centered cell except the spacer is 10 by 10.
		 */
		private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			                  int _jspx_eval_cabo_CellFormatTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_CellFormatTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_CellFormatTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block68Bytes, "\n                                  ");
	
				_renderingSuspended = _jsp__tag299(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block65Bytes, "\n                                ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				_renderingSuspended = _jsp__tag300(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block68Bytes, "\n                                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer2 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer2 = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer2 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * Right-aligned cell with a 100-wide spacer. The CellFormatTag2, ContentsTag2 and Spacer3
		 * counters are named only to tell them apart from the earlier ones.
		 */
		private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			                  int _jspx_eval_cabo_CellFormatTag2 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_CellFormatTag2 = tag.doStartTag();
	
			if (_jspx_eval_cabo_CellFormatTag2 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_CellFormatTag2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block68Bytes, "\n                                  ");
	
				_renderingSuspended = _jsp__tag307(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block65Bytes, "\n                                ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			                  int _jspx_eval_cabo_ContentsTag2 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_ContentsTag2 = tag.doStartTag();
	
			if (_jspx_eval_cabo_ContentsTag2 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_ContentsTag2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block77Bytes, "\n                                    ");
	
				_renderingSuspended = _jsp__tag308(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		  
	       bw.write(_wl_block68Bytes, "\n                                  ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			_activeTag = tag.getParent();
			
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	
		private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer3 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer3 = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer3 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer3 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * This row writes only whitespace in its body and renders no child cells. It therefore has
		 * no suspension flag to propagate.
		 */
		private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
			                  int _jspx_eval_cabo_RowLayoutTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag = tag;
			
			_jspx_eval_cabo_RowLayoutTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_RowLayoutTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    bw.write(_wl_block127Bytes, "\n\n                 ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * Spacer placed directly under the page layout, not inside a table cell.
		 */
		private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		 throws Throwable
	
			{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			                  int _jspx_eval_cabo_Spacer4 = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_Spacer4 = tag.doStartTag();
	
			if (_jspx_eval_cabo_Spacer4 != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_Spacer4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
		 * Full-width table whose only body content is the _jsp__tag314 subtree. That child's
		 * result is propagated the same way as above.
		 */
		private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		 throws Throwable
	
			{
			boolean _renderingSuspended = false;
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
	
			                  oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
			                  int _jspx_eval_cabo_TableLayoutTag = 0;
	
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
			
			_activeTag = tag;
			
			_jspx_eval_cabo_TableLayoutTag = tag.doStartTag();
	
			if (_jspx_eval_cabo_TableLayoutTag != Tag.SKIP_BODY) {
				
				if (_jspx_eval_cabo_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				    // The whitespace before and after the child keeps the indentation of the
				    // rendered output; it has no effect on layout.
				    bw.write(_wl_block6Bytes, "\n            ");
	
				_renderingSuspended = _jsp__tag314(request, response, pageContext, _activeTag, tag);if (_renderingSuspended) return true;
		   
	   bw.write(_wl_block28Bytes, "\n       ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
			{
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
     * Render the ContentsTag holding the spacer, the related links header and the following contents
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag314 = null;
        int __result__tag314 = 0;
        if (__tag314 == null) {
            // Each call builds a new tag and runs injection on it before any property is set, so
            // no tag state carries over from an earlier call.
            __tag314 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag314);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; the parent is the tag that encloses this one in the page.
        __tag314.setPageContext(pageContext);
        __tag314.setParent(parent);
        _activeTag = __tag314;
        __result__tag314 = __tag314.doStartTag();
        // A tag that skips its body still reaches doEndTag below; only the body text and the child
        // tags are bypassed.
        if (__result__tag314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tags do not implement BodyTag, so there is no body content to buffer into;
                // a buffered-body result is rejected with an exception rather than rendered
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written as prepared bytes; the string argument holds the same
            // text and must stay identical to the block it is paired with.
            bw.write(_wl_block60Bytes, "\n\t\t\t");
            // Each child render returns true when a tag below it ended the page with SKIP_PAGE;
            // this method then returns true at once, so no later template text or sibling tag is
            // written.
            if (_jsp__tag315(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n\t\t\t");
            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag345(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            // Closing whitespace of the contents body; it is written only if all three children
            // finished without ending the page.
            bw.write(_wl_block147Bytes, "\n\t\t\t \n              \n            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page: the open tags are released and true tells
        // every caller up the chain to stop rendering.
        if (__tag314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // This tag is handed over as the innermost open tag at the point the page stops.
            _releaseTags(pageContext, __tag314);
            return true;
        }
        _activeTag = __tag314.getParent();
        // Teardown runs in the reverse order of setup: injection cleanup first, then release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag314);
        __tag314.release();
        return false;
    }

    /**
     * Render a 5x5 SpacerTag
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag315 = null;
        int __result__tag315 = 0;
        if (__tag315 == null) {
            __tag315 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag315);
        }
        __tag315.setPageContext(pageContext);
        __tag315.setParent(parent);
        // Attribute values are passed as strings; "5" is given unchanged for both height and
        // width.
        __tag315.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __tag315.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag315;
        __result__tag315 = __tag315.doStartTag();
        // The spacer has no body, so the only start result refused is EVAL_BODY_BUFFERED; any
        // other result goes straight to doEndTag.
        if (__result__tag315 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag315 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag315.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag315);
            return true;
        }
        _activeTag = __tag315.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag315);
        __tag315.release();
        return false;
    }

    /**
     * Render the related links HeaderTag
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag316 = null;
        int __result__tag316 = 0;
        if (__tag316 == null) {
            __tag316 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag316);
        }
        __tag316.setPageContext(pageContext);
        __tag316.setParent(parent);
        // Header text comes from the RELATED_LINKS key in streamsMsgs, not from a literal.
        __tag316.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = __tag316;
        __result__tag316 = __tag316.doStartTag();
        if (__result__tag316 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag316 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block133Bytes, "\n\t\t    ");
            if (_jsp__tag317(request, response, pageContext, _activeTag, __tag316)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag316);
            return true;
        }
        _activeTag = __tag316.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag316);
        __tag316.release();
        return false;
    }

    /**
     * Render the TableLayoutTag inside the related links header
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag317 = null;
        int __result__tag317 = 0;
        if (__tag317 == null) {
            __tag317 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag317);
        }
        __tag317.setPageContext(pageContext);
        __tag317.setParent(parent);
        // The table takes 80% of the width available inside the header.
        __tag317.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag317;
        __result__tag317 = __tag317.doStartTag();
        if (__result__tag317 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag317 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag318(request, response, pageContext, _activeTag, __tag317)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag317);
            return true;
        }
        _activeTag = __tag317.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag317);
        __tag317.release();
        return false;
    }

    /**
     * Render the RowLayoutTag holding the link cells
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag318 = null;
        int __result__tag318 = 0;
        if (__tag318 == null) {
            __tag318 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag318);
        }
        __tag318.setPageContext(pageContext);
        __tag318.setParent(parent);
        _activeTag = __tag318;
        __result__tag318 = __tag318.doStartTag();
        if (__result__tag318 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag318 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n             ");
            // The four cells render in page order; if any of them ends the page, the cells after
            // it and the closing whitespace are not written.
            if (_jsp__tag319(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag328(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block142Bytes, "\n\n             ");
            if (_jsp__tag337(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block144Bytes, "\n\t\t\n                ");
            if (_jsp__tag342(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block146Bytes, "\n\n\n            ");
        }
        if (__tag318.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag318);
            return true;
        }
        _activeTag = __tag318.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag318);
        __tag318.release();
        return false;
    }

    /**
     * Render a top-aligned, non-wrapping CellFormatTag
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag319);
        }
        __tag319.setPageContext(pageContext);
        __tag319.setParent(parent);
        // Cell content sits at the top of the row and stays on one line; both values are given as
        // strings.
        __tag319.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag319.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag319;
        __result__tag319 = __tag319.doStartTag();
        if (__result__tag319 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag319 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag320(request, response, pageContext, _activeTag, __tag319)) {
                return true;
            }
            bw.write(_wl_block87Bytes, "\n                  ");
        }
        if (__tag319.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag319);
            return true;
        }
        _activeTag = __tag319.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag319);
        __tag319.release();
        return false;
    }

    /**
     * Render the BulletedListTag of links
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag __tag320 = null;
        int __result__tag320 = 0;
        if (__tag320 == null) {
            __tag320 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, __tag320);
        }
        __tag320.setPageContext(pageContext);
        __tag320.setParent(parent);
        _activeTag = __tag320;
        __result__tag320 = __tag320.doStartTag();
        if (__result__tag320 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag320 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            // Two whitespace blocks are written back to back before the first link; both are
            // template text of the list body.
            bw.write(_wl_block134Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag321(request, response, pageContext, _activeTag, __tag320)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                 ");
            if (_jsp__tag322(request, response, pageContext, _activeTag, __tag320)) {
                return true;
            }
            bw.write(_wl_block137Bytes, "\n                       \n                        ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, __tag320)) {
                return true;
            }
            // Closing whitespace of the list; it is skipped if any link or the switcher ended the
            // page.
            bw.write(_wl_block138Bytes, "\n                        \n                    ");
        }
        if (__tag320.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag320);
            return true;
        }
        _activeTag = __tag320.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag320);
        __tag320.release();
        return false;
    }

    /**
     * Render the link to streams administration
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag321 = null;
        int __result__tag321 = 0;
        if (__tag321 == null) {
            __tag321 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag321);
        }
        __tag321.setPageContext(pageContext);
        __tag321.setParent(parent);
        // Link text comes from the STREAMS_ADMINISTRATION key in streamsMsgs.
        __tag321.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // The back link value overviewMain is part of the fixed destination, not read from the
        // request.
        __tag321.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",
                String.class));
        // Copy list "type,target" is shared with the setup jobs link.
        __tag321.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        _activeTag = __tag321;
        __result__tag321 = __tag321.doStartTag();
        // The link has no body; apart from a refused buffered-body result, the start result is not
        // used.
        if (__result__tag321 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag321 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag321.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag321);
            return true;
        }
        _activeTag = __tag321.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag321);
        __tag321.release();
        return false;
    }

    /**
     * Render the SwitcherTag choosing its case by the isSetup request attribute
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag322 = null;
        int __result__tag322 = 0;
        if (__tag322 == null) {
            __tag322 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag322);
        }
        __tag322.setPageContext(pageContext);
        __tag322.setParent(parent);
        // The case to render is picked by the isSetup attribute of the servlet request, not by a
        // page variable.
        __tag322.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = __tag322;
        __result__tag322 = __tag322.doStartTag();
        if (__result__tag322 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag322 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The "true" case comes first, then the second case; the switcher renders at most the
            // one whose name matches.
            bw.write(_wl_block87Bytes, "\n                  ");
            if (_jsp__tag323(request, response, pageContext, _activeTag, __tag322)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag325(request, response, pageContext, _activeTag, __tag322)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (__tag322.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag322);
            return true;
        }
        _activeTag = __tag322.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag322);
        __tag322.release();
        return false;
    }

    /**
     * Render the "true" CaseTag of the switcher
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag323 = null;
        int __result__tag323 = 0;
        if (__tag323 == null) {
            __tag323 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag323);
        }
        __tag323.setPageContext(pageContext);
        __tag323.setParent(parent);
        // This case is shown only when the switcher's child name resolves to the string "true".
        __tag323.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag323;
        __result__tag323 = __tag323.doStartTag();
        if (__result__tag323 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag323 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                    ");
            if (_jsp__tag324(request, response, pageContext, _activeTag, __tag323)) {
                return true;
            }
            bw.write(_wl_block135Bytes, "\n\n            \n                  ");
        }
        if (__tag323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag323);
            return true;
        }
        _activeTag = __tag323.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag323);
        __tag323.release();
        return false;
    }

    /**
     * Render the link to the streams setup jobs
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag324 = null;
        int __result__tag324 = 0;
        if (__tag324 == null) {
            __tag324 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag324);
        }
        __tag324.setPageContext(pageContext);
        __tag324.setParent(parent);
        // The job list query is fixed text: name filter STREAM_SETUP_JOB, run view, first row 1,
        // search run at once, advanced search hidden.
        __tag324.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",
                String.class));
        // Same copy list as the administration link; keep the two in step if one changes.
        __tag324.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // Link text comes from the SHOW_STRM_JOBS key in streamsMsgs.
        __tag324.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        _activeTag = __tag324;
        __result__tag324 = __tag324.doStartTag();
        if (__result__tag324 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag324.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag324);
            return true;
        }
        _activeTag = __tag324.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag324);
        __tag324.release();
        return false;
    }
  /**
   * Default branch of a switcher, holding the setup wizard link written by _jsp__tag326.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   SwitcherTag parent)
    throws Throwable {
    JspTag           currentTag = activeTag;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       bw         = (ByteWriter)out;
    DefaultTag       tag        = null;
    int              result     = 0;
    // A new tag instance is made on every call, so no attribute or body state carries over between
    // requests or between uses of the same tag.
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, as the tag protocol requires. The
    // tag may use them to find its enclosing switcher, case or list.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Then neither the body whitespace nor the child tag is written, and
    // control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a plain Tag, with no setBodyContent
      // or doInitBody step, so a buffered body has nowhere to go. Failing here stops the body from
      // being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block136Bytes, " \n                        ");
      // If the child asked to skip the page, return at once. This tag's doEndTag and its closing
      // whitespace are then never run or written.
      if (_jsp__tag326(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block106Bytes, "\n                   ");
    }
    // 5 is Tag.SKIP_PAGE. _releaseTags releases this tag and its ancestors, and true is returned
    // so every enclosing method stops at once. None of the remaining whitespace or sibling tags is
    // written.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Any other end result, normally EVAL_PAGE, continues the page. The tag is passed to
      // preDestroy before release, matching the inject call made when it was created.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the streams setup options with a return to the overview page. Its label comes from the
   * STREAMS_SETUP_WIZARD key in streamsMsgs.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   DefaultTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The request parameters listed in copyParams, type and target, go along with the destination.
    // The sibling links pass the same two names so that each target page gets the same context.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return false;
  }

  /**
   * Link to the remove-streams action under a bulleted list. Its label comes from the
   * REMOVE_STREAMS key in streamsMsgs.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return false;
  }

  /**
   * Table cell, top-aligned with wrapping disabled, that holds the bulleted list of links from
   * _jsp__tag329.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   RowLayoutTag parent)
    throws Throwable {
    JspTag           currentTag = activeTag;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       bw         = (ByteWriter)out;
    CellFormatTag    tag        = null;
    int              result     = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both attributes are passed as strings, so "top" and "true" reach the tag as text and are
    // read by the tag itself.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag329(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block87Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Bulleted list whose items are, in order: the switcher (_jsp__tag330), the all-metrics link
   * (_jsp__tag335) and the metric thresholds link (_jsp__tag336). Each child is preceded by its
   * own whitespace block. If any child asks to skip the page, the later items are not written.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CellFormatTag parent)
    throws Throwable {
    JspTag           currentTag = activeTag;
    JspWriter        out        = pageContext.getOut();
    ByteWriter       bw         = (ByteWriter)out;
    BulletedListTag  tag        = null;
    int              result     = 0;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.BulletedListTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag330(request, response, pageContext, currentTag, tag))
        return true;
      // The whitespace between list items is written only while no earlier child has asked to skip
      // the page.
      bw.write(_wl_block140Bytes, "\n                        \n                        ");
      if (_jsp__tag335(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block141Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag336(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block138Bytes, "\n                        \n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Switcher that writes either the case branch (_jsp__tag331) or the default branch
   * (_jsp__tag333). Both are called in turn, and the switcher decides which one's body is
   * rendered.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag        currentTag = activeTag;
    JspWriter     out        = pageContext.getOut();
    ByteWriter    bw         = (ByteWriter)out;
    SwitcherTag   tag        = null;
    int           result     = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value bound as isSetup in the servlet request picks the child to render. The CaseTag
    // named "true" in _jsp__tag331 covers that value, and the DefaultTag in _jsp__tag333 is the
    // other alternative.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace array comes before both branches, so the layout is the same whichever
      // one is shown.
      bw.write(_wl_block72Bytes, "\n                              ");
      if (_jsp__tag331(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block72Bytes, "\n                              ");
      if (_jsp__tag333(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Case branch for the value "true", holding the replication management link written by
   * _jsp__tag332.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   SwitcherTag parent)
    throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    CaseTag    tag        = null;
    int        result     = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This name is the plain string "true", matched against the switcher's bound value. If the
    // binding changes to yield other values, this name must change with it.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block118Bytes, "\n                               ");
      if (_jsp__tag332(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block139Bytes, "\n            \n                             \n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the streams overview. Its label comes from REP_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   CaseTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return false;
  }

  /**
   * Default branch of the switcher, holding the queue management link written by _jsp__tag334.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   SwitcherTag parent)
    throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter)out;
    DefaultTag tag        = null;
    int        result     = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n                                ");
      if (_jsp__tag334(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block81Bytes, "\n\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link to the queue listing, filtered to schema objects of type QUEUE. Its label comes from
   * AQ_MANAGEMENT in streamsMsgs.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   DefaultTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",
                                                           String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
                                                           String.class));
    // Lists the same two parameters as the other links, in the order target, type.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                          String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return false;
  }

  /**
   * Link to all metrics for the Databases context. Its label comes from ALL_METRICS in
   * streamsMsgs.
   */
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return false;
  }

  /**
   * Link to the metric thresholds page for the Databases context. Its label comes from
   * METRICS_POLICY in streamsMsgs.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   BulletedListTag parent)
    throws Throwable {
    JspTag          currentTag = activeTag;
    JspWriter       out        = pageContext.getOut();
    ByteWriter      bw         = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag        = null;
    int             result     = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",
                                                           String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",
                                                          String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",
                                                           String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.sysman.db.tag.LinkTag" +
                                  " does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }
    return false;
  }

  /**
   * Renders a top-aligned cell with wrapping disabled. The cell holds a bulleted list of links and
   * returns true only when the page must stop.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if( cellFormat == null )
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the tag lifecycle requires; attribute setters may rely on both being present.
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // CellFormatTag does not implement BodyTag, so it has no body content to buffer into. Only
      // SKIP_BODY or plain body evaluation can be handled; a buffered request fails the page with
      // JspTagException.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // ByteWriter takes both the prepared bytes and the string for the same text, so the two
      // arguments must always stay identical.
      bw.write( _wl_block16Bytes, "\n                    " );
      // A true result means a nested tag asked for SKIP_PAGE; returning at once stops the rest of
      // this body and this tag's own end handling, so nothing further is written for the page.
      if( _jsp__tag338(request, response, pageContext, currentTag, cellFormat) )
        return true;

      bw.write( _wl_block87Bytes, "\n                  " );
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE changes the flow here;
    // any other end result falls through to the normal release below.
    if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
      // true is passed up so every enclosing tag method also returns without writing more.
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    else
    {
      currentTag = cellFormat.getParent();
      // preDestroy runs before release, so injected resources are handed back while the tag still
      // holds its page context and attributes.
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
    }
    return false;
  }

  /**
   * Renders a bulleted list of three links: the statement DML handler link, the general handler
   * link and the propagation setup link.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedList = null;
    int result = 0;

    if( bulletedList == null )
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList );
    }
    bulletedList.setPageContext( pageContext );
    bulletedList.setParent( parent );
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n                        " );
      // The three links are written in order, and each check returns early. If the first ends the
      // page, the second and third are never started.
      if( _jsp__tag339(request, response, pageContext, currentTag, bulletedList) )
        return true;

      // The same separator block is written between the first and second links and again between
      // the second and third.
      bw.write( _wl_block102Bytes, "\n\n\t\t\t" );
      if( _jsp__tag340(request, response, pageContext, currentTag, bulletedList) )
        return true;

      bw.write( _wl_block102Bytes, "\n\n\t\t\t" );
      if( _jsp__tag341(request, response, pageContext, currentTag, bulletedList) )
        return true;

      bw.write( _wl_block143Bytes, "\n\n                    " );
    }
    if( bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bulletedList );
      return true;
    }
    else
    {
      currentTag = bulletedList.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bulletedList );
      bulletedList.release();
    }
    return false;
  }

  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The destination event and the copied parameter names are sent to the link as they stand.
    // Every link on this page copies the same "type,target" pair.
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/apply?event=displayStmtHandlers", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class ) );
    // This is the only link in the list that carries a rendered binding. The other two links set
    // none.
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "is11g2@servletRequest", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag has no body in this page, so doStartTag's result is checked only to reject
    // EVAL_BODY_BUFFERED. The tag then goes straight to doEndTag.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/apply?event=generalHandlers", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_GENERAL_HANDLER@streamsMsgs", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/propagate?event=setupPropagation", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SETUP_PRIOPAGTION@streamsMsgs", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  /**
   * Renders a second top-aligned cell with wrapping disabled. This one holds a bulleted list with
   * a single link.
   */
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if( cellFormat == null )
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );
    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes, "\n                    " );
      if( _jsp__tag343(request, response, pageContext, currentTag, cellFormat) )
        return true;

      bw.write( _wl_block87Bytes, "\n                  " );
    }
    if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    }
    else
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
    }
    return false;
  }

  /**
   * Renders a bulleted list with one entry, the link to the errors overview.
   */
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag bulletedList = null;
    int result = 0;

    if( bulletedList == null )
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, bulletedList );
    }
    bulletedList.setPageContext( pageContext );
    bulletedList.setParent( parent );
    currentTag = bulletedList;
    result = bulletedList.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n                        " );
      if( _jsp__tag344(request, response, pageContext, currentTag, bulletedList) )
        return true;

      bw.write( _wl_block145Bytes, "\n\n\n                    " );
    }
    if( bulletedList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bulletedList );
      return true;
    }
    else
    {
      currentTag = bulletedList.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, bulletedList );
      bulletedList.release();
    }
    return false;
  }

  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if( linkTag == null )
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The streamsType=all parameter is part of the fixed destination rather than a copied
    // parameter, so every call to this link carries it.
    linkTag.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class ) );
    linkTag.setCopyParams( (String) JspRuntimeUtils.convertType( "type,target", String.class ) );
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "STREAMS_ERROR_PAGE@streamsMsgs", String.class ) );
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
    }
    return false;
  }

  /**
   * Renders a row layout under a contents tag. Its only child is a spacer, with whitespace
   * template text written before and after it.
   */
  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if( rowLayout == null )
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes, "\n                    " );
      if( _jsp__tag346(request, response, pageContext, currentTag, rowLayout) )
        return true;

      bw.write( _wl_block26Bytes, "\n             " );
    }
    if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    else
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders a fixed 5 by 5 spacer. Height and width are passed as strings and are not read from
   * the request.
   */
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if( spacer == null )
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer );
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    // convertType is asked for a String from a string literal, so each value reaches the setter in
    // the form it is written here.
    spacer.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class ) );
    spacer.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
    currentTag = spacer;
    result = spacer.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    else
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer );
      spacer.release();
    }
    return false;
  }

  /**
   * Renders the page: the skeleton that the other apply and capture pages share, and each tag
   * method below in order. Tags of the page that no method below names by type are not in this
   * class, so they are left out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspTag activeTag = null;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter baseOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) return;
        if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) return;
        if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) return;
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag1);
        activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
          bw.write(_wl_block7Bytes, "\n\t         ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\t\t   \n                 ");
            DataScopeTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n                  \n                 ");
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("EditApplyParamsForm", String.class));
              activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag13(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag15(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag16(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag17(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag18(request, response, pageContext, activeTag, __tag10)) return;
                if (_jsp__tag19(request, response, pageContext, activeTag, __tag10)) return;
                PageLayoutTag __tag20 = null;
                int __result__tag20 = 0;
                if (__tag20 == null) {
                  __tag20 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag20);
                }
                __tag20.setPageContext(pageContext);
                __tag20.setParent(__tag10);
                activeTag = __tag20;
                __result__tag20 = __tag20.doStartTag();
                if (__result__tag20 != Tag.SKIP_BODY) {
                  if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n        \n     \t\t\t  ");
                  if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) return;
                  if (_jsp__tag22(request, response, pageContext, activeTag, __tag20)) return;
                  bw.write(_wl_block13Bytes, "\n                                 \n                     ");
                  if (_jsp__tag23(request, response, pageContext, activeTag, __tag20)) return;
                  if (_jsp__tag28(request, response, pageContext, activeTag, __tag20)) return;
                  bw.write(_wl_block17Bytes, "\n\n        \n          ");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  TabsTag __tag30 = null;
                  int __result__tag30 = 0;
                  if (__tag30 == null) {
                    __tag30 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag30);
                  }
                  __tag30.setPageContext(pageContext);
                  __tag30.setParent(__tag20);
                  activeTag = __tag30;
                  __result__tag30 = __tag30.doStartTag();
                  if (__result__tag30 != Tag.SKIP_BODY) {
                    if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    DataScopeTag __tag31 = null;
                    int __result__tag31 = 0;
                    if (__tag31 == null) {
                      __tag31 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag31);
                    }
                    __tag31.setPageContext(pageContext);
                    __tag31.setParent(__tag30);
                    __tag31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    activeTag = __tag31;
                    __result__tag31 = __tag31.doStartTag();
                    if (__result__tag31 != Tag.SKIP_BODY) {
                      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      RowLayoutTag __tag32 = null;
                      int __result__tag32 = 0;
                      if (__tag32 == null) {
                        __tag32 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag32);
                      }
                      __tag32.setPageContext(pageContext);
                      __tag32.setParent(__tag31);
                      __tag32.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = __tag32;
                      __result__tag32 = __tag32.doStartTag();
                      if (__result__tag32 != Tag.SKIP_BODY) {
                        if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        CellFormatTag __tag33 = null;
                        int __result__tag33 = 0;
                        if (__tag33 == null) {
                          __tag33 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag33);
                        }
                        __tag33.setPageContext(pageContext);
                        __tag33.setParent(__tag32);
                        __tag33.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __tag33;
                        __result__tag33 = __tag33.doStartTag();
                        if (__result__tag33 != Tag.SKIP_BODY) {
                          if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageTag __tag34 = null;
                          int __result__tag34 = 0;
                          if (__tag34 == null) {
                            __tag34 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag34);
                          }
                          __tag34.setPageContext(pageContext);
                          __tag34.setParent(__tag33);
                          __tag34.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag34.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = __tag34;
                          __result__tag34 = __tag34.doStartTag();
                          if (__result__tag34 != Tag.SKIP_BODY) {
                            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag34);
                            return;
                          }
                          activeTag = __tag34.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                          __tag34.release();
                        }
                        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag33);
                          return;
                        }
                        activeTag = __tag33.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                        __tag33.release();
                        CellFormatTag __tag35 = null;
                        int __result__tag35 = 0;
                        if (__tag35 == null) {
                          __tag35 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag35);
                        }
                        __tag35.setPageContext(pageContext);
                        __tag35.setParent(__tag32);
                        __tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __tag35;
                        __result__tag35 = __tag35.doStartTag();
                        if (__result__tag35 != Tag.SKIP_BODY) {
                          if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          StackLayoutTag __tag36 = null;
                          int __result__tag36 = 0;
                          if (__tag36 == null) {
                            __tag36 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag36);
                          }
                          __tag36.setPageContext(pageContext);
                          __tag36.setParent(__tag35);
                          activeTag = __tag36;
                          __result__tag36 = __tag36.doStartTag();
                          if (__result__tag36 != Tag.SKIP_BODY) {
                            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag37(request, response, pageContext, activeTag, __tag36)) return;
                            if (_jsp__tag40(request, response, pageContext, activeTag, __tag36)) return;
                            bw.write(_wl_block24Bytes, "\n\n         ");
                            if (_jsp__tag41(request, response, pageContext, activeTag, __tag36)) return;
                          }
                          if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag36);
                            return;
                          }
                          activeTag = __tag36.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                          __tag36.release();
                        }
                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag35);
                          return;
                        }
                        activeTag = __tag35.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                        __tag35.release();
                      }
                      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag32);
                        return;
                      }
                      activeTag = __tag32.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                      __tag32.release();
                    }
                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag31);
                      return;
                    }
                    activeTag = __tag31.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                    __tag31.release();
                  }
                  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag30);
                    return;
                  }
                  activeTag = __tag30.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                  __tag30.release();
                  if (_jsp__tag45(request, response, pageContext, activeTag, __tag20)) return;
                  bw.write(_wl_block29Bytes, "\n     ");
                  bw.write(_wl_block30Bytes, "\n   ");
                  if (_jsp__tag49(request, response, pageContext, activeTag, __tag20)) return;
                  AboutTag __tag59 = null;
                  int __result__tag59 = 0;
                  if (__tag59 == null) {
                    __tag59 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag59);
                  }
                  __tag59.setPageContext(pageContext);
                  __tag59.setParent(__tag20);
                  activeTag = __tag59;
                  __result__tag59 = __tag59.doStartTag();
                  if (__result__tag59 != Tag.SKIP_BODY) {
                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    DataScopeTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag59);
                    __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag61(request, response, pageContext, activeTag, __tag60)) return;
                      if (_jsp__tag77(request, response, pageContext, activeTag, __tag60)) return;
                      RawTextTag __tag78 = null;
                      int __result__tag78 = 0;
                      if (__tag78 == null) {
                        __tag78 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag78);
                      }
                      __tag78.setPageContext(pageContext);
                      __tag78.setParent(__tag60);
                      __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = __tag78;
                      __result__tag78 = __tag78.doStartTag();
                      if (__result__tag78 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag78.setBodyContent((BodyContent) out);
                            __tag78.doInitBody();
                          }
                          do {
                            bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag78.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag78);
                        return;
                      }
                      activeTag = __tag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                      __tag78.release();
                    }
                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag60);
                      return;
                    }
                    activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                  }
                  if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag59);
                    return;
                  }
                  activeTag = __tag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                  __tag59.release();
                  if (_jsp__tag79(request, response, pageContext, activeTag, __tag20)) return;
                  bw.write(_wl_block37Bytes, "\n                    <!-- main contents -->\n         ");
                  bw.write(_wl_block39Bytes, " ");
                  SubTabLayoutTag __tag81 = null;
                  int __result__tag81 = 0;
                  if (__tag81 == null) {
                    __tag81 = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent(__tag20);
                  activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != Tag.SKIP_BODY) {
                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (_jsp__tag82(request, response, pageContext, activeTag, __tag81)) return;
                    bw.write(_wl_block42Bytes, "\n           \n                             \n            ");
                    if (_jsp__tag89(request, response, pageContext, activeTag, __tag81)) return;
                    if (_jsp__tag95(request, response, pageContext, activeTag, __tag81)) return;
                    TableLayoutTag __tag99 = null;
                    int __result__tag99 = 0;
                    if (__tag99 == null) {
                      __tag99 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag99);
                    }
                    __tag99.setPageContext(pageContext);
                    __tag99.setParent(__tag81);
                    activeTag = __tag99;
                    __result__tag99 = __tag99.doStartTag();
                    if (__result__tag99 != Tag.SKIP_BODY) {
                      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) return;
                      HideShowHeaderTag __tag123 = null;
                      int __result__tag123 = 0;
                      if (__tag123 == null) {
                        __tag123 = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag123);
                      }
                      __tag123.setPageContext(pageContext);
                      __tag123.setParent(__tag99);
                      activeTag = __tag123;
                      __result__tag123 = __tag123.doStartTag();
                      if (__result__tag123 != Tag.SKIP_BODY) {
                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (_jsp__tag124(request, response, pageContext, activeTag, __tag123)) return;
                        if (_jsp__tag125(request, response, pageContext, activeTag, __tag123)) return;
                        if (_jsp__tag126(request, response, pageContext, activeTag, __tag123)) return;
                        TableLayoutTag __tag127 = null;
                        int __result__tag127 = 0;
                        if (__tag127 == null) {
                          __tag127 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag127);
                        }
                        __tag127.setPageContext(pageContext);
                        __tag127.setParent(__tag123);
                        activeTag = __tag127;
                        __result__tag127 = __tag127.doStartTag();
                        if (__result__tag127 != Tag.SKIP_BODY) {
                          if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block49Bytes, "\n         <!-- table starts here -->\n                       ");
                          bw.write(_wl_block50Bytes, "            ");
                          bw.write(_wl_block51Bytes, "\n ");
                          bw.write(_wl_block52Bytes, "\n         <!-- table starts here -->\n         ");
                          bw.write(_wl_block54Bytes, "\n                         ");
                          bw.write(_wl_block55Bytes, "\t\t\t\t\t  \n                   ");
                          bw.write(_wl_block57Bytes, "\n\t\t\t ");
                          bw.write(_wl_block59Bytes, " \n                  ");
                          bw.write(_wl_block61Bytes, "\n                          ");
                          bw.write(_wl_block62Bytes, "                            \n                             ");
                          if (_jsp__tag128(request, response, pageContext, activeTag, __tag127)) return;
                          bw.write(_wl_block67Bytes, "\n  \n                              ");
                          if (_jsp__tag131(request, response, pageContext, activeTag, __tag127)) return;
                          RowLayoutTag __tag138 = null;
                          int __result__tag138 = 0;
                          if (__tag138 == null) {
                            __tag138 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag138);
                          }
                          __tag138.setPageContext(pageContext);
                          __tag138.setParent(__tag127);
                          activeTag = __tag138;
                          __result__tag138 = __tag138.doStartTag();
                          if (__result__tag138 != Tag.SKIP_BODY) {
                            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag139(request, response, pageContext, activeTag, __tag138)) return;
                            if (_jsp__tag141(request, response, pageContext, activeTag, __tag138)) return;
                          }
                          if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag138);
                            return;
                          }
                          activeTag = __tag138.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                          __tag138.release();
                          bw.write(_wl_block73Bytes, "\n  \t\t\t    ");
                          bw.write(_wl_block74Bytes, "\n\n                ");
                          bw.write(_wl_block75Bytes, "\n              \n              ");
                          bw.write(_wl_block76Bytes, "\n\n                            ");
                          ContentsTag __tag155 = null;
                          int __result__tag155 = 0;
                          if (__tag155 == null) {
                            __tag155 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag155);
                          }
                          __tag155.setPageContext(pageContext);
                          __tag155.setParent(__tag127);
                          activeTag = __tag155;
                          __result__tag155 = __tag155.doStartTag();
                          if (__result__tag155 != Tag.SKIP_BODY) {
                            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag156(request, response, pageContext, activeTag, __tag155)) return;
                            if (_jsp__tag159(request, response, pageContext, activeTag, __tag155)) return;
                          }
                          if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag155);
                            return;
                          }
                          activeTag = __tag155.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                          __tag155.release();
                          bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t");
                          bw.write(_wl_block79Bytes, " \n                                  ");
                          ContentsTag __tag164 = null;
                          int __result__tag164 = 0;
                          if (__tag164 == null) {
                            __tag164 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag164);
                          }
                          __tag164.setPageContext(pageContext);
                          __tag164.setParent(__tag127);
                          activeTag = __tag164;
                          __result__tag164 = __tag164.doStartTag();
                          if (__result__tag164 != Tag.SKIP_BODY) {
                            if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag165(request, response, pageContext, activeTag, __tag164)) return;
                          }
                          if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag164);
                            return;
                          }
                          activeTag = __tag164.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                          __tag164.release();
                          RowLayoutTag __tag173 = null;
                          int __result__tag173 = 0;
                          if (__tag173 == null) {
                            __tag173 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag173);
                          }
                          __tag173.setPageContext(pageContext);
                          __tag173.setParent(__tag127);
                          activeTag = __tag173;
                          __result__tag173 = __tag173.doStartTag();
                          if (__result__tag173 != Tag.SKIP_BODY) {
                            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag174(request, response, pageContext, activeTag, __tag173)) return;
                            if (_jsp__tag175(request, response, pageContext, activeTag, __tag173)) return;
                          }
                          if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag173);
                            return;
                          }
                          activeTag = __tag173.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                          __tag173.release();
                          RowLayoutTag __tag180 = null;
                          int __result__tag180 = 0;
                          if (__tag180 == null) {
                            __tag180 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag180);
                          }
                          __tag180.setPageContext(pageContext);
                          __tag180.setParent(__tag127);
                          activeTag = __tag180;
                          __result__tag180 = __tag180.doStartTag();
                          if (__result__tag180 != Tag.SKIP_BODY) {
                            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag181(request, response, pageContext, activeTag, __tag180)) return;
                            if (_jsp__tag182(request, response, pageContext, activeTag, __tag180)) return;
                          }
                          if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag180);
                            return;
                          }
                          activeTag = __tag180.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                          __tag180.release();
                          HeaderTag __tag186 = null;
                          int __result__tag186 = 0;
                          if (__tag186 == null) {
                            __tag186 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag186);
                          }
                          __tag186.setPageContext(pageContext);
                          __tag186.setParent(__tag127);
                          activeTag = __tag186;
                          __result__tag186 = __tag186.doStartTag();
                          if (__result__tag186 != Tag.SKIP_BODY) {
                            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            CellFormatTag __tag187 = null;
                            int __result__tag187 = 0;
                            if (__tag187 == null) {
                              __tag187 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag187);
                            }
                            __tag187.setPageContext(pageContext);
                            __tag187.setParent(__tag186);
                            activeTag = __tag187;
                            __result__tag187 = __tag187.doStartTag();
                            if (__result__tag187 != Tag.SKIP_BODY) {
                              if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              DataScopeTag __tag188 = null;
                              int __result__tag188 = 0;
                              if (__tag188 == null) {
                                __tag188 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag188);
                              }
                              __tag188.setPageContext(pageContext);
                              __tag188.setParent(__tag187);
                              activeTag = __tag188;
                              __result__tag188 = __tag188.doStartTag();
                              if (__result__tag188 != Tag.SKIP_BODY) {
                                if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if (_jsp__tag189(request, response, pageContext, activeTag, __tag188)) return;
                                TableTag __tag190 = null;
                                int __result__tag190 = 0;
                                if (__tag190 == null) {
                                  __tag190 = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag190);
                                }
                                __tag190.setPageContext(pageContext);
                                __tag190.setParent(__tag188);
                                activeTag = __tag190;
                                __result__tag190 = __tag190.doStartTag();
                                if (__result__tag190 != Tag.SKIP_BODY) {
                                  if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block82Bytes, "\n                            ");
                                  bw.write(_wl_block83Bytes, "\n\n\t      ");
                                  bw.write(_wl_block84Bytes, "\n             \n              ");
                                  bw.write(_wl_block86Bytes, "\n             \n            ");
                                  bw.write(_wl_block88Bytes, "\n\n\n                            ");
                                  if (_jsp__tag191(request, response, pageContext, activeTag, __tag190)) return;
                                  if (_jsp__tag196(request, response, pageContext, activeTag, __tag190)) return;
                                  bw.write(_wl_block91Bytes, "\n       \n        ");
                                  if (_jsp__tag201(request, response, pageContext, activeTag, __tag190)) return;
                                  bw.write(_wl_block93Bytes, "\n        \n    ");
                                  if (_jsp__tag207(request, response, pageContext, activeTag, __tag190)) return;
                                  if (_jsp__tag213(request, response, pageContext, activeTag, __tag190)) return;
                                  bw.write(_wl_block96Bytes, "\n        \n        ");
                                  bw.write(_wl_block97Bytes, "\n \n\t\t\t\t");
                                  if (_jsp__tag219(request, response, pageContext, activeTag, __tag190)) return;
                                  if (_jsp__tag222(request, response, pageContext, activeTag, __tag190)) return;
                                }
                                if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag190);
                                  return;
                                }
                                activeTag = __tag190.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag190);
                                __tag190.release();
                              }
                              if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag188);
                                return;
                              }
                              activeTag = __tag188.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                              __tag188.release();
                              if (_jsp__tag226(request, response, pageContext, activeTag, __tag187)) return;
                            }
                            if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag187);
                              return;
                            }
                            activeTag = __tag187.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                            __tag187.release();
                            if (_jsp__tag227(request, response, pageContext, activeTag, __tag186)) return;
                          }
                          if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag186);
                            return;
                          }
                          activeTag = __tag186.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                          __tag186.release();
                        }
                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag127);
                          return;
                        }
                        activeTag = __tag127.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                        __tag127.release();
                      }
                      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag123);
                        return;
                      }
                      activeTag = __tag123.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                      __tag123.release();
                      HideShowHeaderTag __tag230 = null;
                      int __result__tag230 = 0;
                      if (__tag230 == null) {
                        __tag230 = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag230);
                      }
                      __tag230.setPageContext(pageContext);
                      __tag230.setParent(__tag99);
                      activeTag = __tag230;
                      __result__tag230 = __tag230.doStartTag();
                      if (__result__tag230 != Tag.SKIP_BODY) {
                        if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (_jsp__tag231(request, response, pageContext, activeTag, __tag230)) return;
                        RowLayoutTag __tag239 = null;
                        int __result__tag239 = 0;
                        if (__tag239 == null) {
                          __tag239 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag239);
                        }
                        __tag239.setPageContext(pageContext);
                        __tag239.setParent(__tag230);
                        activeTag = __tag239;
                        __result__tag239 = __tag239.doStartTag();
                        if (__result__tag239 != Tag.SKIP_BODY) {
                          if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block103Bytes, "\n\n  ");
                          bw.write(_wl_block104Bytes, "\n\n                       \n\n\n                ");
                          bw.write(_wl_block105Bytes, "\n\t                  \n         ");
                          bw.write(_wl_block107Bytes, "\n\t\t\t\t ");
                          if (_jsp__tag240(request, response, pageContext, activeTag, __tag239)) return;
                          if (_jsp__tag242(request, response, pageContext, activeTag, __tag239)) return;
                        }
                        if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag239);
                          return;
                        }
                        activeTag = __tag239.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag239);
                        __tag239.release();
                        RowLayoutTag __tag246 = null;
                        int __result__tag246 = 0;
                        if (__tag246 == null) {
                          __tag246 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag246);
                        }
                        __tag246.setPageContext(pageContext);
                        __tag246.setParent(__tag230);
                        activeTag = __tag246;
                        __result__tag246 = __tag246.doStartTag();
                        if (__result__tag246 != Tag.SKIP_BODY) {
                          if (__result__tag246 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag247(request, response, pageContext, activeTag, __tag246)) return;
                          if (_jsp__tag249(request, response, pageContext, activeTag, __tag246)) return;
                        }
                        if (__tag246.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag246);
                          return;
                        }
                        activeTag = __tag246.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag246);
                        __tag246.release();
                        RowLayoutTag __tag253 = null;
                        int __result__tag253 = 0;
                        if (__tag253 == null) {
                          __tag253 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag253);
                        }
                        __tag253.setPageContext(pageContext);
                        __tag253.setParent(__tag230);
                        activeTag = __tag253;
                        __result__tag253 = __tag253.doStartTag();
                        if (__result__tag253 != Tag.SKIP_BODY) {
                          if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag254(request, response, pageContext, activeTag, __tag253)) return;
                          if (_jsp__tag256(request, response, pageContext, activeTag, __tag253)) return;
                        }
                        if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag253);
                          return;
                        }
                        activeTag = __tag253.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
                        __tag253.release();
                        ChoiceTag __tag260 = null;
                        int __result__tag260 = 0;
                        if (__tag260 == null) {
                          __tag260 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag260);
                        }
                        __tag260.setPageContext(pageContext);
                        __tag260.setParent(__tag230);
                        activeTag = __tag260;
                        __result__tag260 = __tag260.doStartTag();
                        if (__result__tag260 != Tag.SKIP_BODY) {
                          if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block109Bytes, "\n\n ");
                          bw.write(_wl_block110Bytes, "\n \n");
                          bw.write(_wl_block111Bytes, "\n                                          ");
                          bw.write(_wl_block112Bytes, "\n                                            ");
                          bw.write(_wl_block113Bytes, "\n                                              ");
                          if (_jsp__tag261(request, response, pageContext, activeTag, __tag260)) return;
                        }
                        if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag260);
                          return;
                        }
                        activeTag = __tag260.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                        __tag260.release();
                        RowLayoutTag __tag268 = null;
                        int __result__tag268 = 0;
                        if (__tag268 == null) {
                          __tag268 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag268);
                        }
                        __tag268.setPageContext(pageContext);
                        __tag268.setParent(__tag230);
                        activeTag = __tag268;
                        __result__tag268 = __tag268.doStartTag();
                        if (__result__tag268 != Tag.SKIP_BODY) {
                          if (__result__tag268 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag269(request, response, pageContext, activeTag, __tag268)) return;
                          if (_jsp__tag272(request, response, pageContext, activeTag, __tag268)) return;
                          if (_jsp__tag275(request, response, pageContext, activeTag, __tag268)) return;
                        }
                        if (__tag268.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag268);
                          return;
                        }
                        activeTag = __tag268.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag268);
                        __tag268.release();
                        ContentsTag __tag280 = null;
                        int __result__tag280 = 0;
                        if (__tag280 == null) {
                          __tag280 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag280);
                        }
                        __tag280.setPageContext(pageContext);
                        __tag280.setParent(__tag230);
                        activeTag = __tag280;
                        __result__tag280 = __tag280.doStartTag();
                        if (__result__tag280 != Tag.SKIP_BODY) {
                          if (__result__tag280 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag281(request, response, pageContext, activeTag, __tag280)) return;
                        }
                        if (__tag280.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag280);
                          return;
                        }
                        activeTag = __tag280.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag280);
                        __tag280.release();
                        RowLayoutTag __tag284 = null;
                        int __result__tag284 = 0;
                        if (__tag284 == null) {
                          __tag284 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag284);
                        }
                        __tag284.setPageContext(pageContext);
                        __tag284.setParent(__tag230);
                        activeTag = __tag284;
                        __result__tag284 = __tag284.doStartTag();
                        if (__result__tag284 != Tag.SKIP_BODY) {
                          if (__result__tag284 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag285(request, response, pageContext, activeTag, __tag284)) return;
                          if (_jsp__tag288(request, response, pageContext, activeTag, __tag284)) return;
                          if (_jsp__tag291(request, response, pageContext, activeTag, __tag284)) return;
                        }
                        if (__tag284.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag284);
                          return;
                        }
                        activeTag = __tag284.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag284);
                        __tag284.release();
                        RowLayoutTag __tag297 = null;
                        int __result__tag297 = 0;
                        if (__tag297 == null) {
                          __tag297 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag297);
                        }
                        __tag297.setPageContext(pageContext);
                        __tag297.setParent(__tag230);
                        activeTag = __tag297;
                        __result__tag297 = __tag297.doStartTag();
                        if (__result__tag297 != Tag.SKIP_BODY) {
                          if (__result__tag297 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag298(request, response, pageContext, activeTag, __tag297)) return;
                        }
                        if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag297);
                          return;
                        }
                        activeTag = __tag297.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag297);
                        __tag297.release();
                        RowLayoutTag __tag305 = null;
                        int __result__tag305 = 0;
                        if (__tag305 == null) {
                          __tag305 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag305);
                        }
                        __tag305.setPageContext(pageContext);
                        __tag305.setParent(__tag230);
                        activeTag = __tag305;
                        __result__tag305 = __tag305.doStartTag();
                        if (__result__tag305 != Tag.SKIP_BODY) {
                          if (__result__tag305 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag306(request, response, pageContext, activeTag, __tag305)) return;
                        }
                        if (__tag305.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag305);
                          return;
                        }
                        activeTag = __tag305.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag305);
                        __tag305.release();
                        TableLayoutTag __tag310 = null;
                        int __result__tag310 = 0;
                        if (__tag310 == null) {
                          __tag310 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag310);
                        }
                        __tag310.setPageContext(pageContext);
                        __tag310.setParent(__tag230);
                        activeTag = __tag310;
                        __result__tag310 = __tag310.doStartTag();
                        if (__result__tag310 != Tag.SKIP_BODY) {
                          if (__result__tag310 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block116Bytes, "\n                                        ");
                          bw.write(_wl_block117Bytes, "\n\n     ");
                          bw.write(_wl_block119Bytes, "\n\n \n                                ");
                          bw.write(_wl_block120Bytes, "\n\n\n\n ");
                          bw.write(_wl_block121Bytes, "\n\t\t\t\t\t\t\t ");
                          bw.write(_wl_block122Bytes, "\n                               \n                           ");
                          bw.write(_wl_block123Bytes, "\n\t    ");
                          bw.write(_wl_block124Bytes, "\n                 \n\t\t");
                          bw.write(_wl_block125Bytes, "\n\n\n   ");
                          bw.write(_wl_block126Bytes, "\n\n\n                   ");
                          if (_jsp__tag311(request, response, pageContext, activeTag, __tag310)) return;
                        }
                        if (__tag310.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag310);
                          return;
                        }
                        activeTag = __tag310.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag310);
                        __tag310.release();
                      }
                      if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag230);
                        return;
                      }
                      activeTag = __tag230.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                      __tag230.release();
                    }
                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag99);
                      return;
                    }
                    activeTag = __tag99.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                    __tag99.release();
                  }
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag81);
                    return;
                  }
                  activeTag = __tag81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  if (_jsp__tag312(request, response, pageContext, activeTag, __tag20)) return;
                  if (_jsp__tag313(request, response, pageContext, activeTag, __tag20)) return;
                  bw.write(_wl_block128Bytes, " \n                ");
                  bw.write(_wl_block129Bytes, "\n\n                       \n");
                  bw.write(_wl_block130Bytes, " \n\n\n                        ");
                  bw.write(_wl_block131Bytes, "\n\t\t\t\n                                \n                       ");
                  bw.write(_wl_block132Bytes, "       ");
                  bw.write(_wl_block148Bytes, " \n\t\t    ");
                }
                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag20);
                  return;
                }
                activeTag = __tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                __tag20.release();
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        for (; out != null && out != baseOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
