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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for the page whose path is checked first in _staticIsStale. It holds the page's fixed
 * text blocks and reports when the page or any of its listed fragments has gone stale.
 */
public final class __applyparams extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic tags
   * are also released. A null tag means the loop does nothing.
   */
  private static void _releaseTags(final PageContext pageContext,
                                   JspTag t)
  {
    // The loop ends when a tag with no parent has been handled.
    for(;t != null;)
    {

      // call preDestroy after dependency injection
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // Tag lifecycle
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk up the chain can continue even if
        // release() clears the tag's parent link.
        t = ((Tag)t).getParent();
        // An exception from one tag's release() is discarded, so the rest of the chain is still
        // processed.
        try {
                    tmp.release();

        } catch(Exception e) {
          // swallow
        }
      } else {
        // Simple Tag lifecycle
        t = ((SimpleTag)t).getParent();
      } // end else
    } // end for
  } // end _releaseTags

  /**
   * Instance entry point for the staleness check; it delegates to the static method with this
   * servlet's context.
   */
  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. A context that does not will cause
    // a ClassCastException here.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()) ;
  }

  /**
   * Returns true as soon as any listed resource is reported stale; the order only changes how many
   * checks run, not the result. Each check passes a path, a long value, a string and the time-zone
   * ID "PST8PDT". A file included by the page but not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first; the entries after it are the .jspf fragments it includes.
    if (sci.isResourceStale("/database/dist/streams/apply/applyParams.jsp", 1262162140000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/apply/applySCN.jspf", 1253560327000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/apply/applyHandlers.jspf", 1262693496000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/apply/configurations.jspf", 1262162140000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the nine resources is stale.
    return false ;
  }

  /**
   * This flag must be declared before the first _getBytes call. Static fields initialize in
   * textual order, so an initializer placed later would reset it to true after a failed encoding
   * had set it to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Encodes a text block as UTF-8 bytes. For example, "\n" gives 1 byte, and block 3, "\n"
   * followed by 8 spaces, gives 9 bytes; ASCII-only text has the same byte count as character
   * count. UTF-8 must exist on every Java platform, so the catch branch is not expected to run. If
   * it does, the flag is cleared and null is returned.
   */
  private static byte[] _getBytes(String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
        // Once false, this flag is never set back to true in this class. Any byte-array field may
        // then be null, so its String twin has to be used instead.
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

  /**
   * Each block is kept both as a String and as pre-encoded bytes. Every ...Bytes field depends on
   * the encoding and flag fields above already being set.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The noscript text is shown only by browsers with scripting disabled; the script in blocks 34
   * to 36 does nothing there.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 ="\n        ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 ="\n          ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 ="\n            <!-- Set the page title -->\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 ="\n            ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 ="\n\t         ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 ="\n                 ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 ="\t\t   \n                 ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 ="\n                  \n                 ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 ="\n                     ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 ="\n        \n     \t\t\t  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n                                 \n                     ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 ="\n                      ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 ="\n                        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 ="\n                    ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 ="\n\n        \n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n\n\n";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 ="\n  ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 ="\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 ="\n      ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 ="\n              ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 ="\n         ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 ="\n\n         ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 ="\n           ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 ="\n             ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 ="\n               ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String _wl_block28 ="\n       ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 ="\n     ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 ="\n   ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 ="\n\n    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 =" \n  ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 ="            \n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  /**
   * This block ends inside a double-quoted JavaScript string, right after href=". Whatever is
   * written between this block and block 35 must not contain an unescaped double quote or line
   * break, or the script will not parse.
   */
  private static final String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * This block ends inside a single-quoted JavaScript string, right after 'event': '. Whatever is
   * written before block 36 must not contain an unescaped single quote, because block 36 supplies
   * the closing quote and brace.
   */
  private static final String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  /**
   * Closes the JavaScript string, the object literal, the submitForm call and the script element
   * that blocks 34 and 35 opened. These three blocks must stay adjacent in output order.
   */
  private static final String _wl_block36 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 ="\n                    <!-- main contents -->\n           \n                     ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 ="\n                             \n            ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 ="\n                ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 ="\n\t\t ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 ="\n       \n             ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 ="\n\t\t\t\t   ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 ="\n\n          ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 ="\n     \n          ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 ="\n         <!-- table starts here -->\n                       ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46 ="            ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47 ="\n ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48 ="\n         <!-- table starts here -->\n         ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49 ="\n\n               ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50 ="\n                         ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);



  private static final String _wl_block51 ="\t\t\t\t\t  \n                   ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);



  private static final String _wl_block52 ="\n\t\t\t\t\t ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);



  private static final String _wl_block53 ="\n\t\t\t ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);



  private static final String _wl_block54 ="\n                       ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);



  private static final String _wl_block55 =" \n                  ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);



  private static final String _wl_block56 ="\n\t\t\t";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);



  private static final String _wl_block57 ="\n                          ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);



  private static final String _wl_block58 ="                            \n                             ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);



  private static final String _wl_block59 ="                                \n                                ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);



  private static final String _wl_block60 ="\n                                   ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);



  private static final String _wl_block61 ="\n                                ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);



  private static final String _wl_block62 ="\n                             ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);



  private static final String _wl_block63 ="\n  \n                              ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);



  private static final String _wl_block64 ="\n                                  ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);



  private static final String _wl_block65 ="\n                                       ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);



  private static final String _wl_block66 ="\n  \t\t\t\t";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);



  private static final String _wl_block67 ="\n                                      ";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);



  private static final String _wl_block68 ="\n                              ";
  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);



  private static final String _wl_block69 ="\n  \t\t\t    ";
  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);



  private static final String _wl_block70 ="\n\n                ";
  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);



  private static final String _wl_block71 ="\n              \n              ";
  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);



  private static final String _wl_block72 ="\n\n                            ";
  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);



  private static final String _wl_block73 ="\n                                    ";
  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);



  private static final String _wl_block74 ="\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);



  private static final String _wl_block75 =" \n                                  ";
  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);



  private static final String _wl_block76 ="\n\t\t\t\t\t";
  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);



  private static final String _wl_block77 ="\n\n                              ";
  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);



  private static final String _wl_block78 ="\n                            ";
  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);



  private static final String _wl_block79 ="\n\n\t      ";
  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);



  private static final String _wl_block80 ="\n             \n              ";
  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);



  private static final String _wl_block81 ="\n\n        ";
  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);



  private static final String _wl_block82 ="\n             \n            ";
  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);



  private static final String _wl_block83 ="\n                  ";
  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);



  private static final String _wl_block84 ="\n\n\n                            ";
  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);



  private static final String _wl_block85 ="\n\t\t\t\t";
  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);



  private static final String _wl_block86 ="\n\n\t\t\t\t";
  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);



  private static final String _wl_block87 ="\n       \n        ";
  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);



  private static final String _wl_block88 =" \n\t\t\t\t";
  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);



  private static final String _wl_block89 ="\n        \n    ";
  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);



  private static final String _wl_block90 ="\n \t\t\t\t   ";
  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);



  private static final String _wl_block91 ="\n\n\t\t\t\t\t";
  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);



  private static final String _wl_block92 ="\n        \n        ";
  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);



  private static final String _wl_block93 ="\n \n\t\t\t\t";
  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);



  private static final String _wl_block94 ="\n\t\t\t\t\t  ";
  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);



  private static final String _wl_block95 ="\n\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);



  private static final String _wl_block96 ="\n\t\t\t\t\t\n\t\t\t\t\t     ";
  private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);



  private static final String _wl_block97 ="\n\t\t\t\t\t\t ";
  private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);



  private static final String _wl_block98 ="\n\n\t\t\t\t\t ";
  private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);



  private static final String _wl_block99 ="\n\n\t\t\t";
  private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);



  private static final String _wl_block100 ="\n\n  ";
  private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);



  private static final String _wl_block101 ="\n\n                       \n\n\n                ";
  private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);



  private static final String _wl_block102 ="\n\t                  \n         ";
  private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);



  private static final String _wl_block103 ="\n                   ";
  private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);



  private static final String _wl_block104 ="\n\t\t\t\t ";
  private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);



  private static final String _wl_block105 ="\n\n                                  ";
  private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);



  private static final String _wl_block106 ="\n\t\t";
  private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);



  private static final String _wl_block107 ="\n\n ";
  private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);



  private static final String _wl_block108 ="\n \n";
  private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);



  private static final String _wl_block109 ="\n                                          ";
  private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);



  private static final String _wl_block110 ="\n                                            ";
  private static final byte[]  _wl_block110Bytes = _getBytes(_wl_block110);



  private static final String _wl_block111 ="\n                                              ";
  private static final byte[]  _wl_block111Bytes = _getBytes(_wl_block111);



  private static final String _wl_block112 ="                                               \n ";
  private static final byte[]  _wl_block112Bytes = _getBytes(_wl_block112);



  private static final String _wl_block113 ="\n                                               \n                                              \n                                               \n                                              ";
  private static final byte[]  _wl_block113Bytes = _getBytes(_wl_block113);



  private static final String _wl_block114 ="\n                                        ";
  private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);



  private static final String _wl_block115 ="\n\n     ";
  private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);



  private static final String _wl_block116 ="\n                               ";
  private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);



  private static final String _wl_block117 ="\n\n \n                                ";
  private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);



  private static final String _wl_block118 ="\n\n\n\n ";
  private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);



  private static final String _wl_block119 ="\n\t\t\t\t\t\t\t ";
  private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);



  private static final String _wl_block120 ="\n                               \n                           ";
  private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);



  private static final String _wl_block121 ="\n\t    ";
  private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);



  private static final String _wl_block122 ="\n                 \n\t\t";
  private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);



  private static final String _wl_block123 ="\n\n\n   ";
  private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);



  private static final String _wl_block124 ="\n\n\n                   ";
  private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);



  private static final String _wl_block125 ="\n\n                 ";
  private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);



  private static final String _wl_block126 =" \n                ";
  private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);



  private static final String _wl_block127 ="\n\n                       \n";
  private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);



  private static final String _wl_block128 =" \n\n\n                        ";
  private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);



  private static final String _wl_block129 ="\n\t\t\t\n                                \n                       ";
  private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);



  private static final String _wl_block130 ="       ";
	/**
	 * This block has no String twin, so its literal is the only source of these bytes and must be
	 * edited here directly.
	 */
	private static final byte[] _wl_block130Bytes = _getBytes("       ");

	private static final String _wl_block131 = "\n\t\t    ";
	/**
	 * Each byte array is derived from the String just above it, so the pair always stays in step.
	 * Edit the String, never the bytes. These blocks hold only newlines, tabs and spaces.
	 */
	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

	private static final String _wl_block132 = "\n\t\t\t\n\t\t\t";
	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

	private static final String _wl_block133 = "\n\n            \n                  ";
	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

	private static final String _wl_block134 = " \n                        ";
	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

	private static final String _wl_block135 = "\n                       \n                        ";
	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

	private static final String _wl_block136 = "\n                        \n                    ";
	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

	private static final String _wl_block137 = "\n            \n                             \n                              ";
	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

	private static final String _wl_block138 = "\n                        \n                        ";
	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

	private static final String _wl_block139 = "\n    \n                       \n                        ";
	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

	private static final String _wl_block140 = "\n\n             ";
	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

	private static final String _wl_block141 = "\n\n                    ";
	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

	private static final String _wl_block142 = "\n\t\t\n                ";
	private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

	private static final String _wl_block143 = "\n\n\n                    ";
	private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

	private static final String _wl_block144 = "\n\n\n            ";
	private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

	private static final String _wl_block145 = "\n\t\t\t \n              \n            ";
	private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

	private static final String _wl_block146 = " \n\t\t    ";
	private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

	/**
	 * One shared mapper for the class, fetched once at class load rather than per request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Emits the script include for the LOV script. It runs with no parent tag, so it sits at the top
   * of the tag tree.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new instance is built on every call and injected before any setter runs. No tag object
      // is shared between requests.
      tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType( "/database/LOV.js" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid from a tag that is not a BodyTag. A
    // buffered-body request fails the page with a JspTagException instead of being ignored.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE path: the tag is handed to _releaseTags and true is returned. The preDestroy and
    // release calls below run only when the page goes on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal path: the active-tag slot moves back to the parent. Then preDestroy runs before
    // release, so teardown sees the tag's attributes still set.
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Registers the encoder under the id "renderingContext". The parent passed in is the enclosing
    // RenderingContextTag.
    tag.setId((String) JspRuntimeUtils.convertType( "renderingContext" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Loads message bundle class StreamsMsg under the name "streamsMsgs". The next method does the
    // same for RulesMsg under "rulesMsgs", so the two names must differ.
    tag.setName((String) JspRuntimeUtils.convertType( "streamsMsgs" , String.class ));
    tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.StreamsMsg" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "rulesMsgs" , String.class ));
    tag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.RulesMsg" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the page head. Its body holds the HeadTag from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // Unlike the other tags here, this one has a body. The title comment and the HeadTag are
    // written only when doStartTag asks for the body to be evaluated. The buffered case is
    // rejected first, because this tag is not a BodyTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output order is fixed: leading text, then the head tag, then the trailing text block.
      bw.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
      // If the nested HeadTag ends the page, this returns at once. On that path this container's
      // doEndTag, preDestroy and release are never called.
      if (_jsp__tag7(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title comes from a binding resolved per request, not from a fixed string. If
    // WINDOW_TITLE is not set on the request, the title depends on how HeadTag handles a missing
    // binding.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType( "WINDOW_TITLE@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The form-field methods from here on share one shape and differ only in name and value. Each
   * expects an enclosing FormTag as parent.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setValue gives a literal: this hidden field always carries the page path, whatever the
    // request holds.
    tag.setName((String) JspRuntimeUtils.convertType( "pageName" , String.class ));
    tag.setValue((String) JspRuntimeUtils.convertType( "/database/dist/streams/apply/applyParams" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "applyName" , String.class ));
    // setValueBinding instead of setValue: the field value is read from applyName on the request's
    // default bean when the tag runs.
    tag.setValueBinding((String) JspRuntimeUtils.convertType( "applyName@defaultBean@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "target" , String.class ));
    // Carries the TARGET request value forward under the lowercase field name "target". The posted
    // name and the source key are spelled differently, so changing one does not change the other.
    tag.setValueBinding((String) JspRuntimeUtils.convertType( "TARGET@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "type" , String.class ));
    // Same pattern as the target field: the TYPE request value is posted back as "type".
    tag.setValueBinding((String) JspRuntimeUtils.convertType( "TYPE@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "dispTag" , String.class ));
    // Field name and binding key are both "dispTag", so the value round-trips under one name.
    tag.setValueBinding((String) JspRuntimeUtils.convertType( "dispTag@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The posted field is "showSetSCN" but the value is read from "setSCN". Code that reads the
    // submitted form must use the field name, not the binding key.
    tag.setName((String) JspRuntimeUtils.convertType( "showSetSCN" , String.class ));
    tag.setValueBinding((String) JspRuntimeUtils.convertType( "setSCN@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "objectType" , String.class ));
    // Round-trips "objectType" under the same name it is bound from.
    tag.setValueBinding((String) JspRuntimeUtils.convertType( "objectType@servletRequest" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType( "event" , String.class ));
    // Literal event name. Unlike the bound fields above, it is the same on every submit of this
    // form.
    tag.setValue((String) JspRuntimeUtils.convertType( "apply_params" , String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

    /**
     * Renders the FormValueTag under the form that names mainEvent with the value applyParams.
     * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller must
     * then stop rendering and return true itself.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag19 = null;
        int result19 = 0;
        // The local was just set to null, so this branch always runs and every call builds and
        // injects a fresh tag instance.
        if (tag19 == null) {
            tag19 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        // The page context and parent are set before any attribute, which is the order the JSP tag
        // contract requires.
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setName((String)
            JspRuntimeUtils.convertType("mainEvent",
            java.lang.String.class));
        tag19.setValue((String)
            JspRuntimeUtils.convertType("applyParams",
            java.lang.String.class));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body
        // here, so nothing is written.
        if (result19 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Treating the result as EVAL_BODY_INCLUDE
            // instead would silently drop the buffer, so it fails instead.
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on a normal exit, and true is propagated upward.
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        // preDestroy runs before release, mirroring inject running before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Renders a second form value, owner. Unlike tag19 it takes its value from a binding,
     * loggedUser@servletRequest, rather than a literal. It has the same SKIP_PAGE contract as the
     * other tag methods.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setName((String)
            JspRuntimeUtils.convertType("owner",
            java.lang.String.class));
        tag20.setValueBinding((String)
            JspRuntimeUtils.convertType("loggedUser@servletRequest",
            java.lang.String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }


    /**
     * Info message box from the emSDK library, bound to info@servletRequest. It shares its title
     * and main text keys with the error box in _jsp__tag23, so changing a key here without
     * changing the other makes the two boxes diverge.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setMessageType((String)
            JspRuntimeUtils.convertType("info",
            java.lang.String.class));
        // The error table binding is the only data attribute that differs from _jsp__tag23, along
        // with the message type.
        tag22.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("info@servletRequest",
            java.lang.String.class));
        tag22.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            java.lang.String.class));
        tag22.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            java.lang.String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Error message box, the counterpart of _jsp__tag22. It reads errors@servletRequest instead of
     * info@servletRequest.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setMessageType((String)
            JspRuntimeUtils.convertType("error",
            java.lang.String.class));
        tag23.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("errors@servletRequest",
            java.lang.String.class));
        tag23.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            java.lang.String.class));
        tag23.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            java.lang.String.class));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Switcher whose chosen child comes from display@servletRequest. Its body holds the cases info
     * (_jsp__tag25) and error (_jsp__tag27). If either case returns true, this method returns at
     * once and skips its own doEndTag and release.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The case names set in _jsp__tag25 and _jsp__tag27, info and error, are the values this
        // binding selects between. Renaming either side alone leaves that case unreachable.
        tag24.setChildNameBinding((String)
            JspRuntimeUtils.convertType("display@servletRequest",
            java.lang.String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace writes sit between and around the child calls, so they are emitted
            // only when doStartTag allows the body.
            bw.write(_wl_block14Bytes, "\n                      ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                      ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag24)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                    ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Case info of the switcher. Its only child is the success message box in _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setName((String)
            JspRuntimeUtils.convertType("info",
            java.lang.String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                      ");
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Success message box. It uses the cabo MessageBoxTag, which takes a message binding and a
     * text binding. That differs from the emSDK MessageBoxTag used in _jsp__tag22 and _jsp__tag23,
     * which takes text keys.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // The cabo class is fully qualified because the simple name MessageBoxTag is imported from
        // the emSDK package.
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // It reads SUCC@servletRequest, while the failure box in _jsp__tag28 reads
        // FAIL@servletRequest.
        tag26.setMessageBinding((String)
            JspRuntimeUtils.convertType("SUCC@servletRequest",
            java.lang.String.class));
        tag26.setMessageType((String)
            JspRuntimeUtils.convertType("Information",
            java.lang.String.class));
        // The text binding has three @-separated parts, unlike the two-part bindings elsewhere on
        // the page. The failure box uses the same shape with EXCEPTION.
        tag26.setTextBinding((String)
            JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest",
            java.lang.String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Case error of the switcher, the counterpart of _jsp__tag25. Its only child is the failure
     * message box in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setName((String)
            JspRuntimeUtils.convertType("error",
            java.lang.String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                      ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Failure message box, fully qualified for the same import clash as _jsp__tag26. The message
     * type here is error, where _jsp__tag26 uses Information.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageBoxTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setMessageBinding((String)
            JspRuntimeUtils.convertType("FAIL@servletRequest",
            java.lang.String.class));
        tag28.setMessageType((String)
            JspRuntimeUtils.convertType("error",
            java.lang.String.class));
        tag28.setTextBinding((String)
            JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest",
            java.lang.String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Global buttons area of the page layout. Its body holds only the DataScopeTag from
     * _jsp__tag30, surrounded by whitespace.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body output. The start result is still checked, so a
     * buffered-body request fails here as it does in every other tag method.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }


    /**
     * Global button bar inside the stack layout. This is a different tag class from the
     * GlobalButtonsTag in _jsp__tag29; its buttons come from the ContentsTag in _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n         ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Contents of the global button bar. If its child _jsp__tag40 returns true, this method
     * returns true without ending or releasing tag39.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) 
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // The child data is bound to the request-scoped value named
        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The binding string must match that name
        // exactly.
        tag39.setChildDataBinding((String)
            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            java.lang.String.class));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }
 
 
  /**
   * Renders a GlobalButtonTag with no body inside a ContentsTag. A true result means some tag
   * asked to skip the rest of the page, and the caller must return true at once; false means
   * rendering goes on.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, even in
    // methods that write no template text.
    ByteWriter    bout = (ByteWriter) out;
    GlobalButtonTag handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        // handler was just set to null, so this branch always runs, and each call builds and
        // injects a fresh instance that is dropped after release.
        handler = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    GlobalButtonTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tagInstance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagInstance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE needs no action because this tag has no body. Any value other
              // than the three named constants also falls through to doEndTag without error.
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. A buffered-body result throws
              // JspTagException before doEndTag, so this handler gets neither its end tag nor
              // preDestroy nor release.
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    // On SKIP_PAGE, cleanup is left to _releaseTags, and the early return means preDestroy and
    // release below are never reached for this handler.
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      // After a normal end, the active tag reverts to the parent.
      tag = tagInstance.getParent(); 
      // preDestroy pairs with the inject at creation and runs before release.
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a SpacerTag with no body inside a StackLayoutTag. Returns true only if its doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    SpacerTag     handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    SpacerTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a TabBarTag inside a StackLayoutTag, whose body holds the ContentsTag of _jsp__tag43.
   * Returns true when this tag or any nested tag stops the page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    TabBarTag     handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    TabBarTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // From here this handler is the active tag, and nested calls receive it as activeTag together
    // with it as their typed parent.
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Whitespace around the child is written only when the body is evaluated; on
              // SKIP_BODY neither it nor the child appears.
              bout.write(_wl_block26Bytes, "\n             ");
 // If the child stops the page, this returns true before the closing whitespace and before this
 // tag's doEndTag, so the stop passes up through every caller unchanged.
 if (_jsp__tag43(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block25Bytes, "\n           ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a ContentsTag under the tab bar, with the license-checked link of _jsp__tag44 as its
   * body. The binding string is used exactly as written, including the part after '@'.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    ContentsTag   handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    ContentsTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Opening indentation is one level deeper than the closing one written after the
              // child, matching the nesting depth of the body.
              bout.write(_wl_block27Bytes, "\n               ");
 if (_jsp__tag44(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block26Bytes, "\n             ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a LicenseCheckTag whose body is the link of _jsp__tag45. Whether that body is produced
   * depends only on the start result of this tag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    LicenseCheckTag handler = null; 
    int         startResult = (int)0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = (LicenseCheckTag) new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    LicenseCheckTag  tagInstance = (LicenseCheckTag)handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block27Bytes, "\n               ");
 // The same indentation is written before and after the child, unlike the other containers here.
 if (_jsp__tag45(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block27Bytes, "\n               ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a LinkTag with no body under the license check. Its four binding keys are set in the
   * order text, rendered, selected, destination.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    LinkTag       handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    LinkTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagInstance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tagInstance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag, with the global header of _jsp__tag47 as its
   * body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    PageHeaderTag handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    PageHeaderTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block19Bytes, "\n  ");
 if (_jsp__tag47(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block0Bytes, "\n");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag of _jsp__tag48. The rendered binding
   * is set here as a fixed string.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    GlobalHeaderTag handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    GlobalHeaderTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block20Bytes, "\n    ");
 if (_jsp__tag48(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block19Bytes, "\n  ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a ContentsTag under the global header, with the link of _jsp__tag49 as its body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    ContentsTag   handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    ContentsTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block21Bytes, "\n      ");
 if (_jsp__tag49(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block20Bytes, "\n    ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a LinkTag with no body under the global-header contents. Unlike _jsp__tag45, it also
   * sets a short description.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    LinkTag       handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    LinkTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    // Text and short description are both bound to the same key, "text".
    tagInstance.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    tagInstance.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tagInstance.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tagInstance.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    CopyrightTag  handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    CopyrightTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block19Bytes, "\n  ");
 if (_jsp__tag51(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block0Bytes, "\n");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a DataScopeTag with two children in fixed order: the bundle of _jsp__tag52, then
   * _jsp__tag53, which takes this tag as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    DataScopeTag  handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    DataScopeTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bout.write(_wl_block20Bytes, "\n    ");
 // The bundle child runs before _jsp__tag53. The whitespace between them is written only when the
 // first returns false, so if it stops the page the second never runs.
 if (_jsp__tag52(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block31Bytes, "\n\n    ");
 if (_jsp__tag53(request, response, pageContext, tag, handler)) return true;bout.write(_wl_block32Bytes, " \n  ");
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }

  /**
   * Renders a BundleTag with no body inside the data scope. It sets the name "sdkUIMsg" and the
   * bundle class given below.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag      tag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter    bout = (ByteWriter) out;
    BundleTag     handler = null; 
    int         startResult = 0;
    // if there wasn't already an instance of this tag handler, create a new
    // one.
    if (handler == null) { 
        handler = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, handler);
    }
    // typed handle on the tag handler.
    BundleTag  tagInstance = handler;
    // set the page context.
    tagInstance.setPageContext(pageContext);
    // set the parent
    tagInstance.setParent(parent); 
    // set the attribute values, each converted to the setter's type.
    tagInstance.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    // The bundle class is named only as a string, so renaming or moving that class is not caught
    // at compile time.
    tagInstance.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    tag = handler; 
    startResult = tagInstance.doStartTag();
               if (startResult != Tag.SKIP_BODY) {
              if (startResult == Tag.EVAL_BODY_INCLUDE) {
              } else if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              }
    if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
      //don't reuse this tag since it has not been popped
          tag = null; 
      _releaseTags(pageContext,tagInstance);
      return true;
      }
      tag = tagInstance.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, handler);
    // release the tag handler.
    handler.release();    
      return false;
    }
  /**
   * Pre-encoded whitespace written between sibling tags. Each bw.write call passes one of these
   * arrays together with the matching String, so change both together.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag53 = null;
    int _jsp__eval = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    _jsp__tag53.setParent(parent);
    // Track the tag whose body is running now. It reverts to the parent after the end tag, or
    // becomes null when the page is skipped.
    _activeTag = _jsp__tag53;
    _jsp__eval = _jsp__tag53.doStartTag();
    // None of these tags implements BodyTag, so a buffered-body request cannot be honoured and is
    // turned into a JspTagException rather than being ignored.
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n    ");
      // A true result means a descendant ended with SKIP_PAGE and has already released its tags,
      // so nothing more is written here.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag53))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
    }
    // SKIP_PAGE releases the tag through _releaseTags instead of the normal preDestroy/release
    // pair, then tells the caller to stop.
    if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag53);
      return true;
    }
    _activeTag = _jsp__tag53.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
    _jsp__tag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag54 = null;
    int _jsp__eval = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(parent);
    _jsp__tag54.setWidth(
          (String)JspRuntimeUtils.convertType("10"
        ,String.class));
    _activeTag = _jsp__tag54;
    _jsp__eval = _jsp__tag54.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag54);
      return true;
    }
    _activeTag = _jsp__tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
    _jsp__tag54.release();
    return false;
  }

  /**
   * Switcher driven by the "showCopyright@servletRequest" binding. It chooses between the case
   * named "false" and the default below.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag55 = null;
    int _jsp__eval = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    // The binding string is passed through convertType to String unchanged; the tag resolves it at
    // render time.
    _jsp__tag55.setChildNameBinding(
          (String)JspRuntimeUtils.convertType("showCopyright@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag55;
    _jsp__eval = _jsp__tag55.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n      ");
      // The case is written before the default, keeping their order in the rendered output.
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag55))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag55))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
    }
    if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
      return true;
    }
    _activeTag = _jsp__tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    _jsp__tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag56 = null;
    int _jsp__eval = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    _jsp__tag56.setName(
          (String)JspRuntimeUtils.convertType("false"
        ,String.class));
    _activeTag = _jsp__tag56;
    _jsp__eval = _jsp__tag56.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag56))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
      return true;
    }
    _activeTag = _jsp__tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    _jsp__tag56.release();
    return false;
  }

  /**
   * Formatted text with a literal empty value. This is the output when the switcher picks the
   * "false" case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag57 = null;
    int _jsp__eval = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(parent);
    _jsp__tag57.setText(
          (String)JspRuntimeUtils.convertType(""
        ,String.class));
    _activeTag = _jsp__tag57;
    _jsp__eval = _jsp__tag57.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
    _activeTag = _jsp__tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag58 = null;
    int _jsp__eval = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    _activeTag = _jsp__tag58;
    _jsp__eval = _jsp__tag58.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _activeTag = _jsp__tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    _jsp__tag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag59 = null;
    int _jsp__eval = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _jsp__tag59.setTextBinding(
          (String)JspRuntimeUtils.convertType("copyright@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag59;
    _jsp__eval = _jsp__tag59.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }

  /**
   * Switcher driven by "flag@showPackInfo@servletRequest". Three child alternatives are emitted in
   * order, each separated by the same indent block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag62 = null;
    int _jsp__eval = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    _jsp__tag62.setChildNameBinding(
          (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag62;
    _jsp__eval = _jsp__tag62.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call may end the page; the separators after a stopping child are never written.
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag62))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag62))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
    }
    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _activeTag = _jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }

  /**
   * Case "false" of the pack-info switcher. Its only content is a left-aligned row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag63 = null;
    int _jsp__eval = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setName(
          (String)JspRuntimeUtils.convertType("false"
        ,String.class));
    _activeTag = _jsp__tag63;
    _jsp__eval = _jsp__tag63.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    _activeTag = _jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();
    return false;
  }

  /**
   * Row laid out left to right as styled text, then a 10-wide spacer, then the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag64 = null;
    int _jsp__eval = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    _jsp__tag64.sethAlign(
          (String)JspRuntimeUtils.convertType("left"
        ,String.class));
    _activeTag = _jsp__tag64;
    _jsp__eval = _jsp__tag64.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent block (_wl_block4Bytes) marks children nested one level below the row.
      bw.write(_wl_block4Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64))
        return true;
      bw.write(_wl_block4Bytes,"\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag64))
        return true;
      bw.write(_wl_block4Bytes,"\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag64))
        return true;
      // Closing whitespace uses the shallower block to match the row's own indent.
      bw.write(_wl_block3Bytes,"\n        ");
    }
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    _jsp__tag64.release();
    return false;
  }

  /**
   * Styled text whose text and link target both come from bindings ("text" and "destination") that
   * resolve within the enclosing data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag65 = null;
    int _jsp__eval = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    _jsp__tag65.setTextBinding(
          (String)JspRuntimeUtils.convertType("text"
        ,String.class));
    _jsp__tag65.setDestinationBinding(
          (String)JspRuntimeUtils.convertType("destination"
        ,String.class));
    _activeTag = _jsp__tag65;
    _jsp__eval = _jsp__tag65.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _activeTag = _jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }

  /**
   * Spacer between the styled text and the image. Its width of 10 matches the spacer in the stack
   * layout.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag66 = null;
    int _jsp__eval = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.setWidth(
          (String)JspRuntimeUtils.convertType("10"
        ,String.class));
    _activeTag = _jsp__tag66;
    _jsp__eval = _jsp__tag66.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its tooltip text and whether it is shown both come from
   * the showPackInfo request bindings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag67 = null;
    int _jsp__eval = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setSource(
          (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif"
        ,String.class));
    _jsp__tag67.setShortDescBinding(
          (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
        ,String.class));
    _jsp__tag67.sethAlign(
          (String)JspRuntimeUtils.convertType("center"
        ,String.class));
    // The destination "#" keeps the image a link without leaving the page; the action comes from
    // the onClick script.
    _jsp__tag67.setDestination(
          (String)JspRuntimeUtils.convertType("#"
        ,String.class));
    _jsp__tag67.setHeight(
          (String)JspRuntimeUtils.convertType("15"
        ,String.class));
    _jsp__tag67.setWidth(
          (String)JspRuntimeUtils.convertType("15"
        ,String.class));
    // Calls submitFooter with the string 'true'. That script must be defined by the page that
    // includes this markup.
    _jsp__tag67.setOnClick(
          (String)JspRuntimeUtils.convertType("submitFooter('true')"
        ,String.class));
    // The literal rendered value is false, and the binding set next supplies the value used at
    // render time. Keep both setters in this order.
    _jsp__tag67.setRendered(
          (String)JspRuntimeUtils.convertType("false"
        ,String.class));
    // This binding decides whether the image appears at all; the other showPackInfo bindings only
    // shape it.
    _jsp__tag67.setRenderedBinding(
          (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag67;
    _jsp__eval = _jsp__tag67.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }

    /**
     * The case branch named "true" of the enclosing switcher. Its body is a single row layout
     * (_jsp__tag69).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a new instance, and no
        // tag state carries over between requests or between sibling uses.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while it starts.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // A literal attribute still goes through convertType to reach the setter's type, which
        // here is String already.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A doStartTag result of 0 (SKIP_BODY) skips the body entirely. Any other value
            // renders it. EVAL_BODY_BUFFERED is rejected because these tag classes are not
            // BodyTag, so no body buffer can be pushed for them.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n        ");
            // If the child asked to skip the page, the skip is passed upward without closing this
            // tag, so the closing whitespace and doEndTag are not run.
            if (_jsp__tag69(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n      ");
        }

        // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags
        // rather than through the normal preDestroy and release path, and true tells every caller
        // to stop.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            // Normal completion calls preDestroy before release, so the instance is torn down only
            // after injection cleanup has seen it. Returning false lets the parent go on with its
            // next child.
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * A left-aligned row whose children are emitted in a fixed order: the bound text, a 10-wide
     * spacer, the image, a 5-wide spacer, then the message text. Moving a call changes the order
     * on the page. The whitespace between them is written only when the row's body is evaluated.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            // Closing whitespace before the row's end tag. It is written only if every child
            // finished without a skip.
            bw.write(_wl_block33Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Text whose text, destination and rendered values all come from bindings with those key
     * names, not from literals. The data that supplies these keys therefore decides what appears
     * and whether anything appears.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

            bw.write(_wl_block4Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A horizontal gap of 10 before the image. It has no body, so only its start and end tags run.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * A 15 by 15 image centred in the row. Its short description and its rendered state are read
     * from showPackInfo in servletRequest, the same source used by the message text and by the
     * form value in _jsp__tag78.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" gives the image a link target that stays on the page, so a click
        // only runs the onClick script.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click calls submitFooter with the string 'false'. A function of that name must exist
        // in the rendered page, or the click does nothing useful.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * A narrower gap of 5 between the image and the message text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Message text bound to packMsgText of showPackInfo in servletRequest and styled with the
     * OraPromptText class. Unlike _jsp__tag70, it has no destination, so it is not a link.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * The default branch of a switcher, rendered under the same parent type as the "true" case.
     * Its body is a row holding only the bound text from _jsp__tag77, with no image or message.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n      ");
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
     * A left-aligned row with one child. The trailing whitespace is written only if that child did
     * not skip the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Uses the same text, destination and rendered bindings as _jsp__tag70, so both switcher
     * branches show the same bound text.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

            bw.write(_wl_block4Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Adds a form value named "packevent" within the enclosing data scope. Its value is the event
     * entry of showPackInfo in servletRequest, so a submit carries whatever event that source
     * supplies.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location wrapper whose body holds only the include in _jsp__tag81. The leading and trailing
     * newlines are written only when its body is evaluated.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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

            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }

            bw.write(_wl_block0Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Pulls in /database/globalInclude.jsp at this point of the page layout. The include happens
     * while the tag runs, before the location tag ends.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Standalone 5-wide spacer placed directly in the page layout, outside the button table.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SpacerTag();
            // Injection comes before setPageContext, setParent and the attribute setters, so the
            // tag is fully prepared before doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The parent is the link the
        // tag sees through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "5". The spacers in _jsp__tag88 and _jsp__tag92 use
        // the same value, so all gaps match.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated, but a spacer has no
        // body, so nothing extra is written either way.
        if (result != Tag.SKIP_BODY) 
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Here it
            // aborts the request with a JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends page output. Returning true makes every enclosing method return true in
        // turn, so none of them writes trailing whitespace or calls its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            // preDestroy runs before release, while the tag still holds its page context and
            // attributes.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        // false tells the caller to carry on with the next sibling.
        return false;
    }

    /**
     * Right-aligned table whose only child is the button row built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the child are emitted only when doStartTag asked for the body.
            // With SKIP_BODY the table is ended empty.
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result means SKIP_PAGE was hit below. Return immediately so this table's
            // closing whitespace and doEndTag are not produced.
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n     \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * One row of five cells, in this order: Revert, spacer, Apply, spacer, Cancel. The call order
     * below is the on-screen order, so moving a call moves a button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by its own whitespace block. If a child returns true, the
            // rest of the row, including later buttons, is never rendered.
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\t\t ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n       \n             ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell holding the Revert button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every cell in this row is top-aligned, so cells of different heights line up along the
        // top edge.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Revert button. It submits the parameter event with the value revert.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class)); 
        tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class)); 
        // The label and the short description use the same binding, so the tooltip always matches
        // the visible text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest", String.class)); 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer cell between Revert and Apply.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                     ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * 5-wide spacer inside the cell from _jsp__tag87.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell holding the Apply button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Apply button. It is the only button here whose parameter name is action (value OK); the
     * other two submit under event.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label and tooltip share one key, taken from dbBundle like the Revert button.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class)); 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class)); 
        tag.setName((String) JspRuntimeUtils.convertType("action", String.class)); 
        tag.setValue((String) JspRuntimeUtils.convertType("OK", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer cell between Apply and Cancel.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * 5-wide spacer inside the cell from _jsp__tag91, the same width as the other spacers.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell holding the Cancel button. It is the last cell, so the whitespace after its child
     * closes out the row body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t   ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cancel button. It submits event=viewConfig.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label key is read from applyBundle, while Revert and Apply read from dbBundle. A
        // change to either bundle affects only its own buttons.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class)); 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class)); 
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class)); 
        tag.setValue((String) JspRuntimeUtils.convertType("viewConfig", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) 
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

	/**
	 * Renders a spacer three units high. Returns true only when the page must stop, and every
	 * caller propagates that.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag tag= null;
		int result = 0;
		// tag was set to null just above, so this branch always runs. Each call builds and injects
		// a new instance; none is reused across calls.
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		// doStartTag returns 0 to skip the body, 1 to include it, or 2 to buffer it. Buffering (2)
		// is only allowed for a BodyTag, and SpacerTag is not one, so 2 is rejected here. This tag
		// has no body, so 0 and 1 behave the same.
		if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A doEndTag result of 5 means skip the rest of the page. Returning true makes every
		// caller return at once, so no more text is written and no outer doEndTag runs.
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the skip-page path the tag goes to _releaseTags and does not get the
			// preDestroy/release pair used below.
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal path: preDestroy runs before release, while the tag still holds its page context
		// and parent.
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a row layout that holds the parameters header.
	 */
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		// The body runs only when doStartTag did not return 0. With 0, none of the text around the
		// nested header is written.
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                ");
			// A true result from a nested tag ends this method without calling doEndTag on this
			// row.
			if (_jsp__tag101(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block8Bytes, "\n                 ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the header above the parameters table. Its body is a 20-unit spacer and then the
	 * table, always in that order.
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		HeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The header text is given as a binding string resolved by the tag, not as literal text.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMETERS@captureBundle@servletRequest",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n ");
			if (_jsp__tag102(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block48Bytes, "\n         <!-- table starts here -->\n         ");
			// The marker written just before this call is only markup inside the output. It never
			// reaches the browser as visible text.
			if (_jsp__tag103(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block23Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders a spacer 20 units high between the header title and the table.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the "paramsList" table inside the header. All attributes are set before doStartTag,
	 * so changing a setter's position among them has no effect. Moving one after doStartTag would.
	 */
	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TableTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("paramsList",java.lang.String.class));
		// The "no items" text comes from a binding, so an empty row source still produces readable
		// output.
		tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest",java.lang.String.class));
		tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("78%",java.lang.String.class));
		// Rows come from the "rowData" binding. The visible range is bound to startIndex, capped
		// by numRows and blockSize, and the minimum value is fixed at 1.
		tag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData",java.lang.String.class));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
		tag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows",java.lang.String.class));
		tag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		tag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize",java.lang.String.class));
		tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMS_TABLE_DESC@applyBundle@servletRequest",java.lang.String.class));
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PARAMS_TABLE_SUMM@applyBundle@servletRequest",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The table's children are written in call order, which is the column order on the
			// page. Moving a call moves its column.
			bw.write(_wl_block49Bytes, "\n\n               ");
			if (_jsp__tag104(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block49Bytes, "\n\n               ");
			if (_jsp__tag109(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block49Bytes, "\n\n               ");
			if (_jsp__tag114(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t ");
			if (_jsp__tag119(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block43Bytes, "\n\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the first column: a sortable NAME header, a text format at 60% width, and text bound
	 * to paramNameIndex.
	 */
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n                     ");
			// The header, the format and the cell text must stay in this order inside the column.
			// Each is written as its own child of the column.
			if (_jsp__tag105(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag107(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag108(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block27Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the sortable header so that it sits in the column's header slot.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnHeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n                         ");
			if (_jsp__tag106(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The sortable header takes its label from the NAME key by binding. It has no body.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SortableHeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@captureBundle@servletRequest",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets this column's data format to "textFormat" and its width to 60% of the table. The table
	 * itself is 78% of the page.
	 */
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnFormatTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The cell text is bound to paramNameIndex, so each row shows the value that binding gives for
	 * that row.
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		TextTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("paramNameIndex",java.lang.String.class));
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the second column with the same header, format and text layout as the first.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag110(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
			if (_jsp__tag112(request,response,pageContext,currentTag,tag)) return true;
			// This whitespace block begins with tab characters and differs from the other
			// separators. It is carried unchanged in both byte and string form.
			bw.write(_wl_block51Bytes, "\t\t\t\t\t  \n                   ");
			if (_jsp__tag113(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block27Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the second column's header.
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable { 
		JspTag currentTag = activeTag;
		JspWriter out  = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ColumnHeaderTag tag= null;
		int result = 0;
		if (tag == null){
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag=tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY){
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n                        ");
			if (_jsp__tag111(request,response,pageContext,currentTag,tag)) return true;
			bw.write(_wl_block11Bytes, "\n                     ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag=tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * Renders a SortableHeaderTag under a ColumnHeaderTag. The tag has no body, so only a
     * SKIP_PAGE result from doEndTag affects the caller.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is handed over as a literal string. convertType to String.class leaves its
        // text as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@captureBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any nonzero doStartTag result means the body should be evaluated. Zero is SKIP_BODY.
        // This tag has no body content to render either way.
        if (result != Tag.SKIP_BODY) {
            // Result 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because the tag is driven as
            // a plain Tag, with no body buffer set up for it.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Result 5 is Tag.SKIP_PAGE. The tag asked for the rest of the page to be skipped, so tags
        // are released here and true is returned to stop the callers.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Normal end (EVAL_PAGE): preDestroy comes before release, so injected resources are
            // torn down while the tag's state is still set.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as a percentage string, 20%, not a number. It keeps its percent sign
        // through convertType.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same key names the input field and binds its text. The submitted parameter and the
        // displayed value therefore refer to one name.
        tag.setName((String)JspRuntimeUtils.convertType("paramValueIndex", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("paramValueIndex", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VALUE@captureBundle@servletRequest", String.class));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("viewOnly@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    /**
     * Renders a ColumnTag inside a TableTag. Its children run in a fixed order: header, format,
     * then image. Reordering the calls changes the rendered column layout.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run only when doStartTag asked for the body. With SKIP_BODY the whitespace
            // and all three children are left out, and control goes straight to doEndTag.
            bw.write(_wl_block11Bytes, "\n                     ");
            // A true result means a nested tag returned SKIP_PAGE. This method returns without
            // calling its own doEndTag or releasing itself, matching how the child already gave up
            // the page.
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n                     ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a ColumnHeaderTag whose only child is a SortableHeaderTag, written between two
     * whitespace blocks.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This header binds a different key from the one in _jsp__tag111. The two sortable headers
        // are not interchangeable.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@dbBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This format is set without a width, unlike the one in _jsp__tag112, so width is left to
        // the tag's own default.
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        // Both the image source and its short description come from bindings. Neither is a fixed
        // value in this page.
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("defaultIconUri", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("defaultStatusDesc", String.class));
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
            return false;
        }
    }

    /**
     * Renders the TableActionsTag of a table. Its single child is the CellFormatTag from
     * _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableActionsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                       ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a CellFormatTag inside the table actions. It holds the submit button from
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Rendered is passed as the string "true", not a boolean. The tag receives the text and
        // interprets it itself.
        tag.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n             ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the submit button. The request parameter named "event" carries the value
     * "default_params" when this button is pressed. Anything handling that event depends on both
     * strings staying exactly as they are.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("default_params", String.class));
        // Text and short description use the same key, so the button label and its description
        // show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DEFAULTS@captureBundle@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RESTORE_DEFAULTS@captureBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    /**
     * Renders a SpacerTag inside a HideShowHeaderTag. Height 30 and width 0 are strings, so the
     * spacer adds only vertical space.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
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
        tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("0", String.class));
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
            return false;
        }
    }

    /**
     * Renders a StyledTextTag inside a HideShowHeaderTag. The style class is given by name, and
     * the text comes from a binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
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
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TAG_INFO@applyBundle@servletRequest", String.class));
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
            return false;
        }
    }

  /**
   * Renders a SpacerTag 30 wide and 10 high under the given HideShowHeaderTag. Returns true only
   * when the spacer's doEndTag asks to skip the rest of the page; the caller must then stop and
   * return true as well, writing nothing more.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    HideShowHeaderTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing header tag, not the __jsp_tag argument.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Height and width stay strings because that is the setter's type. The literal "10" is
    // converted to String, which passes it through unchanged.
    __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10",
      String.class));
    __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("30",
      String.class));

     // While this tag runs it is the parent for anything nested in it. After doEndTag the value is
     // restored from getParent, and on SKIP_PAGE it is cleared to null.
     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    // Any status other than SKIP_BODY that gets past the check below is taken as
    // EVAL_BODY_INCLUDE. The spacer has no body, so nothing is written either way.
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. This status is
      // therefore a contract error and fails the request instead of being ignored.
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and the true result carries the stop up through every enclosing tag
    // method.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    // preDestroy pairs with the inject call above and runs before release. Together they end this
    // instance, which is local to the call and never reused.
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Renders one RowLayoutTag under a TableLayoutTag, holding a single cell with a 10 by 10 spacer.
   * The same return rule applies: true means a nested tag stopped the page, and the caller must
   * return at once.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    TableLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the child run only when doStartTag did not skip the body. bw.write gets the
      // pre-encoded bytes and the same text as a String, so the two arguments must hold identical
      // text. The whitespace keeps the page's indentation around the child.
      bw.write(_wl_block59Bytes, "                                \n                                ");
      // A true result means a nested tag ended the page. Returning here skips this row's trailing
      // whitespace and its own doEndTag.
      if (_jsp__tag129(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block62Bytes, "\n                             ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * One cell of the row in _jsp__tag128, wrapping the 10 by 10 spacer of _jsp__tag130.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                   ");
      if (_jsp__tag130(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A 10 by 10 spacer inside the cell from _jsp__tag129, against the 30 by 10 spacer in
   * _jsp__tag126.
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10",
      String.class));
    __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A row with three cells in fixed order: the right-aligned current-tag label (_jsp__tag132), a
   * spacer cell (_jsp__tag134) and the value cell (_jsp__tag136). A true result from any cell
   * stops the row before the next cell or any later whitespace is written.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    TableLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag132(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block66Bytes, "\n  \t\t\t\t");
      // The spacer cell sits between label and value. Moving these calls reorders the cells on the
      // rendered row.
      if (_jsp__tag134(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
      if (_jsp__tag136(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block68Bytes, "\n                              ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label text of _jsp__tag133.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // The string "right" is passed through unchanged as the horizontal alignment.
    __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the one after the child differ in length, so each block must keep its
      // own byte array and matching string.
      bw.write(_wl_block65Bytes, "\n                                       ");
      if (_jsp__tag133(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Styled text in class OraInstructionText. Its content comes only from the binding string; no
   * literal text is written here.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
      String.class));
    // The binding is passed as a single string, with its parts joined by @ and kept in this exact
    // form.
    __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("CUR_APPLY_TAG@applyBundle@servletRequest",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * The spacer cell between label and value in the row of _jsp__tag131, wrapping the spacer of
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                                      ");
      if (_jsp__tag135(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A 10 by 10 spacer, the same size as the one in _jsp__tag130.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10",
      String.class));
    __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * The value cell. Unlike the label cell of _jsp__tag132 it sets no alignment, so it keeps the
   * cell's default.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                                      ");
      if (_jsp__tag137(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Shows the applyTag_orig binding in OraDataText style. It is the data counterpart to the
   * instruction-style label in _jsp__tag133.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("applyTag_orig",
      String.class));
    __jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A right-aligned cell under a RowLayoutTag, holding the new-tag label of _jsp__tag140. The
   * shape and return rule are the same as _jsp__tag132.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                                      ");
      if (_jsp__tag140(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Label text for the new value, styled OraInstructionText like _jsp__tag133. It also sets a
   * labeled node id, which _jsp__tag133 does not.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
      String.class));
    // The string "applyTag" is passed through unchanged as the id of the labeled node.
    __jsp_tag_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("applyTag",
      String.class));
    __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("NEW_APPLY_TAG@applyBundle@servletRequest",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Renders a cell-format tag under the row layout parent131 whose body holds only a 10 by 10
   * spacer. Returns true only if this tag or the spacer returned SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent131) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The write calls below need the page writer to be a ByteWriter; any other writer fails this
    // cast with a ClassCastException before any output.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_141_1 = null;
    if (__jsp_tag_cachedTag_141_1 == null) {
      __jsp_tag_cachedTag_141_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_141_1);
    }
    // Page context and parent must be set before doStartTag, because the tag may use both while
    // starting.
    __jsp_tag_cachedTag_141_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_141_1.setParent(parent131);
    _activeTag = __jsp_tag_cachedTag_141_1;
    int __jsp_tag_cachedTag_141_1_result = __jsp_tag_cachedTag_141_1.doStartTag();
    // On SKIP_BODY neither the whitespace nor the nested spacer is written, but doEndTag still
    // runs.
    if (__jsp_tag_cachedTag_141_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag type has no body-content support, so a buffered-body result cannot be honoured
      // and fails the request rather than dropping the body.
      if (__jsp_tag_cachedTag_141_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block67Bytes, "\n                                      ");
      // A true result from the nested tag means SKIP_PAGE was already handled below, so this
      // returns at once without writing the closing whitespace or ending this tag.
      if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_141_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the normal
    // release below.
    if (__jsp_tag_cachedTag_141_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_141_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_141_1.getParent();
    // On the normal path preDestroy runs before release, the reverse of the inject-then-configure
    // order used at start.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_141_1);
    __jsp_tag_cachedTag_141_1.release();
    return false;
  }

  /**
   * Renders a spacer 10 high and 10 wide. Spacers have no body, so only the start and end results
   * matter.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent13) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_142_1_1 = null;
    if (__jsp_tag_cachedTag_142_1_1 == null) {
      __jsp_tag_cachedTag_142_1_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_142_1_1);
    }
    __jsp_tag_cachedTag_142_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_142_1_1.setParent(parent13);
    // Attribute values are fixed strings run through convertType to String, so a change to a size
    // is a change to the literal alone.
    __jsp_tag_cachedTag_142_1_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_cachedTag_142_1_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_cachedTag_142_1_1;
    int __jsp_tag_cachedTag_142_1_1_result = __jsp_tag_cachedTag_142_1_1.doStartTag();
    if (__jsp_tag_cachedTag_142_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_142_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_142_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_142_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_142_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_142_1_1);
    __jsp_tag_cachedTag_142_1_1.release();
    return false;
  }

  /**
   * Renders a right-aligned cell under parent145 that holds the instruction text row, nested as
   * cell, then contents, then styled text.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent145) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_156_2 = null;
    if (__jsp_tag_cachedTag_156_2 == null) {
      __jsp_tag_cachedTag_156_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_156_2);
    }
    __jsp_tag_cachedTag_156_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_156_2.setParent(parent145);
    // Right alignment lines this label cell up against the cells placed beside it in the same
    // layout.
    __jsp_tag_cachedTag_156_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __jsp_tag_cachedTag_156_2;
    int __jsp_tag_cachedTag_156_2_result = __jsp_tag_cachedTag_156_2.doStartTag();
    if (__jsp_tag_cachedTag_156_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_156_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block64Bytes, "\n                                  ");
      // Any SKIP_PAGE inside the nested contents tag comes back as true and ends this method
      // before doEndTag.
      if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_156_2))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    if (__jsp_tag_cachedTag_156_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_156_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_156_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_156_2);
    __jsp_tag_cachedTag_156_2.release();
    return false;
  }

  /**
   * Contents tag inside the right-aligned cell. Its body is the single styled-text tag of
   * _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent139) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cachedTag_157_1_1_1 = null;
    if (__jsp_tag_cachedTag_157_1_1_1 == null) {
      __jsp_tag_cachedTag_157_1_1_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_157_1_1_1);
    }
    __jsp_tag_cachedTag_157_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_157_1_1_1.setParent(parent139);
    _activeTag = __jsp_tag_cachedTag_157_1_1_1;
    int __jsp_tag_cachedTag_157_1_1_1_result = __jsp_tag_cachedTag_157_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_157_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_157_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_157_1_1_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    if (__jsp_tag_cachedTag_157_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_157_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_157_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_157_1_1_1);
    __jsp_tag_cachedTag_157_1_1_1.release();
    return false;
  }

  /**
   * Styled text shown as instruction text. The text comes from a binding, not a literal, so this
   * method holds no user-visible wording.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_cachedTag_158_1_1_1_1 = null;
    if (__jsp_tag_cachedTag_158_1_1_1_1 == null) {
      __jsp_tag_cachedTag_158_1_1_1_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_158_1_1_1_1);
    }
    __jsp_tag_cachedTag_158_1_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_158_1_1_1_1.setParent(parent147);
    __jsp_tag_cachedTag_158_1_1_1_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The binding string names the key, the bundle and the request scope joined by "@". All three
    // parts are needed, and a wrong key fails only when the page renders.
    __jsp_tag_cachedTag_158_1_1_1_1.setTextBinding((String) JspRuntimeUtils.convertType("HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
    // Ties this text as the label of the node with id ddlHandlerID, so that id must stay equal to
    // the id of the field it labels.
    __jsp_tag_cachedTag_158_1_1_1_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("ddlHandlerID", String.class));
    _activeTag = __jsp_tag_cachedTag_158_1_1_1_1;
    int __jsp_tag_cachedTag_158_1_1_1_1_result = __jsp_tag_cachedTag_158_1_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_158_1_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_158_1_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_158_1_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_158_1_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_158_1_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_158_1_1_1_1);
    __jsp_tag_cachedTag_158_1_1_1_1.release();
    return false;
  }

  /**
   * Second cell under parent145 with default alignment, holding contents with one small spacer.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent145) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_159_2 = null;
    if (__jsp_tag_cachedTag_159_2 == null) {
      __jsp_tag_cachedTag_159_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_159_2);
    }
    __jsp_tag_cachedTag_159_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_159_2.setParent(parent145);
    _activeTag = __jsp_tag_cachedTag_159_2;
    int __jsp_tag_cachedTag_159_2_result = __jsp_tag_cachedTag_159_2.doStartTag();
    if (__jsp_tag_cachedTag_159_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_159_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_159_2))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    if (__jsp_tag_cachedTag_159_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_159_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_159_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_159_2);
    __jsp_tag_cachedTag_159_2.release();
    return false;
  }

  /**
   * Contents tag inside the cell of _jsp__tag159. Its body is the single spacer of _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent139) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cachedTag_160_1_1_1 = null;
    if (__jsp_tag_cachedTag_160_1_1_1 == null) {
      __jsp_tag_cachedTag_160_1_1_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_160_1_1_1);
    }
    __jsp_tag_cachedTag_160_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_160_1_1_1.setParent(parent139);
    _activeTag = __jsp_tag_cachedTag_160_1_1_1;
    int __jsp_tag_cachedTag_160_1_1_1_result = __jsp_tag_cachedTag_160_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_160_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_160_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_160_1_1_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    if (__jsp_tag_cachedTag_160_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_160_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_160_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_160_1_1_1);
    __jsp_tag_cachedTag_160_1_1_1.release();
    return false;
  }

  /**
   * Spacer 10 high and 3 wide, a narrow gap with the same height as the 10 by 10 spacer of
   * _jsp__tag142.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_161_1_1_1_1_1 = null;
    if (__jsp_tag_cachedTag_161_1_1_1_1_1 == null) {
      __jsp_tag_cachedTag_161_1_1_1_1_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_161_1_1_1_1_1);
    }
    __jsp_tag_cachedTag_161_1_1_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_161_1_1_1_1_1.setParent(parent147);
    __jsp_tag_cachedTag_161_1_1_1_1_1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_cachedTag_161_1_1_1_1_1.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    _activeTag = __jsp_tag_cachedTag_161_1_1_1_1_1;
    int __jsp_tag_cachedTag_161_1_1_1_1_1_result = __jsp_tag_cachedTag_161_1_1_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_161_1_1_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_161_1_1_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_161_1_1_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_161_1_1_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_161_1_1_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_161_1_1_1_1_1);
    __jsp_tag_cachedTag_161_1_1_1_1_1.release();
    return false;
  }

  /**
   * Third cell under parent145, holding the spacer and the remove image built by _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent145) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cachedTag_165_2 = null;
    if (__jsp_tag_cachedTag_165_2 == null) {
      __jsp_tag_cachedTag_165_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_165_2);
    }
    __jsp_tag_cachedTag_165_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_165_2.setParent(parent145);
    _activeTag = __jsp_tag_cachedTag_165_2;
    int __jsp_tag_cachedTag_165_2_result = __jsp_tag_cachedTag_165_2.doStartTag();
    if (__jsp_tag_cachedTag_165_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_165_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_165_2))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    if (__jsp_tag_cachedTag_165_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_165_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_165_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_165_2);
    __jsp_tag_cachedTag_165_2.release();
    return false;
  }

  /**
   * Contents tag with two children in order: a gap spacer, then the remove image. Each child is
   * preceded by the same tab-indented whitespace block.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent139) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cachedTag_166_1_1_1 = null;
    if (__jsp_tag_cachedTag_166_1_1_1 == null) {
      __jsp_tag_cachedTag_166_1_1_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_166_1_1_1);
    }
    __jsp_tag_cachedTag_166_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_166_1_1_1.setParent(parent139);
    _activeTag = __jsp_tag_cachedTag_166_1_1_1;
    int __jsp_tag_cachedTag_166_1_1_1_result = __jsp_tag_cachedTag_166_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_166_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_166_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
      // If the spacer returns SKIP_PAGE, the image is never rendered and no more output follows.
      if (_jsp__tag167(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_166_1_1_1))
        return true;
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
      // Reached only when the spacer finished normally; the image renders second so that it sits
      // after the 10-wide gap.
      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag_cachedTag_166_1_1_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }
    if (__jsp_tag_cachedTag_166_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_166_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_166_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_166_1_1_1);
    __jsp_tag_cachedTag_166_1_1_1.release();
    return false;
  }

  /**
   * Spacer 0 high and 10 wide, which adds horizontal space only, so it widens the row without
   * making it taller.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_167_1_1_1_1_1 = null;
    if (__jsp_tag_cachedTag_167_1_1_1_1_1 == null) {
      __jsp_tag_cachedTag_167_1_1_1_1_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_167_1_1_1_1_1);
    }
    __jsp_tag_cachedTag_167_1_1_1_1_1.setPageContext(pageContext);
    __jsp_tag_cachedTag_167_1_1_1_1_1.setParent(parent147);
    __jsp_tag_cachedTag_167_1_1_1_1_1.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_cachedTag_167_1_1_1_1_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_cachedTag_167_1_1_1_1_1;
    int __jsp_tag_cachedTag_167_1_1_1_1_1_result = __jsp_tag_cachedTag_167_1_1_1_1_1.doStartTag();
    if (__jsp_tag_cachedTag_167_1_1_1_1_1_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_167_1_1_1_1_1_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_167_1_1_1_1_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_167_1_1_1_1_1);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_167_1_1_1_1_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_167_1_1_1_1_1);
    __jsp_tag_cachedTag_167_1_1_1_1_1.release();
    return false;
  }

  /**
   * Image that removes the DDL handler when clicked. Its source, tooltip and visibility all come
   * from request-scoped bindings.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent147) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_cachedTag_168_1_1_1_1_2 = null;
    if (__jsp_tag_cachedTag_168_1_1_1_1_2 == null) {
      __jsp_tag_cachedTag_168_1_1_1_1_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_168_1_1_1_1_2);
    }
    __jsp_tag_cachedTag_168_1_1_1_1_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_168_1_1_1_1_2.setParent(parent147);
    // Source and tooltip are bindings, so the image file and its text are read per request, not
    // fixed in this page.
    __jsp_tag_cachedTag_168_1_1_1_1_2.setSourceBinding((String) JspRuntimeUtils.convertType("removeDDLHandlerImage@servletRequest", String.class));
    __jsp_tag_cachedTag_168_1_1_1_1_2.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_DDL_HANDLER@applyBundle@servletRequest", String.class));
    // The click submits the form EditApplyParamsForm with the event deleteDDLHandler. Both names
    // are plain text inside script, so renaming the form or the event on the handling side must be
    // matched here by hand.
    __jsp_tag_cachedTag_168_1_1_1_1_2.setOnClick((String) JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deleteDDLHandler'})", String.class));
    // Visibility is bound to "deleteable" in the request, so the remove control is shown only when
    // that binding allows it. The rest of this tag cycle still runs when it is hidden.
    __jsp_tag_cachedTag_168_1_1_1_1_2.setRenderedBinding((String) JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
    _activeTag = __jsp_tag_cachedTag_168_1_1_1_1_2;
    int __jsp_tag_cachedTag_168_1_1_1_1_2_result = __jsp_tag_cachedTag_168_1_1_1_1_2.doStartTag();
    if (__jsp_tag_cachedTag_168_1_1_1_1_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_168_1_1_1_1_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    if (__jsp_tag_cachedTag_168_1_1_1_1_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_168_1_1_1_1_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_168_1_1_1_1_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_168_1_1_1_1_2);
    __jsp_tag_cachedTag_168_1_1_1_1_2.release();
    return false;
  }

  /**
   * Spacer 0 high and 10 wide placed directly under the row layout parent17, giving a horizontal
   * gap between cells of that row.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent17) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cachedTag_174_2 = null;
    if (__jsp_tag_cachedTag_174_2 == null) {
      __jsp_tag_cachedTag_174_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cachedTag_174_2);
    }
    __jsp_tag_cachedTag_174_2.setPageContext(pageContext);
    __jsp_tag_cachedTag_174_2.setParent(parent17);
    __jsp_tag_cachedTag_174_2.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
    __jsp_tag_cachedTag_174_2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_cachedTag_174_2;
    int __jsp_tag_cachedTag_174_2_result = __jsp_tag_cachedTag_174_2.doStartTag();
    if (__jsp_tag_cachedTag_174_2_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_tag_cachedTag_174_2_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      }
    // As in every method here, a true return is the only way SKIP_PAGE reaches the caller, so
    // callers must check it.
    if (__jsp_tag_cachedTag_174_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_cachedTag_174_2);
      return true;
    }
    _activeTag = __jsp_tag_cachedTag_174_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cachedTag_174_2);
    __jsp_tag_cachedTag_174_2.release();
    return false;
  }

    /**
     * Delete-message-handler image inside a RowLayoutTag. The request and response parameters are
     * passed along but not read here.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag deleteMsgImage = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh handler, and none is reused across calls.
        if (deleteMsgImage == null) {
            deleteMsgImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, deleteMsgImage);
        }
        // Page context and parent are set before any attribute setter or doStartTag. The parent
        // set here is the one getParent returns on the normal exit path.
        deleteMsgImage.setPageContext(pageContext);
        deleteMsgImage.setParent(parent);
        // _begintag-attribute initialization
        deleteMsgImage.setSourceBinding((String)JspRuntimeUtils.convertType("removeMsgHandlerImage@servletRequest", String.class));
        deleteMsgImage.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_MSG_HANDLER@applyBundle@servletRequest", String.class));
        // The event name in this script is the only thing that separates this image from the
        // precommit one, which submits the same form with 'deletePrecommitHandler'.
        deleteMsgImage.setOnClick((String)JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deleteMsgHandler'})", String.class));
        // Both delete images share the 'deleteable' binding, so they are rendered or hidden
        // together.
        deleteMsgImage.setRenderedBinding((String)JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
        _activeTag = deleteMsgImage;
        result = deleteMsgImage.doStartTag();
        // The body is empty, so EVAL_BODY_INCLUDE writes nothing. EVAL_BODY_BUFFERED is rejected
        // because this handler cannot take a BodyContent, and the JspTagException ends the
        // request.
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        // Only SKIP_PAGE counts as a stop. EVAL_PAGE or any other value lets rendering go on.
        _result_boolean = deleteMsgImage.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            // On a page stop the handler goes to _releaseTags instead of the preDestroy/release
            // pair on the normal path.
            _releaseTags(pageContext, deleteMsgImage);
            return true;
        } else    {
            _activeTag = (JspTag)deleteMsgImage.getParent();
            // preDestroy pairs with the inject call made when the handler was built. release()
            // then frees the handler's state under the Tag contract.
            DependencyInjectionHelper.preDestroy(pageContext, deleteMsgImage);
            deleteMsgImage.release();
            return false;
        }
    }

    /**
     * Spacer in a RowLayoutTag, height "0" and width "10", passed as strings for the handler to
     * interpret.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // _begintag-attribute initialization
        spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = spacer.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else    {
            _activeTag = (JspTag)spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Same lifecycle as _jsp__tag175, for the delete-precommit-handler image. It differs only in
     * source, short description and the event name in onClick.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag deletePrecommitImage = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (deletePrecommitImage == null) {
            deletePrecommitImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, deletePrecommitImage);
        }
        deletePrecommitImage.setPageContext(pageContext);
        deletePrecommitImage.setParent(parent);
        // _begintag-attribute initialization
        deletePrecommitImage.setSourceBinding((String)JspRuntimeUtils.convertType("removePrecommitHandlerImage@servletRequest", String.class));
        deletePrecommitImage.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest", String.class));
        // 'deletePrecommitHandler' must stay distinct from 'deleteMsgHandler', since both images
        // post the same form.
        deletePrecommitImage.setOnClick((String)JspRuntimeUtils.convertType("submitForm(EditApplyParamsForm,true,{event:'deletePrecommitHandler'})", String.class));
        deletePrecommitImage.setRenderedBinding((String)JspRuntimeUtils.convertType("deleteable@servletRequest", String.class));
        _activeTag = deletePrecommitImage;
        result = deletePrecommitImage.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = deletePrecommitImage.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, deletePrecommitImage);
            return true;
        } else    {
            _activeTag = (JspTag)deletePrecommitImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, deletePrecommitImage);
            deletePrecommitImage.release();
            return false;
        }
    }

    /**
     * Spacer under a DataScopeTag, height "10" and width "5". It follows the same lifecycle as the
     * other spacer.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // _begintag-attribute initialization
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = spacer.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else    {
            _activeTag = (JspTag)spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * First table column. Its body runs header, format and text tags in that order, with literal
     * whitespace written between them. Changing that order changes the emitted markup.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag column = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                // ColumnTag has no BodyContent support, so a buffered body request fails here
                // before any child runs.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnHeaderTag
                _result_boolean = _jsp__tag192(request, response, pageContext, _activeTag, column);
                // A child asked to skip the page. Returning at once means this column's doEndTag,
                // preDestroy and release never run, and the stop passes up to the table's caller.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnFormatTag
                _result_boolean = _jsp__tag194(request, response, pageContext, _activeTag, column);
                // Same early return as after the header: a page stop from the format child skips
                // the rest of this column.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // TextTag
                _result_boolean = _jsp__tag195(request, response, pageContext, _activeTag, column);
                // Same early return for the text child. The trailing whitespace below is then not
                // written either.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block85Bytes, "\n\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = column.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else    {
            _activeTag = (JspTag)column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the first column, holding one SortableHeaderTag between two whitespace runs.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // SortableHeaderTag
                _result_boolean = _jsp__tag193(request, response, pageContext, _activeTag, columnHeader);
                // A page stop from the sortable header ends this header early, without its
                // doEndTag.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = columnHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else    {
            _activeTag = (JspTag)columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to the SCHEMA key of applyBundle. Sorting is turned off with the string
     * "no".
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // _begintag-attribute initialization
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", String.class));
        // The value is passed as the string "no" and interpreted by the handler, not converted to
        // a boolean here.
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = sortableHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else    {
            _activeTag = (JspTag)sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Format for the first column: textFormat, width "15%". The second column's format in
     * _jsp__tag199 uses "20%".
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // _begintag-attribute initialization
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = columnFormat.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else    {
            _activeTag = (JspTag)columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Cell text for the first column. Unlike the header bindings, 'ownerIndex' carries no '@'
     * scope part.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TextTag text = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // _begintag-attribute initialization
        text.setTextBinding((String)JspRuntimeUtils.convertType("ownerIndex", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = text.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else    {
            _activeTag = (JspTag)text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Second table column, same shape as _jsp__tag191. Its header reads TABLE, its width is 20%,
     * and the third child is handled by _jsp__tag200.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag column = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        _activeTag = column;
        result = column.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnHeaderTag
                _result_boolean = _jsp__tag197(request, response, pageContext, _activeTag, column);
                // Page stop from the header child: return before the format child, and leave this
                // column un-ended.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // ColumnFormatTag
                _result_boolean = _jsp__tag199(request, response, pageContext, _activeTag, column);
                // Same early return for the format child.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // The third child follows the same rule: true means stop the page without ending
                // this column.
                _result_boolean = _jsp__tag200(request, response, pageContext, _activeTag, column);
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block85Bytes, "\n\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = column.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else    {
            _activeTag = (JspTag)column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the second column. It has the same structure as _jsp__tag192 and delegates to
     * _jsp__tag198.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Handle body
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
            {
                // SortableHeaderTag
                _result_boolean = _jsp__tag198(request, response, pageContext, _activeTag, columnHeader);
                // A page stop from the sortable header skips this header's doEndTag and release.
                if (_result_boolean)    {
                    return true;
                }
            }
            // Text
            bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
            // End of text
        }
        // End of body
        _result_boolean = columnHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else    {
            _activeTag = (JspTag)columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to the TABLE key of applyBundle, with sorting turned off by the string
     * "no".
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // _begintag-attribute initialization
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class));
        sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = sortableHeader.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else    {
            _activeTag = (JspTag)sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Format for the second column: textFormat, width "20%". Together with the first column's 15%,
     * these two take 35% of the table.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        boolean _result_boolean;
        int result = Tag.SKIP_BODY;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        // _begintag-attribute initialization
        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        // The width is a percentage string handed to the handler as is. Keep the trailing '%' if
        // the value is edited.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != Tag.SKIP_BODY)   {
            if (result == BodyTag.EVAL_BODY_BUFFERED)    {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of body
        }
        _result_boolean = columnFormat.doEndTag() == Tag.SKIP_PAGE;
        if (_result_boolean)    {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else    {
            _activeTag = (JspTag)columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

	/**
	 * Runs a TextTag inside a column. It has no body, so only start and end are evaluated. Returns
	 * true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag200(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag200 = null;
		int result200 = 0;

		// The local starts as null, so a fresh tag is created and injected on every call; no
		// instance is kept between calls.
		if (tag200 == null) {
			tag200 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag200);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag. setParent ties this text to its enclosing ColumnTag.
		tag200.setPageContext(pageContext);
		tag200.setParent(parent);

		tag200.setTextBinding((String) JspRuntimeUtils.convertType("tableIndex",
				String.class));

		currentTag = tag200;
		result200 = tag200.doStartTag();

		if (result200 != Tag.SKIP_BODY) {
			// The tag class does not implement BodyTag, so a buffered body cannot be set up and
			// this result is rejected. Any other result that is not SKIP_BODY goes on without
			// buffering.
			if (result200 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd200 = tag200.doEndTag();

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
		// and release below, and true is passed up so every enclosing method returns without
		// writing anything further.
		if (evalDoEnd200 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag200);

			return true;
		}

		currentTag = tag200.getParent();
		// On a normal end, preDestroy runs before release, mirroring the inject-then-setup order
		// above.
		DependencyInjectionHelper.preDestroy(pageContext, tag200);
		tag200.release();

		return false;
	}

	/**
	 * One table column: header, format and contents run in that order, with template text between
	 * them, and that order fixes the output order. Every child call gets this ColumnTag as its
	 * parent.
	 */
	private boolean _jsp__tag201(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag201 = null;
		int result201 = 0;

		if (tag201 == null) {
			tag201 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag201);
		}

		tag201.setPageContext(pageContext);
		tag201.setParent(parent);

		// Attribute values on this page are literals, converted to String because that is the type
		// the setters take.
		tag201.setUseSeparateRows((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag201;
		result201 = tag201.doStartTag();

		if (result201 != Tag.SKIP_BODY) {
			if (result201 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Body text is written only when doStartTag did not return SKIP_BODY; a skipped body
			// writes no separators and runs no child tags.
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			// A true result means some tag below returned SKIP_PAGE. Returning at once skips the
			// remaining template text and also this column's doEndTag and release, so nothing more
			// of the page is written.
			if (_jsp__tag202(request, response, pageContext, currentTag,
					tag201)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag204(request, response, pageContext, currentTag,
					tag201)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag205(request, response, pageContext, currentTag,
					tag201)) {
				return true;
			}

			// The closing text differs from the separators above and is written only after the
			// third child has finished without SKIP_PAGE.
			bw.write(_wl_block88Bytes, " \n\t\t\t\t");
		}

		int evalDoEnd201 = tag201.doEndTag();

		if (evalDoEnd201 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag201);

			return true;
		}

		currentTag = tag201.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag201);
		tag201.release();

		return false;
	}

	/**
	 * Header of the first column. Its only content is the SortableHeaderTag run by _jsp__tag203,
	 * framed by the same separator on both sides.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag202 = null;
		int result202 = 0;

		if (tag202 == null) {
			tag202 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag202);
		}

		tag202.setPageContext(pageContext);
		tag202.setParent(parent);
		currentTag = tag202;
		result202 = tag202.doStartTag();

		if (result202 != Tag.SKIP_BODY) {
			if (result202 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag203(request, response, pageContext, currentTag,
					tag202)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd202 = tag202.doEndTag();

		if (evalDoEnd202 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag202);

			return true;
		}

		currentTag = tag202.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag202);
		tag202.release();

		return false;
	}

	/**
	 * The parent here is typed as ColumnHeaderTag because this tag sits inside the column header,
	 * not directly inside the column.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag203 = null;
		int result203 = 0;

		if (tag203 == null) {
			tag203 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag203);
		}

		tag203.setPageContext(pageContext);
		tag203.setParent(parent);

		// The binding string is passed as it stands, including its @-separated parts.
		tag203.setTextBinding((String) JspRuntimeUtils.convertType(
				"OPERATION@applyBundle@servletRequest", String.class));

		// Sorting is switched off with "no"; the second column's header uses the same value.
		tag203.setSortable((String) JspRuntimeUtils.convertType("no", String.class));

		currentTag = tag203;
		result203 = tag203.doStartTag();

		if (result203 != Tag.SKIP_BODY) {
			if (result203 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd203 = tag203.doEndTag();

		if (evalDoEnd203 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag203);

			return true;
		}

		currentTag = tag203.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag203);
		tag203.release();

		return false;
	}

	/**
	 * Format for the first column. It has no body, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag204(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag204 = null;
		int result204 = 0;

		if (tag204 == null) {
			tag204 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag204);
		}

		tag204.setPageContext(pageContext);
		tag204.setParent(parent);

		tag204.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
				String.class));

		// Width is a percentage string. Both columns on this page are set to 20%.
		tag204.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

		currentTag = tag204;
		result204 = tag204.doStartTag();

		if (result204 != Tag.SKIP_BODY) {
			if (result204 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd204 = tag204.doEndTag();

		if (evalDoEnd204 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag204);

			return true;
		}

		currentTag = tag204.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag204);
		tag204.release();

		return false;
	}

	/**
	 * Contents of the first column, bound through setChildDataBinding. Its body holds the TextTag
	 * run by _jsp__tag206.
	 */
	private boolean _jsp__tag205(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag205 = null;
		int result205 = 0;

		if (tag205 == null) {
			tag205 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag205);
		}

		tag205.setPageContext(pageContext);
		tag205.setParent(parent);

		// This differs from the second column, which binds "procedureIndex".
		tag205.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"operationIndex", String.class));

		currentTag = tag205;
		result205 = tag205.doStartTag();

		if (result205 != Tag.SKIP_BODY) {
			if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			// This child gets the ContentsTag as its parent, not the column.
			if (_jsp__tag206(request, response, pageContext, currentTag,
					tag205)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd205 = tag205.doEndTag();

		if (evalDoEnd205 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag205);

			return true;
		}

		currentTag = tag205.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag205);
		tag205.release();

		return false;
	}

	/**
	 * Text shown inside the first column's contents, bound to "Operation". The parameter type
	 * ContentsTag fixes where it may be called from.
	 */
	private boolean _jsp__tag206(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag206 = null;
		int result206 = 0;

		if (tag206 == null) {
			tag206 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag206);
		}

		tag206.setPageContext(pageContext);
		tag206.setParent(parent);

		tag206.setTextBinding((String) JspRuntimeUtils.convertType("Operation",
				String.class));

		currentTag = tag206;
		result206 = tag206.doStartTag();

		if (result206 != Tag.SKIP_BODY) {
			if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd206 = tag206.doEndTag();

		if (evalDoEnd206 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag206);

			return true;
		}

		currentTag = tag206.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag206);
		tag206.release();

		return false;
	}

	/**
	 * Second column. It has the same shape as _jsp__tag201 and its own header, format and contents
	 * tags, run in the same order.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag207 = null;
		int result207 = 0;

		if (tag207 == null) {
			tag207 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag207);
		}

		tag207.setPageContext(pageContext);
		tag207.setParent(parent);

		tag207.setUseSeparateRows((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = tag207;
		result207 = tag207.doStartTag();

		if (result207 != Tag.SKIP_BODY) {
			if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag208(request, response, pageContext, currentTag,
					tag207)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag210(request, response, pageContext, currentTag,
					tag207)) {
				return true;
			}

			// This separator differs from the one in _jsp__tag201, so the column output is not
			// byte-for-byte the same.
			bw.write(_wl_block90Bytes, "\n \t\t\t\t   ");

			if (_jsp__tag211(request, response, pageContext, currentTag,
					tag207)) {
				return true;
			}

			bw.write(_wl_block88Bytes, " \n\t\t\t\t");
		}

		int evalDoEnd207 = tag207.doEndTag();

		if (evalDoEnd207 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag207);

			return true;
		}

		currentTag = tag207.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag207);
		tag207.release();

		return false;
	}

	/**
	 * Header of the second column, wrapping the SortableHeaderTag run by _jsp__tag209.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag208 = null;
		int result208 = 0;

		if (tag208 == null) {
			tag208 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag208);
		}

		tag208.setPageContext(pageContext);
		tag208.setParent(parent);
		currentTag = tag208;
		result208 = tag208.doStartTag();

		if (result208 != Tag.SKIP_BODY) {
			if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");

			if (_jsp__tag209(request, response, pageContext, currentTag,
					tag208)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd208 = tag208.doEndTag();

		if (evalDoEnd208 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag208);

			return true;
		}

		currentTag = tag208.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag208);
		tag208.release();

		return false;
	}

	/**
	 * Sortable header for the second column; like the first, it has no body.
	 */
	private boolean _jsp__tag209(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag209 = null;
		int result209 = 0;

		if (tag209 == null) {
			tag209 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag209);
		}

		tag209.setPageContext(pageContext);
		tag209.setParent(parent);

		tag209.setTextBinding((String) JspRuntimeUtils.convertType(
				"HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));

		tag209.setSortable((String) JspRuntimeUtils.convertType("no", String.class));

		currentTag = tag209;
		result209 = tag209.doStartTag();

		if (result209 != Tag.SKIP_BODY) {
			if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd209 = tag209.doEndTag();

		if (evalDoEnd209 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag209);

			return true;
		}

		currentTag = tag209.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag209);
		tag209.release();

		return false;
	}

	/**
	 * Format for the second column, with the same text format and 20% width as _jsp__tag204.
	 */
	private boolean _jsp__tag210(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag210 = null;
		int result210 = 0;

		if (tag210 == null) {
			tag210 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag210);
		}

		tag210.setPageContext(pageContext);
		tag210.setParent(parent);

		tag210.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
				String.class));

		tag210.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));

		currentTag = tag210;
		result210 = tag210.doStartTag();

		if (result210 != Tag.SKIP_BODY) {
			if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd210 = tag210.doEndTag();

		if (evalDoEnd210 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag210);

			return true;
		}

		currentTag = tag210.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag210);
		tag210.release();

		return false;
	}

	/**
	 * Contents of the second column, bound through "procedureIndex". Its body holds the TextTag
	 * run by _jsp__tag212.
	 */
	private boolean _jsp__tag211(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag211 = null;
		int result211 = 0;

		if (tag211 == null) {
			tag211 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag211);
		}

		tag211.setPageContext(pageContext);
		tag211.setParent(parent);

		tag211.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"procedureIndex", String.class));

		currentTag = tag211;
		result211 = tag211.doStartTag();

		if (result211 != Tag.SKIP_BODY) {
			if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The leading text here has one more newline than the matching text in _jsp__tag205.
			bw.write(_wl_block91Bytes, "\n\n\t\t\t\t\t");

			if (_jsp__tag212(request, response, pageContext, currentTag,
					tag211)) {
				return true;
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
		}

		int evalDoEnd211 = tag211.doEndTag();

		if (evalDoEnd211 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag211);

			return true;
		}

		currentTag = tag211.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag211);
		tag211.release();

		return false;
	}

	/**
	 * Text shown inside the second column's contents, bound to "Procedure".
	 */
	private boolean _jsp__tag212(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag212 = null;
		int result212 = 0;

		if (tag212 == null) {
			tag212 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag212);
		}

		tag212.setPageContext(pageContext);
		tag212.setParent(parent);

		tag212.setTextBinding((String) JspRuntimeUtils.convertType("Procedure",
				String.class));

		currentTag = tag212;
		result212 = tag212.doStartTag();

		if (result212 != Tag.SKIP_BODY) {
			if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		int evalDoEnd212 = tag212.doEndTag();

		if (evalDoEnd212 == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag212);

			return true;
		}

		currentTag = tag212.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag212);
		tag212.release();

		return false;
	}


  /**
   * Renders one column of the parent table. Its body holds the header, the cell format and the
   * cell contents, in that order. Moving one of the three child calls also moves the whitespace
   * written around it.
   */
  private boolean _jsp__tag213(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __oracle_jsp_TagHandler12 = null;
      int result;
      // The handler is always null at this point, so every call builds and injects a fresh
      // instance. The page context and parent are set before any attribute and before doStartTag,
      // which the tag life cycle requires.
      if (__oracle_jsp_TagHandler12 == null) {
        __oracle_jsp_TagHandler12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler12);
      }__oracle_jsp_TagHandler12.setPageContext(pageContext);
      __oracle_jsp_TagHandler12.setParent(parent);
      // The attribute is a literal, passed to the handler as the String "true" rather than a
      // boolean.
      __oracle_jsp_TagHandler12.setUseSeparateRows(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
);
      // The handler becomes the active tag before doStartTag, so nested calls receive it as both
      // active tag and parent.
      _activeTag = __oracle_jsp_TagHandler12; 
      result = __oracle_jsp_TagHandler12.doStartTag();
      // Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused because this handler is not a
      // BodyTag, and any other result writes the body exactly once, with no repeat loop.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag214(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler12))
          return true;
      }
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t ");
{
        if (_jsp__tag216(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler12))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag217(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler12))
          return true;
      }
      bw.write(_wl_block88Bytes, " \n\t\t\t\t");
     }if (__oracle_jsp_TagHandler12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // SKIP_PAGE from doEndTag stops the page. The active tag is cleared, the handler goes to
        // _releaseTags instead of the normal cleanup below, and true tells every caller to stop
        // too.
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler12);
        return true;
      }
      {
        // On the normal path the active tag goes back to this handler's parent. preDestroy runs
        // before release, so the release steps see a handler that has already been through
        // preDestroy.
        _activeTag = __oracle_jsp_TagHandler12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler12);
        __oracle_jsp_TagHandler12.release();
      }

  
    return false;
  }

  /**
   * Renders the column header. Its only child is the sortable header tag, which supplies the text.
   */
  private boolean _jsp__tag214(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __oracle_jsp_TagHandler13 = null;
      int result;
      if (__oracle_jsp_TagHandler13 == null) {
        __oracle_jsp_TagHandler13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler13);
      }__oracle_jsp_TagHandler13.setPageContext(pageContext);
      __oracle_jsp_TagHandler13.setParent(parent);
      _activeTag = __oracle_jsp_TagHandler13; 
      result = __oracle_jsp_TagHandler13.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag215(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler13))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
     }if (__oracle_jsp_TagHandler13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler13);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler13);
        __oracle_jsp_TagHandler13.release();
      }

  
    return false;
  }

  /**
   * Header cell text. It has no body, so whatever doStartTag returns, apart from
   * EVAL_BODY_BUFFERED, nothing is written between start and end.
   */
  private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SortableHeaderTag __oracle_jsp_TagHandler14 = null;
      int result;
      if (__oracle_jsp_TagHandler14 == null) {
        __oracle_jsp_TagHandler14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler14);
      }__oracle_jsp_TagHandler14.setPageContext(pageContext);
      __oracle_jsp_TagHandler14.setParent(parent);
      // The text comes through a binding string, not a literal. Sorting is turned off by the
      // literal "no" set just below.
      __oracle_jsp_TagHandler14.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler14.setSortable(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler14; 
      result = __oracle_jsp_TagHandler14.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler14);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler14);
        __oracle_jsp_TagHandler14.release();
      }

  
    return false;
  }

  /**
   * Column format: text data, a fixed 25% width and no wrapping inside cells. This tag has no
   * body.
   */
  private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag __oracle_jsp_TagHandler15 = null;
      int result;
      if (__oracle_jsp_TagHandler15 == null) {
        __oracle_jsp_TagHandler15 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler15);
      }__oracle_jsp_TagHandler15.setPageContext(pageContext);
      __oracle_jsp_TagHandler15.setParent(parent);
      __oracle_jsp_TagHandler15.setColumnDataFormat(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class)
);
      __oracle_jsp_TagHandler15.setWidth(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class)
);
      __oracle_jsp_TagHandler15.setCellNoWrapFormat(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler15; 
      result = __oracle_jsp_TagHandler15.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler15);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler15);
        __oracle_jsp_TagHandler15.release();
      }

  
    return false;
  }

  /**
   * Cell contents for each row. The child data binding "operationIndex" is handed to the handler
   * as it stands. The body holds a single text tag.
   */
  private boolean _jsp__tag217(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_TagHandler16 = null;
      int result;
      if (__oracle_jsp_TagHandler16 == null) {
        __oracle_jsp_TagHandler16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler16);
      }__oracle_jsp_TagHandler16.setPageContext(pageContext);
      __oracle_jsp_TagHandler16.setParent(parent);
      __oracle_jsp_TagHandler16.setChildDataBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationIndex", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler16; 
      result = __oracle_jsp_TagHandler16.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag218(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler16))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
     }if (__oracle_jsp_TagHandler16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler16);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler16);
        __oracle_jsp_TagHandler16.release();
      }

  
    return false;
  }

  /**
   * Text shown in each cell, bound through the string "Type".
   */
  private boolean _jsp__tag218(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TextTag __oracle_jsp_TagHandler17 = null;
      int result;
      if (__oracle_jsp_TagHandler17 == null) {
        __oracle_jsp_TagHandler17 = new oracle.cabo.ui.jsps.tags.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler17);
      }__oracle_jsp_TagHandler17.setPageContext(pageContext);
      __oracle_jsp_TagHandler17.setParent(parent);
      __oracle_jsp_TagHandler17.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler17; 
      result = __oracle_jsp_TagHandler17.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler17);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler17);
        __oracle_jsp_TagHandler17.release();
      }

  
    return false;
  }

  /**
   * Action area of the table. Its body holds one cell format, which holds the Add button.
   */
  private boolean _jsp__tag219(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TableActionsTag __oracle_jsp_TagHandler18 = null;
      int result;
      if (__oracle_jsp_TagHandler18 == null) {
        __oracle_jsp_TagHandler18 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler18);
      }__oracle_jsp_TagHandler18.setPageContext(pageContext);
      __oracle_jsp_TagHandler18.setParent(parent);
      _activeTag = __oracle_jsp_TagHandler18; 
      result = __oracle_jsp_TagHandler18.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block94Bytes, "\n\t\t\t\t\t  ");
{
        if (_jsp__tag220(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler18))
          return true;
      }
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
     }if (__oracle_jsp_TagHandler18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler18);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler18);
        __oracle_jsp_TagHandler18.release();
      }

  
    return false;
  }

  /**
   * Cell that holds the Add button. Rendering is fixed by the literal "true", so the button's own
   * rendered binding decides whether it shows.
   */
  private boolean _jsp__tag220(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableActionsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_TagHandler19 = null;
      int result;
      if (__oracle_jsp_TagHandler19 == null) {
        __oracle_jsp_TagHandler19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler19);
      }__oracle_jsp_TagHandler19.setPageContext(pageContext);
      __oracle_jsp_TagHandler19.setParent(parent);
      __oracle_jsp_TagHandler19.setRendered(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler19; 
      result = __oracle_jsp_TagHandler19.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block95Bytes, "\n\t\t\t\t\t\t\t");
{
        if (_jsp__tag221(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler19))
          return true;
      }
      bw.write(_wl_block94Bytes, "\n\t\t\t\t\t  ");
     }if (__oracle_jsp_TagHandler19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler19);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler19);
        __oracle_jsp_TagHandler19.release();
      }

  
    return false;
  }

  /**
   * Add button. Its label and its short description both use the same binding string.
   */
  private boolean _jsp__tag221(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_TagHandler20 = null;
      int result;
      if (__oracle_jsp_TagHandler20 == null) {
        __oracle_jsp_TagHandler20 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler20);
      }__oracle_jsp_TagHandler20.setPageContext(pageContext);
      __oracle_jsp_TagHandler20.setParent(parent);
      __oracle_jsp_TagHandler20.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler20.setShortDescBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@applyBundle@servletRequest", java.lang.String.class)
);
      // The Add button here and the Edit button in _jsp__tag224 both use the name "event". Only
      // the submitted value tells them apart, so the two values must stay distinct.
      __oracle_jsp_TagHandler20.setName(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)
);
      // The value comes from a binding, whereas the Edit button uses a literal value. The setter
      // here is setValueBinding, not setValue.
      __oracle_jsp_TagHandler20.setValueBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addDmlErrorHandler@servletRequest", java.lang.String.class)
);
      // The same binding "editable@servletRequest" controls the Add button, the selection column
      // and the Edit button, so all three show or hide together.
      __oracle_jsp_TagHandler20.setRenderedBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler20; 
      result = __oracle_jsp_TagHandler20.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler20);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler20);
        __oracle_jsp_TagHandler20.release();
      }

  
    return false;
  }

  /**
   * Selection part of the table. Its body holds the single-selection tag, followed by a blank
   * line.
   */
  private boolean _jsp__tag222(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.TableSelectionTag __oracle_jsp_TagHandler21 = null;
      int result;
      if (__oracle_jsp_TagHandler21 == null) {
        __oracle_jsp_TagHandler21 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler21);
      }__oracle_jsp_TagHandler21.setPageContext(pageContext);
      __oracle_jsp_TagHandler21.setParent(parent);
      _activeTag = __oracle_jsp_TagHandler21; 
      result = __oracle_jsp_TagHandler21.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      bw.write(_wl_block76Bytes, "\n\t\t\t\t\t");
{
        if (_jsp__tag223(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler21))
          return true;
      }
      bw.write(_wl_block86Bytes, "\n\n\t\t\t\t");
     }if (__oracle_jsp_TagHandler21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler21);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler21);
        __oracle_jsp_TagHandler21.release();
      }

  
    return false;
  }

  /**
   * Single selection per row. The selected index is the literal String "0", and the control
   * renders under the same binding as the buttons.
   */
  private boolean _jsp__tag223(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SingleSelectionTag __oracle_jsp_TagHandler22 = null;
      int result;
      if (__oracle_jsp_TagHandler22 == null) {
        __oracle_jsp_TagHandler22 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler22);
      }__oracle_jsp_TagHandler22.setPageContext(pageContext);
      __oracle_jsp_TagHandler22.setParent(parent);
      __oracle_jsp_TagHandler22.setShortDescBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler22.setSelectedIndex(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)
);
      __oracle_jsp_TagHandler22.setRenderedBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler22; 
      result = __oracle_jsp_TagHandler22.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
      // The body holds the Edit button and then the tag rendered by _jsp__tag225, in that order.
      // Each one can end the page through SKIP_PAGE before the closing whitespace is written.
      bw.write(_wl_block96Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t     ");
{
        if (_jsp__tag224(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler22))
          return true;
      }
      bw.write(_wl_block97Bytes, "\n\t\t\t\t\t\t ");
{
        if (_jsp__tag225(request, response, pageContext, _activeTag, __oracle_jsp_TagHandler22))
          return true;
      }
      bw.write(_wl_block98Bytes, "\n\n\t\t\t\t\t ");
     }if (__oracle_jsp_TagHandler22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler22);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler22);
        __oracle_jsp_TagHandler22.release();
      }

  
    return false;
  }

  /**
   * Edit button shown next to the selection. Its label binding (EDIT) and its short description
   * binding (MANAGE) are different keys.
   */
  private boolean _jsp__tag224(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag 
      _activeTag=__activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_TagHandler23 = null;
      int result;
      if (__oracle_jsp_TagHandler23 == null) {
        __oracle_jsp_TagHandler23 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TagHandler23);
      }__oracle_jsp_TagHandler23.setPageContext(pageContext);
      __oracle_jsp_TagHandler23.setParent(parent);
      __oracle_jsp_TagHandler23.setTextBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler23.setShortDescBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", java.lang.String.class)
);
      __oracle_jsp_TagHandler23.setName(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)
);
      // A literal value, unlike the Add button, which takes its value from a binding.
      __oracle_jsp_TagHandler23.setValue(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editHandler", java.lang.String.class)
);
      __oracle_jsp_TagHandler23.setRenderedBinding(
(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class)
);
      _activeTag = __oracle_jsp_TagHandler23; 
      result = __oracle_jsp_TagHandler23.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
     }
     if (__oracle_jsp_TagHandler23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_TagHandler23);
        return true;
      }
      {
        _activeTag = __oracle_jsp_TagHandler23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TagHandler23);
        __oracle_jsp_TagHandler23.release();
      }

  
    return false;
  }
// ---------------------------------------------------------------------
// End JSP generated static part of the page.
// ---------------------------------------------------------------------

    private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,SingleSelectionTag parent) throws Throwable {
        // Renders a submit button inside a single-selection tag. Returns true only when a tag
        // asked to skip the rest of the page, and every caller must then return true at once so
        // nothing more is written. The tag parameter is the enclosing tag at the call site and
        // seeds tag_, which tracks the innermost open tag.
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw=(ByteWriter) out;
        SubmitButtonTag __tag225 = null;
        int __result__tag225 = BodyTag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs and a fresh instance is
        // built per call; no tag state carries over between calls.
        if (__tag225 == null) {
            __tag225 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag225);
        }

        // Page context and parent are set first because the tag lifecycle requires them before any
        // attribute setter or doStartTag.
        __tag225.setPageContext(pageContext);
        __tag225.setParent(parent);

        __tag225.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@applyBundle@servletRequest", java.lang.String.class));

        __tag225.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE@applyBundle@servletRequest", java.lang.String.class));

        __tag225.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));

        __tag225.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("deleteHandler@servletRequest", java.lang.String.class));

        // Unlike the apply button, this button's value comes from a binding, and whether it is
        // drawn depends on the editable binding.
        __tag225.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("editable@servletRequest", java.lang.String.class));
        tag_ = __tag225;

        __result__tag225 = __tag225.doStartTag();

        // Any start result is accepted except EVAL_BODY_BUFFERED, which needs a BodyTag to hold
        // the buffered content. This button has no body content to evaluate either way.
        if (__result__tag225 != BodyTag.SKIP_BODY) {
            if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and the normal preDestroy and release
        // below are skipped. The true result propagates so every enclosing method stops as well.
        if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag225);
            return true;
        }

        // Moves the innermost-tag marker back to the parent before this instance is torn down.
        tag_ =(JspTag) __tag225.getParent();

        // preDestroy runs before release, mirroring inject right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag225);

        __tag225.release();

        return false;
    }

    /**
     * Leaf spacer 10 high inside a cell. It has no children, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __tag226 = null;
        int __result__tag226 = BodyTag.SKIP_BODY;
        if (__tag226 == null) {
            __tag226 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag226);
        }

        __tag226.setPageContext(pageContext);
        __tag226.setParent(parent);

        __tag226.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag_ = __tag226;

        __result__tag226 = __tag226.doStartTag();

        if (__result__tag226 != BodyTag.SKIP_BODY) {
            if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag226);
            return true;
        }

        tag_ =(JspTag) __tag226.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag226);

        __tag226.release();

        return false;
    }

    /**
     * Leaf spacer 5 by 5 under a header; both sizes are passed as strings.
     */
    private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,HeaderTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __tag227 = null;
        int __result__tag227 = BodyTag.SKIP_BODY;
        if (__tag227 == null) {
            __tag227 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }

        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);

        __tag227.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        __tag227.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag_ = __tag227;

        __result__tag227 = __tag227.doStartTag();

        if (__result__tag227 != BodyTag.SKIP_BODY) {
            if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag227);
            return true;
        }

        tag_ =(JspTag) __tag227.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag227);

        __tag227.release();

        return false;
    }

    /**
     * Table layout under a hide/show header. Its body holds one row (_jsp__tag232) framed by
     * whitespace. If doStartTag returns SKIP_BODY, both writes and the row are skipped, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,HideShowHeaderTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        TableLayoutTag __tag231 = null;
        int __result__tag231 = BodyTag.SKIP_BODY;
        if (__tag231 == null) {
            __tag231 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }

        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        tag_ = __tag231;

        __result__tag231 = __tag231.doStartTag();

        if (__result__tag231 != BodyTag.SKIP_BODY) {
            if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            /** generate content from the staticBlock string */
            bw.write(_wl_block31Bytes, "\n\n    ");

            // True means a descendant hit SKIP_PAGE and already released its tags. Return without
            // writing the trailing text or ending this tag.
            if (_jsp__tag232(request, response, pageContext, tag_, __tag231)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag231);
            return true;
        }

        tag_ =(JspTag) __tag231.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag231);

        __tag231.release();

        return false;
    }

    /**
     * One row with two right-aligned cells: a spacer cell (_jsp__tag233) and an apply-button cell
     * (_jsp__tag236). Cells are emitted in call order, so swapping the two calls swaps the
     * columns.
     */
    private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,TableLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        RowLayoutTag __tag232 = null;
        int __result__tag232 = BodyTag.SKIP_BODY;
        if (__tag232 == null) {
            __tag232 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }

        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        tag_ = __tag232;

        __result__tag232 = __tag232.doStartTag();

        if (__result__tag232 != BodyTag.SKIP_BODY) {
            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block3Bytes, "\n        ");

            if (_jsp__tag233(request, response, pageContext, tag_, __tag232)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block81Bytes, "\n\n        ");

            // Reached only if the first cell did not stop the page, so the trailing whitespace
            // after it is already written.
            if (_jsp__tag236(request, response, pageContext, tag_, __tag232)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block21Bytes, "\n      ");
        }
        if (__tag232.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag232);
            return true;
        }

        tag_ =(JspTag) __tag232.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag232);

        __tag232.release();

        return false;
    }

    /**
     * Right-aligned cell that wraps a contents tag, which in turn wraps the 10 by 400 spacer.
     */
    private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag233 = null;
        int __result__tag233 = BodyTag.SKIP_BODY;
        if (__tag233 == null) {
            __tag233 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }

        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);

        __tag233.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_ = __tag233;

        __result__tag233 = __tag233.doStartTag();

        if (__result__tag233 != BodyTag.SKIP_BODY) {
            if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block64Bytes, "\n                                  ");

            // A stop from the contents tag or its spacer returns here before this cell's closing
            // whitespace is written.
            if (_jsp__tag234(request, response, pageContext, tag_, __tag233)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block61Bytes, "\n                                ");
        }
        if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag233);
            return true;
        }

        tag_ =(JspTag) __tag233.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag233);

        __tag233.release();

        return false;
    }

    /**
     * Contents tag whose body is the spacer from _jsp__tag235, framed by indentation runs.
     */
    private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag __tag234 = null;
        int __result__tag234 = BodyTag.SKIP_BODY;
        if (__tag234 == null) {
            __tag234 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }

        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        tag_ = __tag234;

        __result__tag234 = __tag234.doStartTag();

        if (__result__tag234 != BodyTag.SKIP_BODY) {
            if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block73Bytes, "\n                                    ");

            if (_jsp__tag235(request, response, pageContext, tag_, __tag234)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block64Bytes, "\n                                  ");
        }
        if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag234);
            return true;
        }

        tag_ =(JspTag) __tag234.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag234);

        __tag234.release();

        return false;
    }

    /**
     * Leaf spacer 10 high and 400 wide; sizes are passed as strings, like the other spacers.
     */
    private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,ContentsTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SpacerTag __tag235 = null;
        int __result__tag235 = BodyTag.SKIP_BODY;
        if (__tag235 == null) {
            __tag235 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }

        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);

        __tag235.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        __tag235.setWidth((java.lang.String)JspRuntimeUtils.convertType("400", java.lang.String.class));
        tag_ = __tag235;

        __result__tag235 = __tag235.doStartTag();

        if (__result__tag235 != BodyTag.SKIP_BODY) {
            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag235.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag235);
            return true;
        }

        tag_ =(JspTag) __tag235.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag235);

        __tag235.release();

        return false;
    }

    /**
     * Right-aligned cell holding the apply submit button.
     */
    private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag236 = null;
        int __result__tag236 = BodyTag.SKIP_BODY;
        if (__tag236 == null) {
            __tag236 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }

        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);

        __tag236.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_ = __tag236;

        __result__tag236 = __tag236.doStartTag();

        if (__result__tag236 != BodyTag.SKIP_BODY) {
            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block16Bytes, "\n                    ");

            if (_jsp__tag237(request, response, pageContext, tag_, __tag236)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag236);
            return true;
        }

        tag_ =(JspTag) __tag236.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag236);

        __tag236.release();

        return false;
    }

    /**
     * Apply button. Its label and short description use the same binding. It submits the fixed
     * value "setSCN" under the name "action", while the button in _jsp__tag225 submits a bound
     * value under "event".
     */
    private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        SubmitButtonTag __tag237 = null;
        int __result__tag237 = BodyTag.SKIP_BODY;
        if (__tag237 == null) {
            __tag237 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }

        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);

        __tag237.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", java.lang.String.class));

        __tag237.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", java.lang.String.class));

        __tag237.setName((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));

        __tag237.setValue((java.lang.String)JspRuntimeUtils.convertType("setSCN", java.lang.String.class));
        tag_ = __tag237;

        __result__tag237 = __tag237.doStartTag();

        if (__result__tag237 != BodyTag.SKIP_BODY) {
            if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag237);
            return true;
        }

        tag_ =(JspTag) __tag237.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag237);

        __tag237.release();

        return false;
    }

    /**
     * Right-aligned cell whose body is the styled text from _jsp__tag241, followed by a blank-line
     * run.
     */
    private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag240 = null;
        int __result__tag240 = BodyTag.SKIP_BODY;
        if (__tag240 == null) {
            __tag240 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }

        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);

        __tag240.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag_ = __tag240;

        __result__tag240 = __tag240.doStartTag();

        if (__result__tag240 != BodyTag.SKIP_BODY) {
            if (__result__tag240 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block67Bytes, "\n                                      ");

            if (_jsp__tag241(request, response, pageContext, tag_, __tag240)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block105Bytes, "\n\n                                  ");
        }
        if (__tag240.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag240);
            return true;
        }

        tag_ =(JspTag) __tag240.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag240);

        __tag240.release();

        return false;
    }

    /**
     * Leaf styled instruction text. labeledNodeId ties it to the node with id "lblsrcDBID", so
     * that id must match the labelled node wherever it is declared.
     */
    private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,CellFormatTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag __tag241 = null;
        int __result__tag241 = BodyTag.SKIP_BODY;
        if (__tag241 == null) {
            __tag241 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }

        __tag241.setPageContext(pageContext);
        __tag241.setParent(parent);

        __tag241.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        __tag241.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("lblsrcDBID", java.lang.String.class));

        __tag241.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SRDB@applyBundle@servletRequest", java.lang.String.class));
        tag_ = __tag241;

        __result__tag241 = __tag241.doStartTag();

        if (__result__tag241 != BodyTag.SKIP_BODY) {
            if (__result__tag241 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag241.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag241);
            return true;
        }

        tag_ =(JspTag) __tag241.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag241);

        __tag241.release();

        return false;
    }

    /**
     * Centered cell whose body is rendered by _jsp__tag243. It reuses the same indentation runs as
     * the right-aligned cell above.
     */
    private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag parent) throws Throwable {
        JspTag tag_ = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        CellFormatTag __tag242 = null;
        int __result__tag242 = BodyTag.SKIP_BODY;
        if (__tag242 == null) {
            __tag242 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }

        __tag242.setPageContext(pageContext);
        __tag242.setParent(parent);

        __tag242.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag_ = __tag242;

        __result__tag242 = __tag242.doStartTag();

        if (__result__tag242 != BodyTag.SKIP_BODY) {
            if (__result__tag242 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block67Bytes, "\n                                      ");

            if (_jsp__tag243(request, response, pageContext, tag_, __tag242)) {
                return true;
            }
            /** generate content from the staticBlock string */
            bw.write(_wl_block64Bytes, "\n                                  ");
        }
        if (__tag242.doEndTag() == Tag.SKIP_PAGE) {
            tag_ = null;
            _releaseTags(pageContext, __tag242);
            return true;
        }

        tag_ =(JspTag) __tag242.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag242);

        __tag242.release();

        return false;
    }

  /**
   * Renders a SpacerTag of height 10 and width 13 inside a CellFormatTag. It has no body and
   * writes no text of its own.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      // A new tag instance is made on every call, and injection runs on it before any property is
      // set.
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the tag may read both from there.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    // The literal is already a String, so convertType hands back "10" unchanged.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
    // Children are given this tag as their activeTag, so it has to become the current node before
    // doStartTag and any nested call.
    __currentNode = tag;
    __result = tag.doStartTag();

    // SKIP_BODY means no body is written. Any other result evaluates the body directly.
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so a tag without BodyTag
      // that returns it stops the page with a JspTagException.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // In the normal path the current node goes back to the parent. Then preDestroy runs before
    // release, so the tag is still fully set when preDestroy sees it.
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell in a RowLayoutTag whose body holds the SCN instruction text from
   * _jsp__tag248.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Text and the child are written only when the body is evaluated. Indentation goes before
      // the child, and the shorter closing indentation goes after it.
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag248(request, response, pageContext, __currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Styled text in a CellFormatTag. The style class, labeled node id and text binding are all
   * fixed strings, and there is no body.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("scnNoLblID", String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCN@applyBundle@servletRequest", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Centered cell in a RowLayoutTag whose body holds the 10 by 13 spacer from _jsp__tag250.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag250(request, response, pageContext, __currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("13", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Right-aligned cell whose body holds the object-type instruction text from _jsp__tag255.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag255(request, response, pageContext, __currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag248, but bound to OBJECT_TYPE with labeled node id objTypelblID.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    StyledTextTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("objTypelblID", String.class));
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@applyBundle@servletRequest", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Centered cell whose body holds the 10 by 10 spacer from _jsp__tag257.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CellFormatTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block67Bytes, "\n                                      ");
    
      {if(_jsp__tag257(request, response, pageContext, __currentNode, tag)) return true;}
      out.write(_wl_block64Bytes, "\n                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SpacerTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    // This spacer is 10 wide, while the spacers in _jsp__tag243 and _jsp__tag250 are 13 wide.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents of a ChoiceTag holding three options in a fixed order: table, schema, global. Their
   * calls and the text between them run in that sequence, so reordering the calls reorders the
   * rendered options.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ContentsTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(_wl_block0Bytes, "\n");
    
      {if(_jsp__tag262(request, response, pageContext, __currentNode, tag)) return true;}
      out.write(_wl_block0Bytes, "\n");
    
      {if(_jsp__tag263(request, response, pageContext, __currentNode, tag)) return true;}
      out.write(_wl_block112Bytes, "                                               \n ");
    
      {if(_jsp__tag264(request, response, pageContext, __currentNode, tag)) return true;}
      // Closing text after the last option. It is written only when all three options finished
      // without SKIP_PAGE.
      out.write(_wl_block113Bytes, "\n                                               \n                                              \n                                               \n                                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "table", labeled through TABLE_SK in rulesMsgs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    // The text binding decides the label shown, and setValue decides the value the option carries.
    // They are set independently, so changing one does not change the other.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_SK@rulesMsgs", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("table", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "schema", labeled through SCHEMA_SK in rulesMsgs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_SK@rulesMsgs", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("schema", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option with value "global", labeled through GLOBAL_SK in rulesMsgs.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    ByteWriter out = (ByteWriter)pageContext.getOut();
    OptionTag tag = null;
    JspTag __currentNode = activeTag;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_SK@rulesMsgs", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("global", String.class));
    __currentNode = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentNode=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __currentNode = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Right-aligned cell inside a row layout. A true result from the nested contents is passed
   * straight up, skipping this cell's doEndTag and release so the page stops as soon as possible.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because a handler may look up its
    // enclosing tag or write output during the start callback.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute is already a String, so the conversion passes the literal through unchanged.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY. Any other result means the body is evaluated.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, and only BodyTag handlers can receive one. Failing
      // here is better than silently writing the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child is what keeps the cell's generated
      // markup laid out as it is in the page. Dropping either write changes only whitespace.
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag270(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                ");
    }
    // SKIP_PAGE means nothing after this tag may render. The handler goes to _releaseTags instead
    // of the normal cleanup, and true tells every caller to return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents wrapper for a cell. Its body is a single spacer, framed by the deeper 73-byte indent
   * on the way in and the cell-level 64-byte indent on the way out.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                                    ");
      // If the nested spacer ended the page, return without writing the closing indent or ending
      // this tag.
      if (_jsp__tag271(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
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
   * Fixed 10 x 30 spacer. It has no body, so a nonzero start result writes nothing. It only guards
   * against a buffered-body request.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {    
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
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The body is empty, so the non-buffered result is accepted and nothing is written.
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
   * Right-aligned cell with the same lifecycle as _jsp__tag269. Here the nested contents holds the
   * styled text instead of a spacer.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag273(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                ");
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
   * Contents wrapper whose only child is the styled message text in _jsp__tag274.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag274(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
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
   * Instruction-style text. The text comes from the "TABLE_NAME@rulesMsgs" binding, and the text
   * is tied to the node "lbltableNameID". No body is written.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All three attributes must be set before doStartTag, since that is the first point the
    // handler can render with them.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("lbltableNameID", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Centered cell. It differs from the right-aligned cells only in the hAlign value.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    // "center" here, where the other cells in this row use "right".
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag276(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                ");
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
   * Contents wrapper for the narrower spacer in _jsp__tag277.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag277(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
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
   * Spacer of 10 x 16, narrower than the 10 x 30 spacers used in the other cells.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {    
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
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("16", String.class));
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
   * Error message whose text comes from the "tableName@errors@servletRequest" binding. It has no
   * body of its own, so the only output is whatever the handler writes during its start and end
   * callbacks.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class));
    // The message type is fixed to "error" for every request. Only the bound message text varies.
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Right-aligned cell holding a 10 x 30 spacer. It has the same shape as _jsp__tag269, with its
   * own handler instances.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag286(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                ");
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
   * Contents wrapper that delegates to the spacer in _jsp__tag287.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n                                    ");
      if (_jsp__tag287(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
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
   * Same size as the spacer in _jsp__tag271. Each use still builds a fresh handler, so no
   * attribute state carries over between the two.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent) throws Throwable {    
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
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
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
   * Right-aligned cell. As in the other cells, a true result from its nested contents cuts the
   * page short before this cell's closing indent and end callback.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent) throws Throwable {    
    JspTag currentTag = activeTag;
    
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Cell-level indent before the contents and the shallower 61-byte indent after, matching the
      // nesting of the other cells.
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag289(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block61Bytes, "\n                                ");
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

  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Cast without a check. If the current writer is any other JspWriter, this throws
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents;
    int result;

    contents = null;
    result = 0;

    // The handler was just set to null, so a new instance is always built and injected per call.
    // No handler state carries over between requests or between tags.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the handler may read either one while starting.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // 0 is SKIP_BODY, so any other result asks for the body. This tag does not implement
        // BodyTag, so it cannot accept a buffered body. Returning EVAL_BODY_BUFFERED fails the
        // request rather than quietly writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace frame the child's output. The indent depth follows the
      // nesting of this tag in the page.
      bw.write(_wl_block73Bytes,"\n                                    ");

      // A true result from the child means SKIP_PAGE came from below. Returning straight away
      // skips the closing whitespace and this tag's own doEndTag, so this handler goes through
      // neither preDestroy nor release here.
      if (_jsp__tag290(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block64Bytes,"\n                                  ");
    }
    // SKIP_PAGE hands the handler to _releaseTags instead of the preDestroy and release pair
    // below. The true result then stops every ancestor as well.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    // Steps the tracked tag back up to the parent once this handler is finished, so currentTag
    // again names the enclosing tag.
    currentTag = contents.getParent();
    // preDestroy runs before release, while the handler still holds the page context and parent
    // given to it above.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Styled text whose value comes from the text binding below. It has no nested tags, so a body
   * result writes nothing of its own.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText;
    int result;

    messageText = null;
    result = 0;

    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    // Attribute values are fixed strings, converted to String, so convertType leaves them as they
    // are.
    messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    messageText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME@applyBundle@servletRequest",String.class));
    // Ties this text to the node with id "lblSchemaNameID". Renaming that id elsewhere means
    // changing this string too.
    messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("lblSchemaNameID",String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Cell aligned "center". It wraps one contents tag, which holds a spacer 10 high and 3 wide.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;

    cellFormat = null;
    result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes,"\n                                  ");

      if (_jsp__tag292(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block61Bytes,"\n                                ");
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
   * Contents of the centered cell. Its only child is the spacer rendered by _jsp__tag293.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents;
    int result;

    contents = null;
    result = 0;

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
      bw.write(_wl_block73Bytes,"\n                                    ");

      if (_jsp__tag293(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block64Bytes,"\n                                  ");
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
   * Spacer 10 high and 3 wide. It has no body content, so only the start and end calls matter.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;

    spacer = null;
    result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Cell aligned "left". It wraps a contents tag holding a spacer 10 by 10.
   */
  private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;

    cellFormat = null;
    result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes,"\n                                  ");

      if (_jsp__tag299(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block61Bytes,"\n                                ");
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

  private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents;
    int result;

    contents = null;
    result = 0;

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
      bw.write(_wl_block73Bytes,"\n                                    ");

      if (_jsp__tag300(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block64Bytes,"\n                                  ");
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
   * Spacer 10 high and 10 wide inside the left cell.
   */
  private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;

    spacer = null;
    result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Cell aligned "right". It wraps a contents tag holding a spacer 10 high and 100 wide.
   */
  private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat;
    int result;

    cellFormat = null;
    result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes,"\n                                  ");

      if (_jsp__tag307(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block61Bytes,"\n                                ");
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

  private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents;
    int result;

    contents = null;
    result = 0;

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
      bw.write(_wl_block73Bytes,"\n                                    ");

      if (_jsp__tag308(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block64Bytes,"\n                                  ");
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
   * Spacer 10 high and 100 wide. It is the widest of the three cell spacers.
   */
  private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;

    spacer = null;
    result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("100",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * A row with no child tags. When its body is evaluated, it writes only the whitespace line
   * below.
   */
  private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout;
    int result;

    rowLayout = null;
    result = 0;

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
      bw.write(_wl_block125Bytes,"\n\n                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Spacer 10 by 10 placed directly under the page layout, not inside a table cell.
   */
  private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer;
    int result;

    spacer = null;
    result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Table set to the full width ("100%") of its container. Its single child row is rendered by
   * _jsp__tag314.
   */
  private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout;
    int result;

    tableLayout = null;
    result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n            ");

      if (_jsp__tag314(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }

      // Runs only when _jsp__tag314 returned false. After SKIP_PAGE, nothing more of the table is
      // written.
      bw.write(_wl_block28Bytes,"\n       ");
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
   * Renders the contents tag and its three children in order. Returns true when any tag in the
   * subtree returned SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean _jsp__tag314(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ContentsTag contents = null;
    
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException here, before the tag starts.
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == contents) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The same order holds in every tag method below.
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    _activeTag = contents;
    result = contents.doStartTag();
    // Anything other than SKIP_BODY means the body is rendered inline, straight to the shared
    // writer.
    if (result != Tag.SKIP_BODY) {
      // This method has no BodyContent handling, so a tag asking for a buffered body is rejected
      // instead of silently losing its output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n\t\t\t");
      // A true result from a child returns at once. The remaining whitespace, the later siblings
      // and this tag's doEndTag are then all skipped.
      if (_jsp__tag315(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t");
      if (_jsp__tag316(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag345(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block145Bytes, "\n\t\t\t \n              \n            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair below, and
    // true travels up through every caller.
    if (contents.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    // Normal completion: preDestroy runs while the tag is still set up, then release comes last.
    // False tells the caller to go on with the next sibling.
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag315(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SpacerTag spacer = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == spacer) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width are passed as the text "5". Converting a String literal to String leaves it
    // unchanged.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Header for the related-links section. Its body holds a single table layout.
   */
  private boolean _jsp__tag316(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    HeaderTag header = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == header) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is a binding of the form key@source, not literal text.
    header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
    
    _activeTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block131Bytes, "\n\t\t    ");
      if (_jsp__tag317(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,header);
    header.release();
    return false;
  }

  private boolean _jsp__tag317(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    TableLayoutTag tableLayout = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == tableLayout) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Width is the text "80%", a percentage, not a pixel count.
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag318(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * One row holding four child tags in fixed order. Output order follows the call order, so
   * reordering the calls reorders the page.
   */
  private boolean _jsp__tag318(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    RowLayoutTag rowLayout = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag319(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block26Bytes, "\n             ");
      if (_jsp__tag328(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block140Bytes, "\n\n             ");
      if (_jsp__tag337(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block142Bytes, "\n\t\t\n                ");
      if (_jsp__tag342(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block144Bytes, "\n\n\n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Top-aligned cell with wrapping disabled, containing the bulleted list of links.
   */
  private boolean _jsp__tag319(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    CellFormatTag cellFormat = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == cellFormat) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Both attributes are passed as strings; "true" here is text, not a boolean.
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag320(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Bulleted list with three entries: the administration link, a switcher, and one more tag.
   */
  private boolean _jsp__tag320(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    BulletedListTag bulletedList = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == bulletedList) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);
    
    _activeTag = bulletedList;
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the first entry, with no tag between
      // them.
      bw.write(_wl_block15Bytes, "\n                        ");
      bw.write(_wl_block132Bytes, "\n\t\t\t\n\t\t\t");
      if (_jsp__tag321(request, response, pageContext, _activeTag, bulletedList))
        return true;
      bw.write(_wl_block8Bytes, "\n                 ");
      if (_jsp__tag322(request, response, pageContext, _activeTag, bulletedList))
        return true;
      bw.write(_wl_block135Bytes, "\n                       \n                        ");
      if (_jsp__tag327(request, response, pageContext, _activeTag, bulletedList))
        return true;
      bw.write(_wl_block136Bytes, "\n                        \n                    ");
    }
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }
    _activeTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bulletedList);
    bulletedList.release();
    return false;
  }

  /**
   * Link to the administration page. It carries backURL=overviewMain in its fixed destination.
   */
  private boolean _jsp__tag321(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    oracle.sysman.db.tag.LinkTag adminLink = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == adminLink) {
      adminLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,adminLink);
    }
    adminLink.setPageContext(pageContext);
    adminLink.setParent(parent);
    adminLink.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
    // Destination and text are fixed strings. Only the names listed in copyParams vary per
    // request.
    adminLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
    // copyParams is a comma-separated list of names. The jobs link below uses the same list,
    // "type,target".
    adminLink.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
    
    _activeTag = adminLink;
    result = adminLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (adminLink.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, adminLink);
      return true;
    }
    _activeTag = adminLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,adminLink);
    adminLink.release();
    return false;
  }

  /**
   * Switcher whose child name comes from isSetup in the servlet request. Its case children follow,
   * each under its own name.
   */
  private boolean _jsp__tag322(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    SwitcherTag switcher = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == switcher) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding reads isSetup from the servlet request. The case tags below are matched against
    // that value by name.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes, "\n                  ");
      // The case named "true" is rendered by _jsp__tag323. Another case follows through
      // _jsp__tag325.
      if (_jsp__tag323(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag325(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  /**
   * Case tag named "true". Its body holds the jobs link and is compared as text against the
   * switcher's child name.
   */
  private boolean _jsp__tag323(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    CaseTag caseTag = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == caseTag) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the text "true". A request value with any other spelling would not match this
    // case.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag324(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block133Bytes, "\n\n            \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Link to the jobs table, with the search parameters fixed in the destination string.
   */
  private boolean _jsp__tag324(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    oracle.sysman.db.tag.LinkTag jobsLink = null;
    
    ByteWriter bw = (ByteWriter)out;
    
    int result = 0;
    
    if (null == jobsLink) {
      jobsLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,jobsLink);
    }
    jobsLink.setPageContext(pageContext);
    jobsLink.setParent(parent);
    // The query string is passed as written. The filter values, the start row of 1 and the search
    // flags are all literal.
    jobsLink.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
    // The same copyParams list as the administration link, so both links carry the same names from
    // the current request.
    jobsLink.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
    jobsLink.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
    
    _activeTag = jobsLink;
    result = jobsLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (jobsLink.doEndTag() == Tag.SKIP_PAGE)
     {
      _activeTag = null;
      _releaseTags(pageContext, jobsLink);
      return true;
    }
    _activeTag = jobsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jobsLink);
    jobsLink.release();
    return false;
  }

  /**
   * Runs a DefaultTag under a SwitcherTag whose body is the setup wizard link. Returns true to
   * abort the page, false to let the caller keep writing.
   */
  private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // A new tag instance is made on every call and released before returning, so no handler state
    // carries over between requests.
    DefaultTag _tag0 = null;int __eval_tag0 = 0;
    if (_tag0 == null) {
      _tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag. The
    // tag resolves its context and enclosing tag through them.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent);
    
    _activeTag = _tag0;
    // 0 is SKIP_BODY, so the whitespace and nested link are left out. 1 (EVAL_BODY_INCLUDE) writes
    // them straight to the page writer.
    __eval_tag0 = _tag0.doStartTag();
    if (__eval_tag0 != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class has no buffered-body
      // path, so any such return is refused.
      if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block134Bytes, " \n                        ");
      // A true result from a child means SKIP_PAGE was hit below. Returning at once skips the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag326(request, response, pageContext, _activeTag, _tag0)) { return true;
      }
      bw.write(_wl_block103Bytes, "\n                   ");
    }
    // 5 is SKIP_PAGE. The tag is torn down through _releaseTags instead of the normal path below,
    // and true is passed up so every caller stops too.
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag0);return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release so
    // the tag is cleaned up before its state is reset.
    _activeTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    
    return false;
  }
  
  /**
   * Link to the streams setup wizard, with type and target copied from the current request into
   * the link.
   */
  private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag1 = null;int __eval_tag1 = 0;
    if (_tag1 == null) {
      _tag1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent);
    // convertType to String on a literal leaves the value as written. The destination, copy list
    // and "key@source" text binding are passed to the tag unchanged.
    _tag1.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
    _tag1.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag1.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));
    
    _activeTag = _tag1;
    __eval_tag1 = _tag1.doStartTag();
    // This link has no body, so a non-zero start result writes nothing. Only the buffered-body
    // value 2 is rejected.
    if (__eval_tag1 != Tag.SKIP_BODY) {
      if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag1);return true;
    }
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    
    return false;
  }
  
  /**
   * Remove-streams link inside a bulleted list. Its backURL sends the user back to the overview
   * page. Same lifecycle and abort contract as the other link methods.
   */
  private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag2 = null;int __eval_tag2 = 0;
    if (_tag2 == null) {
      _tag2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent);
    _tag2.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
    _tag2.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag2.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));
    
    _activeTag = _tag2;
    __eval_tag2 = _tag2.doStartTag();
    if (__eval_tag2 != Tag.SKIP_BODY) {
      if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag2);return true;
    }
    _activeTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    
    return false;
  }
  
  /**
   * Table cell, top-aligned with wrapping disabled, whose body is the bulleted list of management
   * links.
   */
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag _tag3 = null;int __eval_tag3 = 0;
    if (_tag3 == null) {
      _tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent);
    // Both values are strings ("top", "true"). Any parsing into alignment or boolean form is left
    // to the tag.
    _tag3.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _tag3.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = _tag3;
    __eval_tag3 = _tag3.doStartTag();
    if (__eval_tag3 != Tag.SKIP_BODY)
    {
      if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag329(request, response, pageContext, _activeTag, _tag3)) { return true;
      }
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag3);return true;
    }
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    
    return false;
  }
  
  /**
   * Bulleted list of three entries written in order: the switcher with its two links, then all
   * metrics, then metric thresholds. An abort in any entry stops the later ones from being
   * written.
   */
  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag _tag4 = null;int __eval_tag4 = 0;
    if (_tag4 == null) {
      _tag4 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent);
    
    _activeTag = _tag4;
    __eval_tag4 = _tag4.doStartTag();
    if (__eval_tag4 != Tag.SKIP_BODY)
    {
      if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag330(request, response, pageContext, _activeTag, _tag4)) { return true;
      }
      bw.write(_wl_block138Bytes, "\n                        \n                        ");
      if (_jsp__tag335(request, response, pageContext, _activeTag, _tag4)) { return true;
      }
      bw.write(_wl_block139Bytes, "\n    \n                       \n                        ");
      if (_jsp__tag336(request, response, pageContext, _activeTag, _tag4)) { return true;
      }
      bw.write(_wl_block136Bytes, "\n                        \n                    ");
    }
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag4);return true;
    }
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    
    return false;
  }
  
  /**
   * Switcher keyed by the isSetup@servletRequest binding. It contains a case named "true" and a
   * default.
   */
  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag _tag5 = null;int __eval_tag5 = 0;
    if (_tag5 == null) {
      _tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent);
    _tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
    
    _activeTag = _tag5;
    __eval_tag5 = _tag5.doStartTag();
    if (__eval_tag5 != Tag.SKIP_BODY)
    {
      if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                              ");
      // Both children are always invoked here. Choosing which one shows rests with the
      // SwitcherTag, not with this method.
      if (_jsp__tag331(request, response, pageContext, _activeTag, _tag5)) { return true;
      }
      bw.write(_wl_block68Bytes, "\n                              ");
      if (_jsp__tag333(request, response, pageContext, _activeTag, _tag5)) { return true;
      }
      bw.write(_wl_block15Bytes, "\n                        ");
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag5);return true;
    }
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    
    return false;
  }
  
  /**
   * Case named "true" under the isSetup switcher, wrapping the replication management link.
   */
  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag _tag6 = null;int __eval_tag6 = 0;
    if (_tag6 == null) {
      _tag6 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent);
    // The case name is the string "true". It has to equal the text form of whatever the switcher's
    // binding yields.
    _tag6.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = _tag6;
    __eval_tag6 = _tag6.doStartTag();
    if (__eval_tag6 != Tag.SKIP_BODY)
    {
      if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block116Bytes, "\n                               ");
      if (_jsp__tag332(request, response, pageContext, _activeTag, _tag6)) { return true;
      }
      bw.write(_wl_block137Bytes, "\n            \n                             \n                              ");
    }
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag6);return true;
    }
    _activeTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    
    return false;
  }
  
  /**
   * Replication management link to the streams overview, copying type and target.
   */
  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag7 = null;int __eval_tag7 = 0;
    if (_tag7 == null) {
      _tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent);
    _tag7.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
    _tag7.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag7.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));
    
    _activeTag = _tag7;
    __eval_tag7 = _tag7.doStartTag();
    if (__eval_tag7 != Tag.SKIP_BODY) {
      if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag7);return true;
    }
    _activeTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    
    return false;
  }
  
  /**
   * Default case of the isSetup switcher, wrapping the queue management link.
   */
  private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag _tag8 = null;int __eval_tag8 = 0;
    if (_tag8 == null) {
      _tag8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent);
    
    _activeTag = _tag8;
    __eval_tag8 = _tag8.doStartTag();
    if (__eval_tag8 != Tag.SKIP_BODY)
    {
      if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n                                ");
      if (_jsp__tag334(request, response, pageContext, _activeTag, _tag8)) { return true;
      }
      bw.write(_wl_block77Bytes, "\n\n                              ");
    }
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag8);return true;
    }
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    
    return false;
  }
  
  /**
   * Queue management link restricted by query to schema-level QUEUE objects. It copies target and
   * type.
   */
  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag9 = null;int __eval_tag9 = 0;
    if (_tag9 == null) {
      _tag9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent);
    _tag9.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
    _tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
    _tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
    
    _activeTag = _tag9;
    __eval_tag9 = _tag9.doStartTag();
    if (__eval_tag9 != Tag.SKIP_BODY) {
      if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag9);return true;
    }
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    
    return false;
  }
  
  /**
   * Link to all metrics for the database context, copying type and target.
   */
  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag10 = null;int __eval_tag10 = 0;
    if (_tag10 == null) {
      _tag10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent);
    _tag10.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
    _tag10.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag10.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
    
    _activeTag = _tag10;
    __eval_tag10 = _tag10.doStartTag();
    if (__eval_tag10 != Tag.SKIP_BODY) {
      if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag10);return true;
    }
    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    
    return false;
  }
  
  /**
   * Link to metric thresholds for the database context, copying type and target.
   */
  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag _tag11 = null;int __eval_tag11 = 0;
    if (_tag11 == null) {
      _tag11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent);
    _tag11.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",String.class));
    _tag11.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
    _tag11.setTextBinding((String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",String.class));
    
    _activeTag = _tag11;
    __eval_tag11 = _tag11.doStartTag();
    if (__eval_tag11 != Tag.SKIP_BODY) {
      if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;_releaseTags(pageContext, _tag11);return true;
    }
    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    
    return false;
  }
  
  /**
   * Renders a top-aligned cell with wrapping disabled, holding the bulleted link list of
   * _jsp__tag338. Returns true only when some tag in this subtree asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    // doStartTag returning 0 (SKIP_BODY) skips the body, and any other value writes the body
    // inline. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return,
    // so it is rejected rather than treated as an include.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      // A true result means a nested tag cut the page short, so this tag's closing text and its
      // own doEndTag are skipped as well.
      if (_jsp__tag338(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. Returning true
    // makes every caller up the chain return at once without writing anything more.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      
      return true;
    }
    currentTag = cellFormat.getParent();
    // On the normal path the tag is torn down here: preDestroy first, then release. The skip-page
    // path above hands it to _releaseTags instead, so it is never released twice.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Bulleted list of three links in a fixed order. The same separator text goes between the first
   * and second items and between the second and third.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag bulletedList = null;
    int result = 0;
    
    if (bulletedList == null)
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);currentTag = bulletedList;
    
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      // The first item may render nothing, because _jsp__tag339 gives its link a rendered binding.
      if (_jsp__tag339(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n\n\t\t\t");
      if (_jsp__tag340(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n\n\t\t\t");
      if (_jsp__tag341(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block141Bytes, "\n\n                    ");
    }
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    
    return false;
  }
  
  /**
   * Link to the statement-handler page. It passes the parameter list "type,target" to
   * setCopyParams and takes its text from MANAGE_STMT_DML_HANDLER@streamsMsgs.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag displayStmtLink = null;
    int result = 0;
    
    if (displayStmtLink == null)
    {
      displayStmtLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, displayStmtLink);
    }
    displayStmtLink.setPageContext(pageContext);
    displayStmtLink.setParent(parent);
    
    displayStmtLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
    displayStmtLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    displayStmtLink.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
    
    // Only this link among the three carries the "is11g2@servletRequest" rendered binding, so it
    // is the only one that can be left out of the list.
    displayStmtLink.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));currentTag = displayStmtLink;
    
    result = displayStmtLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (displayStmtLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, displayStmtLink);
      
      return true;
    }
    currentTag = displayStmtLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, displayStmtLink);
    displayStmtLink.release();
    
    return false;
  }
  
  /**
   * Link to the general-handler page, with the same copied parameters as the statement-handler
   * link.
   */
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag generalLink = null;
    int result = 0;
    
    if (generalLink == null)
    {
      generalLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    
    generalLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
    generalLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    generalLink.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));currentTag = generalLink;
    
    result = generalLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      
      return true;
    }
    currentTag = generalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink);
    generalLink.release();
    
    return false;
  }
  
  /**
   * Third list item. It points at the propagate page rather than the apply page used by the two
   * links before it.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag setupLink = null;
    int result = 0;
    
    if (setupLink == null)
    {
      setupLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, setupLink);
    }
    setupLink.setPageContext(pageContext);
    setupLink.setParent(parent);
    
    setupLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
    setupLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    // The text key is used exactly as spelled. Changing it here without changing the key it is
    // looked up under leaves the link without its text.
    setupLink.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));currentTag = setupLink;
    
    result = setupLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setupLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setupLink);
      
      return true;
    }
    currentTag = setupLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setupLink);
    setupLink.release();
    
    return false;
  }
  
  /**
   * Same top-aligned, non-wrapping cell as _jsp__tag337, but its list holds only the errors link.
   */
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag343(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag bulletedList = null;
    int result = 0;
    
    if (bulletedList == null)
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);currentTag = bulletedList;
    
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag344(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      // This closing text differs from the one _jsp__tag338 writes after its last item, so the two
      // lists cannot share one block.
      bw.write(_wl_block143Bytes, "\n\n\n                    ");
    }
    if (bulletedList.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    
    return false;
  }
  
  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag errorsLink = null;
    int result = 0;
    
    if (errorsLink == null)
    {
      errorsLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, errorsLink);
    }
    errorsLink.setPageContext(pageContext);
    errorsLink.setParent(parent);
    
    // streamsType=all is fixed in the destination, while type and target come from the parameter
    // list given to setCopyParams.
    errorsLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
    errorsLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    errorsLink.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));currentTag = errorsLink;
    
    result = errorsLink.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorsLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, errorsLink);
      
      return true;
    }
    currentTag = errorsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorsLink);
    errorsLink.release();
    
    return false;
  }
  
  /**
   * Row layout under a contents tag that holds one spacer cell. It closes with a shorter indent
   * than the cell rows.
   */
  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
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
    rowLayout.setParent(parent);currentTag = rowLayout;
    
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag346(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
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
    
    // Height and width are both "5", passed as strings like every other attribute in this class.
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));currentTag = spacer;
    
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
                if (_jsp__tag20(request, response, pageContext, activeTag, __tag10)) return;
                PageLayoutTag __tag21 = null;
                int __result__tag21 = 0;
                if (__tag21 == null) {
                  __tag21 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag21);
                }
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag10);
                activeTag = __tag21;
                __result__tag21 = __tag21.doStartTag();
                if (__result__tag21 != Tag.SKIP_BODY) {
                  if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n        \n     \t\t\t  ");
                  if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                  if (_jsp__tag23(request, response, pageContext, activeTag, __tag21)) return;
                  bw.write(_wl_block13Bytes, "\n                                 \n                     ");
                  if (_jsp__tag24(request, response, pageContext, activeTag, __tag21)) return;
                  if (_jsp__tag29(request, response, pageContext, activeTag, __tag21)) return;
                  bw.write(_wl_block17Bytes, "\n\n        \n          ");
                  bw.write(_wl_block18Bytes, "\n\n\n");
                  TabsTag __tag31 = null;
                  int __result__tag31 = 0;
                  if (__tag31 == null) {
                    __tag31 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag31);
                  }
                  __tag31.setPageContext(pageContext);
                  __tag31.setParent(__tag21);
                  activeTag = __tag31;
                  __result__tag31 = __tag31.doStartTag();
                  if (__result__tag31 != Tag.SKIP_BODY) {
                    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    DataScopeTag __tag32 = null;
                    int __result__tag32 = 0;
                    if (__tag32 == null) {
                      __tag32 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag32);
                    }
                    __tag32.setPageContext(pageContext);
                    __tag32.setParent(__tag31);
                    __tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    activeTag = __tag32;
                    __result__tag32 = __tag32.doStartTag();
                    if (__result__tag32 != Tag.SKIP_BODY) {
                      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      RowLayoutTag __tag33 = null;
                      int __result__tag33 = 0;
                      if (__tag33 == null) {
                        __tag33 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag33);
                      }
                      __tag33.setPageContext(pageContext);
                      __tag33.setParent(__tag32);
                      __tag33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = __tag33;
                      __result__tag33 = __tag33.doStartTag();
                      if (__result__tag33 != Tag.SKIP_BODY) {
                        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        CellFormatTag __tag34 = null;
                        int __result__tag34 = 0;
                        if (__tag34 == null) {
                          __tag34 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag34);
                        }
                        __tag34.setPageContext(pageContext);
                        __tag34.setParent(__tag33);
                        __tag34.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __tag34;
                        __result__tag34 = __tag34.doStartTag();
                        if (__result__tag34 != Tag.SKIP_BODY) {
                          if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageTag __tag35 = null;
                          int __result__tag35 = 0;
                          if (__tag35 == null) {
                            __tag35 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag35);
                          }
                          __tag35.setPageContext(pageContext);
                          __tag35.setParent(__tag34);
                          __tag35.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag35.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = __tag35;
                          __result__tag35 = __tag35.doStartTag();
                          if (__result__tag35 != Tag.SKIP_BODY) {
                            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag34);
                          return;
                        }
                        activeTag = __tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                        __tag34.release();
                        CellFormatTag __tag36 = null;
                        int __result__tag36 = 0;
                        if (__tag36 == null) {
                          __tag36 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag36);
                        }
                        __tag36.setPageContext(pageContext);
                        __tag36.setParent(__tag33);
                        __tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = __tag36;
                        __result__tag36 = __tag36.doStartTag();
                        if (__result__tag36 != Tag.SKIP_BODY) {
                          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          StackLayoutTag __tag37 = null;
                          int __result__tag37 = 0;
                          if (__tag37 == null) {
                            __tag37 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag37);
                          }
                          __tag37.setPageContext(pageContext);
                          __tag37.setParent(__tag36);
                          activeTag = __tag37;
                          __result__tag37 = __tag37.doStartTag();
                          if (__result__tag37 != Tag.SKIP_BODY) {
                            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (_jsp__tag38(request, response, pageContext, activeTag, __tag37)) return;
                            if (_jsp__tag41(request, response, pageContext, activeTag, __tag37)) return;
                            bw.write(_wl_block24Bytes, "\n\n         ");
                            if (_jsp__tag42(request, response, pageContext, activeTag, __tag37)) return;
                          }
                          if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag37);
                            return;
                          }
                          activeTag = __tag37.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                          __tag37.release();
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
                      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag33);
                        return;
                      }
                      activeTag = __tag33.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                      __tag33.release();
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
                  if (_jsp__tag46(request, response, pageContext, activeTag, __tag21)) return;
                  bw.write(_wl_block29Bytes, "\n     ");
                  bw.write(_wl_block30Bytes, "\n   ");
                  if (_jsp__tag50(request, response, pageContext, activeTag, __tag21)) return;
                  AboutTag __tag60 = null;
                  int __result__tag60 = 0;
                  if (__tag60 == null) {
                    __tag60 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                  }
                  __tag60.setPageContext(pageContext);
                  __tag60.setParent(__tag21);
                  activeTag = __tag60;
                  __result__tag60 = __tag60.doStartTag();
                  if (__result__tag60 != Tag.SKIP_BODY) {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    DataScopeTag __tag61 = null;
                    int __result__tag61 = 0;
                    if (__tag61 == null) {
                      __tag61 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag60);
                    __tag61.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if (__result__tag61 != Tag.SKIP_BODY) {
                      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag62(request, response, pageContext, activeTag, __tag61)) return;
                      if (_jsp__tag78(request, response, pageContext, activeTag, __tag61)) return;
                      RawTextTag __tag79 = null;
                      int __result__tag79 = 0;
                      if (__tag79 == null) {
                        __tag79 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag79);
                      }
                      __tag79.setPageContext(pageContext);
                      __tag79.setParent(__tag61);
                      __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = __tag79;
                      __result__tag79 = __tag79.doStartTag();
                      if (__result__tag79 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag79.setBodyContent((BodyContent) out);
                            __tag79.doInitBody();
                          }
                          do {
                            bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag79);
                        return;
                      }
                      activeTag = __tag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                      __tag79.release();
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag61);
                      return;
                    }
                    activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                  }
                  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return;
                  }
                  activeTag = __tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                  __tag60.release();
                  if (_jsp__tag80(request, response, pageContext, activeTag, __tag21)) return;
                  bw.write(_wl_block37Bytes, "\n                    <!-- main contents -->\n           \n                     ");
                  if (_jsp__tag82(request, response, pageContext, activeTag, __tag21)) return;
                  bw.write(_wl_block38Bytes, "\n                             \n            ");
                  if (_jsp__tag83(request, response, pageContext, activeTag, __tag21)) return;
                  if (_jsp__tag95(request, response, pageContext, activeTag, __tag21)) return;
                  TableLayoutTag __tag99 = null;
                  int __result__tag99 = 0;
                  if (__tag99 == null) {
                    __tag99 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag99);
                  }
                  __tag99.setPageContext(pageContext);
                  __tag99.setParent(__tag21);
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
                        bw.write(_wl_block45Bytes, "\n         <!-- table starts here -->\n                       ");
                        bw.write(_wl_block46Bytes, "            ");
                        bw.write(_wl_block55Bytes, " \n                  ");
                        bw.write(_wl_block57Bytes, "\n                          ");
                        bw.write(_wl_block58Bytes, "                            \n                             ");
                        if (_jsp__tag128(request, response, pageContext, activeTag, __tag127)) return;
                        bw.write(_wl_block63Bytes, "\n  \n                              ");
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
                        bw.write(_wl_block69Bytes, "\n  \t\t\t    ");
                        bw.write(_wl_block70Bytes, "\n\n                ");
                        bw.write(_wl_block71Bytes, "\n              \n              ");
                        bw.write(_wl_block72Bytes, "\n\n                            ");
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
                        bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t");
                        bw.write(_wl_block75Bytes, " \n                                  ");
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
                                bw.write(_wl_block78Bytes, "\n                            ");
                                bw.write(_wl_block79Bytes, "\n\n\t      ");
                                bw.write(_wl_block80Bytes, "\n             \n              ");
                                bw.write(_wl_block82Bytes, "\n             \n            ");
                                bw.write(_wl_block84Bytes, "\n\n\n                            ");
                                if (_jsp__tag191(request, response, pageContext, activeTag, __tag190)) return;
                                if (_jsp__tag196(request, response, pageContext, activeTag, __tag190)) return;
                                bw.write(_wl_block87Bytes, "\n       \n        ");
                                if (_jsp__tag201(request, response, pageContext, activeTag, __tag190)) return;
                                bw.write(_wl_block89Bytes, "\n        \n    ");
                                if (_jsp__tag207(request, response, pageContext, activeTag, __tag190)) return;
                                if (_jsp__tag213(request, response, pageContext, activeTag, __tag190)) return;
                                bw.write(_wl_block92Bytes, "\n        \n        ");
                                bw.write(_wl_block93Bytes, "\n \n\t\t\t\t");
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
                        bw.write(_wl_block100Bytes, "\n\n  ");
                        bw.write(_wl_block101Bytes, "\n\n                       \n\n\n                ");
                        bw.write(_wl_block102Bytes, "\n\t                  \n         ");
                        bw.write(_wl_block104Bytes, "\n\t\t\t\t ");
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
                        bw.write(_wl_block106Bytes, "\n\t\t");
                        bw.write(_wl_block107Bytes, "\n\n ");
                        bw.write(_wl_block108Bytes, "\n \n");
                        bw.write(_wl_block109Bytes, "\n                                          ");
                        bw.write(_wl_block110Bytes, "\n                                            ");
                        bw.write(_wl_block111Bytes, "\n                                              ");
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
                        bw.write(_wl_block114Bytes, "\n                                        ");
                        bw.write(_wl_block115Bytes, "\n\n     ");
                        bw.write(_wl_block117Bytes, "\n\n \n                                ");
                        bw.write(_wl_block118Bytes, "\n\n\n\n ");
                        bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t ");
                        bw.write(_wl_block120Bytes, "\n                               \n                           ");
                        bw.write(_wl_block121Bytes, "\n\t    ");
                        bw.write(_wl_block122Bytes, "\n                 \n\t\t");
                        bw.write(_wl_block123Bytes, "\n\n\n   ");
                        bw.write(_wl_block124Bytes, "\n\n\n                   ");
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
                  if (_jsp__tag312(request, response, pageContext, activeTag, __tag21)) return;
                  if (_jsp__tag313(request, response, pageContext, activeTag, __tag21)) return;
                  bw.write(_wl_block126Bytes, " \n                ");
                  bw.write(_wl_block127Bytes, "\n\n                       \n");
                  bw.write(_wl_block128Bytes, " \n\n\n                        ");
                  bw.write(_wl_block129Bytes, "\n\t\t\t\n                                \n                       ");
                  bw.write(_wl_block130Bytes, "       ");
                  bw.write(_wl_block146Bytes, " \n\t\t    ");
                }
                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag21);
                  return;
                }
                activeTag = __tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                __tag21.release();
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
