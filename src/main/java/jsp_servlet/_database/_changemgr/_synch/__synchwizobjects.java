package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Serves the synch wizard objects page. As a StaleIndicator it can report whether the page or any
 * of its included fragments has changed since this class was built. The text blocks below are
 * written to the response exactly as they stand.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on
   * each one. Classic tags are also released; exceptions thrown while
   * releasing are ignored.
   * @param pageContext - the context in which to do dependency injection
   * @param t - the tag
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks up the parent chain until it reaches a tag with no parent. Every JspTag in the chain
    // must be either a classic Tag or a SimpleTag, because anything that is not a Tag is cast to
    // SimpleTag.
    while (t != null) {
         // This call sits outside the try, so an exception here ends the walk and leaves the
         // remaining ancestors untouched.
         DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      // The parent is read before release() is called. The next step of the walk then does not
      // depend on what release() leaves in the tag's state.
      t = ((Tag)t).getParent();
      // A failure while releasing one tag is swallowed, so the rest of the chain is still
      // released.
      try {
        tmp.release();
      } catch (Exception e) {
      }
      } else {
      t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Requires that the servlet context also implements StaleChecker; otherwise the cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any listed resource is reported stale, and false only when none is.
   * Each timestamp is in milliseconds since the epoch; for example, 1213886837000L is 1213886837
   * seconds. The list has to name this page and every fragment it includes. A fragment left off
   * the list can change without the page being treated as stale. The order only decides which
   * check ends the scan first.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if(sci.isResourceStale("/database/changemgr/synch/synchWizObjects.jsp", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/synch/synchWizPageButtons.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/specifyScope.jspf", 1257857045000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/mappedSchemas.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
/**
 * This field must stay declared above the byte-array fields. Static initializers run in textual
 * order, so if it came later, its "= true" would overwrite a false already set by a failed
 * _getBytes call.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialized before the first _getBytes call below. Because of the intern() call this is
 * not a compile-time constant, so it is assigned in textual order. If it were moved below the byte
 * fields, getBytes would receive null and throw NullPointerException. Every Java platform is
 * required to support ISO-8859-1, so the catch in _getBytes is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built from the same literal, and
   * the two must be kept identical. Whitespace and line breaks inside the blocks are emitted as
   * is, so editing them changes the page output.
   */
  private static final String    _wl_block0 =" \n";

  /** Encodes a text block in the original page encoding; on failure marks the bytes as unusable and returns null. */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and nothing shown sets it back to true. One failed conversion therefore
      // marks all byte blocks as unusable for the life of the class, and that block's field is
      // left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[]    _wl_block0Bytes = _getBytes(" \n");
  private static final String    _wl_block1 ="\n";
  private static final byte[]    _wl_block1Bytes = _getBytes("\n");
  private static final String    _wl_block2 ="\n \n<!-- taglib namespaces-->\n";
  private static final byte[]    _wl_block2Bytes = _getBytes("\n \n<!-- taglib namespaces-->\n");
  private static final String    _wl_block3 ="\n\n";
  private static final byte[]    _wl_block3Bytes = _getBytes("\n\n");
  private static final String    _wl_block4 ="\n\n<!-- message bundles -->\n";
  private static final byte[]    _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private static final String    _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private static final byte[]    _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private static final String    _wl_block6 ="\n    ";
  private static final byte[]    _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Unlike most other blocks, this one and the next carry CRLF line endings. The output therefore
   * mixes line-ending styles.
   */
  private static final String    _wl_block7 ="\r\n";
  private static final byte[]    _wl_block7Bytes = _getBytes("\r\n");
  private static final String    _wl_block8 ="\r\n\r\n";
  private static final byte[]    _wl_block8Bytes = _getBytes("\r\n\r\n");
  private static final String    _wl_block9 ="\n  ";
  private static final byte[]    _wl_block9Bytes = _getBytes("\n  ");
  private static final String    _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]    _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String    _wl_block11 =" \n  ";
  private static final byte[]    _wl_block11Bytes = _getBytes(" \n  ");
  private static final String    _wl_block12 ="              \n    ";
  private static final byte[]    _wl_block12Bytes = _getBytes("              \n    ");
  private static final String    _wl_block13 ="\n      ";
  private static final byte[]    _wl_block13Bytes = _getBytes("\n      ");
  private static final String    _wl_block14 ="\n\n        ";
  private static final byte[]    _wl_block14Bytes = _getBytes("\n\n        ");
  private static final String    _wl_block15 ="\n        ";
  private static final byte[]    _wl_block15Bytes = _getBytes("\n        ");
  private static final String    _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]    _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String    _wl_block17 =" \n\n";
  private static final byte[]    _wl_block17Bytes = _getBytes(" \n\n");
  private static final String    _wl_block18 ="\n          ";
  private static final byte[]    _wl_block18Bytes = _getBytes("\n          ");
  private static final String    _wl_block19 ="\n            ";
  private static final byte[]    _wl_block19Bytes = _getBytes("\n            ");
  private static final String    _wl_block20 ="\n              ";
  private static final byte[]    _wl_block20Bytes = _getBytes("\n              ");
  private static final String    _wl_block21 ="\n         ";
  private static final byte[]    _wl_block21Bytes = _getBytes("\n         ");
  private static final String    _wl_block22 ="\n\n         ";
  private static final byte[]    _wl_block22Bytes = _getBytes("\n\n         ");
  private static final String    _wl_block23 ="\n\n           ";
  private static final byte[]    _wl_block23Bytes = _getBytes("\n\n           ");
  private static final String    _wl_block24 ="\n             ";
  private static final byte[]    _wl_block24Bytes = _getBytes("\n             ");
  private static final String    _wl_block25 ="\n               ";
  private static final byte[]    _wl_block25Bytes = _getBytes("\n               ");
  private static final String    _wl_block26 ="\n           ";
  private static final byte[]    _wl_block26Bytes = _getBytes("\n           ");
  private static final String    _wl_block27 ="\n       ";
  private static final byte[]    _wl_block27Bytes = _getBytes("\n       ");
  private static final String    _wl_block28 ="\n     ";
  private static final byte[]    _wl_block28Bytes = _getBytes("\n     ");
  private static final String    _wl_block29 ="\n   ";
  private static final byte[]    _wl_block29Bytes = _getBytes("\n   ");
  private static final String    _wl_block30 ="\n\n    ";
  private static final byte[]    _wl_block30Bytes = _getBytes("\n\n    ");
  private static final String    _wl_block31 ="            \n          ";
  private static final byte[]    _wl_block31Bytes = _getBytes("            \n          ");
  /**
   * This block ends inside a JavaScript string that was opened with a double quote, and block 33
   * closes it. Whatever is written between the two lands inside that string literal, so it must
   * not contain an unescaped double quote or line break.
   */
  private static final String    _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]    _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block ends inside a single-quoted JavaScript string, and block 34 closes it with "'". A
   * value written between them must not contain an unescaped single quote.
   */
  private static final String    _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]    _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String    _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]    _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String    _wl_block35 ="\n            <!-- Synch Train -->\n            ";
  private static final byte[]    _wl_block35Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
  private static final String    _wl_block36 ="<!-- Train -->\n";
  private static final byte[]    _wl_block36Bytes = _getBytes("<!-- Train -->\n");
  private static final String    _wl_block37 ="\n\t ";
  private static final byte[]    _wl_block37Bytes = _getBytes("\n\t ");
  private static final String    _wl_block38 ="\n\t   ";
  private static final byte[]    _wl_block38Bytes = _getBytes("\n\t   ");
  private static final String    _wl_block39 ="          ";
  private static final byte[]    _wl_block39Bytes = _getBytes("          ");
  private static final String    _wl_block40 ="   \n\n            <!-- Messaging Area -->\n            ";
  private static final byte[]    _wl_block40Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
  private static final String    _wl_block41 ="   \n\n            ";
  private static final byte[]    _wl_block41Bytes = _getBytes("   \n\n            ");
  private static final String    _wl_block42 ="  \n        ";
  private static final byte[]    _wl_block42Bytes = _getBytes("  \n        ");
  private static final String    _wl_block43 ="                            \n        ";
  private static final byte[]    _wl_block43Bytes = _getBytes("                            \n        ");
  private static final String    _wl_block44 ="\n\n            ";
  private static final byte[]    _wl_block44Bytes = _getBytes("\n\n            ");
  private static final String    _wl_block45 ="\n\n            <!-- Specify Object Scope -->\n            ";
  private static final byte[]    _wl_block45Bytes = _getBytes("\n\n            <!-- Specify Object Scope -->\n            ");
  private static final String    _wl_block46 ="\n\n<!-- Begin Non Schema Objects -->\n";
  private static final byte[]    _wl_block46Bytes = _getBytes("\n\n<!-- Begin Non Schema Objects -->\n");
  private static final String    _wl_block47 ="\n\n ";
  private static final byte[]    _wl_block47Bytes = _getBytes("\n\n ");
  private static final String    _wl_block48 ="\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ";
  private static final byte[]    _wl_block48Bytes = _getBytes("\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");
  private static final String    _wl_block49 ="\n\t       ";
  private static final byte[]    _wl_block49Bytes = _getBytes("\n\t       ");
  private static final String    _wl_block50 ="      \n\t         ";
  private static final byte[]    _wl_block50Bytes = _getBytes("      \n\t         ");
  private static final String    _wl_block51 ="\n\t           ";
  private static final byte[]    _wl_block51Bytes = _getBytes("\n\t           ");
  private static final String    _wl_block52 ="\n\t             ";
  private static final byte[]    _wl_block52Bytes = _getBytes("\n\t             ");
  private static final String    _wl_block53 ="\n\t               ";
  private static final byte[]    _wl_block53Bytes = _getBytes("\n\t               ");
  private static final String    _wl_block54 =" \n\t            ";
  private static final byte[]    _wl_block54Bytes = _getBytes(" \n\t            ");
  private static final String    _wl_block55 ="\n\t          ";
  private static final byte[]    _wl_block55Bytes = _getBytes("\n\t          ");
  private static final String    _wl_block56 ="\n\t        ";
  private static final byte[]    _wl_block56Bytes = _getBytes("\n\t        ");
  private static final String    _wl_block57 ="\n  \t\t";
  private static final byte[]    _wl_block57Bytes = _getBytes("\n  \t\t");
  private static final String    _wl_block58 ="\n            <!-- Object Grants -->\n            ";
  private static final byte[]    _wl_block58Bytes = _getBytes("\n            <!-- Object Grants -->\n            ");
  private static final String    _wl_block59 ="\n                ";
  private static final byte[]    _wl_block59Bytes = _getBytes("\n                ");
  private static final String    _wl_block60 =" \n            ";
  private static final byte[]    _wl_block60Bytes = _getBytes(" \n            ");
  private static final String    _wl_block61 ="\n ";
  private static final byte[]    _wl_block61Bytes = _getBytes("\n ");
  private static final String    _wl_block62 ="\n<!-- Begin Schema Objects -->\n";
  private static final byte[]    _wl_block62Bytes = _getBytes("\n<!-- Begin Schema Objects -->\n");
  private static final String    _wl_block63 ="\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ";
  private static final byte[]    _wl_block63Bytes = _getBytes("\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ");
  private static final String    _wl_block64 ="     \n        ";
  private static final byte[]    _wl_block64Bytes = _getBytes("     \n        ");
  private static final String    _wl_block65 ="  \n\t  ";
  private static final byte[]    _wl_block65Bytes = _getBytes("  \n\t  ");
  private static final String    _wl_block66 ="\n\t      ";
  private static final byte[]    _wl_block66Bytes = _getBytes("\n\t      ");
  private static final String    _wl_block67 ="      \n\t        ";
  private static final byte[]    _wl_block67Bytes = _getBytes("      \n\t        ");
  private static final String    _wl_block68 ="\n\t            ";
  private static final byte[]    _wl_block68Bytes = _getBytes("\n\t            ");
  private static final String    _wl_block69 =" \n\t          ";
  private static final byte[]    _wl_block69Bytes = _getBytes(" \n\t          ");
  private static final String    _wl_block70 ="\n\t    ";
  private static final byte[]    _wl_block70Bytes = _getBytes("\n\t    ");
  private static final String    _wl_block71 ="\n\t  ";
  private static final byte[]    _wl_block71Bytes = _getBytes("\n\t  ");
  private static final String    _wl_block72 =" \n     ";
  private static final byte[]    _wl_block72Bytes = _getBytes(" \n     ");
  private static final String    _wl_block73 ="\n  <!-- Spacer -->\n  ";
  private static final byte[]    _wl_block73Bytes = _getBytes("\n  <!-- Spacer -->\n  ");
  private static final String    _wl_block74 =" \n      ";
  private static final byte[]    _wl_block74Bytes = _getBytes(" \n      ");
  private static final String    _wl_block75 ="\n\t";
  private static final byte[]    _wl_block75Bytes = _getBytes("\n\t");
  private static final String    _wl_block76 ="\n  <!-- Add Schema / Object -->\n  ";
  private static final byte[]    _wl_block76Bytes = _getBytes("\n  <!-- Add Schema / Object -->\n  ");
  private static final String    _wl_block77 ="\n      <!-- Add Button -->\n      ";
  private static final byte[]    _wl_block77Bytes = _getBytes("\n      <!-- Add Button -->\n      ");
  private static final String    _wl_block78 ="                          \n          ";
  private static final byte[]    _wl_block78Bytes = _getBytes("                          \n          ");
  private static final String    _wl_block79 ="\n\n      <!-- Selected Items Table -->\n      ";
  private static final byte[]    _wl_block79Bytes = _getBytes("\n\n      <!-- Selected Items Table -->\n      ");
  private static final String    _wl_block80 ="\n              <!-- Case Schema Mode     -->\n               ";
  private static final byte[]    _wl_block80Bytes = _getBytes("\n              <!-- Case Schema Mode     -->\n               ");
  private static final String    _wl_block81 ="\n                 ";
  private static final byte[]    _wl_block81Bytes = _getBytes("\n                 ");
  private static final String    _wl_block82 ="\n                  ";
  private static final byte[]    _wl_block82Bytes = _getBytes("\n                  ");
  private static final String    _wl_block83 ="\n                      ";
  private static final byte[]    _wl_block83Bytes = _getBytes("\n                      ");
  private static final String    _wl_block84 ="\n                        ";
  private static final byte[]    _wl_block84Bytes = _getBytes("\n                        ");
  private static final String    _wl_block85 ="\n                    ";
  private static final byte[]    _wl_block85Bytes = _getBytes("\n                    ");
  private static final String    _wl_block86 ="                \n                  ";
  private static final byte[]    _wl_block86Bytes = _getBytes("                \n                  ");
  private static final String    _wl_block87 ="\n            <!-- Case Object Mode     -->\n             ";
  private static final byte[]    _wl_block87Bytes = _getBytes("\n            <!-- Case Object Mode     -->\n             ");
  private static final String    _wl_block88 =" \n              ";
  private static final byte[]    _wl_block88Bytes = _getBytes(" \n              ");
  private static final String    _wl_block89 ="\n\n  ";
  private static final byte[]    _wl_block89Bytes = _getBytes("\n\n  ");
  private static final String    _wl_block90 ="\n\n  <!-- Schema Mapping Section Revised -->\n  ";
  private static final byte[]    _wl_block90Bytes = _getBytes("\n\n  <!-- Schema Mapping Section Revised -->\n  ");
  private static final String    _wl_block91 ="\n\n<!-- TODO: Hide Show Header -->\n";
  private static final byte[]    _wl_block91Bytes = _getBytes("\n\n<!-- TODO: Hide Show Header -->\n");
  private static final String    _wl_block92 ="  \n  ";
  private static final byte[]    _wl_block92Bytes = _getBytes("  \n  ");
  private static final String    _wl_block93 =" \n    ";
  private static final byte[]    _wl_block93Bytes = _getBytes(" \n    ");
  private static final String    _wl_block94 ="\n\n<!-- Capture or Compare Initialization Parameters                  -->\n<!-- Shown in Capture always, Shown in Compare only when:          -->\n<!-- 1.  both are db, or 2. the baseline (the other side being db) -->\n<!-- 3.  both baselines have init ora captured                     -->\n";
  private static final byte[]    _wl_block94Bytes = _getBytes("\n\n<!-- Capture or Compare Initialization Parameters                  -->\n<!-- Shown in Capture always, Shown in Compare only when:          -->\n<!-- 1.  both are db, or 2. the baseline (the other side being db) -->\n<!-- 3.  both baselines have init ora captured                     -->\n");
  private static final String    _wl_block95 ="      \n          ";
  private static final byte[]    _wl_block95Bytes = _getBytes("      \n          ");
  private static final String    _wl_block96 ="\n\n<!-- Non Schema Object Types for synch is placed at the end and hidden to lower prominence-->\n";
  private static final byte[]    _wl_block96Bytes = _getBytes("\n\n<!-- Non Schema Object Types for synch is placed at the end and hidden to lower prominence-->\n");
  private static final String    _wl_block97 ="\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ";
  private static final byte[]    _wl_block97Bytes = _getBytes("\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ");
  private static final String    _wl_block98 ="            ";
  private static final byte[]    _wl_block98Bytes = _getBytes("            ");
  private static final String    _wl_block99 ="   \n\n        ";
  private static final byte[]    _wl_block99Bytes = _getBytes("   \n\n        ");

  /**
   * Held in a static field and obtained once when the class loads, so every instance of this page
   * shares the same mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This renders the whole page for one request by running the tag tree in document order. Every
     * handler follows the same cycle: inject, setPageContext, setParent, attribute setters,
     * doStartTag, body, doEndTag, then preDestroy and release. Any helper or doEndTag asking to
     * skip the page returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // activeTag tracks the innermost open handler. It is set to each handler just before its
        // doStartTag, moved back to the parent after release, and set to null just before a
        // SKIP_PAGE return.
        JspTag activeTag = null;

        Object page = this;

        // No error page URL (null), a session is needed, the buffer is 8192 bytes and autoflush is
        // on. Output stays uncommitted, and headers can still change, until that many bytes are
        // written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Content type is set before any write, so it is in place before the buffer can flush and
        // commit the response. setContentType repeats the same value inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. It sits outside the try, so a
        // ClassCastException here does not pass through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // This passes the page's original encoding and the _WL_ENCODED_BYTES_OK flag to the
        // writer. Every write below hands over both the pre-built bytes and the same text as a
        // String, so the writer can use either.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is the bottom of the writer stack. The catch pops body contents until out is this
        // object again.
        Object _originalOut = out;

        // A session is created when none exists. getPageContext was already asked for a session,
        // so this adds no new requirement.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n \n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Each handler is a new object for every request and is never pooled. The variable is
            // null just before the check, so construction and injection always run.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so an
                // injected resource is already present when the setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root handler and has no parent. Every handler below gets its enclosing
            // handler as parent, which is also where activeTag falls back to once a child is
            // released.
            __tag0.setParent(null);
            // The id must match the findAttribute key used after doStartTag. Renaming one without
            // the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. With it the body and all nested tags are skipped, but doEndTag below
            // still runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no BodyContent path here, so returning
                // EVAL_BODY_BUFFERED (2) is rejected with an exception. The RawText block further
                // down is the only place that accepts 2.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context can be read only after RenderingContextTag.doStartTag,
                // which publishes it under the id "renderingContext" set above. Read earlier,
                // findAttribute has nothing under that name. The partial-page setup further down
                // depends on this value.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper call returns true when a tag inside it asked to skip the rest of the
                // page. The page then returns at once and writes nothing more. The enclosing
                // handlers, from __tag0 down, get no doEndTag call on that path.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                // Literal text between tags is written in source order. Moving a write across a
                // helper call moves that text to the other side of the tag's output in the page.
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // A fresh partial page context is built from this request and attached to the
                    // rendering context before any component with partialRenderMode "self" is
                    // rendered, that is, the tables and hide/show headers further down. Moving
                    // these two calls below those components would render them without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // This must run after the renderingContext lookup above and inside the
                    // document handler's body, because it writes into the context that the
                    // enclosing RenderingContextTag published.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form name is synchForm and it posts. Hide/show headers further down
                        // name a form through their own bindings, not through this literal.
                        __tag11.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form destination comes from synchDestination on synchBean in request
                        // scope. So synchBean must be reachable for this request, or the binding
                        // resolves to nothing.
                        __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class));
                        // This is a comma-separated list of six request parameter names, in the
                        // order given. Spaces would become part of a name, so none are used.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,target,type,ctxType", String.class));
                        activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            // The page title is bound to titleString on the same synchBean as the
                            // form destination.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchBean@servletRequest", String.class));
                            activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, " \n\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag13);
                                activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // This data scope makes ProductBranding in request scope the
                                    // current data. The bare names image, destination and text on
                                    // the image inside it are read against that data, not against
                                    // a bean.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, with two cells:
                                        // the image cell on the left and the link stack on the
                                        // right.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Left-aligned and bottom-aligned, so the image lines
                                            // up with the bottom of the link stack in the other
                                            // cell.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The source, destination and short description all
                                                // use these short binding names. Rename them only
                                                // together with the ProductBranding data they read
                                                // from.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image publishes itself under this id after
                                                // doStartTag. The local productBrandingImage below
                                                // is read with the same string.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This value is valid only after doStartTag and is
                                                    // not used again in this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. activeTag is cleared, _releaseTags
                                                // releases this handler and the ones above it, and
                                                // the return ends the page. The closing literal text
                                                // of every enclosing tag is then never written.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On a normal close activeTag steps back to the
                                                // parent before cleanup. preDestroy runs before
                                                // release, mirroring the inject that ran before the
                                                // first setter.
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is off and the cell is right-aligned and
                                            // bottom-aligned, so the stacked links stay on their
                                            // lines and share the image cell's baseline.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // The two helpers inside the stack always render.
                                                    // The third one depends on the deployment mode
                                                    // checked below.
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // only outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Both mode checks read the servlet context on every
                                                        // request, so a mode change is seen on the next
                                                        // render of this page.
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper gets __tag13, the page layout, as parent even
                                // though it runs just after the tabs handler closes. Anything
                                // it nests therefore belongs to the page layout.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers and the About block that follows are all parented
                                // to the page layout. Their order here is their order in the page.
                                if (_jsp__tag35(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The About block wraps a data scope, two helpers and the raw
                                // script. Its body is skipped entirely when doStartTag returns 0.
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag13);
                                activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != Tag.SKIP_BODY) {
                                    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    // This data scope is AboutApplication in request scope. The
                                    // helpers and the raw text below are parented to it.
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != Tag.SKIP_BODY) {
                                        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // Whether this raw text is shown depends on displayLink of
                                        // showPackInfo in request scope. The body that defines
                                        // submitFooter is written only when doStartTag does not
                                        // return 0.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            // The try covers only the body loop, so the finally
                                            // pops the body even when the script writes throw.
                                            try {
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // EVAL_BODY_BUFFERED (2) is the one result this
                                                    // handler is allowed to return with a buffered body.
                                                    // out and bw both switch to the new BodyContent, and
                                                    // setBodyContent and doInitBody must run before the
                                                    // first body write reaches it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                                // writes the whole script again, so it is defined as
                                                // many times as the loop runs.
                                                do {
                                                    // The script is split into three byte blocks around
                                                    // two dynamic values. This one ends just inside the
                                                    // opening quote of the href assignment, the next one
                                                    // closes that quote and opens the quote around the
                                                    // event value, and the last one closes it. Edit the
                                                    // three together, or the emitted script no longer
                                                    // parses.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The first character of this block is the closing
                                                    // quote of the href string. It must follow the
                                                    // licenseDest print directly, with nothing written
                                                    // in between.
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // This closes the event string, the submitForm
                                                    // argument object, the function and the script
                                                    // element, in that order.
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only when one was pushed, so
                                                // the writer stack stays balanced even if the body
                                                // or doAfterBody throws. out and bw are reset
                                                // together because literal blocks go through bw and
                                                // dynamic values go through out, and the two must
                                                // never point at different writers.
                                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The Synch Train and Train markers are plain HTML comments
                                // written before the train helper. They produce no element.
                                bw.write(_wl_block35Bytes, "\n            <!-- Synch Train -->\n            ");
                                bw.write(_wl_block36Bytes, "<!-- Train -->\n");
                                // The train helper comes first, then the messaging area, then the
                                // scope sections. The markers written before each helper are what
                                // label each section in the page source.
                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "          ");
                                bw.write(_wl_block40Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag79(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block41Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag81(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block44Bytes, "\n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag99(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n            ");
                                if (_jsp__tag100(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                // The Specify Object Scope marker comes before the scope helper.
                                // Non-schema and schema sections follow in that order.
                                bw.write(_wl_block45Bytes, "\n\n            <!-- Specify Object Scope -->\n            ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag102(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n\n<!-- Begin Non Schema Objects -->\n");
                                if (_jsp__tag103(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block62Bytes, "\n<!-- Begin Schema Objects -->\n");
                                HeaderTag __tag126 = null;
                                int __result__tag126 = 0;
                                if (__tag126 == null) {
                                    __tag126 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                }
                                __tag126.setPageContext(pageContext);
                                __tag126.setParent(__tag13);
                                // The header text is the SCHEMA_OBJECTS key of the cmUIMsg bundle.
                                // Every key ending in @cmUIMsg on this page reads that bundle.
                                __tag126.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_OBJECTS@cmUIMsg", String.class));
                                activeTag = __tag126;
                                __result__tag126 = __tag126.doStartTag();
                                if (__result__tag126 != Tag.SKIP_BODY) {
                                    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    LabeledFieldLayoutTag __tag127 = null;
                                    int __result__tag127 = 0;
                                    if (__tag127 == null) {
                                        __tag127 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                    }
                                    __tag127.setPageContext(pageContext);
                                    __tag127.setParent(__tag126);
                                    // The label column is 170 and the whole layout 600, both
                                    // passed as strings. With the usual pixel meaning that leaves
                                    // 430 for the field beside the label.
                                    __tag127.setLabelWidth((String) JspRuntimeUtils.convertType("170", String.class));
                                    __tag127.setWidth((String) JspRuntimeUtils.convertType("600", String.class));
                                    activeTag = __tag127;
                                    __result__tag127 = __tag127.doStartTag();
                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        MessageChoiceTag __tag128 = null;
                                        int __result__tag128 = 0;
                                        if (__tag128 == null) {
                                            __tag128 = new MessageChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                        }
                                        __tag128.setPageContext(pageContext);
                                        __tag128.setParent(__tag127);
                                        // Name and id are both specifyMethod. The id is what
                                        // findAttribute reads after doStartTag, and the name is
                                        // the field name posted back with the form.
                                        __tag128.setName((String) JspRuntimeUtils.convertType("specifyMethod", String.class));
                                        __tag128.setId((String) JspRuntimeUtils.convertType("specifyMethod", String.class));
                                        __tag128.setPromptBinding((String) JspRuntimeUtils.convertType("OBJ_SELECTION_METHOD@cmUIMsg", String.class));
                                        __tag128.setShortDescBinding((String) JspRuntimeUtils.convertType("OBJ_SELECTION_METHOD@cmUIMsg", String.class));
                                        // The change action comes from onChangeDest and the
                                        // current choice from specifyMethod, both on
                                        // specifyScopeBean in request scope. That bean must exist
                                        // before this choice renders.
                                        __tag128.setOnChangeBinding((String) JspRuntimeUtils.convertType("onChangeDest@specifyScopeBean@servletRequest", String.class));
                                        __tag128.setSelectedValueBinding((String) JspRuntimeUtils.convertType("specifyMethod@specifyScopeBean@servletRequest", String.class));
                                        activeTag = __tag128;
                                        __result__tag128 = __tag128.doStartTag();
                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This bean is read only after doStartTag. The option
                                            // helper below runs inside the choice, so its options
                                            // belong to it.
                                            MessageChoiceBean specifyMethod = (MessageChoiceBean) pageContext.findAttribute("specifyMethod");
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            if (_jsp__tag129(request, response, pageContext, activeTag, __tag128)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag128);
                                            return;
                                        }
                                        activeTag = __tag128.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                        __tag128.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag127);
                                        return;
                                    }
                                    activeTag = __tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                    __tag127.release();
                                    // The object types helper sits under the schema header,
                                    // between the method choice and the spacer.
                                    bw.write(_wl_block63Bytes, "\n\n  <!-- Object Types  -->\n  <!-- Only shown if INCLUDE/EXCLUED_SCHEMAS method specified -->\n  ");
                                    if (_jsp__tag133(request, response, pageContext, activeTag, __tag126)) {
                                        return;
                                    }
                                    bw.write(_wl_block73Bytes, "\n  <!-- Spacer -->\n  ");
                                    if (_jsp__tag150(request, response, pageContext, activeTag, __tag126)) {
                                        return;
                                    }
                                    bw.write(_wl_block76Bytes, "\n  <!-- Add Schema / Object -->\n  ");
                                    HeaderTag __tag154 = null;
                                    int __result__tag154 = 0;
                                    if (__tag154 == null) {
                                        __tag154 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                    }
                                    __tag154.setPageContext(pageContext);
                                    __tag154.setParent(__tag126);
                                    // The header text comes from selectedHeader on
                                    // specifyScopeBean rather than from a bundle key, so it can
                                    // change with the chosen mode.
                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("selectedHeader@specifyScopeBean@servletRequest", String.class));
                                    activeTag = __tag154;
                                    __result__tag154 = __tag154.doStartTag();
                                    if (__result__tag154 != Tag.SKIP_BODY) {
                                        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        TableLayoutTag __tag155 = null;
                                        int __result__tag155 = 0;
                                        if (__tag155 == null) {
                                            __tag155 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag155);
                                        }
                                        __tag155.setPageContext(pageContext);
                                        __tag155.setParent(__tag154);
                                        // The table layout is 70% wide. It holds the add-button
                                        // helper and the row with the selected items table.
                                        __tag155.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                        activeTag = __tag155;
                                        __result__tag155 = __tag155.doStartTag();
                                        if (__result__tag155 != Tag.SKIP_BODY) {
                                            if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block77Bytes, "\n      <!-- Add Button -->\n      ");
                                            if (_jsp__tag156(request, response, pageContext, activeTag, __tag155)) {
                                                return;
                                            }
                                            bw.write(_wl_block79Bytes, "\n\n      <!-- Selected Items Table -->\n      ");
                                            RowLayoutTag __tag164 = null;
                                            int __result__tag164 = 0;
                                            if (__tag164 == null) {
                                                __tag164 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                            }
                                            __tag164.setPageContext(pageContext);
                                            __tag164.setParent(__tag155);
                                            activeTag = __tag164;
                                            __result__tag164 = __tag164.doStartTag();
                                            if (__result__tag164 != Tag.SKIP_BODY) {
                                                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ContentsTag __tag165 = null;
                                                int __result__tag165 = 0;
                                                if (__tag165 == null) {
                                                    __tag165 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                }
                                                __tag165.setPageContext(pageContext);
                                                __tag165.setParent(__tag164);
                                                activeTag = __tag165;
                                                __result__tag165 = __tag165.doStartTag();
                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                    if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    SwitcherTag __tag166 = null;
                                                    int __result__tag166 = 0;
                                                    if (__tag166 == null) {
                                                        __tag166 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag166);
                                                    }
                                                    __tag166.setPageContext(pageContext);
                                                    __tag166.setParent(__tag165);
                                                    // The switcher picks its child by the objectMode
                                                    // value. The cases are named by the strings "false"
                                                    // and "true": the "false" case is the schema mode
                                                    // block and the "true" case the object mode block. A
                                                    // value other than these two matches neither case.
                                                    __tag166.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@specifyScopeBean@servletRequest", String.class));
                                                    activeTag = __tag166;
                                                    __result__tag166 = __tag166.doStartTag();
                                                    if (__result__tag166 != Tag.SKIP_BODY) {
                                                        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        CaseTag __tag167 = null;
                                                        int __result__tag167 = 0;
                                                        if (__tag167 == null) {
                                                            __tag167 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag167);
                                                        }
                                                        __tag167.setPageContext(pageContext);
                                                        __tag167.setParent(__tag166);
                                                        // This case name is compared as a string with
                                                        // objectMode. This is the schema mode branch.
                                                        __tag167.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                        activeTag = __tag167;
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != Tag.SKIP_BODY) {
                                                            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block80Bytes, "\n              <!-- Case Schema Mode     -->\n               ");
                                                            StackLayoutTag __tag168 = null;
                                                            int __result__tag168 = 0;
                                                            if (__tag168 == null) {
                                                                __tag168 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                            }
                                                            __tag168.setPageContext(pageContext);
                                                            __tag168.setParent(__tag167);
                                                            activeTag = __tag168;
                                                            __result__tag168 = __tag168.doStartTag();
                                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block81Bytes, "\n                 ");
                                                                ContentsTag __tag169 = null;
                                                                int __result__tag169 = 0;
                                                                if (__tag169 == null) {
                                                                    __tag169 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                }
                                                                __tag169.setPageContext(pageContext);
                                                                __tag169.setParent(__tag168);
                                                                activeTag = __tag169;
                                                                __result__tag169 = __tag169.doStartTag();
                                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                                    if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block82Bytes, "\n                  ");
                                                                    TableTag __tag170 = null;
                                                                    int __result__tag170 = 0;
                                                                    if (__tag170 == null) {
                                                                        __tag170 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                    }
                                                                    __tag170.setPageContext(pageContext);
                                                                    __tag170.setParent(__tag169);
                                                                    __tag170.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    __tag170.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMAS_TO_INCLUDE@cmUIMsg", String.class));
                                                                    // Partial render mode "self" lets this table be
                                                                    // redrawn on its own within the partial page context
                                                                    // attached to the rendering context above.
                                                                    __tag170.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    // The id and name are both selectedItemsTable, in
                                                                    // this case and in the object mode case. Whichever
                                                                    // case renders, findAttribute("selectedItemsTable")
                                                                    // returns that table.
                                                                    __tag170.setId((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    __tag170.setName((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    // The alternate text, value, max value, rows,
                                                                    // headers and formats all come from
                                                                    // specifyScopeBean. Both mode tables read the same
                                                                    // properties, and only the summary key differs.
                                                                    __tag170.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag170.setValueBinding((String) JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", String.class));
                                                                    // The block size is 10, so with 25 selected items
                                                                    // the table shows ranges 1-10, 11-20 and 21-25.
                                                                    // value picks the range start, and maxValue bounds
                                                                    // it.
                                                                    __tag170.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                                    __tag170.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", String.class));
                                                                    __tag170.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", String.class));
                                                                    activeTag = __tag170;
                                                                    __result__tag170 = __tag170.doStartTag();
                                                                    if (__result__tag170 != Tag.SKIP_BODY) {
                                                                        if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This local is read after doStartTag and is not
                                                                        // used later. The three column helpers below are the
                                                                        // table's children.
                                                                        TableBean selectedItemsTable = (TableBean) pageContext.findAttribute("selectedItemsTable");
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag171(request, response, pageContext, activeTag, __tag170)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag172(request, response, pageContext, activeTag, __tag170)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag174(request, response, pageContext, activeTag, __tag170)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block85Bytes, "\n                    ");
                                                                    }
                                                                    if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag170);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag170.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                    __tag170.release();
                                                                    bw.write(_wl_block85Bytes, "\n                    ");
                                                                    // This helper is parented to the contents handler,
                                                                    // not the table, so it renders after the table
                                                                    // inside the same stack.
                                                                    if (_jsp__tag177(request, response, pageContext, activeTag, __tag169)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes, "                \n                  ");
                                                                }
                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag169);
                                                                    return;
                                                                }
                                                                activeTag = __tag169.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                                __tag169.release();
                                                                bw.write(_wl_block59Bytes, "\n                ");
                                                            }
                                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag168);
                                                                return;
                                                            }
                                                            activeTag = __tag168.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                            __tag168.release();
                                                            bw.write(_wl_block19Bytes, "\n            ");
                                                        }
                                                        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                        activeTag = __tag167.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                        __tag167.release();
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        CaseTag __tag178 = null;
                                                        int __result__tag178 = 0;
                                                        if (__tag178 == null) {
                                                            __tag178 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                        }
                                                        __tag178.setPageContext(pageContext);
                                                        __tag178.setParent(__tag166);
                                                        // This is the object mode branch. It matches when
                                                        // objectMode is "true".
                                                        __tag178.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                        activeTag = __tag178;
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != Tag.SKIP_BODY) {
                                                            if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block87Bytes, "\n            <!-- Case Object Mode     -->\n             ");
                                                            StackLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != Tag.SKIP_BODY) {
                                                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != Tag.SKIP_BODY) {
                                                                    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block59Bytes, "\n                ");
                                                                    TableTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new TableTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    __tag181.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                    // This summary key is the only binding that differs
                                                                    // from the schema mode table: OBJECTS_TO_INCLUDE
                                                                    // here, SCHEMAS_TO_INCLUDE there.
                                                                    __tag181.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmUIMsg", String.class));
                                                                    __tag181.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                    __tag181.setId((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    __tag181.setName((String) JspRuntimeUtils.convertType("selectedItemsTable", String.class));
                                                                    __tag181.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                    __tag181.setValueBinding((String) JspRuntimeUtils.convertType("value@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                                    __tag181.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedItems@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@specifyScopeBean@servletRequest", String.class));
                                                                    __tag181.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@specifyScopeBean@servletRequest", String.class));
                                                                    activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != Tag.SKIP_BODY) {
                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This local has the same name as the one in the
                                                                        // schema mode case but lives in a separate block, so
                                                                        // the two never clash.
                                                                        TableBean selectedItemsTable = (TableBean) pageContext.findAttribute("selectedItemsTable");
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag182(request, response, pageContext, activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag183(request, response, pageContext, activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block83Bytes, "\n                      ");
                                                                        if (_jsp__tag185(request, response, pageContext, activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block85Bytes, "\n                    ");
                                                                    }
                                                                    if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block85Bytes, "\n                    ");
                                                                    // As in the schema mode case, the trailing helper is
                                                                    // a sibling of the table inside the contents
                                                                    // handler.
                                                                    if (_jsp__tag190(request, response, pageContext, activeTag, __tag180)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block88Bytes, " \n              ");
                                                                }
                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block24Bytes, "\n             ");
                                                            }
                                                            if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block19Bytes, "\n            ");
                                                        }
                                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                        activeTag = __tag178.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                        __tag178.release();
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                    }
                                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag166);
                                                        return;
                                                    }
                                                    activeTag = __tag166.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                    __tag166.release();
                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                }
                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag165);
                                                    return;
                                                }
                                                activeTag = __tag165.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                __tag165.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag164);
                                                return;
                                            }
                                            activeTag = __tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                            __tag164.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag155);
                                            return;
                                        }
                                        activeTag = __tag155.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                        __tag155.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag154);
                                        return;
                                    }
                                    activeTag = __tag154.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                    __tag154.release();
                                    bw.write(_wl_block89Bytes, "\n\n  ");
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    SwitcherTag __tag191 = null;
                                    int __result__tag191 = 0;
                                    if (__tag191 == null) {
                                        __tag191 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag191);
                                    }
                                    __tag191.setPageContext(pageContext);
                                    __tag191.setParent(__tag126);
                                    // A second switcher on the same objectMode value. It has only
                                    // a "false" case, so the advanced options header appears only
                                    // in schema mode, and in object mode this switcher writes no
                                    // case.
                                    __tag191.setChildNameBinding((String) JspRuntimeUtils.convertType("objectMode@specifyScopeBean@servletRequest", String.class));
                                    activeTag = __tag191;
                                    __result__tag191 = __tag191.doStartTag();
                                    if (__result__tag191 != Tag.SKIP_BODY) {
                                        if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag192 = null;
                                        int __result__tag192 = 0;
                                        if (__tag192 == null) {
                                            __tag192 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                        }
                                        __tag192.setPageContext(pageContext);
                                        __tag192.setParent(__tag191);
                                        __tag192.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __tag192;
                                        __result__tag192 = __tag192.doStartTag();
                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            HideShowHeaderTag __tag193 = null;
                                            int __result__tag193 = 0;
                                            if (__tag193 == null) {
                                                __tag193 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag193);
                                            }
                                            __tag193.setPageContext(pageContext);
                                            __tag193.setParent(__tag192);
                                            // The id advancedOptions is the key for findAttribute
                                            // after doStartTag.
                                            __tag193.setId((String) JspRuntimeUtils.convertType("advancedOptions", String.class));
                                            __tag193.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_NAME_PREFIX@cmUIMsg", String.class));
                                            // The form is named through advFormName, the same
                                            // binding the non-schema object types header uses. The
                                            // mapped schema header uses formName instead.
                                            __tag193.setFormNameBinding((String) JspRuntimeUtils.convertType("advFormName@specifyScopeBean@servletRequest", String.class));
                                            __tag193.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag193.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            // Unvalidated plus form-submitted means opening or
                                            // closing the header posts the form without validating
                                            // its fields. Partial render "self" redraws only this
                                            // header.
                                            __tag193.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The open or closed state is read from
                                            // advancedOptionsDisclosed on specifyScopeBean, so it
                                            // survives the round trip only if that bean keeps it.
                                            __tag193.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptionsDisclosed@specifyScopeBean@servletRequest", String.class));
                                            activeTag = __tag193;
                                            __result__tag193 = __tag193.doStartTag();
                                            if (__result__tag193 != Tag.SKIP_BODY) {
                                                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is read after doStartTag. The helper below is
                                                // the only child of the header.
                                                HideShowHeaderBean advancedOptions = (HideShowHeaderBean) pageContext.findAttribute("advancedOptions");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                if (_jsp__tag194(request, response, pageContext, activeTag, __tag193)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag193);
                                                return;
                                            }
                                            activeTag = __tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                            __tag193.release();
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag192);
                                            return;
                                        }
                                        activeTag = __tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                        __tag192.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag191);
                                        return;
                                    }
                                    activeTag = __tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                    __tag191.release();
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    bw.write(_wl_block90Bytes, "\n\n  <!-- Schema Mapping Section Revised -->\n  ");
                                    SwitcherTag __tag197 = null;
                                    int __result__tag197 = 0;
                                    if (__tag197 == null) {
                                        __tag197 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag197);
                                    }
                                    __tag197.setPageContext(pageContext);
                                    __tag197.setParent(__tag126);
                                    // The mapped schema section is switched on showMappedSchemas,
                                    // and only a "true" case exists. Any other value leaves the
                                    // whole section out.
                                    __tag197.setChildNameBinding((String) JspRuntimeUtils.convertType("showMappedSchemas@specifyScopeBean@servletRequest", String.class));
                                    activeTag = __tag197;
                                    __result__tag197 = __tag197.doStartTag();
                                    if (__result__tag197 != Tag.SKIP_BODY) {
                                        if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        CaseTag __tag198 = null;
                                        int __result__tag198 = 0;
                                        if (__tag198 == null) {
                                            __tag198 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag198);
                                        }
                                        __tag198.setPageContext(pageContext);
                                        __tag198.setParent(__tag197);
                                        __tag198.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __tag198;
                                        __result__tag198 = __tag198.doStartTag();
                                        if (__result__tag198 != Tag.SKIP_BODY) {
                                            if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            bw.write(_wl_block91Bytes, "\n\n<!-- TODO: Hide Show Header -->\n");
                                            HideShowHeaderTag __tag199 = null;
                                            int __result__tag199 = 0;
                                            if (__tag199 == null) {
                                                __tag199 = new HideShowHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                            }
                                            __tag199.setPageContext(pageContext);
                                            __tag199.setParent(__tag198);
                                            __tag199.setId((String) JspRuntimeUtils.convertType("mappedSchemaHeader", String.class));
                                            __tag199.setTextBinding((String) JspRuntimeUtils.convertType("MAPPED_SCHEMAS@cmUIMsg", String.class));
                                            // Unlike the other two hide/show headers, this one
                                            // names its form through formName, not advFormName.
                                            __tag199.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@specifyScopeBean@servletRequest", String.class));
                                            __tag199.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag199.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            __tag199.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                            // The disclosed state is read one level deeper, from
                                            // wizBean under specifyScopeBean. So wizBean must be
                                            // reachable from specifyScopeBean for this header to
                                            // render.
                                            __tag199.setDisclosedBinding((String) JspRuntimeUtils.convertType("schemaMapDisclosed@wizBean@specifyScopeBean@servletRequest", String.class));
                                            activeTag = __tag199;
                                            __result__tag199 = __tag199.doStartTag();
                                            if (__result__tag199 != Tag.SKIP_BODY) {
                                                if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowHeaderBean mappedSchemaHeader = (HideShowHeaderBean) pageContext.findAttribute("mappedSchemaHeader");
                                                bw.write(_wl_block61Bytes, "\n ");
                                                TableLayoutTag __tag200 = null;
                                                int __result__tag200 = 0;
                                                if (__tag200 == null) {
                                                    __tag200 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag200);
                                                }
                                                __tag200.setPageContext(pageContext);
                                                __tag200.setParent(__tag199);
                                                // Same 70% width as the add-schema layout above, so
                                                // both sections line up.
                                                __tag200.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                                                activeTag = __tag200;
                                                __result__tag200 = __tag200.doStartTag();
                                                if (__result__tag200 != Tag.SKIP_BODY) {
                                                    if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n  ");
                                                    // This helper comes before the row with the mapping
                                                    // table, inside the same layout.
                                                    if (_jsp__tag201(request, response, pageContext, activeTag, __tag200)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block92Bytes, "  \n  ");
                                                    RowLayoutTag __tag203 = null;
                                                    int __result__tag203 = 0;
                                                    if (__tag203 == null) {
                                                        __tag203 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag203);
                                                    }
                                                    __tag203.setPageContext(pageContext);
                                                    __tag203.setParent(__tag200);
                                                    activeTag = __tag203;
                                                    __result__tag203 = __tag203.doStartTag();
                                                    if (__result__tag203 != Tag.SKIP_BODY) {
                                                        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block29Bytes, "\n   ");
                                                        StackLayoutTag __tag204 = null;
                                                        int __result__tag204 = 0;
                                                        if (__tag204 == null) {
                                                            __tag204 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag204);
                                                        }
                                                        __tag204.setPageContext(pageContext);
                                                        __tag204.setParent(__tag203);
                                                        activeTag = __tag204;
                                                        __result__tag204 = __tag204.doStartTag();
                                                        if (__result__tag204 != Tag.SKIP_BODY) {
                                                            if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                            ContentsTag __tag205 = null;
                                                            int __result__tag205 = 0;
                                                            if (__tag205 == null) {
                                                                __tag205 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag205);
                                                            }
                                                            __tag205.setPageContext(pageContext);
                                                            __tag205.setParent(__tag204);
                                                            activeTag = __tag205;
                                                            __result__tag205 = __tag205.doStartTag();
                                                            if (__result__tag205 != Tag.SKIP_BODY) {
                                                                if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                TableTag __tag206 = null;
                                                                int __result__tag206 = 0;
                                                                if (__tag206 == null) {
                                                                    __tag206 = new TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag206);
                                                                }
                                                                __tag206.setPageContext(pageContext);
                                                                __tag206.setParent(__tag205);
                                                                __tag206.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                // The summary and the alternate text use
                                                                // MAPPED_SCHEMAS and NO_MAPPED_SCHEMAS from cmUIMsg.
                                                                // Every data binding on this table goes through
                                                                // wizBean.
                                                                __tag206.setSummaryBinding((String) JspRuntimeUtils.convertType("MAPPED_SCHEMAS@cmUIMsg", String.class));
                                                                __tag206.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                                __tag206.setId((String) JspRuntimeUtils.convertType("mapSchemasTable", String.class));
                                                                __tag206.setName((String) JspRuntimeUtils.convertType("mapSchemasTable", String.class));
                                                                __tag206.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_MAPPED_SCHEMAS@cmUIMsg", String.class));
                                                                __tag206.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                // value and maxValue bound the visible range just as
                                                                // in the selected items table. With block size 10
                                                                // and 12 mappings the ranges are 1-10 and 11-12.
                                                                __tag206.setValueBinding((String) JspRuntimeUtils.convertType("mapSchemasTableValue@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setMaxValueBinding((String) JspRuntimeUtils.convertType("mapSchemasTableMaxValue@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
                                                                __tag206.setTableDataBinding((String) JspRuntimeUtils.convertType("schemaMap@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                __tag206.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                activeTag = __tag206;
                                                                __result__tag206 = __tag206.doStartTag();
                                                                if (__result__tag206 != Tag.SKIP_BODY) {
                                                                    if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The table publishes itself under mapSchemasTable.
                                                                    // This local is read only after doStartTag.
                                                                    TableBean mapSchemasTable = (TableBean) pageContext.findAttribute("mapSchemasTable");
                                                                    bw.write(_wl_block24Bytes, "\n             ");
                                                                    // Two helpers render inside the table before its
                                                                    // contents block.
                                                                    if (_jsp__tag207(request, response, pageContext, activeTag, __tag206)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block25Bytes, "\n               ");
                                                                    if (_jsp__tag208(request, response, pageContext, activeTag, __tag206)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n             ");
                                                                    // The contents block holds the two list-of-values
                                                                    // inputs and a helper after them, all inside the
                                                                    // mapping table.
                                                                    ContentsTag __tag210 = null;
                                                                    int __result__tag210 = 0;
                                                                    if (__tag210 == null) {
                                                                        __tag210 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag210);
                                                                    }
                                                                    __tag210.setPageContext(pageContext);
                                                                    __tag210.setParent(__tag206);
                                                                    activeTag = __tag210;
                                                                    __result__tag210 = __tag210.doStartTag();
                                                                    if (__result__tag210 != Tag.SKIP_BODY) {
                                                                        if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block25Bytes, "\n               ");
                                                                        LovInputTag __tag211 = null;
                                                                        int __result__tag211 = 0;
                                                                        if (__tag211 == null) {
                                                                            __tag211 = new LovInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag211);
                                                                        }
                                                                        __tag211.setPageContext(pageContext);
                                                                        __tag211.setParent(__tag210);
                                                                        // The id, name and text binding are all the bare
                                                                        // string schema1. The text is not read from wizBean,
                                                                        // unlike the destination.
                                                                        __tag211.setId((String) JspRuntimeUtils.convertType("schema1", String.class));
                                                                        __tag211.setName((String) JspRuntimeUtils.convertType("schema1", String.class));
                                                                        // 30 columns gives the field 30 characters of
                                                                        // visible width.
                                                                        __tag211.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                        __tag211.setTextBinding((String) JspRuntimeUtils.convertType("schema1", String.class));
                                                                        __tag211.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                        // What opens when the search icon is clicked is
                                                                        // bound to schema1LovOnClick on wizBean. The
                                                                        // description key is the same for both inputs.
                                                                        __tag211.setDestinationBinding((String) JspRuntimeUtils.convertType("schema1LovOnClick@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                        activeTag = __tag211;
                                                                        __result__tag211 = __tag211.doStartTag();
                                                                        if (__result__tag211 != Tag.SKIP_BODY) {
                                                                            if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This local is read after doStartTag and is not
                                                                            // used again. A list-of-values input has no body
                                                                            // here.
                                                                            LovInputBean schema1 = (LovInputBean) pageContext.findAttribute("schema1");
                                                                        }
                                                                        if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag211);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag211.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag211);
                                                                        __tag211.release();
                                                                        bw.write(_wl_block25Bytes, "\n               ");
                                                                        LovInputTag __tag212 = null;
                                                                        int __result__tag212 = 0;
                                                                        if (__tag212 == null) {
                                                                            __tag212 = new LovInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag212);
                                                                        }
                                                                        __tag212.setPageContext(pageContext);
                                                                        __tag212.setParent(__tag210);
                                                                        // This mirrors schema1 with every name changed to
                                                                        // schema2. The two inputs differ only in these
                                                                        // strings and in their click destinations.
                                                                        __tag212.setId((String) JspRuntimeUtils.convertType("schema2", String.class));
                                                                        __tag212.setName((String) JspRuntimeUtils.convertType("schema2", String.class));
                                                                        __tag212.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                                                        __tag212.setTextBinding((String) JspRuntimeUtils.convertType("schema2", String.class));
                                                                        __tag212.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_SCHEMA@cmUIMsg", String.class));
                                                                        // This destination is kept apart from schema1's so
                                                                        // each search fills its own field.
                                                                        __tag212.setDestinationBinding((String) JspRuntimeUtils.convertType("schema2LovOnClick@wizBean@specifyScopeBean@servletRequest", String.class));
                                                                        activeTag = __tag212;
                                                                        __result__tag212 = __tag212.doStartTag();
                                                                        if (__result__tag212 != Tag.SKIP_BODY) {
                                                                            if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            LovInputBean schema2 = (LovInputBean) pageContext.findAttribute("schema2");
                                                                        }
                                                                        if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag212);
                                                                            return;
                                                                        }
                                                                        activeTag = __tag212.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                                        __tag212.release();
                                                                        bw.write(_wl_block25Bytes, "\n               ");
                                                                        // This helper is parented to the contents handler
                                                                        // and renders after both inputs.
                                                                        if (_jsp__tag213(request, response, pageContext, activeTag, __tag210)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                                    }
                                                                    if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag210);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag210.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                                                    __tag210.release();
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    // This helper is a child of the mapping table after
                                                                    // its contents block, not of the contents block.
                                                                    if (_jsp__tag214(request, response, pageContext, activeTag, __tag206)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                                }
                                                                if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag206);
                                                                    return;
                                                                }
                                                                activeTag = __tag206.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                                                __tag206.release();
                                                                bw.write(_wl_block28Bytes, "\n     ");
                                                                // This helper follows the mapping table inside the
                                                                // outer contents handler.
                                                                if (_jsp__tag216(request, response, pageContext, activeTag, __tag205)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block93Bytes, " \n    ");
                                                            }
                                                            if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag205);
                                                                return;
                                                            }
                                                            activeTag = __tag205.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                                                            __tag205.release();
                                                            bw.write(_wl_block29Bytes, "\n   ");
                                                        }
                                                        if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag204);
                                                            return;
                                                        }
                                                        activeTag = __tag204.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                        __tag204.release();
                                                        bw.write(_wl_block29Bytes, "\n   ");
                                                    }
                                                    if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag203);
                                                        return;
                                                    }
                                                    activeTag = __tag203.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                                    __tag203.release();
                                                    bw.write(_wl_block61Bytes, "\n ");
                                                }
                                                if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag200);
                                                    return;
                                                }
                                                activeTag = __tag200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag200);
                                                __tag200.release();
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // This helper closes out the mapped schema header,
                                                // after the table layout.
                                                if (_jsp__tag217(request, response, pageContext, activeTag, __tag199)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag199);
                                                return;
                                            }
                                            activeTag = __tag199.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                            __tag199.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block6Bytes, "\n    ");
                                        }
                                        if (__tag198.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag198);
                                            return;
                                        }
                                        activeTag = __tag198.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                        __tag198.release();
                                        bw.write(_wl_block9Bytes, "\n  ");
                                    }
                                    if (__tag197.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag197);
                                        return;
                                    }
                                    activeTag = __tag197.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                    __tag197.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag126);
                                    return;
                                }
                                activeTag = __tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                __tag126.release();
                                // The HTML comment written here states when the initialization
                                // parameter section shows. The helper below decides that; this
                                // text only marks it in the output.
                                bw.write(_wl_block94Bytes, "\n\n<!-- Capture or Compare Initialization Parameters                  -->\n<!-- Shown in Capture always, Shown in Compare only when:          -->\n<!-- 1.  both are db, or 2. the baseline (the other side being db) -->\n<!-- 3.  both baselines have init ora captured                     -->\n");
                                // The init parameter helper is parented to the page layout and
                                // comes after the whole schema objects header has closed.
                                if (_jsp__tag219(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                // This marker notes that non-schema object types are placed last
                                // and hidden to give them less weight. The switcher below puts
                                // that into effect.
                                bw.write(_wl_block96Bytes, "\n\n<!-- Non Schema Object Types for synch is placed at the end and hidden to lower prominence-->\n");
                                SwitcherTag __tag236 = null;
                                int __result__tag236 = 0;
                                if (__tag236 == null) {
                                    __tag236 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag236);
                                }
                                __tag236.setPageContext(pageContext);
                                __tag236.setParent(__tag13);
                                // This switcher runs on the synchronization value of
                                // specifyScopeBean and has only a "true" case. The non-schema
                                // object types header exists only when that value is "true".
                                __tag236.setChildNameBinding((String) JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", String.class));
                                activeTag = __tag236;
                                __result__tag236 = __tag236.doStartTag();
                                if (__result__tag236 != Tag.SKIP_BODY) {
                                    if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block61Bytes, "\n ");
                                    CaseTag __tag237 = null;
                                    int __result__tag237 = 0;
                                    if (__tag237 == null) {
                                        __tag237 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag237);
                                    }
                                    __tag237.setPageContext(pageContext);
                                    __tag237.setParent(__tag236);
                                    __tag237.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    activeTag = __tag237;
                                    __result__tag237 = __tag237.doStartTag();
                                    if (__result__tag237 != Tag.SKIP_BODY) {
                                        if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n  ");
                                        HideShowHeaderTag __tag238 = null;
                                        int __result__tag238 = 0;
                                        if (__tag238 == null) {
                                            __tag238 = new HideShowHeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag238);
                                        }
                                        __tag238.setPageContext(pageContext);
                                        __tag238.setParent(__tag237);
                                        __tag238.setId((String) JspRuntimeUtils.convertType("nonSchemaOTypesHeader", String.class));
                                        __tag238.setTextBinding((String) JspRuntimeUtils.convertType("NON_SCHEMA_OBJECT_TYPES@cmUIMsg", String.class));
                                        // This shares advFormName with the advanced options
                                        // header, so both toggle through the same form name.
                                        __tag238.setFormNameBinding((String) JspRuntimeUtils.convertType("advFormName@specifyScopeBean@servletRequest", String.class));
                                        __tag238.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag238.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        __tag238.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The open or closed state is kept in
                                        // nonSchemaOTypesDisclosed on specifyScopeBean.
                                        // Unvalidated means toggling does not validate other
                                        // fields.
                                        __tag238.setDisclosedBinding((String) JspRuntimeUtils.convertType("nonSchemaOTypesDisclosed@specifyScopeBean@servletRequest", String.class));
                                        // Besides the switcher, rendering also depends on
                                        // showNonSchemaOTypes, so both values have to allow it for
                                        // the header to be drawn.
                                        __tag238.setRenderedBinding((String) JspRuntimeUtils.convertType("showNonSchemaOTypes@specifyScopeBean@servletRequest", String.class));
                                        activeTag = __tag238;
                                        __result__tag238 = __tag238.doStartTag();
                                        if (__result__tag238 != Tag.SKIP_BODY) {
                                            if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This is read after doStartTag. The two helpers below
                                            // are the header's only children.
                                            HideShowHeaderBean nonSchemaOTypesHeader = (HideShowHeaderBean) pageContext.findAttribute("nonSchemaOTypesHeader");
                                            bw.write(_wl_block29Bytes, "\n   ");
                                            if (_jsp__tag239(request, response, pageContext, activeTag, __tag238)) {
                                                return;
                                            }
                                            bw.write(_wl_block29Bytes, "\n   ");
                                            if (_jsp__tag254(request, response, pageContext, activeTag, __tag238)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n  ");
                                        }
                                        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag238);
                                            return;
                                        }
                                        activeTag = __tag238.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                        __tag238.release();
                                        bw.write(_wl_block61Bytes, "\n ");
                                    }
                                    if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag237);
                                        return;
                                    }
                                    activeTag = __tag237.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                                    __tag237.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag236.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag236);
                                    return;
                                }
                                activeTag = __tag236.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                __tag236.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block44Bytes, "\n\n            ");
                                bw.write(_wl_block98Bytes, "            ");
                                // This last helper is parented to the page layout and renders
                                // after the non-schema section, before the layout's closing text.
                                if (_jsp__tag258(request, response, pageContext, activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block99Bytes, "   \n\n        ");
                            }
                            // The page layout's doEndTag runs after everything inside it. A
                            // SKIP_PAGE here still leaves the form, body, document and rendering
                            // context handlers unclosed.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        // The form closes after the page layout. Its closing text is written only
                        // on the normal path.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root handler ends last. The final newline after release is the page's last byte
            // on a normal run.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException is how a tag ends the page early without it counting as an error,
            // so it is dropped here and the response keeps whatever was already written. Every
            // other Throwable, Errors included, goes through the body unwind, tag release and
            // page-exception handling below.
            if (!(ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Release starts from activeTag, the innermost handler still open when the failure
                // happened, and covers it and its open ancestors. After a normal close activeTag
                // has already moved to the parent, so a handler that was already released is not
                // released a second time.
                _releaseTags(pageContext, activeTag);
                // This has to come after the body stack is unwound. Otherwise the error output
                // lands in a pushed BodyContent buffer instead of the page writer.
                pageContext.handlePageException(ee);
            }
        }
    }

/**
 * Runs the URL encoder tag with id "renderingContext" under the rendering context tag. The tag has
 * no body, so only start and end are driven.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
 
    if ( urlEncoderTag == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either while handling them.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    
    result = urlEncoderTag.doStartTag();
    
    // A tag that does not implement BodyTag may only skip or include its body. A
    // BodyTag.EVAL_BODY_BUFFERED result therefore breaks the tag contract and is rejected.
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release path, and true tells every caller up the chain to return at once.
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  urlEncoderTag);
      return true;
    }
    
    _activeTag = urlEncoderTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;

  }


/**
 * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbUIMsg" so later
 * tags on the page can look up messages by that name.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMessageBundleTag = null;
    int result = 0;
 
    if ( dbMessageBundleTag == null )
    {
      dbMessageBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMessageBundleTag);
    }
    
    dbMessageBundleTag.setPageContext(pageContext);
    dbMessageBundleTag.setParent(parent);
    dbMessageBundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
    dbMessageBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMessageBundleTag;
    
    result = dbMessageBundleTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( dbMessageBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  dbMessageBundleTag);
      return true;
    }
    
    _activeTag = dbMessageBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMessageBundleTag);
    dbMessageBundleTag.release();
    return false;

  }


/**
 * Registers oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg under the name "cmUIMsg". It follows the
 * same lifecycle as the "dbUIMsg" bundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag cmMessageBundleTag = null;
    int result = 0;
 
    if ( cmMessageBundleTag == null )
    {
      cmMessageBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, cmMessageBundleTag);
    }
    
    cmMessageBundleTag.setPageContext(pageContext);
    cmMessageBundleTag.setParent(parent);
    cmMessageBundleTag.setName((String)JspRuntimeUtils.convertType("cmUIMsg", String.class));
    cmMessageBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    _activeTag = cmMessageBundleTag;
    
    result = cmMessageBundleTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( cmMessageBundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  cmMessageBundleTag);
      return true;
    }
    
    _activeTag = cmMessageBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cmMessageBundleTag);
    cmMessageBundleTag.release();
    return false;

  }


/**
 * Opens the head meta container inside the document tag and renders the head tag within it. The
 * whitespace around the child is written only when the container evaluates its body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag headContainerTag = null;
    int result = 0;
 
    if ( headContainerTag == null )
    {
      headContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headContainerTag);
    }
    
    headContainerTag.setPageContext(pageContext);
    headContainerTag.setParent(parent);
    _activeTag = headContainerTag;
    
    result = headContainerTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes,  "\n  ");
      
      // When the nested tag ends the page, this method returns before its own doEndTag and release
      // run. Only the SKIP_PAGE signal is passed upward.
      if ( _jsp__tag6(request, response, pageContext, _activeTag, headContainerTag) )
      {
        return true;
      }
      
      bw.write(_wl_block1Bytes,  "\n");
    }

    if ( headContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  headContainerTag);
      return true;
    }
    
    _activeTag = headContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headContainerTag);
    headContainerTag.release();
    return false;

  }


/**
 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body holds
 * the raw cache-control meta text.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
 
    if ( headTag == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    
    result = headTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes,  "\n    ");
      
      if ( _jsp__tag7(request, response, pageContext, _activeTag, headTag) )
      {
        return true;
      }
      
      bw.write(_wl_block11Bytes,  " \n  ");
    }

    if ( headTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  headTag);
      return true;
    }
    
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }


/**
 * Emits the cache-control meta element through a raw text tag. Unlike the other tags here, this
 * one may buffer its body, so both the direct and the buffered path are handled.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag cacheMetaTag = null;
    int result = 0;
 
    if ( cacheMetaTag == null )
    {
      cacheMetaTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheMetaTag);
    }
    
    cacheMetaTag.setPageContext(pageContext);
    cacheMetaTag.setParent(parent);
    _activeTag = cacheMetaTag;
    
    result = cacheMetaTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      try
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          // pushBody swaps the page writer for a BodyContent. From here on, template text goes
          // into the tag's buffer, not straight to the response.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          cacheMetaTag.setBodyContent(content);
          cacheMetaTag.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that keeps asking for another pass repeats the meta text.
        do
        {
          bw.write(_wl_block10Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( cacheMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        // The writer is restored in finally, so an exception in the body cannot leave later output
        // going into the pushed BodyContent. It is popped only when it was pushed, keeping
        // pushBody and popBody paired.
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }        
      }
    }

    if ( cacheMetaTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  cacheMetaTag);
      return true;
    }
    
    _activeTag = cacheMetaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheMetaTag);
    cacheMetaTag.release();
    return false;

  }


/**
 * Opens the body meta container and renders the second head tag inside it. The whitespace around
 * the child is emitted only when the body is evaluated.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag bodyMetaContainerTag = null;
    int result = 0;
 
    if ( bodyMetaContainerTag == null )
    {
      bodyMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, bodyMetaContainerTag);
    }
    
    bodyMetaContainerTag.setPageContext(pageContext);
    bodyMetaContainerTag.setParent(parent);
    _activeTag = bodyMetaContainerTag;
    
    result = bodyMetaContainerTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes,  "\n      ");
      
      if ( _jsp__tag9(request, response, pageContext, _activeTag, bodyMetaContainerTag) )
      {
        return true;
      }
      
      bw.write(_wl_block6Bytes,  "\n    ");
    }

    if ( bodyMetaContainerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  bodyMetaContainerTag);
      return true;
    }
    
    _activeTag = bodyMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyMetaContainerTag);
    bodyMetaContainerTag.release();
    return false;

  }


/**
 * Head tag whose title binding is "browserTitle@synchBean@servletRequest". It has no body, so
 * nothing is written between start and end.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag bodyHeadTag = null;
    int result = 0;
 
    if ( bodyHeadTag == null )
    {
      bodyHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, bodyHeadTag);
    }
    
    bodyHeadTag.setPageContext(pageContext);
    bodyHeadTag.setParent(parent);
    bodyHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
    _activeTag = bodyHeadTag;
    
    result = bodyHeadTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( bodyHeadTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  bodyHeadTag);
      return true;
    }
    
    _activeTag = bodyHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyHeadTag);
    bodyHeadTag.release();
    return false;

  }


/**
 * Adds a form value named "pageName" with the value "/database/changemgr/synch/synchWizObjects" to
 * the enclosing form. Changing either string changes what the form submits.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
 
    if ( formValueTag == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizObjects", String.class));
    _activeTag = formValueTag;
    
    result = formValueTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  formValueTag);
      return true;
    }
    
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }


/**
 * Emits a script element that loads /em/jsLibs/launchHelp.js through a raw text tag. The buffering
 * and writer-restore rules match the cache-control meta tag.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag launchHelpTag = null;
    int result = 0;
 
    if ( launchHelpTag == null )
    {
      launchHelpTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);
    _activeTag = launchHelpTag;
    
    result = launchHelpTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      try
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          launchHelpTag.setBodyContent(content);
          launchHelpTag.doInitBody();
        }
        do
        {
          // The script reference is written once per body pass. If doAfterBody asks for another
          // pass, the script element appears again.
          bw.write(_wl_block16Bytes,  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ( launchHelpTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }        
      }
    }

    if ( launchHelpTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  launchHelpTag);
      return true;
    }
    
    _activeTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    return false;

  }


/**
 * Global button bar inside the stack layout. Its body holds a contents tag that produces one
 * button per entry of the bound child data.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
 
    if ( buttonBarTag == null )
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    
    result = buttonBarTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes,  "\n            ");
      
      // A SKIP_PAGE from the contents tag or its button stops here, before the trailing whitespace
      // and this tag's doEndTag.
      if ( _jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag) )
      {
        return true;
      }
      
      bw.write(_wl_block21Bytes,  "\n         ");
    }

    if ( buttonBarTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  buttonBarTag);
      return true;
    }
    
    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;

  }


/**
 * Contents tag whose child data binding is
 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the single global button
 * tag used as the template for the entries.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int result = 0;
 
    if ( buttonContentsTag == null )
    {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = buttonContentsTag;
    
    result = buttonContentsTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes,  "\n              ");
      
      if ( _jsp__tag24(request, response, pageContext, _activeTag, buttonContentsTag) )
      {
        return true;
      }
      
      bw.write(_wl_block19Bytes,  "\n            ");
    }

    if ( buttonContentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  buttonContentsTag);
      return true;
    }
    
    _activeTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;

  }


/**
 * Global button whose text, destination, rendered and selected values come from the bindings
 * "text", "destination", "rendered" and "selected". It has no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
 
    if ( globalButtonTag == null )
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    
    result = globalButtonTag.doStartTag();
    
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    
    }

    if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext,  globalButtonTag);
      return true;
    }
    
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;

  } 


  /**
   * Renders one SpacerTag under the given StackLayoutTag. Returns true only when the tag's
   * doEndTag answers SKIP_PAGE, and every caller must then return true at once so the rest of the
   * page is not written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The local is always null at this point, so each call builds and injects a fresh tag. No tag
    // state carries over between requests or between the many places that use the same tag class.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag protocol requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    {
      // The height is given as the string "1" and passed through unchanged.
      spacer.setHeight((
        String)JspRuntimeUtils.convertType(
          "1",  
          String.class));
    }

    _activeTag = spacer;
    result = spacer.doStartTag();
    // A nonzero start result means the tag asked for its body. SpacerTag has no body here, so any
    // nonzero value other than EVAL_BODY_BUFFERED is accepted and nothing more is written.
    if (result != Tag.SKIP_BODY ) {
      // EVAL_BODY_BUFFERED is legal only from a BodyTag, which SpacerTag is not. Returning it is a
      // contract breach, so it is turned into a JspTagException instead of being silently treated
      // as EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags rather than released here, because rendering
    // stops at this point and no later code would release it.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      // Normal end. The order matters: preDestroy runs before release, matching inject at
      // creation, so injected resources are torn down while the tag still holds its state.
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release(); 
      return false;
    }
  }

  /**
   * Renders the TabBarTag and, inside it, the ContentsTag from _jsp__tag27. A true return from the
   * child means SKIP_PAGE was hit deeper down. It is passed straight up without calling doEndTag
   * or release here, since the skipping tag already handed its tags to _releaseTags.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the child keeps the page's indentation. Each byte
      // block holds the same text as the string passed with it, so the two must be changed
      // together.
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
         return true;
      }
      bw.write(_wl_block26Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else
    {
      _activeTag = tabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBar);
      tabBar.release(); 
      return false;
    }
  }

  /**
   * ContentsTag under the tab bar. Its child data binding names the request-level source for the
   * global tabs, and its body is the license-checked link from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    {
      contents.setChildDataBinding((
        String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  
          String.class));
    }

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
         return true;
      }
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release(); 
      return false;
    }
  }

  /**
   * The link inside is written only when LicenseCheckTag's doStartTag returns nonzero. If it
   * returns SKIP_BODY (0), the link and its surrounding whitespace are both left out.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
         return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else
    {
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
      licenseCheck.release(); 
      return false;
    }
  }

  /**
   * One LinkTag per tab entry. Each binding is a key name read from the current child data, not
   * literal text: "text" for the label, "rendered" for visibility, "selected" for the active tab
   * and "destination" for the target.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    {
      // Converting a String literal to String, so the binding key passes through as written.
      link.setTextBinding((
        String)JspRuntimeUtils.convertType(
          "text",  
          String.class));
    }
    {
      link.setRenderedBinding((
        String)JspRuntimeUtils.convertType(
          "rendered",  
          String.class));
    }
    {
      link.setSelectedBinding((
        String)JspRuntimeUtils.convertType(
          "selected",  
          String.class));
    }
    {
      link.setDestinationBinding((
        String)JspRuntimeUtils.convertType(
          "destination",  
          String.class));
    }

    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else
    {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release(); 
      return false;
    }
  }

  /**
   * Page header branch: PageHeaderTag, then GlobalHeaderTag, ContentsTag, LicenseCheckTag and
   * finally LinkTag in _jsp__tag34. A true return at any level unwinds the whole chain.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else
    {
      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
      pageHeader.release(); 
      return false;
    }
  }

  /**
   * GlobalHeaderTag under the page header. Its body is the ContentsTag bound to the global header
   * data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
         return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else
    {
      _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
      globalHeader.release(); 
      return false;
    }
  }

  /**
   * Same shape as _jsp__tag27, but bound to the global header data instead of the global tabs.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    {
      contents.setChildDataBinding((
        String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  
          String.class));
    }

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, contents)) {
         return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release(); 
      return false;
    }
  }

  /**
   * License gate for the global header link. It mirrors _jsp__tag28, with wider indentation blocks
   * because the nesting is deeper.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0 ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
         return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else
    {
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
      licenseCheck.release(); 
      return false;
    }
  }

  /**
   * Differs from _jsp__tag29 in one way: the short description is also bound to "text", so the
   * link's tooltip and its label come from the same key.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    {
      link.setTextBinding((
        String)JspRuntimeUtils.convertType(
          "text",  
          String.class));
    }
    {
      link.setShortDescBinding((
        String)JspRuntimeUtils.convertType(
          "text",  
          String.class));
    }
    {
      link.setRenderedBinding((
        String)JspRuntimeUtils.convertType(
          "rendered",  
          String.class));
    }
    {
      link.setSelectedBinding((
        String)JspRuntimeUtils.convertType(
          "selected",  
          String.class));
    }
    {
      link.setDestinationBinding((
        String)JspRuntimeUtils.convertType(
          "destination",  
          String.class));
    }

    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else
    {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,link);
      link.release(); 
      return false;
    }
  }

  /**
   * Location branch of the page layout: LocationTag, then BreadCrumbsTag, then ContentsTag bound
   * to the page breadcrumb data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, location)) {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else
    {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,location);
      location.release(); 
      return false;
    }
  }

  /**
   * BreadCrumbsTag inside the location. Its body is the ContentsTag from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbs = null;
    int result = 0;

    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,breadCrumbs);
    }

    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    _activeTag = breadCrumbs;
    result = breadCrumbs.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbs)) {
         return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }
    else
    {
      _activeTag = breadCrumbs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,breadCrumbs);
      breadCrumbs.release(); 
      return false;
    }
  }

  /**
   * ContentsTag for the breadcrumbs. Unlike the tab and header branches, its body goes straight to
   * _jsp__tag38 with no LicenseCheckTag in between.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
    {
      contents.setChildDataBinding((
        String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",  
          String.class));
    }

    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY ) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, contents)) {
         return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
      contents.release(); 
      return false;
    }
  }

	/**
	 * Renders a link under the contents tag. Returns true only when the link's doEndTag asks to
	 * skip the rest of the page. Every caller must then return true at once so that no further
	 * output is written.
	 */
	private boolean  _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, ContentsTag objTag) throws Throwable{

		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// Tag contract requires.
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		// The strings passed here are binding names for the text, rendered and destination
		// attributes, not the text shown to the user.
		_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		_tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		_tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		// The tag is marked active before doStartTag so that children rendered from its body
		// receive it as their enclosing tag.
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated inline. Buffered evaluation
		// is rejected because only a BodyTag can be given a body content buffer.
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page: the active tag is cleared, the tag is handed to
		// _releaseTags, and true is returned up the chain.
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		// On normal completion the enclosing tag becomes active again. preDestroy runs before
		// release, undoing the inject done at creation.
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;

	}
	private boolean  _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, PageLayoutTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 =  new CopyrightTag();
			DependencyInjectionHelper.inject(_pageContext, _tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block9Bytes,"\n  ");
			// A true from any descendant is passed straight up without calling this tag's
			// doEndTag, so rendering stops in the middle of the tree.
			if (_jsp__tag40(request, response, _pageContext, _activeTag, _tag0)) return true;
			log_out.write(_wl_block1Bytes,"\n");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, CopyrightTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block6Bytes,"\n    ");
			// The bundle is rendered before the stack layout. Any later content in this scope that
			// looks the bundle up by name depends on that order.
			if (_jsp__tag41(request, response, _pageContext, _activeTag, _tag0)) return true;

			// _wl_block30Bytes is declared further down. Because it is static, it is already set
			// before any instance method runs.
			log_out.write(_wl_block30Bytes,"\n\n    ");
			if (_jsp__tag42(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block11Bytes," \n  ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	/**
	 * Renders a bundle tag that registers the class oracle.sysman.emSDK.eml.SDKUIMsg under the
	 * name "sdkUIMsg". The tag has no body.
	 */
	private boolean  _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DataScopeTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"sdkUIMsg", java.lang.String.class));
		_tag0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	private boolean  _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DataScopeTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag43(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block6Bytes,"\n    ");
			if (_jsp__tag44(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block6Bytes,"\n    ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, StackLayoutTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		// The width is passed as the string "10", not as a number.
		_tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	/**
	 * Renders a switcher whose child name comes from the showCopyright binding on the servlet
	 * request. Its children are a case named "false" (_jsp__tag45) and a default (_jsp__tag47),
	 * rendered in that order.
	 */
	private boolean  _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, StackLayoutTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag45(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag47(request, response, _pageContext, _activeTag, _tag0)) return true;
			log_out.write(_wl_block6Bytes ,"\n    ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, SwitcherTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		// This case's name is "false", the value matched against the switcher's bound child name.
		_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag46(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, CaseTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	private boolean  _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, SwitcherTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag48(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	private boolean  _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DefaultTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}

	/**
	 * Renders a switcher driven by flag@showPackInfo@servletRequest. Its three children are
	 * rendered in order: _jsp__tag52, _jsp__tag57 and _jsp__tag64. A true from any of them stops
	 * this method before the remaining children and before doEndTag.
	 */
	private boolean  _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, DataScopeTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag52(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag57(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
			if (_jsp__tag64(request, response, _pageContext, _activeTag, _tag0)) return true;
			log_out.write(_wl_block6Bytes ,"\n    ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}
	/**
	 * Renders a case named "false" under the showPackInfo switcher. Its only child is rendered by
	 * _jsp__tag53.
	 */
	private boolean  _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext _pageContext,final JspTag activeTag, SwitcherTag objTag) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = _pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter log_out = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
		int __result = Tag.SKIP_BODY;
		if(_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_pageContext,_tag0);
		}
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(objTag);
		_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = _tag0;
		__result = _tag0.doStartTag();
		if(__result!= Tag.SKIP_BODY){
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			log_out.write(_wl_block15Bytes,"\n        ");
			if (_jsp__tag53(request, response, _pageContext, _activeTag, _tag0)) return true;

			log_out.write(_wl_block13Bytes,"\n      ");
		}
		if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		DependencyInjectionHelper.preDestroy(_pageContext,_tag0);
		_tag0.release();
		return false;
	}


    //-------------- JSP tag renderer methods ---------------


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // Renders a left-aligned row under a CaseTag with three children in order: a styled text, a
    // spacer of width "10" and an image. Children render in call order, so reordering the calls
    // reorders the row.
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    RowLayoutTag		__tag							= (RowLayoutTag)null;
    int					__result						= 0;

    // __tag was just set to null, so this branch always runs and a new RowLayoutTag is built and
    // injected on every call. No instance carries state from one request to the next.
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // On SKIP_BODY the row stays empty, but doEndTag below still runs.
    if (__result != Tag.SKIP_BODY) {

      // RowLayoutTag is driven here as a plain Tag with no body buffer. A buffered body cannot be
      // honored, so it is turned into an error rather than silently dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
      // A true result means a child hit SKIP_PAGE and has already handed its cleanup to
      // _releaseTags. Returning at once skips this row's doEndTag and all remaining output.
      if (this._jsp__tag54( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag55( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag56( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block15Bytes, "\n        ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // On normal completion preDestroy runs before release. The tag is never used again, because
    // each call builds its own.
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders a styled text whose text and destination come from the bindings "text" and
   * "destination". No body is written for it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    StyledTextTag		__tag							= (StyledTextTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    // Any start result other than EVAL_BODY_BUFFERED is accepted, and no body is written either
    // way.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Spacer of width "10" that separates the text from the image that follows.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    SpacerTag			__tag							= (SpacerTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Expand image whose click calls submitFooter('true'). The destination "#" keeps the link on the
   * current page, so the onClick handler does the work.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    ImageTag			__tag							= (ImageTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip uses the same binding as the minimize image in _jsp__tag61.
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders a case named "true" under a SwitcherTag. Its body is the row built by _jsp__tag58;
   * _jsp__tag64 renders a DefaultTag under the same kind of parent.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    CaseTag				__tag							= (CaseTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName( (String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block15Bytes, "\n        ");
      // A true return propagates SKIP_PAGE upward, so the trailing whitespace and this case's
      // doEndTag are skipped.
      if (this._jsp__tag58( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n      ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Row for the "true" case with five children in order: bound text, spacer "10", minimize image,
   * spacer "5", and message text. The closing whitespace uses _wl_block31Bytes rather than
   * _wl_block15Bytes.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    RowLayoutTag		__tag							= (RowLayoutTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag59( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag60( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag61( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag62( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag63( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block31Bytes, "            \n          ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Same as _jsp__tag54 but with an added "rendered" binding. Unlike that method, it writes
   * whitespace as its body whenever doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    StyledTextTag		__tag							= (StyledTextTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Spacer of width "10" between the bound text and the minimize image, matching the one in the
   * other row.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    SpacerTag			__tag							= (SpacerTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth( (String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Minimize image that mirrors _jsp__tag56. It differs only in the image source and in passing
   * 'false' to submitFooter.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    ImageTag			__tag							= (ImageTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag.setDestination( (String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag.setHeight( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setWidth( (String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    __tag.setRendered( (String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Narrower spacer of width "5" between the minimize image and the message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    SpacerTag			__tag							= (SpacerTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth( (String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SpacerTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Message text taken from the packMsgText binding and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    StyledTextTag		__tag							= (StyledTextTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    __tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StyledTextTag " +
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders a DefaultTag under a SwitcherTag. Its body is the single-child row built by
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    DefaultTag			__tag							= (DefaultTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DefaultTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag65( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block13Bytes, "\n      ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Left-aligned row with one child, rendered by _jsp__tag66. A true return from that child is
   * passed straight up without running this row's doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag				__currentTag					= activeTag;
    JspWriter			__out							= pageContext.getOut();

    ByteWriter			__bw							= (ByteWriter)__out;
    RowLayoutTag		__tag							= (RowLayoutTag)null;
    int					__result						= 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      __bw.write(_wl_block18Bytes, "\n          ");
      if (this._jsp__tag66( request, response, pageContext, __currentTag, __tag)) {
        return true;
      }
      __bw.write(_wl_block15Bytes, "\n        ");
    }

    // doEndTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag);
    __tag.release();
    return false;
  }


  /**
   * Renders one StyledTextTag inside a row layout. Its body is a single indented newline.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a weblogic ByteWriter. Any other JspWriter fails here
    // with ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result =0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs before any setter, so injected resources are in place when attributes are
      // applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The Tag contract needs the page context and parent set before any attribute setter and
    // before doStartTag.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The three bindings are the literal names "text", "destination" and "rendered".
    styledText.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("text"),java.lang.String.class));
    styledText.setDestinationBinding(( java.lang.String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class));
    styledText.setRenderedBinding(( java.lang.String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered. For this tag the body is only
    // whitespace.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag is used only through the Tag interface, so a buffered body would have no
        // BodyContent to go into. The JSP rules make that result an error, and it is raised here
        // rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n          ");
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags and
    // true is returned, so every enclosing method also stops writing.
    if (styledText.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      _activeTag = styledText.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag is still
      // set up. The instance is a fresh local each call and is never reused.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }


  /**
   * Renders one FormValueTag under a DataScopeTag. It has no body output of its own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag formValue = null;
    int result =0;

    if (formValue == null) {
      formValue = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // Adds a form value named "packevent". Its value is the literal binding string shown.
    formValue.setName(( java.lang.String)JspRuntimeUtils.convertType(("packevent"),java.lang.String.class));
    formValue.setValue(( java.lang.String)JspRuntimeUtils.convertType(("event@showPackInfo@servletRequest"),java.lang.String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      _activeTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }


  /**
   * Renders a LocationTag under the page layout. Its only child is the train from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag location = null;
    int result =0;

    if (location == null) {
      location = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n  ");
      // If the train asked to skip the page, return without writing the trailing newline or ending
      // this tag.
      if (_jsp__tag70(request, response, pageContext, _activeTag, location)) {
        return true;
      }
      // The newline closes the location's body before doEndTag runs.
      bw.write(_wl_block1Bytes,"\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      _activeTag = location.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }


  /**
   * Renders a TrainTag inside the location. Its body is the contents block from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TrainTag train = null;
    int result =0;

    if (train == null) {
      train = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    // The selected step is read through this binding, not fixed on the page.
    train.setSelectedIndexBinding(( java.lang.String)JspRuntimeUtils.convertType(("selectedIndex@synchBean@servletRequest"),java.lang.String.class));
    _activeTag = train;
    result = train.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n\t ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, train)) {
        return true;
      }
      bw.write(_wl_block29Bytes,"\n   ");
    }
    if (train.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    } else {
      _activeTag = train.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }


  /**
   * Renders the ContentsTag that holds seven links, written in call order from _jsp__tag72 to
   * _jsp__tag78. Reordering the calls reorders the links in the output.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag contents = null;
    int result =0;

    if (contents == null) {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each link is preceded by the same indent. The first link whose doEndTag asks to skip the
      // page ends the body at once, so the later links are never rendered.
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes,"\n\t   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      // The shorter indent closes the contents block at the train's level.
      bw.write(_wl_block37Bytes,"\n\t ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The link text comes from this binding. _jsp__tag73 to _jsp__tag78 differ from this method
    // only in the binding string.
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("SOURCE@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("DESTINATION@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("OBJECTS@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("RULES@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("MODE@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("JOB@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag link = null;
    int result =0;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(( java.lang.String)JspRuntimeUtils.convertType(("REVIEW@cmUIMsg"),java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      _activeTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }
  }


  /**
   * Renders a MessagesTag under the page layout. Its only child is rendered by _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessagesTag messages = null;
    int result =0;

    if (messages == null) {
      messages = new MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
    }
    messages.setPageContext(pageContext);
    messages.setParent(parent);
    _activeTag = messages;
    result = messages.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,"\n   ");
      // If the child asked to skip the page, stop here without the trailing newline and without
      // ending this tag.
      if (_jsp__tag80(request, response, pageContext, _activeTag, messages)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (messages.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, messages);
      return true;
    } else {
      _activeTag = messages.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
    }
  }

    /**
     * Message box directly under the MessagesTag. It has no body content, so SKIP_BODY and
     * EVAL_BODY_INCLUDE both go straight to doEndTag. EVAL_BODY_BUFFERED is refused because the
     * tag is not a BodyTag.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessagesTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
            // throw ClassCastException before the tag is even created.
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                MessageBoxTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new MessageBoxTag();
                    // Injection runs before the page context, parent and attributes are set.
                    // preDestroy below runs before release, so teardown mirrors this setup order.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                // The JSP tag protocol needs setPageContext and setParent before doStartTag. The
                // parent type in the signature fixes where this tag may sit in the nesting.
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // Three bindings and two text keys are handed over as strings, all before
                // doStartTag.
                _tag0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
                _tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
                _tag0.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
                _tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                _tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                // 0 is SKIP_BODY. Any other value except 2 is EVAL_BODY_INCLUDE, and this tag has
                // no body to write either way.
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here
                        // stops the page rather than silently dropping buffered output.
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // 5 is SKIP_PAGE, meaning the rest of the page must not be evaluated. The tag goes
                // to _releaseTags, and true travels up the chain so each enclosing method returns
                // without writing more.
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                // Normal path after EVAL_PAGE. The active tag moves back to the parent, then
                // preDestroy runs before release.
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Page status area inside the page layout. Its body holds the full-width row of source
     * details.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                PageStatusTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new PageStatusTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // No doAfterBody call follows, so this body is written at most once.
                        byteWriterLocal.write(_wl_block9Bytes, "\n  ");
                        // If anything nested returned SKIP_PAGE, this returns at once, and this
                        // tag's own doEndTag is not reached here.
                        if (_jsp__tag82(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block1Bytes, "\n");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Row layout with two children in order: the labeled field layout, then the output of
     * _jsp__tag93.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                RowLayoutTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // The width is passed as the text "100%", not as a number.
                _tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block6Bytes, "\n    ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block6Bytes, "\n    ");
                        // The second child starts only after the labeled field layout has fully
                        // closed, so its output always follows the source fields.
                        if (_jsp__tag93(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block9Bytes, "\n  ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Labeled field layout wrapping a single ContentsTag that holds every source field.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                LabeledFieldLayoutTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new LabeledFieldLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block13Bytes, "\n      ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block6Bytes, "\n    ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Contents with four children in fixed order: the SOURCE prompt, the source summary text, then
     * two switchers on sourceDatabase. Labels and values pair up by position, so reordering these
     * calls breaks the pairing on the page.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                ContentsTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        // The first child is preceded by the block with two leading spaces. The
                        // later children get the plain newline and indent.
                        byteWriterLocal.write(_wl_block42Bytes, "  \n        ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block13Bytes, "\n      ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Prompt for the source field, written without any body text of its own. Its value comes from
     * the next sibling, _jsp__tag86.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                MessagePromptTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new MessagePromptTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Value shown after the SOURCE prompt, styled OraDataText like the value in _jsp__tag92.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                StyledTextTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                // The text comes from the sourceSummaryDisplay binding. Only the binding name is
                // set here, not the text itself.
                _tag0.setTextBinding((String)JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * First switcher, keyed by the sourceDatabase binding, with a single case named "true". It
     * carries only the prompt; the matching value sits in the switcher of _jsp__tag90.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                SwitcherTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // Same binding as the switcher in _jsp__tag90. Change both together so the prompt
                // here and the value there stay under the same condition.
                _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag88(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * The one case under the first switcher. It wraps the logged-in prompt.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                CaseTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // The case name is the text "true", not a boolean. It must match the case name in
                // _jsp__tag91 for the prompt and its value to stay paired.
                _tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block19Bytes, "\n            ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Logged-in prompt. The value it labels is written by _jsp__tag92 inside the second switcher,
     * not here.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                MessagePromptTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new MessagePromptTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Second switcher, with the same binding and case name as _jsp__tag87. It carries the value
     * for the prompt shown by that one.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                SwitcherTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                // Identical to the binding in _jsp__tag87. If only one is changed, the prompt can
                // appear without its value or the reverse.
                _tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag91(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block15Bytes, "\n        ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * The one case under the second switcher. It wraps the target user value.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                CaseTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        byteWriterLocal.write(_wl_block19Bytes, "\n            ");
                        if (_jsp__tag92(request, response, pageContext, _activeTag, _tag0)) {
                            return true;
                        }
                        byteWriterLocal.write(_wl_block18Bytes, "\n          ");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    /**
     * Target user value, shown opposite the logged-in prompt and styled OraDataText like the
     * source summary.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriterLocal = (ByteWriter)out;
            {
                StyledTextTag _tag0 = null;
                int __value = 0;
                if (_tag0 == null) {
                    _tag0 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
                }
                _tag0.setPageContext(pageContext);
                _tag0.setParent(parent);
                _tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
                // The text comes from the sourceTgtUser binding. It is rendered only where the
                // enclosing case "true" is rendered.
                _tag0.setTextBinding((String)JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class));
                _activeTag = _tag0;
                __value = _tag0.doStartTag();
                if (__value != Tag.SKIP_BODY) {
                    if (__value == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _tag0);
                    return true;
                }
                _activeTag = _tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
                _tag0.release();
            }
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written directly. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter bw=(ByteWriter)out;
    LabeledFieldLayoutTag __tag93 = null;
    int __result__tag93 = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Every call builds a new
    // tag instance, and injection runs once per instance before any setter is called.
    if (__tag93 == null) {
      __tag93 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    // The page context and parent must be set before the attribute setters and doStartTag,
    // following the JSP tag lifecycle order.
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != Tag.SKIP_BODY) {
      // None of these tags implements BodyTag, so setBodyContent and doInitBody are never called.
      // A buffered body would have no body content to write into, so that result is rejected
      // instead of silently dropping output. Any other non-SKIP_BODY result writes the body
      // straight to the page writer.
      if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
        // A true result means the page was skipped inside the child. Returning at once leaves out
        // the closing whitespace and this tag's doEndTag, because that cleanup has already been
        // done along the skip path.
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
           return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    // SKIP_PAGE stops the page here. Cleanup goes through _releaseTags instead of the preDestroy
    // and release steps below, and true is returned so every enclosing method also stops.
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // On normal completion, the enclosing tag becomes the active one again before this tag is torn
    // down.
    _activeTag = __tag93.getParent();
    // preDestroy pairs with the inject call made when the tag was built. It runs before release so
    // the injected state is torn down while the tag is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
      return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY) {
      if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Written only when doStartTag asks for the body. When it returns SKIP_BODY, none of the
      // four children runs, and doEndTag is still called.
      bw.write(_wl_block43Bytes, "                            \n        ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
           return true;
      bw.write(_wl_block15Bytes, "\n        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
           return true;
      bw.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94))
           return true;
      bw.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
           return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
      return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag __tag95 = null;
    int __result__tag95 = Tag.SKIP_BODY;
    if (__tag95 == null) {
      __tag95 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    // A prompt with no body: only doStartTag and doEndTag run, and no whitespace is written for
    // it.
    __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", (String.class)));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != Tag.SKIP_BODY) {
      if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
      return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    if (__tag96 == null) {
      __tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // Shows the destination database name in the OraDataText style. The text comes from the
    // binding, not from a literal value.
    __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", (String.class)));
    __tag96.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", (String.class)));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY) {
      if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
      return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    if (__tag97 == null) {
      __tag97 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", (String.class)));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != Tag.SKIP_BODY) {
      if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
      return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", (String.class)));
    // Same style as the destination name, bound to the target user value so the two values look
    // alike.
    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest", (String.class)));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
      return false;
    }

    /**
     * Renders a separator directly under the page layout. It has no attributes and no children.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SeparatorTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 != Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
      return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    // The row layout spans the full width. It holds the single instruction prompt rendered by
    // _jsp__tag101.
    __tag100.setWidth((String) JspRuntimeUtils.convertType("100%", (String.class)));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
           return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
      return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null) {
      __tag101 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCH_OBJECTS_INSTRUCTION@cmUIMsg", (String.class)));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 != Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
      return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // Adds a form value named rowIndex whose initial value is the empty string.
    __tag102.setName((String) JspRuntimeUtils.convertType("rowIndex", (String.class)));
    __tag102.setValue((String) JspRuntimeUtils.convertType("", (String.class)));
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
      return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    // The switcher picks which case to render from the value bound here. Only the case named
    // "false" in _jsp__tag104 is defined under it.
    __tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", (String.class)));
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY) {
      if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
           return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
      return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    // This case's name is matched against the value the parent switcher's binding yields, so it
    // applies when that value is the string "false".
    __tag104.setName((String) JspRuntimeUtils.convertType("false", (String.class)));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
           return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
      return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag __tag105 = null;
    int __result__tag105 = Tag.SKIP_BODY;
    if (__tag105 == null) {
      __tag105 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("NON_SCHEMA_OBJECT_TYPES@cmUIMsg", (String.class)));
    // Whether the header shows is decided by this binding. Its body, from _jsp__tag106, is still
    // visited only when doStartTag does not return SKIP_BODY.
    __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("showNonSchemaOTypes@specifyScopeBean@servletRequest", (String.class)));
    _activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY) {
      if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Leading whitespace before the header's child. Like the other blocks, it is written only
      // when the body is evaluated.
      bw.write(_wl_block47Bytes, "\n\n ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
           return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
      return false;
    }

private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, HeaderTag parent)
throws Throwable
{
    // This starts as the caller's active tag and is passed to the child as its activeTag. It is
    // cleared when the page is skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table = null;
    int __result = 0;
    // begin[TableLayout]
    
    if (table == null) {
        table = new  TableLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, table);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // may read them while starting.
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    // The literal passes through as the String "100%", with no numeric conversion.
    table.setWidth( ( String ) JspRuntimeUtils.convertType("100%", String.class ) );
    
    _activeTag = table;
    __result = table.doStartTag();
    // Body text and child tags are written only when doStartTag allows a body, so SKIP_BODY also
    // drops the whitespace around them.
    if (__result != Tag.SKIP_BODY){
        // This body is emitted directly to the page writer and never gets a BodyContent, so a
        // buffered-body result cannot be honoured and is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n   ");
      // A true result means a descendant got SKIP_PAGE. Returning at once skips the trailing text
      // and this tag's doEndTag, and the true value travels up to the top-level caller.
      if(_jsp__tag107(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block61Bytes, "\n ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup and the preDestroy/release pair below is not
    // reached. Callers then stop rendering.
    if (table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, table);
        return true;
    }
    _activeTag = table.getParent();
    // preDestroy runs before release, and both run only on the normal path where the page
    // continues.
    DependencyInjectionHelper.preDestroy(pageContext, table);    table.release();
    // end[TableLayout]

    return false;
}

private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    // begin[Contents]
    
    if (contents == null) {
        contents = new  ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\n    ");
      // The page stops if this child returns true; the closing whitespace after it is not written.
      if(_jsp__tag108(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);    contents.release();
    // end[Contents]

    return false;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int __result = 0;
    // begin[RowLayout]
    
    if (row == null) {
        row = new  RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The two cells below are written in order, each preceded by its whitespace. If the first
      // cell stops the page, the second is never rendered.
      bw.write(_wl_block48Bytes, "\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, row);
        return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);    row.release();
    // end[RowLayout]

    return false;
}

private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int __result = 0;
    // begin[CellFormat]
    
    if (cell == null) {
        cell = new  CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    // Together with the 20-wide spacer in _jsp__tag112, this fixes the left column at 20. Change
    // both values together so the columns stay aligned.
    cell.setWidth( ( String ) JspRuntimeUtils.convertType("20", String.class ) );
    
    // Passed as the String "true", not as a boolean.
    cell.setWrappingDisabled( ( String ) JspRuntimeUtils.convertType("true", String.class ) );
    
    _activeTag = cell;
    __result = cell.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n       ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, cell))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, cell);
        return true;
    }
    // _activeTag returns to the parent so that later work in this method sees the enclosing tag.
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);    cell.release();
    // end[CellFormat]

    return false;
}

private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table = null;
    int __result = 0;
    // begin[TableLayout]
    
    if (table == null) {
        table = new  TableLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    
    _activeTag = table;
    __result = table.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n         ");
      // A single row holds only the spacer, so this table's width comes from the spacer and the
      // enclosing cell.
      if(_jsp__tag111(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block27Bytes, "\n       ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, table);
        return true;
    }
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);    table.release();
    // end[TableLayout]

    return false;
}

private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int __result = 0;
    // begin[RowLayout]
    
    if (row == null) {
        row = new  RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, row);
        return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);    row.release();
    // end[RowLayout]

    return false;
}

/**
 * This tag has no body, so nothing is written between start and end. The buffered-body check still
 * applies to the result of doStartTag.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;
    // begin[Spacer]
    
    if (spacer == null) {
        spacer = new  SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Matches the width "20" set on the cell in _jsp__tag109. If the two differ, the column width
    // no longer agrees with the spacer.
    spacer.setWidth( ( String ) JspRuntimeUtils.convertType("20", String.class ) );
    
    _activeTag = spacer;
    __result = spacer.doStartTag();
    // A non-skip result writes nothing here and only passes the buffered-body check.
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, spacer);
        return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);    spacer.release();
    // end[Spacer]

    return false;
}

/**
 * Only wrapping is turned off on this cell. No width is set, unlike the cell in _jsp__tag109.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int __result = 0;
    // begin[CellFormat]
    
    if (cell == null) {
        cell = new  CellFormatTag(); 
        DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    
    
    cell.setWrappingDisabled( ( String ) JspRuntimeUtils.convertType("true", String.class ) );
    
    _activeTag = cell;
    __result = cell.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, cell))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, cell);
        return true;
    }
    _activeTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);    cell.release();
    // end[CellFormat]

    return false;
}

private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table = null;
    int __result = 0;
    // begin[TableLayout]
    
    if (table == null) {
        table = new  TableLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    
    // Uses the same "100%" width as the outer table in _jsp__tag106.
    table.setWidth( ( String ) JspRuntimeUtils.convertType("100%", String.class ) );
    
    _activeTag = table;
    __result = table.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n       ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, table))
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, table);
        return true;
    }
    _activeTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);    table.release();
    // end[TableLayout]

    return false;
}

private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, TableLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    // begin[Contents]
    
    if (contents == null) {
        contents = new  ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two child sections are rendered in order, _jsp__tag116 and then _jsp__tag121. If the first
      // stops the page, the second and the closing whitespace are never written.
      bw.write(_wl_block49Bytes, "\n\t       ");
      if(_jsp__tag116(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block57Bytes, "\n  \t\t");
      if(_jsp__tag121(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);    contents.release();
    // end[Contents]

    return false;
}

private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int __result = 0;
    // begin[RowLayout]
    
    if (row == null) {
        row = new  RowLayoutTag(); 
        DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    
    
    _activeTag = row;
    __result = row.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading spaces before the line break are part of the output text and also appear in
      // _wl_block50Bytes.
      bw.write(_wl_block50Bytes, "      \n\t         ");
      if(_jsp__tag117(request, response, pageContext, _activeTag, row))
        return true;
      bw.write(_wl_block56Bytes, "\n\t        ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, row);
        return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);    row.release();
    // end[RowLayout]

    return false;
}

private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    // begin[Contents]
    
    if (contents == null) {
        contents = new  ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    // The binding string is passed to ContentsTag unchanged, and the tag resolves it. It must be
    // set before doStartTag so the children rendered by _jsp__tag118 see the bound data.
    contents.setChildDataBinding( ( String ) JspRuntimeUtils.convertType("nonSchemaOTypes@specifyScopeBean@servletRequest", String.class ) );
    
    _activeTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n\t           ");
      if(_jsp__tag118(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block55Bytes, "\n\t          ");
    }
    // As elsewhere, SKIP_PAGE leaves cleanup to _releaseTags, and true is returned up through
    // every enclosing method.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
      _releaseTags(pageContext, contents);
        return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);    contents.release();
    // end[Contents]

    return false;
}

  /**
   * Runs one CellFormatTag, 15% wide with wrapping off, around a contents tag that holds a
   * checkbox. Returns true only when the rest of the page must be skipped.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag118 = null;
      int result118 = BodyTag.SKIP_BODY;

      if (tag118 == null) {
        tag118 = new CellFormatTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are already in place when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag118);
      }
      tag118.setPageContext(pageContext);
      tag118.setParent(parent);
      // Attribute constants go through convertType to String, so each setter receives the same
      // text that is written here.
      tag118.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag118.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));

        currentTag = tag118;


      result118 = tag118.doStartTag();


      if (result118 != BodyTag.SKIP_BODY) {
        // These tag classes are plain Tags, not BodyTags, so a buffered body cannot be set up for
        // them; that result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks reproduce the page's indentation around the nested tag; each pairs a
        // byte block with the same string.
        byteWriter.write(_wl_block52Bytes, "\n\t             ");

        // A true result means a tag further down returned SKIP_PAGE; it is passed straight up
        // without writing the trailing text or ending this tag, so nothing more of the page is
        // rendered.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, " \n\t            ");

      }
      // SKIP_PAGE from doEndTag stops the rest of the page: the tag goes to _releaseTags and true
      // is returned so every caller unwinds. Any other value lets the caller carry on with its
      // next sibling.
      if (tag118.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag118);
        return true;
      } else {
        currentTag = tag118.getParent();
        // On the normal path preDestroy runs before release, so the tag's injected resources are
        // torn down while its attributes are still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag inside the 15% cell of tag118 and nests the bound checkbox of tag120 in
   * it.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag119 = null;
      int result119 = BodyTag.SKIP_BODY;

      if (tag119 == null) {
        tag119 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      }
      tag119.setPageContext(pageContext);
      tag119.setParent(parent);

        currentTag = tag119;


      result119 = tag119.doStartTag();


      if (result119 != BodyTag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, "\n\t               ");

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, "\n\t             ");

      }
      if (tag119.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag119);
        return true;
      } else {
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;

      }
    }
  /**
   * Runs a CheckBoxTag with no body; any result other than SKIP_BODY writes nothing and only goes
   * on to doEndTag.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag tag120 = null;
      int result120 = BodyTag.SKIP_BODY;

      if (tag120 == null) {
        tag120 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
      }
      tag120.setPageContext(pageContext);
      tag120.setParent(parent);
      // Every attribute here is a binding with a bare key and none is literal; the key "text"
      // feeds both the short description and the visible text.
      tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag120.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class));
      tag120.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag120.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
      tag120.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",String.class));
      tag120.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",String.class));

        currentTag = tag120;


      result120 = tag120.doStartTag();


      if (result120 != BodyTag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
      } else {
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;

      }
    }
  /**
   * Runs a RowLayoutTag whose single child is the contents tag that starts the grants cell.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag121 = null;
      int result121 = BodyTag.SKIP_BODY;

      if (tag121 == null) {
        tag121 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
      }
      tag121.setPageContext(pageContext);
      tag121.setParent(parent);

        currentTag = tag121;


      result121 = tag121.doStartTag();


      if (result121 != BodyTag.SKIP_BODY) {
        if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, "\n          ");

        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

      }
      if (tag121.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
      } else {
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag of the row. It writes the grants marker comment, then the cell of tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag122 = null;
      int result122 = BodyTag.SKIP_BODY;

      if (tag122 == null) {
        tag122 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
      }
      tag122.setPageContext(pageContext);
      tag122.setParent(parent);

        currentTag = tag122;


      result122 = tag122.doStartTag();


      if (result122 != BodyTag.SKIP_BODY) {
        if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This HTML comment is written as template text and reaches the browser as part of the
        // response.
        byteWriter.write(_wl_block58Bytes, "\n            <!-- Object Grants -->\n            ");

        if (_jsp__tag123(request, response, pageContext, currentTag, tag122)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, "\n          ");

      }
      if (tag122.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
      } else {
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;

      }
    }
  /**
   * Runs the grants CellFormatTag, with the same width and wrapping as tag118 plus a rendered
   * binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag tag123 = null;
      int result123 = BodyTag.SKIP_BODY;

      if (tag123 == null) {
        tag123 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag123);
      }
      tag123.setPageContext(pageContext);
      tag123.setParent(parent);
      // The rendered binding sits on the cell, not on the checkbox inside it (tag125 has none), so
      // the value bound to showGrantsOption governs the whole cell.
      tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantsOption@specifyScopeBean@servletRequest",String.class));
      tag123.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      tag123.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));

        currentTag = tag123;


      result123 = tag123.doStartTag();


      if (result123 != BodyTag.SKIP_BODY) {
        if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, "\n              ");

        if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
          return true;
        }
        byteWriter.write(_wl_block60Bytes, " \n            ");

      }
      if (tag123.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
      } else {
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag inside the grants cell, holding the grant checkbox.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag124 = null;
      int result124 = BodyTag.SKIP_BODY;

      if (tag124 == null) {
        tag124 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);
      tag124.setParent(parent);

        currentTag = tag124;


      result124 = tag124.doStartTag();


      if (result124 != BodyTag.SKIP_BODY) {
        if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, "\n                ");

        if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, "\n              ");

      }
      if (tag124.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
      } else {
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;

      }
    }
  /**
   * Runs the grant CheckBoxTag; like tag120 it has no body and only reaches doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      CheckBoxTag tag125 = null;
      int result125 = BodyTag.SKIP_BODY;

      if (tag125 == null) {
        tag125 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
      }
      tag125.setPageContext(pageContext);
      tag125.setParent(parent);
      // Only this checkbox has a literal name, "grant"; its checked state is still bound, and its
      // text and short description both use the GRANTS_FOR_USERS_ROLES message key.
      tag125.setName((String)JspRuntimeUtils.convertType("grant",String.class));
      tag125.setCheckedBinding((String)JspRuntimeUtils.convertType("grant@wizBean@specifyScopeBean@servletRequest",String.class));
      tag125.setShortDescBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmUIMsg",String.class));
      tag125.setTextBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmUIMsg",String.class));

        currentTag = tag125;


      result125 = tag125.doStartTag();


      if (result125 != BodyTag.SKIP_BODY) {
        if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag125.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
      } else {
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;

      }
    }
  /**
   * Runs the ContentsTag under a MessageChoiceTag and emits its three options, each preceded by
   * the same indentation text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag tag129 = null;
      int result129 = BodyTag.SKIP_BODY;

      if (tag129 == null) {
        tag129 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag129);
      }
      tag129.setPageContext(pageContext);
      tag129.setParent(parent);

        currentTag = tag129;


      result129 = tag129.doStartTag();


      if (result129 != BodyTag.SKIP_BODY) {
        if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The options are written in this order, so the choice lists include schemas, exclude
        // schemas, then include objects. A true from any option stops the rest.
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag131(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n        ");

        if (_jsp__tag132(request, response, pageContext, currentTag, tag129)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n      ");

      }
      if (tag129.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag129);
        return true;
      } else {
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag129);
        tag129.release();
        return false;

      }
    }
  /**
   * Runs the include-schemas option. It has no rendered binding, so it is always among the
   * choices.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      OptionTag tag130 = null;
      int result130 = BodyTag.SKIP_BODY;

      if (tag130 == null) {
        tag130 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag130);
      }
      tag130.setPageContext(pageContext);
      tag130.setParent(parent);
      tag130.setTextBinding((String)JspRuntimeUtils.convertType("INCLUDE_SCHEMAS@cmUIMsg",String.class));
      // The value is the literal sent with the choice, kept apart from the message key that gives
      // the shown text.
      tag130.setValue((String)JspRuntimeUtils.convertType("INCLUDE_SCHEMAS",String.class));

        currentTag = tag130;


      result130 = tag130.doStartTag();


      if (result130 != BodyTag.SKIP_BODY) {
        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag130.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag130);
        return true;
      } else {
        currentTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag130);
        tag130.release();
        return false;

      }
    }
  /**
   * Runs the exclude-schemas option. It has no rendered binding either.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      OptionTag tag131 = null;
      int result131 = BodyTag.SKIP_BODY;

      if (tag131 == null) {
        tag131 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag131);
      }
      tag131.setPageContext(pageContext);
      tag131.setParent(parent);
      tag131.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_SCHEMAS@cmUIMsg",String.class));
      tag131.setValue((String)JspRuntimeUtils.convertType("EXCLUDE_SCHEMAS",String.class));

        currentTag = tag131;


      result131 = tag131.doStartTag();


      if (result131 != BodyTag.SKIP_BODY) {
        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag131.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag131);
        return true;
      } else {
        currentTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag131);
        tag131.release();
        return false;

      }
    }
  /**
   * Runs the include-objects option; its text, value and rendered state follow the same pattern as
   * the others.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
      OptionTag tag132 = null;
      int result132 = BodyTag.SKIP_BODY;

      if (tag132 == null) {
        tag132 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag132);
      }
      tag132.setPageContext(pageContext);
      tag132.setParent(parent);
      tag132.setTextBinding((String)JspRuntimeUtils.convertType("INCLUDE_OBJECTS@cmUIMsg",String.class));
      tag132.setValue((String)JspRuntimeUtils.convertType("INCLUDE_OBJECTS",String.class));
      // Unlike the two schema options, this option has a rendered binding, so whether it appears
      // depends on showObjectModeOption.
      tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("showObjectModeOption@specifyScopeBean@servletRequest",String.class));

        currentTag = tag132;


      result132 = tag132.doStartTag();


      if (result132 != BodyTag.SKIP_BODY) {
        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag132.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag132);
        return true;
      } else {
        currentTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag132);
        tag132.release();
        return false;

      }
    }


  /**
   * Renders a HeaderTag inside the given header. Its body holds a MessagePromptTag and then a
   * StackLayoutTag, in that order.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, final oracle.cabo.ui.jsps.tags.HeaderTag _header613) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All template text goes through the ByteWriter interface, so the page writer must be a
    // ByteWriter. Any other JspWriter fails this cast with ClassCastException before anything is
    // written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _tag185 = null;
    int __eval185 = 0;
    // The variable was just set to null, so this is always true and every call builds a new tag
    // instance. No tag object is shared between calls.
    if (_tag185 == null) {
      _tag185 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs once, right after construction and before any setter, so injected members
      // are in place when the attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag185);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag life cycle requires. The parent is the enclosing HeaderTag passed in by the caller.
    _tag185.setPageContext(pageContext);
    _tag185.setParent(_header613);
    _tag185.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg", java.lang.String.class));
    _tag185.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaOTypes@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag0 = _tag185;


    __eval185 = _tag185.doStartTag();
    if (__eval185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The body is written straight to out and no BodyContent is set up, so only SKIP_BODY or
        // an include-style result can be served. A buffered-body request is raised as an error
        // rather than ignored.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a byte array with the text it was built from in the static fields below.
      // When changing whitespace, change both the field and the literal here so they stay the
      // same.
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result means a tag further down returned SKIP_PAGE. Returning at once stops the
      // rest of the template text and the sibling tags from being written, and each enclosing
      // method does the same until the page stops.
      if (_jsp__tag134(request, response, pageContext, _activeTag0, _tag185)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag0, _tag185)) return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag skips the preDestroy and release path
    // below and goes to _releaseTags, and true is returned so the caller stops too.
    if(_tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag185);
      return true;
    }
    // On a normal finish the parent becomes the active tag again. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    _activeTag0 = _tag185.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag185);
    _tag185.release();
    return false;
  }

  /**
   * Renders a MessagePromptTag with no body under the given header.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag1, final oracle.cabo.ui.jsps.tags.HeaderTag _header192) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag186 = null;
    int __eval186 = 0;
    if (_tag186 == null) {
      _tag186 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag186);
    }
    _tag186.setPageContext(pageContext);
    _tag186.setParent(_header192);
    _tag186.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_OBJECT_TYPES_GROUP_TIP@cmUIMsg", java.lang.String.class));
    _tag186.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag1 = _tag186;


    __eval186 = _tag186.doStartTag();
    // This tag has no body on the page, so any start result other than EVAL_BODY_BUFFERED goes
    // straight on to doEndTag. Only the buffered request is an error.
    if (__eval186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag1 = null;
      _releaseTags(pageContext, _tag186);
      return true;
    }
    _activeTag1 = _tag186.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag186);
    _tag186.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag whose body is a single ContentsTag.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag2, final oracle.cabo.ui.jsps.tags.HeaderTag _header193) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag187 = null;
    int __eval187 = 0;
    if (_tag187 == null) {
      _tag187 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag187);
    }
    _tag187.setPageContext(pageContext);
    _tag187.setParent(_header193);
    _activeTag2 = _tag187;


    __eval187 = _tag187.doStartTag();
    if (__eval187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n     ");
      if (_jsp__tag136(request, response, pageContext, _activeTag2, _tag187)) return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }

    if(_tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag2 = null;
      _releaseTags(pageContext, _tag187);
      return true;
    }
    _activeTag2 = _tag187.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag187);
    _tag187.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose children come out in this order: a row of links, the script, a
   * full-width table, and then one more child.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag3, final oracle.cabo.ui.jsps.tags.StackLayoutTag _stack5) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag188 = null;
    int __eval188 = 0;
    if (_tag188 == null) {
      _tag188 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag188);
    }
    _tag188.setPageContext(pageContext);
    _tag188.setParent(_stack5);
    _activeTag3 = _tag188;


    __eval188 = _tag188.doStartTag();
    if (__eval188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "     \n        ");
      // The order of these calls is the output order. Each child gets this ContentsTag as its
      // parent, and the template text between the calls is written in the same sequence.
      if (_jsp__tag137(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag141(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block65Bytes, "  \n\t  ");
      if (_jsp__tag142(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag149(request, response, pageContext, _activeTag3, _tag188)) return true;
      bw.write(_wl_block72Bytes, " \n     ");
    }

    if(_tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag3 = null;
      _releaseTags(pageContext, _tag188);
      return true;
    }
    _activeTag3 = _tag188.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag188);
    _tag188.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag holding two links with a separator between them.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag4, final oracle.cabo.ui.jsps.tags.ContentsTag _contents338) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag189 = null;
    int __eval189 = 0;
    if (_tag189 == null) {
      _tag189 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag189);
    }
    _tag189.setPageContext(pageContext);
    _tag189.setParent(_contents338);
    _activeTag4 = _tag189;


    __eval189 = _tag189.doStartTag();
    if (__eval189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // The first link, the separator and the second link are written in this order, so the
      // separator always sits between the two links.
      if (_jsp__tag138(request, response, pageContext, _activeTag4, _tag189)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag139(request, response, pageContext, _activeTag4, _tag189)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag140(request, response, pageContext, _activeTag4, _tag189)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }

    if(_tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag4 = null;
      _releaseTags(pageContext, _tag189);
      return true;
    }
    _activeTag4 = _tag189.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag189);
    _tag189.release();
    return false;
  }

  /**
   * Renders a LinkTag with no body, taking its text and destination from bindings.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag5, final oracle.cabo.ui.jsps.tags.RowLayoutTag _row1) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag190 = null;
    int __eval190 = 0;
    if (_tag190 == null) {
      _tag190 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag190);
    }
    _tag190.setPageContext(pageContext);
    _tag190.setParent(_row1);
    _tag190.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_ALL@cmUIMsg", java.lang.String.class));
    _tag190.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectAllSchemaOTypesDest@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag5 = _tag190;


    __eval190 = _tag190.doStartTag();
    if (__eval190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag5 = null;
      _releaseTags(pageContext, _tag190);
      return true;
    }
    _activeTag5 = _tag190.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag190);
    _tag190.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag with no body, holding fixed separator text.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag6, final oracle.cabo.ui.jsps.tags.RowLayoutTag _row3) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag191 = null;
    int __eval191 = 0;
    if (_tag191 == null) {
      _tag191 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag191);
    }
    _tag191.setPageContext(pageContext);
    _tag191.setParent(_row3);
    // A bar with one non-breaking space on each side, placed between the two links of the
    // enclosing row.
    _tag191.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("&nbsp;|&nbsp;", java.lang.String.class));
    _activeTag6 = _tag191;


    __eval191 = _tag191.doStartTag();
    if (__eval191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag6 = null;
      _releaseTags(pageContext, _tag191);
      return true;
    }
    _activeTag6 = _tag191.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag191);
    _tag191.release();
    return false;
  }

  /**
   * Renders the second LinkTag of the row, with no body, taking its text and destination from
   * bindings.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag7, final oracle.cabo.ui.jsps.tags.RowLayoutTag _row2) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tag192 = null;
    int __eval192 = 0;
    if (_tag192 == null) {
      _tag192 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag192);
    }
    _tag192.setPageContext(pageContext);
    _tag192.setParent(_row2);
    _tag192.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_NONE@cmUIMsg", java.lang.String.class));
    _tag192.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectNoneSchemaOTypesDest@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag7 = _tag192;


    __eval192 = _tag192.doStartTag();
    if (__eval192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag192.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag7 = null;
      _releaseTags(pageContext, _tag192);
      return true;
    }
    _activeTag7 = _tag192.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag192);
    _tag192.release();
    return false;
  }

  /**
   * Renders a ScriptTag with no body whose text is the check-box helper functions.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag8, final oracle.cabo.ui.jsps.tags.ContentsTag _contents339) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _tag193 = null;
    int __eval193 = 0;
    if (_tag193 == null) {
      _tag193 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag193);
    }
    _tag193.setPageContext(pageContext);
    _tag193.setParent(_contents339);
    // The script splits the list of names on a comma followed by exactly one space, so names
    // handed to checkAll or uncheckAll must be joined with ", ". Any name that is not in the named
    // form leaves checkBox undefined, and the loop throws there, so the later boxes keep their old
    // state. checkAll passes 1 and uncheckAll passes 0, which become true and false when assigned
    // to checked.
    _tag193.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\n                    /*function toggleCheckBoxGroup(clickedCheckBoxName, checkBoxNamesInGroup)\n                    {\n                      var checkBoxNames = checkBoxNamesInGroup.split(', ');\n                      for(var i =0;i<checkBoxNames.length;i++)\n                      {\n                        if(checkBoxNames[i] == clickedCheckBoxName)\n                        {\n                          continue; //already toggled by click\n                        }\n\t                    var checkBox = document.synchForm.elements[checkBoxNames[i]];\n\t                    checkBox.checked = !checkBox.checked;\n                      }\n                    }*/\n                    \n                    function checkAll(checkBoxNamesCSV, formName)\n                    {\n                      setChecked(1,checkBoxNamesCSV, formName);\n                    }\n                    \n                    function uncheckAll(checkBoxNamesCSV, formName)\n                    {\n                      setChecked(0,checkBoxNamesCSV, formName);\n                    }\n                                        \n                    function setChecked(checked, checkBoxNamesCSV, formName)\n                    {\n                      var checkBoxNames = checkBoxNamesCSV.split(', ');\n                      for(var i =0;i<checkBoxNames.length;i++)\n                      {\n                        var checkBox = document[formName].elements[checkBoxNames[i]];\n\t                    checkBox.checked = checked;\n                      }\n                    }\n                  ", java.lang.String.class));
    _activeTag8 = _tag193;


    __eval193 = _tag193.doStartTag();
    if (__eval193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && __eval193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if(_tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag8 = null;
      _releaseTags(pageContext, _tag193);
      return true;
    }
    _activeTag8 = _tag193.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag193);
    _tag193.release();
    return false;
  }

  /**
   * Renders a TableLayoutTag whose body is a single ContentsTag.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag9, final oracle.cabo.ui.jsps.tags.ContentsTag _contents336) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tag194 = null;
    int __eval194 = 0;
    if (_tag194 == null) {
      _tag194 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag194);
    }
    _tag194.setPageContext(pageContext);
    _tag194.setParent(_contents336);
    // The width is given as the string "100%", not a number.
    _tag194.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag9 = _tag194;


    __eval194 = _tag194.doStartTag();
    if (__eval194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag143(request, response, pageContext, _activeTag9, _tag194)) return true;
      bw.write(_wl_block71Bytes, "\n\t  ");
    }

    if(_tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag9 = null;
      _releaseTags(pageContext, _tag194);
      return true;
    }
    _activeTag9 = _tag194.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag194);
    _tag194.release();
    return false;
  }

  /**
   * Renders a ContentsTag with a child data binding. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag10, final oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayout5) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag195 = null;
    int __eval195 = 0;
    if (_tag195 == null) {
      _tag195 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag195);
    }
    _tag195.setPageContext(pageContext);
    _tag195.setParent(_tableLayout5);
    // The child data binding is set on this ContentsTag. The row layout inside it gets this tag as
    // its parent.
    _tag195.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaRows@specifyScopeBean@servletRequest", java.lang.String.class));
    _activeTag10 = _tag195;


    __eval195 = _tag195.doStartTag();
    if (__eval195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n\t      ");
      if (_jsp__tag144(request, response, pageContext, _activeTag10, _tag195)) return true;
      bw.write(_wl_block70Bytes, "\n\t    ");
    }

    if(_tag195.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag10 = null;
      _releaseTags(pageContext, _tag195);
      return true;
    }
    _activeTag10 = _tag195.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag195);
    _tag195.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with one child tag, followed by its template text.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag11, final oracle.cabo.ui.jsps.tags.ContentsTag _contents337) throws java.lang.Throwable{
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag196 = null;
    int __eval196 = 0;
    if (_tag196 == null) {
      _tag196 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag196);
    }
    _tag196.setPageContext(pageContext);
    _tag196.setParent(_contents337);
    _activeTag11 = _tag196;


    __eval196 = _tag196.doStartTag();
    if (__eval196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "      \n\t        ");
      if (_jsp__tag145(request, response, pageContext, _activeTag11, _tag196)) return true;
      bw.write(_wl_block66Bytes, "\n\t      ");
    }

    if(_tag196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag11 = null;
      _releaseTags(pageContext, _tag196);
      return true;
    }
    _activeTag11 = _tag196.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag196);
    _tag196.release();
    return false;
  }


    /**
     * Runs a ContentsTag under a RowLayoutTag and nests the CellFormatTag of _jsp__tag146 in it.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;

        int result = 0;
        // tag is always null here, so every call builds and injects a fresh instance and later
        // releases it. No instance is reused between calls.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding key "srow" is passed exactly as written.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("srow", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // Only non-buffered body evaluation is accepted. These tags are driven without a
            // BodyContent, so a request for buffering is rejected instead of having its body
            // written straight to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block55Bytes, "\n\t          ");
	  // A true result means a nested tag ended the page. This returns before writing the closing
	  // whitespace and before this tag's own doEndTag, so the chain unwinds with no further
	  // output.
	  if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block56Bytes, "\n\t        ");
	
            }
        }

        // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
        // instead of preDestroy and release here, and returning true makes every caller up the
        // chain return at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            // On a normal exit, preDestroy pairs with the inject call made at creation, and then
            // release ends the tag's use.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a cell formatted at 15% width with wrapping disabled. Its body is the ContentsTag of
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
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

        // Every attribute in this file is handed to its setter as a string, including flags such
        // as "true" and sizes such as "15%".
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block68Bytes, "\n\t            ");
	  if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block69Bytes, " \n\t          ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag that has no attributes of its own and holds only the checkbox of
     * _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block53Bytes, "\n\t               ");
	  if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block68Bytes, "\n\t            ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a checkbox whose attributes are all binding keys, not literal values.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setNameBinding((String) JspRuntimeUtils.convertType("name", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
        // The short description uses the same "text" key as the label, so both show the same
        // value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // No body is written even when doStartTag allows one, because the checkbox has no nested
        // content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a message text whose message and message type both come from binding expressions.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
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

        // Both expressions are passed as written and share their leading part. Change them
        // together so that the message and its type keep matching.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(SCHEMA_OBJECTS@cmUIMsg)@messages@servletRequest", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SCHEMA_OBJECTS@cmUIMsg)@messageTypes@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a table layout under a HeaderTag with one row, built by _jsp__tag151.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block6Bytes, "\n    ");
	  if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block9Bytes, "\n  ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a row that holds the single ContentsTag of _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block71Bytes, "\n\t  ");
	  if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block75Bytes, "\n\t");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag whose only child is the spacer of _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block21Bytes, "\n         ");
	  if (_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block74Bytes, " \n      ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a spacer that has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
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

        // The height "12" goes in as a string, like every other attribute here.
        tag.setHeight((String) JspRuntimeUtils.convertType("12", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a row aligned to the right that holds the button cell of _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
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

        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block21Bytes, "\n         ");
	  if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block13Bytes, "\n      ");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a cell at 10% width with wrapping disabled that holds six child tags, _jsp__tag158
     * through _jsp__tag163. They render in that order with whitespace between them.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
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

        tag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block18Bytes, "\n          ");
	  // If any child returns true, the remaining children and this cell's doEndTag are skipped.
	  if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block18Bytes, "\n          ");
	  if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
	// This block starts with extra spaces, unlike the separators before it, so it uses its own
	// array instead of _wl_block18Bytes.
	bw.write(_wl_block78Bytes, "                          \n          ");
	  if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
	bw.write(_wl_block75Bytes, "\n\t");
	
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Runs a submit button whose name and value are fixed literals, while its text, short
     * description and disabled state come from bindings.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;

        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The name "event" and the value "removeAllScopeItems" are plain strings, not binding
        // keys. Whatever handles the submitted form has to match these exact strings.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("removeAllScopeItems", String.class));

        // The short description and the text share one message key, so they always show the same
        // value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE_ALL@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_ALL@cmUIMsg", String.class));
        // Whether the button is disabled comes from this binding expression rather than being
        // fixed here.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("removeAllScopeItemsDisabled@specifyScopeBean@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

  /**
   * Writes a SpacerTag of width 4 inside the enclosing CellFormatTag. Returns true only if the
   * spacer's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag159
      // This tracks the innermost open tag. It is set to the running tag and handed back to the
      // parent when that tag finishes.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be the container's ByteWriter. Another JspWriter
      // would fail here with ClassCastException.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag;
      spacerTag = null;

      { // SpacerTag
        int result = 0;			
        // The tag variable was just set to null, so this branch always runs and each call gets a
        // new tag instance. Tags are never reused across calls.
        if (spacerTag == null)
          {
            spacerTag = new SpacerTag();
            // Injection runs right after construction, before any attribute is set. Tag setters
            // therefore see injected resources already in place.
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
        spacerTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing
        // CellFormatTag.
        spacerTag.setParent(parent);
        // The literal is already a String, so the conversion returns the value unchanged.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4"
                                                                ,String.class));
        currentTag = spacerTag;		
        // This tag has no body content. Any result other than SKIP_BODY is only checked so that a
        // buffered-body request is rejected.
        if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY)
          {
            // EVAL_BODY_BUFFERED requires BodyTag's setBodyContent and doInitBody, which this tag
            // does not have. Failing here is better than rendering a body that was never buffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        // SKIP_PAGE means the rest of the page must not be evaluated. The tag is released here
        // because the normal cleanup below is skipped.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true; 
          }
        // Normal completion: control returns to the parent. preDestroy runs before release so
        // injected resources are still valid when their cleanup hooks run.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      } 

    }
    return false; 
  }

  /**
   * First ADD button. All three ADD buttons submit under the shared name "event", so a handler
   * reading that parameter tells them apart only by their value. This one submits "addScopeItems",
   * and its visibility is bound to the baseline entry of specifyScopeBean.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag160
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag submitButtonTag;
      submitButtonTag = null;

      { // SubmitButtonTag
        int result = 0;			
        if (submitButtonTag == null)
          {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event"
                                                                     ,String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addScopeItems"
                                                                      ,String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("baseline@specifyScopeBean@servletRequest"
                                                                                ,String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                                 ,String.class));
        // Tooltip and label use the same message key, so changing one binding without the other
        // makes them differ.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                            ,String.class));
        currentTag = submitButtonTag;		
        if ((result = submitButtonTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true; 
          }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      } 

    }
    return false; 
  }

  /**
   * Second ADD button: it submits "addScopeItemsRedirect" and is rendered by the comparison entry.
   * It differs from the third button only in its rendered binding.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag161
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag submitButtonTag;
      submitButtonTag = null;

      { // SubmitButtonTag
        int result = 0;			
        if (submitButtonTag == null)
          {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event"
                                                                     ,String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addScopeItemsRedirect"
                                                                      ,String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("comparison@specifyScopeBean@servletRequest"
                                                                                ,String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                                 ,String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                            ,String.class));
        currentTag = submitButtonTag;		
        if ((result = submitButtonTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true; 
          }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      } 

    }
    return false; 
  }

  /**
   * Third ADD button: it has the same value as the second but is rendered by the synchronization
   * entry. Changing the value here also changes what the second button's handler receives.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag162
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag submitButtonTag;
      submitButtonTag = null;

      { // SubmitButtonTag
        int result = 0;			
        if (submitButtonTag == null)
          {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
          }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event"
                                                                     ,String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("addScopeItemsRedirect"
                                                                      ,String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest"
                                                                                ,String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                                 ,String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbUIMsg"
                                                                            ,String.class));
        currentTag = submitButtonTag;		
        if ((result = submitButtonTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true; 
          }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
      } 

    }
    return false; 
  }

  /**
   * Trailing SpacerTag of width 4, matching the leading spacer so the buttons keep equal padding
   * on both sides.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    { // _jsp__tag163
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag;
      spacerTag = null;

      { // SpacerTag
        int result = 0;			
        if (spacerTag == null)
          {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4"
                                                                ,String.class));
        currentTag = spacerTag;		
        if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY)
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
      } 

    }
    return false; 
  }


/* ====================== table ============================ */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag171
      // Applies row banding to the enclosing table. It has no body and only passes the
      // "rowBanding" setting to the TableTag parent.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableFormatTag tableFormatTag;
      tableFormatTag = null;

      { // TableFormatTag
        int result = 0;			
        if (tableFormatTag == null)
          {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
          }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding"
                                                                            ,String.class));
        currentTag = tableFormatTag;		
        if ((result = tableFormatTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);

            return true; 
          }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
      } 

    }
    return false; 
  }

  /**
   * Column header for the enclosing table. Its only child is the sortable header written by
   * _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag172
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnHeaderStampTag columnHeaderStampTag;
      columnHeaderStampTag = null;

      { // ColumnHeaderStampTag
        int result = 0;			
        if (columnHeaderStampTag == null)
          {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
          }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        currentTag = columnHeaderStampTag;		
        if ((result = columnHeaderStampTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

            // Body output is bracketed by the two whitespace blocks: 24-space indentation before
            // the child and 22-space indentation after it.
            bw.write(_wl_block84Bytes, "\n                        ");
            // A true result means the page was ended inside the child. The return is immediate, so
            // this tag's doEndTag and release do not run on that path.
            if (_jsp__tag173(request, response, pageContext, currentTag, columnHeaderStampTag))
              return true;
            bw.write(_wl_block83Bytes, "\n                      ");
          }

        if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);

            return true; 
          }
        currentTag = columnHeaderStampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
      } 

    }
    return false; 
  }

/* ==== Sortable Header ====== */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    { // _jsp__tag173
      // Sortable header cell. Both attributes are binding names resolved against the current row
      // data, not literal text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SortableHeaderTag sortableHeaderTag;
      sortableHeaderTag = null;

      { // SortableHeaderTag
        int result = 0;			
        if (sortableHeaderTag == null)
          {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
          }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text"
                                                                              ,String.class));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort"
                                                                                  ,String.class));
        currentTag = sortableHeaderTag;		
        if ((result = sortableHeaderTag.doStartTag()) != Tag.SKIP_BODY)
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
      } 

    }
    return false; 
  }

  /**
   * Row contents for the enclosing table. Children render in a fixed order: the name text
   * (_jsp__tag175), then the remove icon (_jsp__tag176). Reordering the calls swaps the cell
   * order.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag174
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag;
      contentsTag = null;

      { // ContentsTag
        int result = 0;			
        if (contentsTag == null)
          {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;		
        if ((result = contentsTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

            bw.write(_wl_block84Bytes, "\n                        ");
            // Each child call can end the page. Every call is checked before the next whitespace
            // block is written, so no output follows a SKIP_PAGE.
            if (_jsp__tag175(request, response, pageContext, currentTag, contentsTag))
              return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag176(request, response, pageContext, currentTag, contentsTag))
              return true;
            bw.write(_wl_block83Bytes, "\n                      ");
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
      } 

    }
    return false; 
  }

/* === Styled Text === */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    { // _jsp__tag175
      // Writes the row's text through the "sname" binding inside the ContentsTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag;
      styledTextTag = null;

      { // StyledTextTag
        int result = 0;			
        if (styledTextTag == null)
          {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sname"
                                                                          ,String.class));
        currentTag = styledTextTag;		
        if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true; 
          }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
      } 

    }
    return false; 
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    { // _jsp__tag176
      // Remove icon for a row. Its source image and click target both come from specifyScopeBean,
      // so each row's action depends on that bean.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag;
      imageTag = null;

      { // ImageTag
        int result = 0;			
        if (imageTag == null)
          {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@cmUIMsg"
                                                                          ,String.class));
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("removeIconSource@specifyScopeBean@servletRequest"
                                                                       ,String.class));
        imageTag.setOnClickBinding((String) JspRuntimeUtils.convertType("removeRowDest@specifyScopeBean@servletRequest"
                                                                        ,String.class));
        currentTag = imageTag;		
        if ((result = imageTag.doStartTag()) != Tag.SKIP_BODY)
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
      } 

    }
    return false; 
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    { // _jsp__tag177
      // Message text whose message and message type are looked up with the same key, from the
      // messages and messageTypes request entries. Both bindings must use the same key for the
      // type to match the text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextTag messageTextTag;
      messageTextTag = null;

      { // MessageTextTag
        int result = 0;			
        if (messageTextTag == null)
          {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
          }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(SCHEMAS_TO_INCLUDE@cmUIMsg)@messages@servletRequest"
                                                                              ,String.class));
        messageTextTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(SCHEMAS_TO_INCLUDE@cmUIMsg)@messageTypes@servletRequest"
                                                                                  ,String.class));
        currentTag = messageTextTag;		
        if ((result = messageTextTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);

            return true; 
          }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
      } 

    }
    return false; 
  }

/* ====================== table ============================ */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, 
                               JspTag activeTag, TableTag parent)
    throws Throwable
  {
    { // _jsp__tag182
      // Row-banding format for the second table. Its attributes are the same as in _jsp__tag171,
      // so both tables look alike.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableFormatTag tableFormatTag;
      tableFormatTag = null;

      { // TableFormatTag
        int result = 0;			
        if (tableFormatTag == null)
          {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
          }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding"
                                                                            ,String.class));
        currentTag = tableFormatTag;		
        if ((result = tableFormatTag.doStartTag()) != Tag.SKIP_BODY)
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
              { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              } 

          }

        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);

            return true; 
          }
        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
      } 

    }
    return false; 
  }

    /**
     * Renders a column header stamp under the table, with a sortable header as its only child.
     * Returns true only when this tag or a descendant ended with SKIP_PAGE, and the caller must
     * then stop rendering.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh handler. No
        // handler instance is carried over between calls.
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while starting.
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        currentTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        // The body, meaning the whitespace and the child tag, is emitted only when the start
        // result is not SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // This handler is a plain Tag, so it has no body content to buffer into. A buffered
            // result is therefore refused rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n                        ");
            // A true result from a child means SKIP_PAGE was reached below. This method returns at
            // once, without calling doEndTag or release on this handler.
            if (_jsp__tag184(request, response, pageContext, currentTag, columnHeaderStamp)) return true;
            bw.write(_wl_block83Bytes, "\n                      ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair, and true tells every caller up the chain to stop.
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        } else {
            currentTag = columnHeaderStamp.getParent();
            // preDestroy runs before release, so injected cleanup still sees the handler's state
            // before release clears it.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
            columnHeaderStamp.release();
        }
        // False means the page goes on rendering after this tag.
        return false;
    }
    /**
     * Renders the sortable header inside the column header stamp, bound to "text" and "sort". It
     * never writes a body, so only the illegal buffered start result is checked.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Bindings are handed over as strings through convertType, and the handler resolves them
        // itself.
        sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        sortableHeader.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sort", java.lang.String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same end-tag rule applies here: SKIP_PAGE goes to _releaseTags and returns true, and
        // any other result goes to preDestroy then release and returns false.
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        }
        return false;
    }
    /**
     * Renders the table's contents from four children in fixed order: sname text, oname text,
     * otype text, then the remove image. Moving a call changes the order in which the children are
     * added.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tableContents = null;
        int result = 0;
        if (tableContents == null) {
            tableContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableContents);
        }
        tableContents.setPageContext(pageContext);
        tableContents.setParent(parent);
        currentTag = tableContents;
        result = tableContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n                        ");
            // Any child returning true ends this method here. The later children are not rendered,
            // and this handler's doEndTag is not called.
            if (_jsp__tag186(request, response, pageContext, currentTag, tableContents)) return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag187(request, response, pageContext, currentTag, tableContents)) return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag188(request, response, pageContext, currentTag, tableContents)) return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag189(request, response, pageContext, currentTag, tableContents)) return true;
            // The closing whitespace uses the shorter indent block, unlike the writes between
            // children.
            bw.write(_wl_block83Bytes, "\n                      ");
        }
        if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableContents);
            return true;
        } else {
            currentTag = tableContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableContents);
            tableContents.release();
        }
        return false;
    }
    /**
     * Renders styled text bound to "sname" as a body-less child of the contents tag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag snameText = null;
        int result = 0;
        if (snameText == null) {
            snameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, snameText);
        }
        snameText.setPageContext(pageContext);
        snameText.setParent(parent);
        snameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sname", java.lang.String.class));
        currentTag = snameText;
        result = snameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (snameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snameText);
            return true;
        } else {
            currentTag = snameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, snameText);
            snameText.release();
        }
        return false;
    }
    /**
     * Renders styled text bound to "oname" as a body-less child of the contents tag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag onameText = null;
        int result = 0;
        if (onameText == null) {
            onameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, onameText);
        }
        onameText.setPageContext(pageContext);
        onameText.setParent(parent);
        onameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oname", java.lang.String.class));
        currentTag = onameText;
        result = onameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (onameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onameText);
            return true;
        } else {
            currentTag = onameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onameText);
            onameText.release();
        }
        return false;
    }
    /**
     * Renders styled text bound to "otype" as a body-less child of the contents tag.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag otypeText = null;
        int result = 0;
        if (otypeText == null) {
            otypeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, otypeText);
        }
        otypeText.setPageContext(pageContext);
        otypeText.setParent(parent);
        otypeText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("otype", java.lang.String.class));
        currentTag = otypeText;
        result = otypeText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (otypeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, otypeText);
            return true;
        } else {
            currentTag = otypeText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, otypeText);
            otypeText.release();
        }
        return false;
    }
    /**
     * Renders the remove image, with its short description, source and onClick taken from three
     * bindings. It has no body.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The three bindings are set before doStartTag so the handler has all of them when it
        // starts.
        image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@cmUIMsg", java.lang.String.class));
        image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("removeIconSource@specifyScopeBean@servletRequest", java.lang.String.class));
        image.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("removeRowDest@specifyScopeBean@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
        }
        return false;
    }
    /**
     * Renders a message text whose message and message type come from two bindings with the same
     * key path. It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJECTS_TO_INCLUDE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        messageText.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJECTS_TO_INCLUDE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
        }
        return false;
    }
    /**
     * Renders a labeled field layout under the hide/show header. Its single child is the contents
     * tag built by _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // The label width 150 and the total width 570 are passed as strings, not numbers, and the
        // handler does any parsing.
        labeledFieldLayout.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class));
        labeledFieldLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("570", java.lang.String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace use different indent blocks, so the rendered text
            // keeps the nesting depth of the markup.
            bw.write(_wl_block21Bytes, "\n         ");
            if (_jsp__tag195(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        } else {
            currentTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
        }
        return false;
    }
    /**
     * Renders the contents of the labeled field layout. Its only child is the text input built by
     * _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag labelContents = null;
        int result = 0;
        if (labelContents == null) {
            labelContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, labelContents);
        }
        labelContents.setPageContext(pageContext);
        labelContents.setParent(parent);
        currentTag = labelContents;
        result = labelContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the child.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag196(request, response, pageContext, currentTag, labelContents)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (labelContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labelContents);
            return true;
        } else {
            currentTag = labelContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labelContents);
            labelContents.release();
        }
        return false;
    }
    /**
     * Renders a text input named "prefixInput". Its prompt, tip, short description, value, message
     * and message type come from bindings, and it has no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInput = null;
        int result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg", java.lang.String.class));
        messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENTER_PREFIX_TIP@cmUIMsg", java.lang.String.class));
        // "no" is passed as a string, and the handler interprets it.
        messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("prefixInput", java.lang.String.class));
        // The column count 56 is also passed as a string.
        messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("56", java.lang.String.class));
        messageTextInput.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("ENTER_PREFIX_TIP@cmUIMsg", java.lang.String.class));
        // The value binding and the input's name share the key "prefixInput", so the field shows
        // the value stored under that key.
        messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefixInput@specifyScopeBean@servletRequest", java.lang.String.class));
        messageTextInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJNAME_STARTSWITH@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        messageTextInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJNAME_STARTSWITH@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
        currentTag = messageTextInput;
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            currentTag = messageTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
        }
        return false;
    }
    /**
     * Renders a row layout at width "100%" under the table layout. Its one child comes from
     * _jsp__tag202, which receives this row layout as its parent.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from _jsp__tag202 skips this row's end tag and returns SKIP_PAGE to
            // the caller.
            if (_jsp__tag202(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

  /**
   * Renders the instruction prompt inside a row layout. Returns true only when a page skip was
   * requested; every caller must then return true at once, so the skip reaches the top of the page
   * and nothing after it renders.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Writing the byte blocks needs a ByteWriter. A page writer of another type fails here with
    // ClassCastException before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      // A new instance is made on every call, so no tag state carries over between renders.
      // Injection runs before any setter touches the tag.
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // The JSP tag lifecycle requires page context and parent to be set before any attribute and
    // before doStartTag.
    messagePromptTag.setPageContext(pageContext);

    messagePromptTag.setParent(parent);

    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaMapInstructionText@wizBean@specifyScopeBean@servletRequest", String.class));

    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    // EVAL_BODY_BUFFERED is valid only for BodyTag. A plain tag returning it is reported as an
    // error rather than run without a body buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy runs
    // before release, the reverse of the inject-then-configure order at the start.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    } else {
      // Stepping back to the parent keeps currentTag pointing at the innermost tag still open.
      currentTag = messagePromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;  
  }

  /**
   * Applies row banding to the enclosing table. It follows the same lifecycle and return contract
   * as _jsp__tag202 and writes no body.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableFormatTag tableFormatTag = null;
    int result = 0;

    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);

    tableFormatTag.setParent(parent);

    tableFormatTag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableFormatTag);
      return true;
    } else {
      currentTag = tableFormatTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
    }
    return false;  
  }

  /**
   * Column header stamp whose body holds the sortable header. Returns true on a page skip from
   * this tag or from the nested one.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = 0;

    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }

    columnHeaderStampTag.setPageContext(pageContext);

    columnHeaderStampTag.setParent(parent);

    currentTag = columnHeaderStampTag;
    result = columnHeaderStampTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The body, with the same indentation on both sides, is written only when doStartTag did not
      // return SKIP_BODY.
      bw.write(_wl_block81Bytes, "\n                 ");

      // A true result from the child returns at once. On that path this tag's doEndTag, preDestroy
      // and release are not reached here.
      if (_jsp__tag209(request, response, pageContext, currentTag, columnHeaderStampTag)) return true;
      bw.write(_wl_block81Bytes, "\n                 ");
    }

    if (columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeaderStampTag);
      return true;
    } else {
      currentTag = columnHeaderStampTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
      columnHeaderStampTag.release();
    }
    return false;  
  }

  /**
   * Sortable column header with its text, value and sort flag all given as bindings. It has no
   * body content, so any non-buffered start result falls straight through to doEndTag.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);

    sortableHeaderTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    sortableHeaderTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));

    sortableHeaderTag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sort", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,sortableHeaderTag);
      return true;
    } else {
      currentTag = sortableHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
    }
    return false;  
  }

  /**
   * Remove-row image inside a contents area. The short description, icon source and click handler
   * are each bindings, not literal values.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);

    imageTag.setParent(parent);

    imageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@cmUIMsg", String.class));

    imageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeIconSource@specifyScopeBean@servletRequest", String.class));

    imageTag.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeRowDest@wizBean@specifyScopeBean@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;  
  }

  /**
   * Column footer whose body holds a single add-row control. The opening and closing whitespace
   * blocks differ only in indentation.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFooterTag columnFooterTag = null;
    int result = 0;

    if (columnFooterTag == null) {
      columnFooterTag = new ColumnFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFooterTag);
    }

    columnFooterTag.setPageContext(pageContext);

    columnFooterTag.setParent(parent);

    currentTag = columnFooterTag;
    result = columnFooterTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");

      // As with the other nested calls, a page skip from the add-row tag leaves this footer
      // without its end and release steps.
      if (_jsp__tag215(request, response, pageContext, currentTag, columnFooterTag)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnFooterTag);
      return true;
    } else {
      currentTag = columnFooterTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
      columnFooterTag.release();
    }
    return false;  
  }

  /**
   * Add-row control. The rows attribute is the literal string "1", passed through the same
   * conversion as the binding strings.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    AddTableRowTag addTableRowTag = null;
    int result = 0;

    if (addTableRowTag == null) {
      addTableRowTag = new AddTableRowTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addTableRowTag);
    }

    addTableRowTag.setPageContext(pageContext);

    addTableRowTag.setParent(parent);

    addTableRowTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

    currentTag = addTableRowTag;
    result = addTableRowTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AddTableRowTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,addTableRowTag);
      return true;
    } else {
      currentTag = addTableRowTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addTableRowTag);
      addTableRowTag.release();
    }
    return false;  
  }

  /**
   * Message text for the mapped-schemas entry. The two bindings share one key expression and
   * differ only in messages versus messageTypes; keep them in step when changing either.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag messageTextTag = null;
    int result = 0;

    if (messageTextTag == null) {
      messageTextTag = new MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }

    messageTextTag.setPageContext(pageContext);

    messageTextTag.setParent(parent);

    messageTextTag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(MAPPED_SCHEMAS@cmUIMsg)@messages@servletRequest", String.class));

    messageTextTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(MAPPED_SCHEMAS@cmUIMsg)@messageTypes@servletRequest", String.class));

    currentTag = messageTextTag;
    result = messageTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextTag);
      return true;
    } else {
      currentTag = messageTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
      messageTextTag.release();
    }
    return false;  
  }

  /**
   * Extended tip whose rendering is governed by the synchronization binding. Its body is the
   * styled tip text from _jsp__tag218.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }

    extendedTipTag.setPageContext(pageContext);

    extendedTipTag.setParent(parent);

    extendedTipTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("synchronization@specifyScopeBean@servletRequest", String.class));

    currentTag = extendedTipTag;
    result = extendedTipTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block28Bytes, "\n     ");

      // The body is the styled text only; the closing whitespace is written just when the child
      // did not request a page skip.
      if (_jsp__tag218(request, response, pageContext, currentTag, extendedTipTag)) return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,extendedTipTag);
      return true;
    } else {
      currentTag = extendedTipTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
    }
    return false;  
  }

  /**
   * Styled tip text taken from a message bundle binding; it is the innermost tag of this branch
   * and writes nothing itself.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAP_SCHEMAS_TIP_SYNCH@cmUIMsg", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;  
  }

  /**
   * Database attributes header, rendered according to the showInitOraOption binding. Its body
   * chains through _jsp__tag220, _jsp__tag221 and _jsp__tag222. A page skip at any depth returns
   * true through every level without ending the outer tags.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);

    headerTag.setParent(parent);

    headerTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_ATTRIBUTES@cmUIMsg", String.class));

    headerTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInitOraOption@specifyScopeBean@servletRequest", String.class));

    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block61Bytes, "\n ");

      // The full-width table layout sits inside this header; its true result ends this method
      // before the closing newline is written.
      if (_jsp__tag220(request, response, pageContext, currentTag, headerTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    } else {
      currentTag = headerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    return false;  
  }

  /**
   * Table layout at width "100%" inside the header. Its only child is the contents area from
   * _jsp__tag221.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);

    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block29Bytes, "\n   ");

      if (_jsp__tag221(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block61Bytes, "\n ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;  
  }

  /**
   * Contents area whose body is _jsp__tag222. Returns true if that call or this tag's own end
   * requests a page skip.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;  
  }

 /**
  * Outer row. It holds a fixed-width left cell (_jsp__tag223) and a right cell (_jsp__tag227), in
  * that order. If either returns true, this method returns at once and skips the trailing
  * whitespace, its own doEndTag and its release.
  */
 private boolean _jsp__tag222(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before doStartTag. The tag reads both while it
        // starts, and setParent links it into the enclosing layout.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            // SKIP_BODY means the tag has no body to render, so none of the nested writes or child
            // tags run. Any other result means the body is evaluated inline.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // This tag implements only Tag, not BodyTag, so it has no buffered body content to
                // hand back to. A buffered result is treated as a contract break and fails the
                // request.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block48Bytes, "\n     <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n     ");
                // A true result means a descendant asked to stop the page. Returning true right
                // away carries that request up to the top-level caller, with no further output and
                // no doEndTag on this tag.
                if (_jsp__tag223(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block28Bytes, "\n     ");
                if (_jsp__tag227(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
            }
            // On SKIP_PAGE the tag is released through _releaseTags, and true is returned so every
            // caller stops writing too.
            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            // Normal end: control returns to the parent, then the tag gets preDestroy followed by
            // release. Keep that order so injected resources are torn down before the tag state is
            // cleared.
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        return false;

    }

 /**
  * Left cell of the outer row. It is 20 wide with wrapping disabled, and its only content is a
  * table whose one row holds a 20-wide spacer (_jsp__tag224 to _jsp__tag226). The result is a
  * blank indent column beside the main content.
  */
 private boolean _jsp__tag223(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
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

            // The attribute literals pass through convertType to String. The tag receives the text
            // "20" unchanged, not a number.
            cellFormatTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
                            String.class));
            cellFormatTag
                    .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                            String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block27Bytes, "\n       ");
                if (_jsp__tag224(request,response,pageContext,currentTag, cellFormatTag)){
                    return true;
                }
                // The whitespace written before and after each child matches the nesting depth.
                // Here the body opens with a 7-space indent and closes with a 5-space one. It
                // affects only the layout of the HTML source, not the rendered page.
                bw.write(_wl_block28Bytes, "\n     ");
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
  * Table inside the left cell. It has no attributes of its own, and its one row (_jsp__tag225)
  * carries the spacer.
  */
 private boolean _jsp__tag224(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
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

            currentTag = tableLayoutTag;
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, "\n         ");
                if (_jsp__tag225(request,response,pageContext,currentTag, tableLayoutTag)){
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n       ");
            }
            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  * Single row of the left-cell table. It wraps the spacer in _jsp__tag226.
  */
 private boolean _jsp__tag225(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
 throws Throwable {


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
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag226(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n         ");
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
  * Spacer of width 20. Its width matches the enclosing cell's width of 20, so the cell keeps its
  * size even though the spacer has no text.
  */
 private boolean _jsp__tag226(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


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

            spacerTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
                            String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            // The spacer has no body content. Whether it returns SKIP_BODY or includes its body,
            // nothing extra is written, but a buffered result still fails.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  * Right cell of the outer row. Wrapping is disabled and no width is set, so its width comes from
  * the table layout. It holds a table set to 100% width (_jsp__tag228).
  */
 private boolean _jsp__tag227(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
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

            cellFormatTag
                    .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                            String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag228(request,response,pageContext,currentTag, cellFormatTag)){
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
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
  * Full-width table in the right cell. Its only child is a contents block (_jsp__tag229).
  */
 private boolean _jsp__tag228(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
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

            // "100%" is a relative width. The table stretches across the whole right cell,
            // whatever width that cell ends up with.
            tableLayoutTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                            String.class));
            currentTag = tableLayoutTag;
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block27Bytes, "\n       ");
                if (_jsp__tag229(request,response,pageContext,currentTag, tableLayoutTag)){
                    return true;
                }
                bw.write(_wl_block28Bytes, "\n     ");
            }
            if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  * Contents block of the full-width table. It holds one row (_jsp__tag230).
  */
 private boolean _jsp__tag229(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableLayoutTag parent)
 throws Throwable {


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

            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag230(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n      ");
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
  * Row inside the full-width table. Its body opens with trailing spaces before the newline, so the
  * text written here is not a plain indent.
  */
 private boolean _jsp__tag230(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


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
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block95Bytes, "      \n          ");
                if (_jsp__tag231(request,response,pageContext,currentTag, rowLayoutTag)){
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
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
  * Contents of that row. It holds one cell (_jsp__tag232).
  */
 private boolean _jsp__tag231(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
 throws Throwable {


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

            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag232(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n          ");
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
  * Cell with wrapping disabled and a width of 15% of the table. It holds the option controls
  * (_jsp__tag233).
  */
 private boolean _jsp__tag232(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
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

            cellFormatTag
                    .setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                            String.class));
            // This width is a percentage of the enclosing 100% table, unlike the fixed 20 of the
            // left indent column.
            cellFormatTag
                    .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",
                            String.class));
            currentTag = cellFormatTag;
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n              ");
                if (_jsp__tag233(request,response,pageContext,currentTag, cellFormatTag)){
                    return true;
                }
                // The closing text starts with a space before the newline, so it differs from the
                // opening indent on purpose. The bytes and the String passed with them must stay
                // identical.
                bw.write(_wl_block60Bytes, " \n            ");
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
  * Contents of the 15% cell. It renders two controls one after the other: _jsp__tag234, then
  * _jsp__tag235. Each is preceded by the same 16-space indent.
  */
 private boolean _jsp__tag233(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
 throws Throwable {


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

            currentTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block59Bytes, "\n                ");
                // If the first control stops the page, the second is never rendered and the
                // closing indent is never written.
                if (_jsp__tag234(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block59Bytes, "\n                ");
                if (_jsp__tag235(request,response,pageContext,currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n              ");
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
  * Checkbox for initialization parameters. Its label and tooltip both come from the
  * INITIALIZATION_PARAMETERS entry of cmUIMsg.
  */
 private boolean _jsp__tag234(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
 throws Throwable {


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBoxTag = null;
    int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

            // The field name "initOra" is the same key used in the checked binding below. The
            // submitted field and the value that sets the initial checked state share one name.
            checkBoxTag
                    .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initOra",
                            String.class));
            // Whether the checkbox is rendered at all depends on the "baseline" value bound
            // through specifyScopeBean in request scope. The tag is still started and ended either
            // way.
            checkBoxTag
                    .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baseline@specifyScopeBean@servletRequest",
                            String.class));
            checkBoxTag
                    .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",
                            String.class));
            // The short description reuses the label's message key, so the tooltip text equals the
            // visible label.
            checkBoxTag
                    .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg",
                            String.class));
            // The checked state is read from the "initOra" value of captureBean in request scope.
            // Nothing on this page sets that value; the tag only reads it.
            checkBoxTag
                    .setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initOra@captureBean@servletRequest",
                            String.class));
            currentTag = checkBoxTag;
            result = checkBoxTag.doStartTag();
            // The checkbox has no body content. Only a buffered result is rejected here.
            if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, checkBoxTag);
                return true;
            }
            // After a normal end the checkbox is released the same way as the layout tags:
            // preDestroy first, then release.
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        return false;

    }

  /**
   * Check box bound to the "initOra" name. Its visibility, label, tooltip and checked state all
   * come from binding expressions, not from fixed values.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBox = null;
    int checkBoxResult = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The name "initOra" matches the first segment of the checked binding below, so the field and
    // its bound value share one key.
    checkBox.setName((String)JspRuntimeUtils.convertType("initOra", String.class));
    checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("comparison@specifyScopeBean@servletRequest", String.class));
    // Tooltip and visible text use the same message key, so both always show the same string.
    checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg", String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmUIMsg", String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("initOra@compareBean@servletRequest", String.class));
    _activeTag  = checkBox;
    // The check box has no body content, so nothing is written between doStartTag and doEndTag.
    checkBoxResult = checkBox.doStartTag();
    // A tag that does not implement BodyTag cannot buffer its body. A buffered result is treated
    // as an error rather than ignored.
    if (checkBoxResult != Tag.SKIP_BODY) {
    if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE ends the page. Cleanup goes through _releaseTags rather than the
    // preDestroy/release pair below, and true is returned so every caller stops.
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, checkBox);
    return true;
    }
    _activeTag = checkBox.getParent();
    // preDestroy runs before release, so the instance is handed back while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * Outer full-width table that holds the whole row of this section.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag outerTable = null;
    int outerTableResult = 0;
    if (outerTable == null) {
      outerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerTable);
    }
    outerTable.setPageContext(pageContext);
    outerTable.setParent(parent);
    outerTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag  = outerTable;
    outerTableResult = outerTable.doStartTag();
    if (outerTableResult != Tag.SKIP_BODY) {
    if (outerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n    ");
    // A true result means the page was cut short lower down. Returning here skips the closing
    // whitespace and this table's doEndTag.
    if (_jsp__tag240(request, response, pageContext, _activeTag, outerTable))
      return true;
    bw.write(_wl_block29Bytes, "\n   ");
    } 
    if (outerTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerTable);
    return true;
    }
    _activeTag = outerTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerTable);
    outerTable.release();
    return false;
  }

  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag outerContents = null;
    int outerContentsResult = 0;
    if (outerContents == null) {
      outerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, outerContents);
    }
    outerContents.setPageContext(pageContext);
    outerContents.setParent(parent);

    _activeTag  = outerContents;
    outerContentsResult = outerContents.doStartTag();
    if (outerContentsResult != Tag.SKIP_BODY) {
    if (outerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag241(request, response, pageContext, _activeTag, outerContents))
      return true;
    bw.write(_wl_block6Bytes, "\n    ");
    } 
    if (outerContents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerContents);
    return true;
    }
    _activeTag = outerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerContents);
    outerContents.release();
    return false;
  }

  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag outerRow = null;
    int outerRowResult = 0;
    if (outerRow == null) {
      outerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRow);
    }
    outerRow.setPageContext(pageContext);
    outerRow.setParent(parent);

    _activeTag  = outerRow;
    outerRowResult = outerRow.doStartTag();
    if (outerRowResult != Tag.SKIP_BODY) {
    if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The HTML comment is written just before the first cell, so it appears in the response inside
    // the row markup.
    bw.write(_wl_block97Bytes, "\n      <!-- A dummy layout to maintain alignment with Schema Objects section w/o additional header. -->\n       ");
    // The narrow cell must come before the wide cell, so that the wide cell's content is indented
    // by the narrow one.
    if (_jsp__tag242(request, response, pageContext, _activeTag, outerRow))
      return true;
    bw.write(_wl_block27Bytes, "\n       ");
    // Second cell of the same row. It is reached only when the narrow cell did not end the page.
    if (_jsp__tag246(request, response, pageContext, _activeTag, outerRow))
      return true;
    bw.write(_wl_block28Bytes, "\n     ");
    } 
    if (outerRow.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, outerRow);
    return true;
    }
    _activeTag = outerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outerRow);
    outerRow.release();
    return false;
  }

  /**
   * Narrow leading cell used only to keep alignment; its content is just a spacer.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag narrowCell = null;
    int narrowCellResult = 0;
    if (narrowCell == null) {
      narrowCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, narrowCell);
    }
    narrowCell.setPageContext(pageContext);
    narrowCell.setParent(parent);
    // Width "20" matches the spacer width set in _jsp__tag245. If one changes, the other should
    // change with it so the column keeps its size.
    narrowCell.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    // Wrapping is disabled so the cell cannot collapse below the spacer width.
    narrowCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag  = narrowCell;
    narrowCellResult = narrowCell.doStartTag();
    if (narrowCellResult != Tag.SKIP_BODY) {
    if (narrowCellResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n         ");
    if (_jsp__tag243(request, response, pageContext, _activeTag, narrowCell))
      return true;
    bw.write(_wl_block27Bytes, "\n       ");
    } 
    if (narrowCell.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, narrowCell);
    return true;
    }
    _activeTag = narrowCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, narrowCell);
    narrowCell.release();
    return false;
  }

  /**
   * Inner table that wraps the spacer, giving the narrow cell a fixed-size child.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag innerTable = null;
    int innerTableResult = 0;
    if (innerTable == null) {
      innerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerTable);
    }
    innerTable.setPageContext(pageContext);
    innerTable.setParent(parent);

    _activeTag  = innerTable;
    innerTableResult = innerTable.doStartTag();
    if (innerTableResult != Tag.SKIP_BODY) {
    if (innerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block26Bytes, "\n           ");
    if (_jsp__tag244(request, response, pageContext, _activeTag, innerTable))
      return true;
    bw.write(_wl_block21Bytes, "\n         ");
    } 
    if (innerTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, innerTable);
    return true;
    }
    _activeTag = innerTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerTable);
    innerTable.release();
    return false;
  }

  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag innerRow = null;
    int innerRowResult = 0;
    if (innerRow == null) {
      innerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRow);
    }
    innerRow.setPageContext(pageContext);
    innerRow.setParent(parent);

    _activeTag  = innerRow;
    innerRowResult = innerRow.doStartTag();
    if (innerRowResult != Tag.SKIP_BODY) {
    if (innerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n            ");
    if (_jsp__tag245(request, response, pageContext, _activeTag, innerRow))
      return true;
    bw.write(_wl_block26Bytes, "\n           ");
    } 
    if (innerRow.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, innerRow);
    return true;
    }
    _activeTag = innerRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, innerRow);
    innerRow.release();
    return false;
  }

  /**
   * Spacer with no body. Its width of "20" holds the narrow column open when nothing else is in
   * it.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag  = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Wide cell holding the full-width table of child entries. Wrapping is disabled here as well.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag wrapCell = null;
    int wrapCellResult = 0;
    if (wrapCell == null) {
      wrapCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, wrapCell);
    }
    wrapCell.setPageContext(pageContext);
    wrapCell.setParent(parent);

    wrapCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag  = wrapCell;
    wrapCellResult = wrapCell.doStartTag();
    if (wrapCellResult != Tag.SKIP_BODY) {
    if (wrapCellResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag247(request, response, pageContext, _activeTag, wrapCell))
      return true;
    bw.write(_wl_block13Bytes, "\n      ");
    } 
    if (wrapCell.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, wrapCell);
    return true;
    }
    _activeTag = wrapCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, wrapCell);
    wrapCell.release();
    return false;
  }

  /**
   * Full-width table inside the wide cell. Its "100%" is relative to the wide cell, not to the
   * outer table.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag fullTable = null;
    int fullTableResult = 0;
    if (fullTable == null) {
      fullTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fullTable);
    }
    fullTable.setPageContext(pageContext);
    fullTable.setParent(parent);
    fullTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag  = fullTable;
    fullTableResult = fullTable.doStartTag();
    if (fullTableResult != Tag.SKIP_BODY) {
    if (fullTableResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n         ");
    if (_jsp__tag248(request, response, pageContext, _activeTag, fullTable))
      return true;
    bw.write(_wl_block27Bytes, "\n       ");
    } 
    if (fullTable.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, fullTable);
    return true;
    }
    _activeTag = fullTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fullTable);
    fullTable.release();
    return false;
  }

  /**
   * Contents wrapper for the row that lists the child entries.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag fullContents = null;
    int fullContentsResult = 0;
    if (fullContents == null) {
      fullContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, fullContents);
    }
    fullContents.setPageContext(pageContext);
    fullContents.setParent(parent);

    _activeTag  = fullContents;
    fullContentsResult = fullContents.doStartTag();
    if (fullContentsResult != Tag.SKIP_BODY) {
    if (fullContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block56Bytes, "\n\t        ");
    if (_jsp__tag249(request, response, pageContext, _activeTag, fullContents))
      return true;
    bw.write(_wl_block15Bytes, "\n        ");
    } 
    if (fullContents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, fullContents);
    return true;
    }
    _activeTag = fullContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fullContents);
    fullContents.release();
    return false;
  }

  /**
   * Single row whose contents repeat over the bound child data.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag fullRow = null;
    int fullRowResult = 0;
    if (fullRow == null) {
      fullRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fullRow);
    }
    fullRow.setPageContext(pageContext);
    fullRow.setParent(parent);

    _activeTag  = fullRow;
    fullRowResult = fullRow.doStartTag();
    if (fullRowResult != Tag.SKIP_BODY) {
    if (fullRowResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block50Bytes, "      \n\t         ");
    if (_jsp__tag250(request, response, pageContext, _activeTag, fullRow))
      return true;
    bw.write(_wl_block66Bytes, "\n\t      ");
    } 
    if (fullRow.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, fullRow);
    return true;
    }
    _activeTag = fullRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fullRow);
    fullRow.release();
    return false;
  }

  /**
   * Contents tag whose children come from the "nonSchemaOTypes" binding. The child template in
   * _jsp__tag251 is applied to that data, and an empty list gives a row with no entries.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag childContents = null;
    int childContentsResult = 0;
    if (childContents == null) {
      childContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContents);
    }
    childContents.setPageContext(pageContext);
    childContents.setParent(parent);

    // The binding is set before doStartTag, so the data is in place when rendering begins.
    childContents.setChildDataBinding((String)JspRuntimeUtils.convertType("nonSchemaOTypes@specifyScopeBean@servletRequest", String.class));
    _activeTag  = childContents;
    childContentsResult = childContents.doStartTag();
    if (childContentsResult != Tag.SKIP_BODY) {
    if (childContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block51Bytes, "\n\t           ");
    // A true result from the child template ends the page. The closing whitespace and this tag's
    // doEndTag are then skipped.
    if (_jsp__tag251(request, response, pageContext, _activeTag, childContents))
      return true;
    bw.write(_wl_block55Bytes, "\n\t          ");
    } 
    if (childContents.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, childContents);
    return true;
    }
    // On the normal path, the active tag goes back to the parent before cleanup, so later siblings
    // are attached to the row and not to this finished tag.
    _activeTag = childContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, childContents);
    childContents.release();
    return false;
  }


  private boolean _jsp__tag251(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter causes a ClassCastException here,
    // before anything is written.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance and never reuses one.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // Parent and page context are set before doStartTag so the tag can find its enclosing layout
    // tags while it renders.
    cellFormatTag.setParent(parent);
    // Each literal attribute goes through convertType with a String target, so the value reaches
    // the setter as the same text. For example, "15%" is handed over unchanged as the cell width.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    // With wrapping disabled, content wider than 15% widens the cell instead of breaking onto a
    // new line.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("15%",String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no buffered body content can be set up for
      // it. A buffered-body result is treated as an error rather than ignored.
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the nested tag keeps the page's original
      // indentation. Dropping it changes the spacing of the markup but not how the tags behave.
      bw.write(_wl_block52Bytes, "\n\t             ");
      // Whenever a child returns true, this method stops before its trailing whitespace and its
      // own doEndTag. The page is abandoned from the innermost tag outward.
      if ( _jsp__tag252(request, response, pageContext, _activeTag, cellFormatTag) )
        return true;
      bw.write(_wl_block54Bytes, " \n\t            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Each tag is cleaned up on exactly one of these two paths, never both.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    // On the normal path the active tag goes back to this tag's parent. That leaves the caller's
    // view of nesting as it was before the call.
    _activeTag = (JspTag)cellFormatTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. Release comes last because the tag is not used after this point.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);   cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag252(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n\t               ");
      if ( _jsp__tag253(request, response, pageContext, _activeTag, contentsTag) )
        return true;
      bw.write(_wl_block52Bytes, "\n\t             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // The active tag is cleared because no further tag will run once the page is being skipped.
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = (JspTag)contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);   contentsTag.release();
    return false;
  }

  private boolean _jsp__tag253(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = Tag.SKIP_BODY;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    // The short description and the visible text share the "text" binding, so the checkbox tooltip
    // always matches its label.
    checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // All six attributes are bindings rather than literals. Name, value, disabled and checked are
    // resolved when the tag renders, not fixed in the page.
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name",String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    checkBoxTag.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled",String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",String.class));
    _activeTag = checkBoxTag;
    checkBoxResult = checkBoxTag.doStartTag();
    // The checkbox has no nested content, so nothing is written between start and end, whatever
    // doStartTag returns.
    if (checkBoxResult != Tag.SKIP_BODY) {
      if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    _activeTag = (JspTag)checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);   checkBoxTag.release();
    return false;
  }

  private boolean _jsp__tag254(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, HideShowHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The table fills the full width of its container, and each cell formatted by _jsp__tag251
    // takes 15% of it.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written here and at the close frames the single row rendered by
      // _jsp__tag255.
      bw.write(_wl_block28Bytes, "\n     ");
      if ( _jsp__tag255(request, response, pageContext, _activeTag, tableLayoutTag) )
        return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = (JspTag)tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);   tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag255(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n       ");
      if ( _jsp__tag256(request, response, pageContext, _activeTag, rowLayoutTag) )
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = (JspTag)rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);   rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag256(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int extendedTipResult = Tag.SKIP_BODY;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    extendedTipResult = extendedTipTag.doStartTag();
    if (extendedTipResult != Tag.SKIP_BODY) {
      if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tip's content is the single styled text from _jsp__tag257, with whitespace on either
      // side.
      bw.write(_wl_block19Bytes, "\n            ");
      if ( _jsp__tag257(request, response, pageContext, _activeTag, extendedTipTag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _activeTag = (JspTag)extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);   extendedTipTag.release();
    return false;
  }

  private boolean _jsp__tag257(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text comes from a binding, not literal text. Changing the key changes which resolved
    // message the tip shows.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SYNCH_NON_SCHEMA_OBJ_TYPES_TIP@cmUIMsg",String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = (JspTag)styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);   styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag258(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The page buttons hold exactly one button bar, from _jsp__tag259, which in turn holds the
      // cancel button and the navigation bar.
      bw.write(_wl_block20Bytes, "\n              ");
      if ( _jsp__tag259(request, response, pageContext, _activeTag, pageButtonsTag) )
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = (JspTag)pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);   pageButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag259(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation bytes come before both children, because they sit at the same nesting
      // depth.
      bw.write(_wl_block59Bytes, "\n                ");
      if ( _jsp__tag260(request, response, pageContext, _activeTag, pageButtonBarTag) )
        return true;
      bw.write(_wl_block59Bytes, "\n                ");
      // The cancel button is rendered before the navigation bar. Their order here is their order
      // within the button bar.
      if ( _jsp__tag261(request, response, pageContext, _activeTag, pageButtonBarTag) )
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = (JspTag)pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);   pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag260(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The cancel button's tooltip and label use the same binding, so both always show the same
    // text.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class));
    // When submitted, the request carries event=cancelSynchronize. Renaming either value changes
    // what the form handler receives.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize",String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = (JspTag)submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);   submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag261(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = Tag.SKIP_BODY;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("synchNav",String.class));
    // The block size of -1 is passed through unchanged as a string. Steps are counted from 1 up to
    // a maximum read from a binding.
    navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
    // The current and maximum steps both come from bindings on synchBean, so the bar reflects the
    // bean's state on each render.
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest",String.class));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest",String.class));
    // The bar is marked as submitting the form named synchForm. That name must match the form
    // enclosing this bar.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("synchForm",String.class));
    _activeTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) {
      if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    _activeTag = (JspTag)navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);   navigationBarTag.release();
    return false;
  }
}
