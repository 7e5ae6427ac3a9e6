package jsp_servlet._database._dist._streams._setup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.rconfig.RconfigMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.rsc.streams.TTSMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Servlet for /database/dist/streams/setup/configRepln.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed on disk since this
 * class was built.
 */
public final class __configrepln extends JspBase implements StaleIndicator {

  /**
   * Releases a chain of tag handlers, starting at t and walking up through each parent until it
   * reaches null. A null t does nothing. Every handler in the chain must be either a Tag or a
   * SimpleTag, because the else branch casts to SimpleTag without checking.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on each handler before release. It also runs on SimpleTag handlers, which
      // have no release method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called. Release may clear the handler's state,
        // including its parent link, which would stop the walk early.
        t = ((Tag) t).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        // Otherwise one bad handler would leave the rest of the chain unreleased.
        try {
          tmp.release();
        }
        catch (Exception e) { }
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point used by the container. The servlet context must implement StaleChecker,
   * or the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale() {
    return _staticIsStale(
       (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Reports true as soon as any listed resource is stale, so later checks are skipped. The page is
   * checked first, then each included fragment. Order affects only how many checks run, not the
   * result. A fragment the page includes but that is not listed here is never checked, so edits to
   * it alone do not mark the page stale. Any new include therefore needs its own check.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each check passes the resource path, a recorded value, a version string and a time zone ID.
    // The page itself and dbtarget.jspf share the same recorded value.
    if (checker.isResourceStale(
          "/database/dist/streams/setup/configRepln.jsp", 1261466570000L,
          "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
          "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
          "/database/dist/streams/setup/train.jspf", 1220559509000L,
          "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
          "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
          "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
          "/database/dist/streams/setup/dbtarget.jspf", 1261466570000L,
          "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
          "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven resources reported stale.
    return false;
  }

  /**
   * Starts true and is only ever set to false, by _getBytes. It must stay declared and initialised
   * above the first _getBytes call. Static initialisers run top to bottom, so if this line ran
   * after the byte arrays, it would overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\n";

  /**
   * Encodes a fixed text block with the class's single encoding. Returns null only when the
   * encoding is unsupported, and then it also clears _WL_ENCODED_BYTES_OK. Any caller must check
   * that flag before using a returned array. The Java platform is required to support UTF-8, so
   * with the current encoding the catch branch does not run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built from the same literal. If
   * one literal of a pair is edited, the other must be edited to match, or the page renders
   * differently depending on which form is written. For example, "\n" encodes to 1 byte and "\n
   * " to 5 bytes, one per ASCII character.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Shown only to browsers with scripting turned off. It tells the user the page needs JavaScript
   * to render completely.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final String _wl_block5 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  /**
   * The script assumes the first form on the page, forms[0], has fields named lovName and
   * fetchType. Without them, setLovName and setFetchType fail in the browser. myCallBack always
   * returns true whatever it is passed.
   */
  private static final String _wl_block6 = "\n\t\t <script language=\"JavaScript\" >\n\t\t\t    function setLovName(name)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].lovName.value = name;\n\t\t\t\t}\n\n\t\t\t\tfunction setFetchType(type)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].fetchType.value = type;\n\t\t\t\t}\n\n\t\t\t\tfunction myCallBack(lovWindow, event)\n\t\t\t\t{\n\t\t\t\t  return true;\n\t\t\t\t}\n\n\t\t </script>\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t <script language=\"JavaScript\" >\n\t\t\t    function setLovName(name)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].lovName.value = name;\n\t\t\t\t}\n\n\t\t\t\tfunction setFetchType(type)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].fetchType.value = type;\n\t\t\t\t}\n\n\t\t\t\tfunction myCallBack(lovWindow, event)\n\t\t\t\t{\n\t\t\t\t  return true;\n\t\t\t\t}\n\n\t\t </script>\n        ");
  private static final String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final String _wl_block8 = "\n\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t\t");
  private static final String _wl_block9 = "\n\t\t\t ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t ");
  private static final String _wl_block10 = "\n\t     ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t     ");
  private static final String _wl_block11 = "\n             ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n             ");
  private static final String _wl_block12 = "\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final String _wl_block13 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t\t\t");
  private static final String _wl_block14 = "\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final String _wl_block28 = " \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * This block and the next two form one script, split around two values written between them. The
   * first value lands inside a double-quoted URL and the second inside a single-quoted event name.
   * Neither value may contain an unescaped quote of the kind surrounding it, or the script breaks.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * If the page has no form, submitFooter navigates to the URL written after this block. Otherwise
   * it submits form 0 with showPackMsg and event.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * showMsgValue is passed through unchanged as the showPackMsg entry.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the object literal, the else branch, the function and the script element. It must
   * follow the event value directly.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  /**
   * The page's main content starts after this block. The HTML comments inside it are sent to the
   * browser as part of the output.
   */
  private static final String _wl_block33 = "\n\n                <!-- main contents -->\n                \n                    <!-- Define the content of the page here -->\n\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                <!-- main contents -->\n                \n                    <!-- Define the content of the page here -->\n\n                    ");
  private static final String _wl_block34 = "\n                        \n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        \n                            ");
  private static final String _wl_block35 = "\n                                \n                                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                \n                                    ");
  private static final String _wl_block36 = "\n                                        \n                                            ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                        \n                                            ");
  private static final String _wl_block37 = "\n                                                \n                                                    ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                \n                                                    ");
  private static final String _wl_block38 = "\n                                                \n                                            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                \n                                            ");
  private static final String _wl_block39 = "\n                                        \n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        \n                                    ");
  private static final String _wl_block40 = "\n                                \n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                \n                            ");
  private static final String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final String _wl_block42 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
  private static final String _wl_block44 = "\n                                                \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                \n\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
  private static final String _wl_block46 = "\n \t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n \t\t\t\t\t\t\t  ");
  private static final String _wl_block47 = "\n\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");
  private static final String _wl_block48 = "\n\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
  private static final String _wl_block49 = "\n                            \n                                   \t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                            \n                                   \t\t\t\t\t\t\t\t");
  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block51 = "\n\n                                                            ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                                            ");
  private static final String _wl_block52 = "\n                                                                       ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                       ");
  private static final String _wl_block53 = "\n                                                                                ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                                                                ");
  private static final String _wl_block54 = "\n                                                                     ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                                     ");
  private static final String _wl_block55 = "\n                                                                      ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                                      ");
  private static final String _wl_block56 = "\n\n                                                                      ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                                                      ");
  private static final String _wl_block57 = "\n                                                                   ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                   ");
  private static final String _wl_block58 = "\n                                                                 \n                                                                         \n                                                                \n                                          ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                 \n                                                                         \n                                                                \n                                          ");
  private static final String _wl_block59 = "           \n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes("           \n\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block61 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final String _wl_block62 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block63 = "\n\n                                   \t\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n                                   \t\t\t");
  private static final String _wl_block64 = "\n                                                                \n                                          ";
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                                \n                                          ");
  private static final String _wl_block65 = "\n                          \n\n                            ";
  private static final byte[] _wl_block65Bytes = _getBytes("\n                          \n\n                            ");
  private static final String _wl_block66 = "\n                                            ";
  private static final byte[] _wl_block66Bytes = _getBytes("\n                                            ");
  private static final String _wl_block67 = "\n                                                \n\n                                                ";
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                                \n\n                                                ");
  private static final String _wl_block68 = " \n                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(" \n                                            ");
  private static final String _wl_block69 = "    \n                        \n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes("    \n                        \n                    ");
  private static final String _wl_block70 = "\n\n                    ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n\n                    ");
  private static final String _wl_block71 = " \n\n\n\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(" \n\n\n\t\t\t\t\t\t");
  private static final String _wl_block72 = "\n                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes("\n                                    ");
  private static final String _wl_block73 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block74 = "\n                                                 \n                                            ";
  private static final byte[] _wl_block74Bytes = _getBytes("\n                                                 \n                                            ");
  private static final String _wl_block75 = "\n\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block75Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
  private static final String _wl_block76 = "\n                                    \n                            ";
  private static final byte[] _wl_block76Bytes = _getBytes("\n                                    \n                            ");
  private static final String _wl_block77 = "\n                        \n\t\t\t\t\t\t";
  private static final byte[] _wl_block77Bytes = _getBytes("\n                        \n\t\t\t\t\t\t");
  private static final String _wl_block78 = "\n\n                        ";
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n                        ");
  private static final String _wl_block79 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block79Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
  private static final String _wl_block80 = "\n\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");
  private static final String _wl_block81 = "\n\t\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t   ");
  private static final String _wl_block82 = "\n\n\t\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block82Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t   ");
  private static final String _wl_block83 = "\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block83Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t   ");
  private static final String _wl_block84 = "\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
  private static final String _wl_block85 = "\n\t\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
  private static final String _wl_block86 = "\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block86Bytes = _getBytes("\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
  private static final String _wl_block87 = "\n                                 \n                                 ";
  private static final byte[] _wl_block87Bytes = _getBytes("\n                                 \n                                 ");
  private static final String _wl_block88 = "\n                                     ";
  private static final byte[] _wl_block88Bytes = _getBytes("\n                                     ");
  private static final String _wl_block89 = "\n                                        ";
  private static final byte[] _wl_block89Bytes = _getBytes("\n                                        ");
  private static final String _wl_block90 = "\n                                             ";
  private static final byte[] _wl_block90Bytes = _getBytes("\n                                             ");
  private static final String _wl_block91 = "\n                                         ";
  private static final byte[] _wl_block91Bytes = _getBytes("\n                                         ");
  private static final String _wl_block92 = "\n\n                                             ";
  private static final byte[] _wl_block92Bytes = _getBytes("\n\n                                             ");
  private static final String _wl_block93 = "\n\n                                        ";
  private static final byte[] _wl_block93Bytes = _getBytes("\n\n                                        ");
  private static final String _wl_block94 = "\n\t";
  private static final byte[] _wl_block94Bytes = _getBytes("\n\t");
  private static final String _wl_block95 = "\n\n\t";
  private static final byte[] _wl_block95Bytes = _getBytes("\n\n\t");
  private static final String _wl_block96 = "\n\n\n\t";
  private static final byte[] _wl_block96Bytes = _getBytes("\n\n\n\t");
  private static final String _wl_block97 = "\n                                      ";
  private static final byte[] _wl_block97Bytes = _getBytes("\n                                      ");
  private static final String _wl_block98 = "\n                                 ";
  private static final byte[] _wl_block98Bytes = _getBytes("\n                                 ");
  private static final String _wl_block99 = "\n                                  ";
  private static final byte[] _wl_block99Bytes = _getBytes("\n                                  ");
  private static final String _wl_block100 = "\n\t\t\t\t\t\t\t\t             ";
  private static final byte[] _wl_block100Bytes = _getBytes("\n\t\t\t\t\t\t\t\t             ");
  private static final String _wl_block101 = "\n                                 \n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block101Bytes = _getBytes("\n                                 \n\t\t\t\t\t\t\t\t ");
  private static final String _wl_block102 = "\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block102Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
  private static final String _wl_block103 = "\n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block103Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");
  private static final String _wl_block104 = "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t      ";
  private static final byte[] _wl_block104Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t      ");
  private static final String _wl_block105 = "\n\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block105Bytes = _getBytes("\n\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");
  private static final String _wl_block106 = "\n                                  \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block106Bytes = _getBytes("\n                                  \n\t\t\t\t\t\t\t\t");
  /**
   * Unlike every block above, this string has no byte-array twin declared beside it.
   */
  private static final String _wl_block107 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";

    /**
     * This block has no String twin, so its text exists only inside the byte array. Editing the
     * output means editing this literal directly.
     */
    private static final byte[]	 _wl_block107Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");

    private static final String	_wl_block108 ="\n\t\t\t\t\t\t\t\t\t  "; 
    /**
     * Each byte array is built once, when the class loads, from the String declared just above it.
     * Editing the String changes both forms together. The whitespace is literal page output, so
     * any change to tabs, spaces or newlines changes the emitted markup.
     */
    private static final byte[]	 _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String	_wl_block109 ="\n\n\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String	_wl_block110 ="\n\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String	_wl_block111 ="\n\n\t\t\t\t\t\t\t\t\t\t "; 
    private static final byte[]	 _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String	_wl_block112 ="\n\n\t\t\t\t\t\t\t \t\t "; 
    private static final byte[]	 _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String	_wl_block113 ="\n                                                                "; 
    private static final byte[]	 _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String	_wl_block114 ="\n  \n                                                                "; 
    private static final byte[]	 _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String	_wl_block115 ="\n\n\t\t\t\t\t\t\t\t\t "; 
    private static final byte[]	 _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String	_wl_block116 ="\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String	_wl_block117 =" \n\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String	_wl_block118 ="\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block118Bytes = _getBytes(_wl_block118);

    /**
     * A newline followed by twelve tabs, 13 characters in all. Other blocks follow the same
     * pattern, with the tab count setting the indentation of the next output.
     */
    private static final String	_wl_block119 ="\n\t\t\t\t\t\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String	_wl_block120 ="\n\n\t\t\t\t\t\t\t "; 
    private static final byte[]	 _wl_block120Bytes = _getBytes(_wl_block120);

    private static final String	_wl_block121 ="\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block121Bytes = _getBytes(_wl_block121);

    private static final String	_wl_block122 ="\n\n\n\t\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block122Bytes = _getBytes(_wl_block122);

    private static final String	_wl_block123 ="\n\n                            \n                            "; 
    private static final byte[]	 _wl_block123Bytes = _getBytes(_wl_block123);

    private static final String	_wl_block124 ="\n                                                \n\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block124Bytes = _getBytes(_wl_block124);

    private static final String	_wl_block125 ="\n\t\t\t\t\t\t  "; 
    private static final byte[]	 _wl_block125Bytes = _getBytes(_wl_block125);

    private static final String	_wl_block126 ="\n\t\t\t\t\t\t   "; 
    private static final byte[]	 _wl_block126Bytes = _getBytes(_wl_block126);

    private static final String	_wl_block127 ="\n                                                    "; 
    private static final byte[]	 _wl_block127Bytes = _getBytes(_wl_block127);

    /**
     * Declares a page-global destField variable and a callBackLov function that returns it.
     * Anything that reads the field through callBackLov depends on these two names staying as they
     * are.
     */
    private static final String	_wl_block128 ="\n                                                        \n                                                            <script language=\"javascript\">\n                                                            var destField;\n                                                            function callBackLov()\n                                                            {\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\treturn (destField);\n                                                            }\n                                                            </script> \n\n                                                            \n                                                            \n                                                           \n                                                    "; 
    private static final byte[]	 _wl_block128Bytes = _getBytes(_wl_block128);

    private static final String	_wl_block129 ="\n                                                "; 
    private static final byte[]	 _wl_block129Bytes = _getBytes(_wl_block129);

    private static final String	_wl_block130 ="\n                                        \n                                    \t     "; 
    private static final byte[]	 _wl_block130Bytes = _getBytes(_wl_block130);

    private static final String	_wl_block131 ="\n\t\t\t\t\t     "; 
    private static final byte[]	 _wl_block131Bytes = _getBytes(_wl_block131);

    private static final String	_wl_block132 ="\n\t\t\t\t    \n\t\t\t\t                       \n                            "; 
    private static final byte[]	 _wl_block132Bytes = _getBytes(_wl_block132);

    private static final String	_wl_block133 ="\n                        "; 
    private static final byte[]	 _wl_block133Bytes = _getBytes(_wl_block133);

    /**
     * Holds the "page contents end here" and "navigation" markers. Output written after this block
     * lands in the navigation part of the page, so blocks must not be reordered across it.
     */
    private static final String	_wl_block134 ="\n                    \n          \n                    \n             \n                    <!-- page contents end here -->\n\n                \n\n                <!-- navigation -->\n         \n                "; 
    private static final byte[]	 _wl_block134Bytes = _getBytes(_wl_block134);

    private static final String	_wl_block135 ="\n\t\t\t\t\t\t"; 
    private static final byte[]	 _wl_block135Bytes = _getBytes(_wl_block135);

    private static final String	_wl_block136 ="\n                                "; 
    private static final byte[]	 _wl_block136Bytes = _getBytes(_wl_block136);

    private static final String	_wl_block137 =" \n        \n                "; 
    private static final byte[]	 _wl_block137Bytes = _getBytes(_wl_block137);

    private static final String	_wl_block138 ="\n        \n                "; 
    private static final byte[]	 _wl_block138Bytes = _getBytes(_wl_block138);

    private static final String	_wl_block139 ="\n        \n                \n            "; 
    private static final byte[]	 _wl_block139Bytes = _getBytes(_wl_block139);

    /**
     * A single function mapper is fetched once per class and shared by every request this page
     * serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Every tag's start and end results are honoured: a skipped body leaves
     * out its children, a SKIP_PAGE end returns at once after releasing, and any throw unwinds
     * through the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The application context is read here so the mode checks further down can use it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once 8192 bytes have been written, the buffer flushes and commits the
        // response. All headers must therefore be set before that point, which is why they come
        // right after this call.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header, the content type set below, and _WL_ORIGINAL_ENCODING all name UTF-8. The
        // byte blocks go out under that charset, so changing one of them without the others would
        // label the bytes with the wrong encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Gives the writer the encoding name and flag that belong to the static byte blocks. They
        // must describe how those blocks were built, since the same blocks are written on every
        // request.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether out still points at a pushed body writer.
        Object originalOut = out;
        // Creates the session before any output. Creating a session can add a cookie header, and
        // that has to happen before the 8192-byte buffer fills and commits the response.
        request.getSession(true);
        try {
            // Sets the same UTF-8 type as the header above, this time through the response API
            // inside the try, so a failure here goes to the catch block.
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a block's bytes together with the same text as a string, and the
            // two must stay identical. Changing the text means changing the block's literal and
            // every call that passes that block; block0 alone is used for every single newline on
            // the page.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // The four bundles are stored as request attributes under the names the bindings below
            // refer to, such as CSCR@sb@servletRequest. They are set before the rendering-context
            // tag so that every tag in the tree can find them. Renaming an attribute here means
            // renaming every binding that uses it.
            request.setAttribute("streamBundle",
                    new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            // sb is the bundle behind almost every label on this page: titles, headers, prompts,
            // short descriptions and tips.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            // The bundle is looked up with the current request, once per request, the same way as
            // the others.
            request.setAttribute("ttsb", new BundleDataObject(NLSUtil.getBundle(TTSMsg.class.getName(), request)));
            request.setAttribute("rconfigBundle",
                    new BundleDataObject(NLSUtil.getBundle(RconfigMsg.class.getName(), request)));
            // Everything from here on is nested under the rendering-context tag; nothing after it
            // is written outside that tag.
            byteWriter.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Every
            // tag on this page is a fresh instance with injection applied; none is reused across
            // requests. The same pattern repeats for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag. If the start throws, the catch block then hands
            // this tag to _releaseTags.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY: the children are not rendered, but doEndTag below still runs. Any
            // other value renders the body straight into the page writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag cannot
                // honour. The exception goes to the catch block and from there to
                // handlePageException.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up by the same id that was set on the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "\n    ");
                // A true result from a nested-tag helper means the rest of the page is skipped.
                // The method returns at once, without closing the tags that are open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Every tag's parent is the tag that encloses it, and the helpers are also given
                // the enclosing tag. getParent later walks back along this chain to restore
                // _activeTag.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    // The helper writes the head of the document, before the inline script.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    // setLovName and setFetchType write into the lovName and fetchType fields of
                    // the first form on the page. That form must therefore carry fields with those
                    // names. The LOV fields below call both functions before opening the list
                    // window. myCallBack always returns true.
                    byteWriter.write(_wl_block6Bytes,
                            "\n\t\t <script language=\"JavaScript\" >\n\t\t\t    function setLovName(name)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].lovName.value = name;\n\t\t\t\t}\n\n\t\t\t\tfunction setFetchType(type)\n\t\t\t\t{\n\t\t\t\t  document.forms[0].fetchType.value = type;\n\t\t\t\t}\n\n\t\t\t\tfunction myCallBack(lovWindow, event)\n\t\t\t\t{\n\t\t\t\t  return true;\n\t\t\t\t}\n\n\t\t </script>\n        ");
                    // The helper writes the next part of the document before the form starts.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    byteWriter.write(_wl_block4Bytes, "\n        ");
                    FormTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    // The checkbox script below posts this form by this exact name
                    // (submitForm('configRepln', ...)). Renaming the form here breaks that script.
                    __tag6.setName((String) JspRuntimeUtils.convertType("configRepln", String.class));
                    // Every submit from this page is a post to the fixed destination below.
                    __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    // Posts go to this fixed path.
                    __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
                            String.class));
                    __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                            String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n            ");
                        // The helpers that follow write the first children of the form, before the
                        // page layout.
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block8Bytes, "\n\t\t\t");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block9Bytes, "\n\t\t\t ");
                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block10Bytes, "\n\t     ");
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
                            return;
                        }
                        byteWriter.write(_wl_block11Bytes, "\n             ");
                        PageLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag6);
                        // The title is the CSCR entry of the sb bundle. Bindings take the form
                        // key@attribute@servletRequest, or attribute@servletRequest when the value
                        // is held directly in request scope.
                        __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("CSCR@sb@servletRequest",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n                    ");
                            // The helpers that follow fill the top of the page layout, before the
                            // branding tabs.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block13Bytes, "\n\t\t\t\t\t");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n                    ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block14Bytes, "\n                ");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block15Bytes, "\n\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The helper writes content just before the tabs and has the page
                            // layout as its parent.
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            TabsTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag11);
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, "\n  ");
                                DataScopeTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag17);
                                // The branding data comes from the ProductBranding attribute, and
                                // the whole branding row renders only when tabsEnabled allows it;
                                // both are read from request scope.
                                __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    RowLayoutTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The branding row fills the full width, so the left cell and
                                    // the right-aligned cell sit at opposite edges.
                                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n      ");
                                        CellFormatTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding image is aligned to the bottom left of its
                                        // cell.
                                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block4Bytes, "\n        ");
                                            ImageTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // image, destination and text have no @ part, unlike
                                            // every other binding here. They are read against the
                                            // data set by the enclosing DataScope, so moving this
                                            // image outside that scope changes what they resolve
                                            // to.
                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE. _activeTag is cleared before
                                            // _releaseTags, so if releasing throws, the catch
                                            // block has no tag to hand on a second time.
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            // The parent becomes the active tag before this tag is
                                            // destroyed and released, so the catch block never
                                            // gets a tag that has already been released.
                                            _activeTag = __tag21.getParent();
                                            // preDestroy runs before release, the reverse of
                                            // creation, where inject ran before any setter.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            byteWriter.write(_wl_block17Bytes, "\n      ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        byteWriter.write(_wl_block17Bytes, "\n      ");
                                        CellFormatTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag19);
                                        // Wrapping is off in the right-hand cell, so the stacked
                                        // entries stay on one line each and align to the bottom
                                        // right.
                                        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block4Bytes, "\n        ");
                                            // Stacks the helper output vertically; the last entry
                                            // is added only in the mode check below.
                                            StackLayoutTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n          ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n         ");
                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block21Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block20Bytes, "\n         ");
                                                // The last entry of the stack renders only when the
                                                // application is neither in DB standalone mode nor
                                                // in single-node mode. Both checks read the
                                                // ServletContext, not the request.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block22Bytes, "\n           ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            byteWriter.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        byteWriter.write(_wl_block25Bytes, "\n     ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    byteWriter.write(_wl_block26Bytes, "\n   ");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The helper writes more page layout content after the tabs and
                            // still has the page layout as its parent.
                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The about section comes next, as another child of the page layout.
                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            AboutTag __tag46 = null;
                            int __result__tag46 = 0;
                            if (__tag46 == null) {
                                __tag46 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag46);
                            }
                            __tag46.setPageContext(pageContext);
                            __tag46.setParent(__tag11);
                            _activeTag = __tag46;
                            __result__tag46 = __tag46.doStartTag();
                            if (__result__tag46 != Tag.SKIP_BODY) {
                                if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block16Bytes, "\n  ");
                                DataScopeTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag46);
                                // The enclosed content reads from the AboutApplication attribute
                                // in request scope. Any binding inside without an @ part depends
                                // on this scope.
                                __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    // The helpers that follow fill the about scope, before the
                                    // footer script.
                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                    RawTextTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag47);
                                    // The footer script renders only when the displayLink value of
                                    // the showPackInfo attribute allows it. When it does not
                                    // render, submitFooter is not defined on the page.
                                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // This is the only tag on the page whose buffered
                                                // body (2, EVAL_BODY_BUFFERED) is accepted rather
                                                // than rejected. The body is written into a pushed
                                                // BodyContent. byteWriter must be pointed at that
                                                // BodyContent too, because every fixed-text write on
                                                // this page goes through byteWriter and not through
                                                // out.
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __tag65.setBodyContent((BodyContent) out);
                                                __tag65.doInitBody();
                                            }
                                            // doAfterBody returning 2 (EVAL_BODY_AGAIN) writes the
                                            // script again. The body is always written once before
                                            // the first check.
                                            do {
                                                // This script is written in three fixed pieces
                                                // around two values filled in at request time. The
                                                // first piece ends inside an open double-quoted
                                                // string, which the second piece closes. The second
                                                // piece ends inside an open single-quoted string,
                                                // which the third piece closes. Any edit to one
                                                // piece must keep the quote that the next piece
                                                // expects, or the script sent to the browser will
                                                // not parse. licenseDest is printed with
                                                // JspWriter.print(Object), so if the attribute is
                                                // missing the text null is written into the URL.
                                                byteWriter.write(_wl_block30Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // The event parameter is URL-encoded before it goes
                                                // into the single-quoted script string. A missing
                                                // parameter is replaced by an empty string, so the
                                                // script always gets an event entry, even on a first
                                                // visit.
                                                byteWriter.write(_wl_block31Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed above. out and
                                            // byteWriter are then back on the page writer before
                                            // doEndTag runs, even when the body throws.
                                            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    byteWriter.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                byteWriter.write(_wl_block0Bytes, "\n");
                            }
                            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag46);
                                return;
                            }
                            _activeTag = __tag46.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                            __tag46.release();
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            // The helper writes content that comes before the main contents
                            // marker, still under the page layout.
                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block0Bytes, "\n");
                            byteWriter.write(_wl_block33Bytes,
                                    "\n\n                <!-- main contents -->\n                \n                    <!-- Define the content of the page here -->\n\n                    ");
                            HeaderTag __tag68 = null;
                            int __result__tag68 = 0;
                            if (__tag68 == null) {
                                __tag68 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag68);
                            }
                            __tag68.setPageContext(pageContext);
                            __tag68.setParent(__tag11);
                            // The main header text is the DPATH entry of sb. The directory
                            // checkbox and the two directory rows are nested inside this header.
                            __tag68.setTextBinding((String) JspRuntimeUtils.convertType("DPATH@sb@servletRequest",
                                    String.class));
                            _activeTag = __tag68;
                            __result__tag68 = __tag68.doStartTag();
                            if (__result__tag68 != Tag.SKIP_BODY) {
                                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block34Bytes, "\n                        \n                            ");
                                // The helpers that follow write the content that comes before the
                                // directory table inside the DPATH header.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                    return;
                                }
                                byteWriter.write(_wl_block41Bytes, "\n                            ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68)) {
                                    return;
                                }
                                byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                TableLayoutTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag68);
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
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
                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                        CellFormatTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // The checkbox spans the full table. The rows below start
                                        // with a cell 50% wide, so the table has two columns.
                                        __tag76.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                            CheckBoxTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new CheckBoxTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            __tag77.setTextBinding((String) JspRuntimeUtils.convertType("SEL_DIR_OBJ@sb@servletRequest",
                                                    String.class));
                                            __tag77.setName((String) JspRuntimeUtils.convertType("sel_dir_obj",
                                                    String.class));
                                            __tag77.setId((String) JspRuntimeUtils.convertType("sel_dir_objID",
                                                    String.class));
                                            // When checked, the box posts sel_dir_obj=on. When
                                            // unchecked, an HTML checkbox sends nothing, so a
                                            // missing parameter means off.
                                            __tag77.setValue((String) JspRuntimeUtils.convertType("on", String.class));
                                            __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("DML@sb@servletRequest",
                                                    String.class));
                                            // Checking or unchecking the box posts the configRepln
                                            // form with event change_dir_type. The checked state
                                            // is read back from showDirObj, the same attribute
                                            // that shows a row further down. That row therefore
                                            // changes only after this round trip, not in the
                                            // browser.
                                            __tag77.setOnClick((String) JspRuntimeUtils.convertType("submitForm('configRepln', true, {'event':'change_dir_type'});",
                                                    String.class));
                                            // The checked state comes from the showDirObj request
                                            // attribute, not from the posted parameter, so the
                                            // server must set it on every render.
                                            __tag77.setCheckedBinding((String) JspRuntimeUtils.convertType("showDirObj@servletRequest",
                                                    String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                CheckBoxBean sel_dir_objID = (CheckBoxBean) pageContext.findAttribute("sel_dir_objID");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block46Bytes, "\n \t\t\t\t\t\t\t  ");
                                    RowLayoutTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag74);
                                    // This row and the next one hold fields with the same names,
                                    // src_dir_obj and dest_dir_obj. They are shown by different
                                    // request attributes: showDirPath here and showDirObj below.
                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("showDirPath@servletRequest",
                                            String.class));
                                    _activeTag = __tag81;
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t    ");
                                        CellFormatTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        // Half the table width. The rest of the row is written by
                                        // the helper called after this cell closes.
                                        __tag82.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != Tag.SKIP_BODY) {
                                            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
                                            LabeledFieldLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block49Bytes,
                                                        "\n                            \n                                   \t\t\t\t\t\t\t\t");
                                                MessageLovFieldTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                __tag84.setId((String) JspRuntimeUtils.convertType("src_dir_objID",
                                                        String.class));
                                                __tag84.setName((String) JspRuntimeUtils.convertType("src_dir_obj",
                                                        String.class));
                                                __tag84.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                // The typed value is bound to sourceDirectoryObject
                                                // on defaultBean. The other source directory field
                                                // in the next row uses the same binding, so both
                                                // show the same value.
                                                __tag84.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirectoryObject@defaultBean@servletRequest",
                                                        String.class));
                                                __tag84.setColumns((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                __tag84.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                __tag84.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class));
                                                // Both setters run before the window opens, so
                                                // lovName and fetchType are already filled in when
                                                // the list window starts. The window path is
                                                // relative to the page's own URL. For a page at
                                                // /console/database/dist/streams/setup,
                                                // ../../../page/rfs/postBackWithEvent resolves to
                                                // /console/page/rfs/postBackWithEvent. The dialog
                                                // opens at 750 by 550 pixels.
                                                __tag84.setOnClick((String) JspRuntimeUtils.convertType("setLovName('src_dir_obj'); setFetchType('dir'); openWindow(top, '../../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean src_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("src_dir_objID");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                                                byteWriter.write(_wl_block51Bytes,
                                                        "\n\n                                                            ");
                                                SwitcherTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag83);
                                                // The CaseTag whose name equals the isGC value is
                                                // the one rendered. The true case holds a
                                                // list-of-values field and the false case a plain
                                                // text field. Both use the name dest_dir_obj and the
                                                // id dest_dir_objID, so the form posts the same
                                                // parameter whichever case renders.
                                                __tag85.setChildNameBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block52Bytes,
                                                            "\n                                                                       ");
                                                    CaseTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                                        if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block53Bytes,
                                                                "\n                                                                                ");
                                                        MessageLovFieldTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag86);
                                                        __tag87.setId((String) JspRuntimeUtils.convertType("dest_dir_objID",
                                                                String.class));
                                                        __tag87.setName((String) JspRuntimeUtils.convertType("dest_dir_obj",
                                                                String.class));
                                                        __tag87.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                                String.class));
                                                        // Bound to destDirectoryObject on defaultBean. The
                                                        // text field in the false case uses the same
                                                        // binding, so switching cases does not lose the
                                                        // value.
                                                        __tag87.setTextBinding((String) JspRuntimeUtils.convertType("destDirectoryObject@defaultBean@servletRequest",
                                                                String.class));
                                                        __tag87.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        __tag87.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                                String.class));
                                                        __tag87.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                String.class));
                                                        // Same list window as the source field, with lovName
                                                        // set to dest_dir_obj, so the returned value is
                                                        // meant for the destination field.
                                                        __tag87.setOnClick((String) JspRuntimeUtils.convertType("setLovName('dest_dir_obj'); setFetchType('dir'); openWindow(top, '../../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                String.class));
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean dest_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("dest_dir_objID");
                                                        }
                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        byteWriter.write(_wl_block54Bytes,
                                                                "\n                                                                     ");
                                                    }
                                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    byteWriter.write(_wl_block55Bytes,
                                                            "\n                                                                      ");
                                                    CaseTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag85);
                                                    __tag88.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block55Bytes,
                                                                "\n                                                                      ");
                                                        MessageTextInputTag __tag89 = null;
                                                        int __result__tag89 = 0;
                                                        if (__tag89 == null) {
                                                            __tag89 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag88);
                                                        __tag89.setName((String) JspRuntimeUtils.convertType("dest_dir_obj",
                                                                String.class));
                                                        __tag89.setId((String) JspRuntimeUtils.convertType("dest_dir_objID",
                                                                String.class));
                                                        // Same binding as the list-of-values field in the
                                                        // true case above.
                                                        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("destDirectoryObject@defaultBean@servletRequest",
                                                                String.class));
                                                        __tag89.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                                String.class));
                                                        __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                String.class));
                                                        __tag89.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        __tag89.setDisabledBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                                String.class));
                                                        __tag89.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                String.class));
                                                        _activeTag = __tag89;
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean dest_dir_objID = (MessageTextInputBean) pageContext.findAttribute("dest_dir_objID");
                                                        }
                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        byteWriter.write(_wl_block56Bytes,
                                                                "\n\n                                                                      ");
                                                    }
                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    byteWriter.write(_wl_block57Bytes,
                                                            "\n                                                                   ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                byteWriter.write(_wl_block58Bytes,
                                                        "\n                                                                 \n                                                                         \n                                                                \n                                          ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            // The text written after the labeled layout closes
                                            // stays inside the 50% cell.
                                            byteWriter.write(_wl_block59Bytes, "           \n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        _activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                        // The helper writes the rest of this row and gets the row
                                        // tag as its parent.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag81)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    _activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    byteWriter.write(_wl_block13Bytes, "\n\t\t\t\t\t");
                                    RowLayoutTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag74);
                                    // Shown by showDirObj, the attribute that also decides whether
                                    // the checkbox at the top of this table is checked.
                                    __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("showDirObj@servletRequest",
                                            String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t    ");
                                        CellFormatTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        // Same 50% split as the source and destination row above,
                                        // so the two rows line up when both show.
                                        __tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
                                            LabeledFieldLayoutTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                MessageLovFieldTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                __tag95.setName((String) JspRuntimeUtils.convertType("src_dir_obj",
                                                        String.class));
                                                __tag95.setId((String) JspRuntimeUtils.convertType("src_dir_objID",
                                                        String.class));
                                                __tag95.setPromptBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                __tag95.setColumns((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                // Same sourceDirectoryObject binding as the source
                                                // field in the showDirPath row.
                                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirectoryObject@defaultBean@servletRequest",
                                                        String.class));
                                                // Unlike the row above, where the click script is
                                                // fixed text, this field takes its click script from
                                                // the srcdirobjdest request attribute, so the server
                                                // must supply it.
                                                __tag95.setOnClickBinding((String) JspRuntimeUtils.convertType("srcdirobjdest@servletRequest",
                                                        String.class));
                                                __tag95.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class));
                                                __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest",
                                                        String.class));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean src_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("src_dir_objID");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                byteWriter.write(_wl_block63Bytes,
                                                        "\n\n                                   \t\t\t");
                                                MessageLovFieldTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new MessageLovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag94);
                                                __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                        String.class));
                                                __tag96.setName((String) JspRuntimeUtils.convertType("dest_dir_obj",
                                                        String.class));
                                                __tag96.setId((String) JspRuntimeUtils.convertType("dest_dir_objID",
                                                        String.class));
                                                __tag96.setColumns((String) JspRuntimeUtils.convertType("40",
                                                        String.class));
                                                // Same destDirectoryObject binding as the
                                                // destination fields in the showDirPath row.
                                                __tag96.setTextBinding((String) JspRuntimeUtils.convertType("destDirectoryObject@defaultBean@servletRequest",
                                                        String.class));
                                                // The click script comes from destdirobjdest, paired
                                                // with srcdirobjdest on the source field above; both
                                                // attributes must be set for either list to open.
                                                __tag96.setOnClickBinding((String) JspRuntimeUtils.convertType("destdirobjdest@servletRequest",
                                                        String.class));
                                                __tag96.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class));
                                                __tag96.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest",
                                                        String.class));
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                    if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageLovFieldBean dest_dir_objID = (MessageLovFieldBean) pageContext.findAttribute("dest_dir_objID");
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                byteWriter.write(_wl_block64Bytes,
                                                        "\n                                                                \n                                          ");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            byteWriter.write(_wl_block59Bytes, "           \n\t\t\t\t\t\t\t\t\t");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                        // The helper writes the rest of the showDirObj row, just
                                        // as the other row's helper does.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag92)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                byteWriter.write(_wl_block65Bytes,
                                        "\n                          \n\n                            ");
                                // The helper writes the content that follows the directory table,
                                // still inside the DPATH header.
                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag68)) {
                                    return;
                                }
                                // Closes the DPATH header section before the advanced options
                                // header starts.
                                byteWriter.write(_wl_block69Bytes, "    \n                        \n                    ");
                            }
                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag68);
                                return;
                            }
                            _activeTag = __tag68.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                            __tag68.release();
                            // The advanced options header is a sibling of the DPATH header, both
                            // under the page layout.
                            byteWriter.write(_wl_block70Bytes, "\n\n                    ");
                            HideShowHeaderTag __tag105 = null;
                            int __result__tag105 = 0;
                            if (__tag105 == null) {
                                __tag105 = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag105);
                            }
                            __tag105.setPageContext(pageContext);
                            __tag105.setParent(__tag11);
                            // The id is the name under which the header bean is found in the page
                            // context inside the body.
                            __tag105.setId((String) JspRuntimeUtils.convertType("showAdvRepOptID", String.class));
                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTS@sb@servletRequest",
                                    String.class));
                            // formSubmitted is set, and whether the header is open is read from
                            // showAdvRepOpt in request scope. The server therefore decides on each
                            // render whether the advanced options are shown.
                            __tag105.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag105.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvRepOpt@servletRequest",
                                    String.class));
                            _activeTag = __tag105;
                            __result__tag105 = __tag105.doStartTag();
                            if (__result__tag105 != Tag.SKIP_BODY) {
                                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The header bean is found under the id set on the tag above.
                                HideShowHeaderBean showAdvRepOptID = (HideShowHeaderBean) pageContext.findAttribute("showAdvRepOptID");
                                byteWriter.write(_wl_block71Bytes, " \n\n\n\t\t\t\t\t\t");
                                // The helper writes the first content of the hide/show header,
                                // before the PROCESS header.
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                    return;
                                }
                                byteWriter.write(_wl_block78Bytes, "\n\n                        ");
                                HeaderTag __tag123 = null;
                                int __result__tag123 = 0;
                                if (__tag123 == null) {
                                    __tag123 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                }
                                __tag123.setPageContext(pageContext);
                                __tag123.setParent(__tag105);
                                // The PROCESS header sits inside the hide/show header, so
                                // everything under it, including the downstream and capture
                                // fields, is hidden when the advanced options are closed.
                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("PROCESS@sb@servletRequest",
                                        String.class));
                                _activeTag = __tag123;
                                __result__tag123 = __tag123.doStartTag();
                                if (__result__tag123 != Tag.SKIP_BODY) {
                                    if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block79Bytes, "\n\n\t\t\t\t\t\t\t");
                                    HeaderTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                        __tag124 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag123);
                                    // The CP header holds the table with the downstream, log
                                    // parameter and capture rows.
                                    __tag124.setTextBinding((String) JspRuntimeUtils.convertType("CP@sb@servletRequest",
                                            String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                        TableLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag124);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                            // The helper writes the first rows of the CP table,
                                            // before the isGC switch.
                                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
                                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            // The isGC switch sits directly in the CP table, after
                                            // the helper rows.
                                            byteWriter.write(_wl_block13Bytes, "\n\t\t\t\t\t");
                                            SwitcherTag __tag134 = null;
                                            int __result__tag134 = 0;
                                            if (__tag134 == null) {
                                                __tag134 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                            }
                                            __tag134.setPageContext(pageContext);
                                            __tag134.setParent(__tag125);
                                            // The second switch on isGC. The false case holds the
                                            // downstream fields under an is10g row and a switch on
                                            // nodownstream; the true case holds its own is10g row.
                                            // Both cases post under the names dwnsrctarget,
                                            // dwnsrcuser and dwnsrcpass, so the server reads the
                                            // same parameters either way.
                                            __tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                    String.class));
                                            _activeTag = __tag134;
                                            __result__tag134 = __tag134.doStartTag();
                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block66Bytes,
                                                        "\n                                            ");
                                                CaseTag __tag135 = null;
                                                int __result__tag135 = 0;
                                                if (__tag135 == null) {
                                                    __tag135 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag135);
                                                }
                                                __tag135.setPageContext(pageContext);
                                                __tag135.setParent(__tag134);
                                                __tag135.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag135;
                                                __result__tag135 = __tag135.doStartTag();
                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block86Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag135);
                                                    // Shown only when is10g allows it, inside the false
                                                    // case of the isGC switch.
                                                    __tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("is10g@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block87Bytes,
                                                                "\n                                 \n                                 ");
                                                        SwitcherTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag136);
                                                        // Only a case named false is declared under this
                                                        // switcher, so the downstream table here is tied to
                                                        // nodownstream being false.
                                                        __tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != Tag.SKIP_BODY) {
                                                            if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block72Bytes,
                                                                    "\n                                    ");
                                                            CaseTag __tag138 = null;
                                                            int __result__tag138 = 0;
                                                            if (__tag138 == null) {
                                                                __tag138 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                            }
                                                            __tag138.setPageContext(pageContext);
                                                            __tag138.setParent(__tag137);
                                                            __tag138.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag138;
                                                            __result__tag138 = __tag138.doStartTag();
                                                            if (__result__tag138 != Tag.SKIP_BODY) {
                                                                if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block88Bytes,
                                                                        "\n                                     ");
                                                                TableLayoutTag __tag139 = null;
                                                                int __result__tag139 = 0;
                                                                if (__tag139 == null) {
                                                                    __tag139 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag139);
                                                                }
                                                                __tag139.setPageContext(pageContext);
                                                                __tag139.setParent(__tag138);
                                                                _activeTag = __tag139;
                                                                __result__tag139 = __tag139.doStartTag();
                                                                if (__result__tag139 != Tag.SKIP_BODY) {
                                                                    if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block89Bytes,
                                                                            "\n                                        ");
                                                                    // The helper writes the first rows of the downstream
                                                                    // table, before the labeled fields.
                                                                    if (_jsp__tag140(request, response, pageContext,
                                                                            _activeTag, __tag139)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block89Bytes,
                                                                            "\n                                        ");
                                                                    RowLayoutTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag139);
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != Tag.SKIP_BODY) {
                                                                        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block66Bytes,
                                                                                "\n                                            ");
                                                                        CellFormatTag __tag146 = null;
                                                                        int __result__tag146 = 0;
                                                                        if (__tag146 == null) {
                                                                            __tag146 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag146);
                                                                        }
                                                                        __tag146.setPageContext(pageContext);
                                                                        __tag146.setParent(__tag145);
                                                                        __tag146.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                                String.class));
                                                                        __tag146.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        _activeTag = __tag146;
                                                                        __result__tag146 = __tag146.doStartTag();
                                                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                                                            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(_wl_block66Bytes,
                                                                                    "\n                                            ");
                                                                            LabeledFieldLayoutTag __tag147 = null;
                                                                            int __result__tag147 = 0;
                                                                            if (__tag147 == null) {
                                                                                __tag147 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag147);
                                                                            }
                                                                            __tag147.setPageContext(pageContext);
                                                                            __tag147.setParent(__tag146);
                                                                            _activeTag = __tag147;
                                                                            __result__tag147 = __tag147.doStartTag();
                                                                            if (__result__tag147 != Tag.SKIP_BODY) {
                                                                                if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                MessageLovFieldTag __tag148 = null;
                                                                                int __result__tag148 = 0;
                                                                                if (__tag148 == null) {
                                                                                    __tag148 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag148);
                                                                                }
                                                                                __tag148.setPageContext(pageContext);
                                                                                __tag148.setParent(__tag147);
                                                                                // The field name dwnsrctarget is also the first
                                                                                // argument to startLov in the click script below;
                                                                                // the two must stay the same.
                                                                                __tag148.setName((String) JspRuntimeUtils.convertType("dwnsrctarget",
                                                                                        String.class));
                                                                                __tag148.setId((String) JspRuntimeUtils.convertType("dwnsrctargetID",
                                                                                        String.class));
                                                                                __tag148.setPromptBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag148.setSearchDescBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                                        String.class));
                                                                                // The field's name is passed along with
                                                                                // ListTargetDatabases, so the choice returns into
                                                                                // this field.
                                                                                __tag148.setOnClick((String) JspRuntimeUtils.convertType("startLov('dwnsrctarget','ListTargetDatabases')",
                                                                                        String.class));
                                                                                __tag148.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcTarget@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag148.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag148.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("isGC@servletRequest",
                                                                                        String.class));
                                                                                // Disabled when nodownstream says so, like every
                                                                                // other field in this downstream block.
                                                                                __tag148.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag148;
                                                                                __result__tag148 = __tag148.doStartTag();
                                                                                if (__result__tag148 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean dwnsrctargetID = (MessageLovFieldBean) pageContext.findAttribute("dwnsrctargetID");
                                                                                }
                                                                                if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag148);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag148.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag148);
                                                                                __tag148.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                // The helper writes between the target field and the
                                                                                // host field, and gets the labeled layout as its
                                                                                // parent.
                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block95Bytes, "\n\n\t");
                                                                                MessageTextInputTag __tag150 = null;
                                                                                int __result__tag150 = 0;
                                                                                if (__tag150 == null) {
                                                                                    __tag150 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag150);
                                                                                }
                                                                                __tag150.setPageContext(pageContext);
                                                                                __tag150.setParent(__tag147);
                                                                                __tag150.setName((String) JspRuntimeUtils.convertType("dwnsrchost",
                                                                                        String.class));
                                                                                __tag150.setId((String) JspRuntimeUtils.convertType("dwnsrchost",
                                                                                        String.class));
                                                                                // Host, port and SID are bound to separate
                                                                                // properties on defaultBean: dwnSrcHost, dwnSrcPort
                                                                                // and dwnSrcSid.
                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcHost@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag150.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag150.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                // Host, port and SID/service are shown only when
                                                                                // isDB allows it; user and password below are not
                                                                                // tied to isDB.
                                                                                __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag150;
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrchost = (MessageTextInputBean) pageContext.findAttribute("dwnsrchost");
                                                                                }
                                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag150.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag150);
                                                                                __tag150.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block95Bytes, "\n\n\t");
                                                                                MessageTextInputTag __tag152 = null;
                                                                                int __result__tag152 = 0;
                                                                                if (__tag152 == null) {
                                                                                    __tag152 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag152);
                                                                                }
                                                                                __tag152.setPageContext(pageContext);
                                                                                __tag152.setParent(__tag147);
                                                                                __tag152.setName((String) JspRuntimeUtils.convertType("dwnsrcport",
                                                                                        String.class));
                                                                                __tag152.setId((String) JspRuntimeUtils.convertType("dwnsrcport",
                                                                                        String.class));
                                                                                __tag152.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcPort@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setShortDescBinding((String) JspRuntimeUtils.convertType("PORT@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag152.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                __tag152.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag152;
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcport = (MessageTextInputBean) pageContext.findAttribute("dwnsrcport");
                                                                                }
                                                                                if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag152);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag152.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag152);
                                                                                __tag152.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag153(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block95Bytes, "\n\n\t");
                                                                                MessageTextInputTag __tag154 = null;
                                                                                int __result__tag154 = 0;
                                                                                if (__tag154 == null) {
                                                                                    __tag154 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag154);
                                                                                }
                                                                                __tag154.setPageContext(pageContext);
                                                                                __tag154.setParent(__tag147);
                                                                                __tag154.setName((String) JspRuntimeUtils.convertType("dwnsrcsid",
                                                                                        String.class));
                                                                                __tag154.setId((String) JspRuntimeUtils.convertType("dwnsrcsid",
                                                                                        String.class));
                                                                                __tag154.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcSid@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag154.setPromptBinding((String) JspRuntimeUtils.convertType("SIDSER@sb@servletRequest",
                                                                                        String.class));
                                                                                // The prompt comes from SIDSER, while the short
                                                                                // description reuses STRM_ADMIN, the same key used
                                                                                // by the user field below.
                                                                                __tag154.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag154.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag154.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                __tag154.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("isDB@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag154;
                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                if (__result__tag154 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcsid = (MessageTextInputBean) pageContext.findAttribute("dwnsrcsid");
                                                                                }
                                                                                if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag154);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag154.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag154);
                                                                                __tag154.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block96Bytes, "\n\n\n\t");
                                                                                MessageTextInputTag __tag156 = null;
                                                                                int __result__tag156 = 0;
                                                                                if (__tag156 == null) {
                                                                                    __tag156 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag156);
                                                                                }
                                                                                __tag156.setPageContext(pageContext);
                                                                                __tag156.setParent(__tag147);
                                                                                __tag156.setName((String) JspRuntimeUtils.convertType("dwnsrcuser",
                                                                                        String.class));
                                                                                __tag156.setId((String) JspRuntimeUtils.convertType("dwnsrcuserID",
                                                                                        String.class));
                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcUser@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                // The prompt and the short description both use
                                                                                // STRM_ADMIN from sb.
                                                                                __tag156.setPromptBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag156.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag156.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                // Required is set for display only ("uiOnly"), as on
                                                                                // every required field here; no check is made in
                                                                                // this class.
                                                                                __tag156.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                _activeTag = __tag156;
                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                if (__result__tag156 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcuserID = (MessageTextInputBean) pageContext.findAttribute("dwnsrcuserID");
                                                                                }
                                                                                if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag156);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag156.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag156);
                                                                                __tag156.release();
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                        _activeTag, __tag147)) {
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(_wl_block94Bytes, "\n\t");
                                                                                MessageTextInputTag __tag158 = null;
                                                                                int __result__tag158 = 0;
                                                                                if (__tag158 == null) {
                                                                                    __tag158 = new MessageTextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag158);
                                                                                }
                                                                                __tag158.setPageContext(pageContext);
                                                                                __tag158.setParent(__tag147);
                                                                                __tag158.setName((String) JspRuntimeUtils.convertType("dwnsrcpass",
                                                                                        String.class));
                                                                                __tag158.setId((String) JspRuntimeUtils.convertType("dwnsrcpassID",
                                                                                        String.class));
                                                                                // secret masks the typed value, and noAutoComplete,
                                                                                // set below, keeps the browser from offering saved
                                                                                // entries for this field.
                                                                                __tag158.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                __tag158.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcPass@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag158.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                        String.class));
                                                                                // The prompt and short description come from the
                                                                                // PASSWORD entry of sb. The bound value comes from
                                                                                // dwnSrcPass on defaultBean.
                                                                                __tag158.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest",
                                                                                        String.class));
                                                                                __tag158.setTip((String) JspRuntimeUtils.convertType("",
                                                                                        String.class));
                                                                                __tag158.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                                        String.class));
                                                                                __tag158.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag158;
                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                if (__result__tag158 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageTextInputBean dwnsrcpassID = (MessageTextInputBean) pageContext.findAttribute("dwnsrcpassID");
                                                                                }
                                                                                if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag158);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag158.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag158);
                                                                                __tag158.release();
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                            }
                                                                            if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag147);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag147.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag147);
                                                                            __tag147.release();
                                                                            byteWriter.write(_wl_block68Bytes,
                                                                                    " \n                                            ");
                                                                        }
                                                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag146);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag146.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag146);
                                                                        __tag146.release();
                                                                        byteWriter.write(_wl_block97Bytes,
                                                                                "\n                                      ");
                                                                    }
                                                                    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    byteWriter.write(_wl_block97Bytes,
                                                                            "\n                                      ");
                                                                }
                                                                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag139);
                                                                    return;
                                                                }
                                                                _activeTag = __tag139.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag139);
                                                                __tag139.release();
                                                                byteWriter.write(_wl_block98Bytes,
                                                                        "\n                                 ");
                                                            }
                                                            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag138);
                                                                return;
                                                            }
                                                            _activeTag = __tag138.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                            __tag138.release();
                                                            byteWriter.write(_wl_block98Bytes,
                                                                    "\n                                 ");
                                                        }
                                                        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        byteWriter.write(_wl_block98Bytes,
                                                                "\n                                 ");
                                                    }
                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    byteWriter.write(_wl_block98Bytes, "\n                                 ");
                                                }
                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag135);
                                                    return;
                                                }
                                                _activeTag = __tag135.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                __tag135.release();
                                                byteWriter.write(_wl_block99Bytes, "\n                                  ");
                                                CaseTag __tag159 = null;
                                                int __result__tag159 = 0;
                                                if (__tag159 == null) {
                                                    __tag159 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag159);
                                                }
                                                __tag159.setPageContext(pageContext);
                                                __tag159.setParent(__tag134);
                                                __tag159.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag159;
                                                __result__tag159 = __tag159.doStartTag();
                                                if (__result__tag159 != Tag.SKIP_BODY) {
                                                    if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The true case of the isGC switch opens with the
                                                    // same is10g check as the false case.
                                                    byteWriter.write(_wl_block100Bytes, "\n\t\t\t\t\t\t\t\t             ");
                                                    RowLayoutTag __tag160 = null;
                                                    int __result__tag160 = 0;
                                                    if (__tag160 == null) {
                                                        __tag160 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                                    }
                                                    __tag160.setPageContext(pageContext);
                                                    __tag160.setParent(__tag159);
                                                    // The true case of the isGC switch also depends on
                                                    // is10g, so under both cases the downstream fields
                                                    // show only when is10g allows it.
                                                    __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("is10g@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag160;
                                                    __result__tag160 = __tag160.doStartTag();
                                                    if (__result__tag160 != Tag.SKIP_BODY) {
                                                        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block101Bytes,
                                                                "\n                                 \n\t\t\t\t\t\t\t\t ");
                                                        TableLayoutTag __tag161 = null;
                                                        int __result__tag161 = 0;
                                                        if (__tag161 == null) {
                                                            __tag161 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                        }
                                                        __tag161.setPageContext(pageContext);
                                                        __tag161.setParent(__tag160);
                                                        _activeTag = __tag161;
                                                        __result__tag161 = __tag161.doStartTag();
                                                        if (__result__tag161 != Tag.SKIP_BODY) {
                                                            if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
                                                            RowLayoutTag __tag162 = null;
                                                            int __result__tag162 = 0;
                                                            if (__tag162 == null) {
                                                                __tag162 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                            }
                                                            __tag162.setPageContext(pageContext);
                                                            __tag162.setParent(__tag161);
                                                            _activeTag = __tag162;
                                                            __result__tag162 = __tag162.doStartTag();
                                                            if (__result__tag162 != Tag.SKIP_BODY) {
                                                                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                                // The helper writes the first cell of the target
                                                                // row, before the left-aligned cell holding the
                                                                // field.
                                                                if (_jsp__tag163(request, response, pageContext,
                                                                        _activeTag, __tag162)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block103Bytes,
                                                                        "\n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  ");
                                                                CellFormatTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag162);
                                                                __tag165.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                                    if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block104Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t      ");
                                                                    MessageLovFieldTag __tag166 = null;
                                                                    int __result__tag166 = 0;
                                                                    if (__tag166 == null) {
                                                                        __tag166 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag166);
                                                                    }
                                                                    __tag166.setPageContext(pageContext);
                                                                    __tag166.setParent(__tag165);
                                                                    // Same name and id as the downstream target field in
                                                                    // the isGC false case. Since only one case of the
                                                                    // switcher renders, the id is still unique on the
                                                                    // page.
                                                                    __tag166.setName((String) JspRuntimeUtils.convertType("dwnsrctarget",
                                                                            String.class));
                                                                    __tag166.setId((String) JspRuntimeUtils.convertType("dwnsrctargetID",
                                                                            String.class));
                                                                    __tag166.setPromptBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                            String.class));
                                                                    __tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("DWNDB@sb@servletRequest",
                                                                            String.class));
                                                                    // The search description uses DOWNSTREAM_DB, not
                                                                    // DWNDB as in the other case, and this field also
                                                                    // carries a tip from TIP_DOWNSTREAM_DB.
                                                                    __tag166.setSearchDescBinding((String) JspRuntimeUtils.convertType("DOWNSTREAM_DB@sb@servletRequest",
                                                                            String.class));
                                                                    // The tip is bound to TIP_DOWNSTREAM_DB; the fixed
                                                                    // tip set further down is a second tip attribute on
                                                                    // the same tag.
                                                                    __tag166.setTipBinding((String) JspRuntimeUtils.convertType("TIP_DOWNSTREAM_DB@sb@servletRequest",
                                                                            String.class));
                                                                    // Disabled under nodownstream, as are the user and
                                                                    // password fields that follow in this case.
                                                                    __tag166.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                            String.class));
                                                                    __tag166.setOnClick((String) JspRuntimeUtils.convertType("startLov('dwnsrctarget','ListTargetDatabases')",
                                                                            String.class));
                                                                    __tag166.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcTarget@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag166.setTip((String) JspRuntimeUtils.convertType("",
                                                                            String.class));
                                                                    __tag166.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                                            String.class));
                                                                    _activeTag = __tag166;
                                                                    __result__tag166 = __tag166.doStartTag();
                                                                    if (__result__tag166 != Tag.SKIP_BODY) {
                                                                        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean dwnsrctargetID = (MessageLovFieldBean) pageContext.findAttribute("dwnsrctargetID");
                                                                    }
                                                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag166);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag166.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag166);
                                                                    __tag166.release();
                                                                    // Closes the left-aligned cell that holds the target
                                                                    // field.
                                                                    byteWriter.write(_wl_block105Bytes,
                                                                            "\n\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t ");
                                                                }
                                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                byteWriter.write(_wl_block106Bytes,
                                                                        "\n                                  \n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag162);
                                                                return;
                                                            }
                                                            _activeTag = __tag162.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                            __tag162.release();
                                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            // The helper adds a row between the downstream
                                                            // target row and the user row.
                                                            if (_jsp__tag167(request, response, pageContext, _activeTag,
                                                                    __tag161)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block107Bytes,
                                                                    "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                            RowLayoutTag __tag170 = null;
                                                            int __result__tag170 = 0;
                                                            if (__tag170 == null) {
                                                                __tag170 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                            }
                                                            __tag170.setPageContext(pageContext);
                                                            __tag170.setParent(__tag161);
                                                            _activeTag = __tag170;
                                                            __result__tag170 = __tag170.doStartTag();
                                                            if (__result__tag170 != Tag.SKIP_BODY) {
                                                                if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                // The helper writes the label cell of the user row,
                                                                // before the input cell.
                                                                if (_jsp__tag171(request, response, pageContext,
                                                                        _activeTag, __tag170)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block108Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                                CellFormatTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag170);
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                            _activeTag, __tag173)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block109Bytes,
                                                                            "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                                    TextInputTag __tag175 = null;
                                                                    int __result__tag175 = 0;
                                                                    if (__tag175 == null) {
                                                                        __tag175 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag175);
                                                                    }
                                                                    __tag175.setPageContext(pageContext);
                                                                    __tag175.setParent(__tag173);
                                                                    // Twenty columns here, against forty for the
                                                                    // directory fields above, since this field sits in a
                                                                    // cell beside a label from the helper.
                                                                    __tag175.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                            String.class));
                                                                    __tag175.setId((String) JspRuntimeUtils.convertType("dwn_strm_adminID",
                                                                            String.class));
                                                                    __tag175.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Posts as dwnsrcuser, the same parameter as the
                                                                    // user field in the other isGC case, though its id
                                                                    // is dwn_strm_adminID rather than dwnsrcuserID.
                                                                    __tag175.setName((String) JspRuntimeUtils.convertType("dwnsrcuser",
                                                                            String.class));
                                                                    // Bound to dwnSrcUser on defaultBean, the same value
                                                                    // as the user field in the other case.
                                                                    __tag175.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcUser@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag175.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag175;
                                                                    __result__tag175 = __tag175.doStartTag();
                                                                    if (__result__tag175 != Tag.SKIP_BODY) {
                                                                        if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean dwn_strm_adminID = (TextInputBean) pageContext.findAttribute("dwn_strm_adminID");
                                                                    }
                                                                    if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag175);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag175.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag175);
                                                                    __tag175.release();
                                                                    byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag170);
                                                                return;
                                                            }
                                                            _activeTag = __tag170.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                            __tag170.release();
                                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            RowLayoutTag __tag176 = null;
                                                            int __result__tag176 = 0;
                                                            if (__tag176 == null) {
                                                                __tag176 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                            }
                                                            __tag176.setPageContext(pageContext);
                                                            __tag176.setParent(__tag161);
                                                            _activeTag = __tag176;
                                                            __result__tag176 = __tag176.doStartTag();
                                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                // The helper writes the label cell of the password
                                                                // row, before the input cell.
                                                                if (_jsp__tag177(request, response, pageContext,
                                                                        _activeTag, __tag176)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block108Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                                CellFormatTag __tag179 = null;
                                                                int __result__tag179 = 0;
                                                                if (__tag179 == null) {
                                                                    __tag179 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag179);
                                                                }
                                                                __tag179.setPageContext(pageContext);
                                                                __tag179.setParent(__tag176);
                                                                _activeTag = __tag179;
                                                                __result__tag179 = __tag179.doStartTag();
                                                                if (__result__tag179 != Tag.SKIP_BODY) {
                                                                    if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(_wl_block110Bytes,
                                                                            "\n\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag180(request, response, pageContext,
                                                                            _activeTag, __tag179)) {
                                                                        return;
                                                                    }
                                                                    byteWriter.write(_wl_block111Bytes,
                                                                            "\n\n\t\t\t\t\t\t\t\t\t\t ");
                                                                    TextInputTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag179);
                                                                    __tag181.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                            String.class));
                                                                    __tag181.setId((String) JspRuntimeUtils.convertType("dwn_strm_pwdID",
                                                                            String.class));
                                                                    __tag181.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    // Masked like the password field in the other case,
                                                                    // and also posted as dwnsrcpass, so the server
                                                                    // handles both cases the same way.
                                                                    __tag181.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag181.setName((String) JspRuntimeUtils.convertType("dwnsrcpass",
                                                                            String.class));
                                                                    // Bound to dwnSrcPass on defaultBean, the same value
                                                                    // as the password field in the other case.
                                                                    __tag181.setTextBinding((String) JspRuntimeUtils.convertType("dwnSrcPass@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag181.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != Tag.SKIP_BODY) {
                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean dwn_strm_pwdID = (TextInputBean) pageContext.findAttribute("dwn_strm_pwdID");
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
                                                                    byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag179);
                                                                    return;
                                                                }
                                                                _activeTag = __tag179.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag179);
                                                                __tag179.release();
                                                                byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag176);
                                                                return;
                                                            }
                                                            _activeTag = __tag176.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                            __tag176.release();
                                                            byteWriter.write(_wl_block112Bytes, "\n\n\t\t\t\t\t\t\t \t\t ");
                                                        }
                                                        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag161);
                                                            return;
                                                        }
                                                        _activeTag = __tag161.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                        __tag161.release();
                                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag160);
                                                        return;
                                                    }
                                                    _activeTag = __tag160.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                    __tag160.release();
                                                    byteWriter.write(_wl_block113Bytes,
                                                            "\n                                                                ");
                                                }
                                                if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag159);
                                                    return;
                                                }
                                                _activeTag = __tag159.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                __tag159.release();
                                                byteWriter.write(_wl_block113Bytes,
                                                        "\n                                                                ");
                                            }
                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag134);
                                                return;
                                            }
                                            _activeTag = __tag134.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                            __tag134.release();
                                            // After the isGC switch, the log parameter block
                                            // starts in its own row of the CP table.
                                            byteWriter.write(_wl_block114Bytes,
                                                    "\n  \n                                                                ");
                                            RowLayoutTag __tag182 = null;
                                            int __result__tag182 = 0;
                                            if (__tag182 == null) {
                                                __tag182 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag182);
                                            }
                                            __tag182.setPageContext(pageContext);
                                            __tag182.setParent(__tag125);
                                            _activeTag = __tag182;
                                            __result__tag182 = __tag182.doStartTag();
                                            if (__result__tag182 != Tag.SKIP_BODY) {
                                                if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block113Bytes,
                                                        "\n                                                                ");
                                                TableLayoutTag __tag183 = null;
                                                int __result__tag183 = 0;
                                                if (__tag183 == null) {
                                                    __tag183 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag183);
                                                }
                                                __tag183.setPageContext(pageContext);
                                                __tag183.setParent(__tag182);
                                                _activeTag = __tag183;
                                                __result__tag183 = __tag183.doStartTag();
                                                if (__result__tag183 != Tag.SKIP_BODY) {
                                                    if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    // The helper writes the first rows of this inner
                                                    // table, before the log parameter row.
                                                    if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                            __tag183)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block116Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                    RowLayoutTag __tag189 = null;
                                                    int __result__tag189 = 0;
                                                    if (__tag189 == null) {
                                                        __tag189 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag189);
                                                    }
                                                    __tag189.setPageContext(pageContext);
                                                    __tag189.setParent(__tag183);
                                                    // The log parameter row renders only when
                                                    // showLogParam allows it.
                                                    __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("showLogParam@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag189;
                                                    __result__tag189 = __tag189.doStartTag();
                                                    if (__result__tag189 != Tag.SKIP_BODY) {
                                                        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag190(request, response, pageContext, _activeTag,
                                                                __tag189)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block108Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
                                                        CellFormatTag __tag192 = null;
                                                        int __result__tag192 = 0;
                                                        if (__tag192 == null) {
                                                            __tag192 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag192);
                                                        }
                                                        __tag192.setPageContext(pageContext);
                                                        __tag192.setParent(__tag189);
                                                        _activeTag = __tag192;
                                                        __result__tag192 = __tag192.doStartTag();
                                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                                            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag193(request, response, pageContext, _activeTag,
                                                                    __tag192)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block109Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                            ChoiceTag __tag194 = null;
                                                            int __result__tag194 = 0;
                                                            if (__tag194 == null) {
                                                                __tag194 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag194);
                                                            }
                                                            __tag194.setPageContext(pageContext);
                                                            __tag194.setParent(__tag192);
                                                            __tag194.setName((String) JspRuntimeUtils.convertType("logparamname",
                                                                    String.class));
                                                            __tag194.setId((String) JspRuntimeUtils.convertType("logparamnameID",
                                                                    String.class));
                                                            // The selected entry comes from logArchiveDestParam
                                                            // on defaultBean. The choice is disabled under the
                                                            // same nodownstream attribute as the other
                                                            // downstream fields. Its options come from the
                                                            // helper called inside it.
                                                            __tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("logArchiveDestParam@defaultBean@servletRequest",
                                                                    String.class));
                                                            // Disabled when nodownstream says so, like the other
                                                            // downstream inputs.
                                                            __tag194.setDisabledBinding((String) JspRuntimeUtils.convertType("nodownstream@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag194;
                                                            __result__tag194 = __tag194.doStartTag();
                                                            if (__result__tag194 != Tag.SKIP_BODY) {
                                                                if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The choice bean is found under its id inside the
                                                                // choice body, before the option helper runs.
                                                                ChoiceBean logparamnameID = (ChoiceBean) pageContext.findAttribute("logparamnameID");
                                                                byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                                // The helper writes the choice's options, with the
                                                                // choice tag as its parent.
                                                                if (_jsp__tag195(request, response, pageContext,
                                                                        _activeTag, __tag194)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block109Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                            }
                                                            if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag194);
                                                                return;
                                                            }
                                                            _activeTag = __tag194.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                            __tag194.release();
                                                            byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag192);
                                                            return;
                                                        }
                                                        _activeTag = __tag192.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                        __tag192.release();
                                                        byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag189);
                                                        return;
                                                    }
                                                    _activeTag = __tag189.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                    __tag189.release();
                                                    byteWriter.write(_wl_block118Bytes,
                                                            "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                    // The helper adds rows to the inner table, after the
                                                    // log parameter row.
                                                    if (_jsp__tag206(request, response, pageContext, _activeTag,
                                                            __tag183)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag183);
                                                    return;
                                                }
                                                _activeTag = __tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                __tag183.release();
                                                byteWriter.write(_wl_block113Bytes,
                                                        "\n                                                                ");
                                            }
                                            if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag182);
                                                return;
                                            }
                                            _activeTag = __tag182.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                            __tag182.release();
                                            byteWriter.write(_wl_block113Bytes,
                                                    "\n                                                                ");
                                            // These two helpers write rows directly into the CP
                                            // table, between the log parameter block and the
                                            // capture row.
                                            if (_jsp__tag209(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag212(request, response, pageContext, _activeTag, __tag125)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                            // The capture name row is the last row of the CP
                                            // table.
                                            RowLayoutTag __tag215 = null;
                                            int __result__tag215 = 0;
                                            if (__tag215 == null) {
                                                __tag215 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag215);
                                            }
                                            __tag215.setPageContext(pageContext);
                                            __tag215.setParent(__tag125);
                                            _activeTag = __tag215;
                                            __result__tag215 = __tag215.doStartTag();
                                            if (__result__tag215 != Tag.SKIP_BODY) {
                                                if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                CellFormatTag __tag216 = null;
                                                int __result__tag216 = 0;
                                                if (__tag216 == null) {
                                                    __tag216 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag216);
                                                }
                                                __tag216.setPageContext(pageContext);
                                                __tag216.setParent(__tag215);
                                                // Spans both columns, so the capture name field
                                                // takes the full width of this table.
                                                __tag216.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                        String.class));
                                                _activeTag = __tag216;
                                                __result__tag216 = __tag216.doStartTag();
                                                if (__result__tag216 != Tag.SKIP_BODY) {
                                                    if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block119Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                    MessageLovFieldTag __tag217 = null;
                                                    int __result__tag217 = 0;
                                                    if (__tag217 == null) {
                                                        __tag217 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag217);
                                                    }
                                                    __tag217.setPageContext(pageContext);
                                                    __tag217.setParent(__tag216);
                                                    __tag217.setName((String) JspRuntimeUtils.convertType("capture_name",
                                                            String.class));
                                                    __tag217.setId((String) JspRuntimeUtils.convertType("capture_nameID",
                                                            String.class));
                                                    __tag217.setPromptBinding((String) JspRuntimeUtils.convertType("CPN@sb@servletRequest",
                                                            String.class));
                                                    __tag217.setSearchDescBinding((String) JspRuntimeUtils.convertType("CPN@sb@servletRequest",
                                                            String.class));
                                                    // Bound to captureName on defaultBean; the field
                                                    // posts as capture_name.
                                                    __tag217.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",
                                                            String.class));
                                                    // As with the directory fields, the click script
                                                    // comes from a request attribute, here
                                                    // capturelovdest.
                                                    __tag217.setOnClickBinding((String) JspRuntimeUtils.convertType("capturelovdest@servletRequest",
                                                            String.class));
                                                    __tag217.setShortDescBinding((String) JspRuntimeUtils.convertType("CPN@sb@servletRequest",
                                                            String.class));
                                                    // The tip text comes from TIP_CAPTURE in sb.
                                                    __tag217.setTipBinding((String) JspRuntimeUtils.convertType("TIP_CAPTURE@sb@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag217;
                                                    __result__tag217 = __tag217.doStartTag();
                                                    if (__result__tag217 != Tag.SKIP_BODY) {
                                                        if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean capture_nameID = (MessageLovFieldBean) pageContext.findAttribute("capture_nameID");
                                                    }
                                                    if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag217);
                                                        return;
                                                    }
                                                    _activeTag = __tag217.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                    __tag217.release();
                                                    byteWriter.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag216);
                                                    return;
                                                }
                                                _activeTag = __tag216.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                __tag216.release();
                                                byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag215);
                                                return;
                                            }
                                            _activeTag = __tag215.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                            __tag215.release();
                                            byteWriter.write(_wl_block120Bytes, "\n\n\t\t\t\t\t\t\t ");
                                        }
                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                    }
                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag124);
                                        return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    byteWriter.write(_wl_block121Bytes, "\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t");
                                    // The helpers that follow write the rest of the PROCESS
                                    // header, after the CP header closes.
                                    if (_jsp__tag218(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block122Bytes, "\n\n\n\t\t\t\t\t\t\t");
                                    if (_jsp__tag223(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block123Bytes,
                                            "\n\n                            \n                            ");
                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block41Bytes, "\n                            ");
                                    if (_jsp__tag229(request, response, pageContext, _activeTag, __tag123)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block133Bytes, "\n                        ");
                                }
                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag123);
                                    return;
                                }
                                _activeTag = __tag123.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                __tag123.release();
                                byteWriter.write(_wl_block12Bytes, "\n                    ");
                            }
                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag105);
                                return;
                            }
                            _activeTag = __tag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                            __tag105.release();
                            // Marks the end of the page contents; what follows is navigation
                            // inside the page layout.
                            byteWriter.write(_wl_block134Bytes,
                                    "\n                    \n          \n                    \n             \n                    <!-- page contents end here -->\n\n                \n\n                <!-- navigation -->\n         \n                ");
                            // These helpers write the navigation part of the page layout, after
                            // the main contents.
                            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block135Bytes, "\n\t\t\t\t\t\t");
                            if (_jsp__tag240(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block2Bytes, "\n\n");
                            byteWriter.write(_wl_block137Bytes, " \n        \n                ");
                            if (_jsp__tag248(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            byteWriter.write(_wl_block139Bytes, "\n        \n                \n            ");
                        }
                        // Closing the page layout happens only after its last helper has written,
                        // so the layout's end output follows all of its children.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                    }
                    // The form closes after the page layout, so every field above posts with it.
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                // The document closes after the form, inside the rendering context.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                byteWriter.write(_wl_block0Bytes, "\n");
            }
            // Root tag: it was given a null parent. After it ends normally, _activeTag becomes
            // null, and a failure in the final write has no tag to release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page on purpose. It is dropped here without
            // any error handling, and the response ends with whatever was already written.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed since the page started
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was open when the failure happened, or null
                // when no tag was open.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so handlePageException has no
                // page of its own to forward to and passes the failure on.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body, so the only outcomes are the end-tag result and a failure on a buffered-body
     * request.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int code = 0;
        // A new handler is built on every call, and injection runs on it before any attribute is
        // set.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoder;
        code = urlEncoder.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content to
        // buffer into, so the request is refused rather than ignored.
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every caller up the chain to stop.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, urlEncoder);
            return true;
        }
        // Normal completion: the parent becomes the active tag again, then injection cleanup runs
        // before release.
        _activeTag = urlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag. Its body is a whitespace literal, the head
     * tag, and another literal.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int code = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        _activeTag = metaContainer;
        code = metaContainer.doStartTag();
        // Any nonzero start code other than 2 means EVAL_BODY_INCLUDE. The body is then written
        // straight to the page exactly once; there is no iteration step.
        if (code != Tag.SKIP_BODY) {
            if (code == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
            // When the nested head tag reports a page skip, this method returns at once. On that
            // path doEndTag and release are never called for the meta container.
            if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainer)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n        ");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, metaContainer);
            return true;
        }
        _activeTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Runs the HeadTag with its title taken from the binding string "title@servletRequest" rather
     * than from literal text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag head = null;
        int code = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // convertType with a String target returns the literal as text. The binding is resolved by
        // the tag, not here.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = head;
        code = head.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, head);
            return true;
        }
        _activeTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Runs the ScriptTag that adds /database/LOV.js to the document. The lovName and fetchType
     * form fields below are the fields this script is paired with on the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag script = null;
        int code = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = script;
        code = script.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (script.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * Adds the hidden pageName field. Its value is this page's own path, so a form post can be
     * traced back to configRepln; keep the two in step if the page moves.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag pageNameField = null;
        int code = 0;
        if (pageNameField == null) {
            pageNameField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameField);
        }
        pageNameField.setPageContext(pageContext);
        pageNameField.setParent(parent);
        pageNameField.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        pageNameField.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/configRepln", String.class));
        _activeTag = pageNameField;
        code = pageNameField.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, pageNameField);
            return true;
        }
        _activeTag = pageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
        pageNameField.release();
        return false;
    }

    /**
     * Adds the lovName field under the form. Only the name is set here; this page gives it no
     * value.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag lovNameField = null;
        int code = 0;
        if (lovNameField == null) {
            lovNameField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, lovNameField);
        }
        lovNameField.setPageContext(pageContext);
        lovNameField.setParent(parent);
        lovNameField.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = lovNameField;
        code = lovNameField.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lovNameField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, lovNameField);
            return true;
        }
        _activeTag = lovNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lovNameField);
        lovNameField.release();
        return false;
    }

    /**
     * Adds the fetchType field under the form. As with lovName, only the name is set.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag fetchTypeField = null;
        int code = 0;
        if (fetchTypeField == null) {
            fetchTypeField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fetchTypeField);
        }
        fetchTypeField.setPageContext(pageContext);
        fetchTypeField.setParent(parent);
        fetchTypeField.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));
        _activeTag = fetchTypeField;
        code = fetchTypeField.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (fetchTypeField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, fetchTypeField);
            return true;
        }
        _activeTag = fetchTypeField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fetchTypeField);
        fetchTypeField.release();
        return false;
    }

    /**
     * Adds the owner field, filled through the "loggedUser@servletRequest" binding rather than a
     * fixed value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag ownerField = null;
        int code = 0;
        if (ownerField == null) {
            ownerField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, ownerField);
        }
        ownerField.setPageContext(pageContext);
        ownerField.setParent(parent);
        ownerField.setName((String)JspRuntimeUtils.convertType("owner", String.class));
        ownerField.setValueBinding((String)JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class));
        _activeTag = ownerField;
        code = ownerField.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ownerField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, ownerField);
            return true;
        }
        _activeTag = ownerField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ownerField);
        ownerField.release();
        return false;
    }

    /**
     * Info message box. It shares the "msgUrls@servletRequest" destination binding with the error
     * box and reads its entries from "info@servletRequest".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag infoBox = null;
        int code = 0;
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        // The type string picks the box style. The three boxes differ only in this value and in
        // their bindings.
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = infoBox;
        code = infoBox.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, infoBox);
            return true;
        }
        _activeTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Warning message box. Unlike the info and error boxes it sets no destination binding, so its
     * entries come with no link targets from msgUrls.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag warningBox = null;
        int code = 0;
        if (warningBox == null) {
            warningBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, warningBox);
        }
        warningBox.setPageContext(pageContext);
        warningBox.setParent(parent);
        warningBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        warningBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("warning@servletRequest", String.class));
        warningBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        warningBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = warningBox;
        code = warningBox.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (warningBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, warningBox);
            return true;
        }
        _activeTag = warningBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, warningBox);
        warningBox.release();
        return false;
    }

    /**
     * Error message box. Its entries come from "errors@servletRequest", and it uses the same title
     * and main text keys as the other two boxes.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag errorBox = null;
        int code = 0;
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = errorBox;
        code = errorBox.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, errorBox);
            return true;
        }
        _activeTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout. Its body is a newline literal around the
     * data scope tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag buttons = null;
        int code = 0;
        if (buttons == null) {
            buttons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttons);
        }
        buttons.setPageContext(pageContext);
        buttons.setParent(parent);
        _activeTag = buttons;
        code = buttons.doStartTag();
        if (code != Tag.SKIP_BODY) {
            if (code == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n  ");
            // A page skip reported by the data scope tag ends this method before doEndTag runs on
            // the buttons tag.
            if (this._jsp__tag16(request, response, pageContext, _activeTag, buttons)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (buttons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, buttons);
            return true;
        }
        _activeTag = buttons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body directly under the global buttons tag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag scope = null;
        int code = 0;
        if (scope == null) {
            scope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, scope);
        }
        scope.setPageContext(pageContext);
        scope.setParent(parent);
        _activeTag = scope;
        code = scope.doStartTag();
        if (code != Tag.SKIP_BODY && code == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, scope);
            return true;
        }
        _activeTag = scope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scope);
        scope.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag under the stack layout. Its body wraps _jsp__tag25 in
     * indentation literals.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int code = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        code = buttonBar.doStartTag();
        if (code != Tag.SKIP_BODY) {
            if (code == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
            // If _jsp__tag25 returns true, the page skip propagates and the bar's own end-tag step
            // is left out.
            if (this._jsp__tag25(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }
  /**
   * Runs the ContentsTag inside the global button bar, with one GlobalButtonTag nested in it.
   * Returns true if this tag or its child ended with SKIP_PAGE, and the caller must then return
   * true as well.
   */
  private
    boolean _jsp__tag25(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          GlobalButtonBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer throws ClassCastException
    // here.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    // The tag is a local that starts as null, so every call builds and injects a new instance and
    // nothing carries over between requests.
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding is passed as a key string and is not resolved here.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    // Body text and nested tags are written only when doStartTag does not return SKIP_BODY.
    if(result != Tag.SKIP_BODY) {
          // This tag class does not implement BodyTag, so no body buffer can be set up for it, and
          // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indents the child two spaces deeper (14) than the closing text written after it (12).
      bw.write(_wl_block19Bytes, "\n              ");
    // A true result from the child means the page stops. This method then returns at once without
    // calling doEndTag or release on this tag.
    if(_jsp__tag26(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block7Bytes, "\n            ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags, and true travels up so that every caller
    // stops writing.
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    // preDestroy must run before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs one GlobalButtonTag. It has no body text or children, so only its own doEndTag can stop
   * the page. Its text, destination, rendered and selected attributes each take the binding key of
   * the same name.
   */
  private
    boolean _jsp__tag26(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          ContentsTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag whose height is given as the string "1". It has no body, so it writes nothing
   * itself.
   */
  private
    boolean _jsp__tag27(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          StackLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the TabBarTag, which takes no attributes. Its body holds the ContentsTag of _jsp__tag29,
   * indented 13 spaces before it and 11 spaces after it.
   */
  private
    boolean _jsp__tag28(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          StackLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n             ");
    // A true result from the nested chain (ContentsTag, LicenseCheckTag, LinkTag) stops this tag
    // without doEndTag.
    if(_jsp__tag29(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the tabs under the tab bar. It wraps the LicenseCheckTag of
   * _jsp__tag30.
   */
  private
    boolean _jsp__tag29(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          TabBarTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
    if(_jsp__tag30(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block11Bytes, "\n             ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag around one LinkTag. The link is written only when doStartTag does not
   * return SKIP_BODY, so that result decides whether the tab link appears.
   */
  private
    boolean _jsp__tag30(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          ContentsTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same 15-space block is written before and after the child, because the link is the
      // only item at this depth.
      bw.write(_wl_block23Bytes, "\n               ");
    if(_jsp__tag31(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the tab LinkTag. Its text, rendered, selected and destination attributes each take the
   * binding key of the same name. It has no body.
   */
  private
    boolean _jsp__tag31(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          LicenseCheckTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout. Its body holds the GlobalHeaderTag of
   * _jsp__tag33.
   */
  private
    boolean _jsp__tag32(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          PageLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is indented two spaces, and the closing text after it is a bare newline.
      bw.write(_wl_block16Bytes, "\n  ");
    if(_jsp__tag33(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Whether it renders depends on the binding key passed to
   * setRenderedBinding, and that key is not evaluated here.
   */
  private
    boolean _jsp__tag33(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          PageHeaderTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
    // A SKIP_PAGE anywhere under this header (ContentsTag or LinkTag) comes back as true and ends
    // this method early.
    if(_jsp__tag34(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block16Bytes, "\n  ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ContentsTag that supplies the global header links. It wraps the LinkTag of
   * _jsp__tag35, indented 6 spaces, and the closing text after it is indented 4.
   */
  private
    boolean _jsp__tag34(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          GlobalHeaderTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
    if(_jsp__tag35(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Runs one global header LinkTag with no body. It differs from _jsp__tag31 only in also setting
   * a short description.
   */
  private
    boolean _jsp__tag35(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          ContentsTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description reads the same "text" key as the link text, so both show one value.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private
    boolean _jsp__tag36(ServletRequest request,
                                                          ServletResponse response,
                                                          PageContext pageContext,
                                                          JspTag activeTag,
                                                          PageLayoutTag parent) throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n  ");
    // A true result here skips this tag's doEndTag and is passed straight up to the page layout.
    if(_jsp__tag37(request,response,pageContext,currentTag,tag))
      return true;

      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag);
        return true;
      }

    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

   /**
    * Outer data scope holding the bundle and the stack layout. Returns true when the rest of the
    * page must be skipped.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException.
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      // A new handler is created on every call, so no handler state carries over between requests.
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY. The children are not rendered, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
         // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other nonzero
         // value writes the body straight to the page writer.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         // Children run in page order. A true result means the page was cut short, so nothing
         // after that child is written.
         if (this._jsp__tag38(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "\n\n    ");
         if (this._jsp__tag39(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block28Bytes, " \n  ");
      }

      // 5 is SKIP_PAGE. The tag goes through _releaseTags and the caller is told to stop. Any
      // other result releases only this tag, and rendering continues with the next sibling.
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
    * Bundle named "sdkUIMsg" for the class name given below. It has no body, so nothing is written
    * between its start and end.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute literals pass through convertType to String even though they are already
      // strings.
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // Without a body, any start result other than 2 goes straight to doEndTag. EVAL_BODY_INCLUDE
      // (1) adds no output.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         // Same stop rule as the outer scope: a true result from the spacer skips the switcher and
         // the trailing whitespace.
         if (this._jsp__tag40(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
         if (this._jsp__tag41(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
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
    * Spacer whose width is passed as the string "10", not as a number.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      // The width is a literal, so every render uses the same spacing.
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Switcher whose child is chosen by the name found at the "showCopyright@servletRequest"
    * binding. Its children are the case named "false" and the default.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n      ");
         // The case and the default are both invoked here. Which one produces output is left to
         // the switcher and case handlers.
         if (this._jsp__tag42(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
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

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      // The case name is the literal string "false", matched against the switcher's bound name,
      // not a boolean.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n      ");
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
    * Formatted text inside the "false" case, set from a literal rather than a binding.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n      ");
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

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The text is looked up through the binding at render time, not fixed in the page.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Switcher bound to "flag@showPackInfo@servletRequest" with three children, _jsp__tag49,
    * _jsp__tag54 and _jsp__tag61, invoked in that order.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n      ");
         // A true result from any child skips the remaining children and the closing whitespace.
         if (this._jsp__tag49(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag54(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n      ");
         if (this._jsp__tag61(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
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
    * Case named "false" under the pack-info switcher. Its body is a single row layout.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag50(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n      ");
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
    * Left-aligned row with three children. Each child is preceded by the same indent, and a
    * shorter indent closes the row.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
      // The attribute setter is spelled sethAlign. The value "left" is passed as a string.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n          ");
         if (this._jsp__tag53(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n        ");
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
    * Styled text whose text and link destination both come from bindings, named "text" and
    * "destination".
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      // Both values are binding names resolved when the tag renders, not literal output.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer 10 wide inside RowLayout26. Returns true only when the page must stop.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag Spacer21 = null;
        int result = 0;

        if (Spacer21 == null) {
            Spacer21 = new SpacerTag();
            // A fresh tag instance is created on every call. Injection therefore runs once per
            // render, before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, Spacer21);
        }
        Spacer21.setPageContext(pageContext);
        // The parent is set before doStartTag so the spacer can reach its enclosing row layout
        // during rendering.
        Spacer21.setParent(RowLayout26);
        Spacer21.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = Spacer21;
        result = Spacer21.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go.
            // EVAL_BODY_INCLUDE is the only non-skip result accepted, and with it the body goes
            // straight to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Spacer21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On a page skip, the normal preDestroy and release below are never reached. Clean-up
            // of the tag is handed to _releaseTags instead.
            _releaseTags(pageContext, Spacer21);
            // A true return means doEndTag asked to skip the rest of the page. Every caller must
            // return true straight away, so that nothing more is written at any level.
            return true; // Yes, actually skip the entire page
        } else {
            // After a normal end, the active tag goes back to the row layout that was passed in.
            _activeTag = Spacer21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Spacer21);
        Spacer21.release();
        return false; // Don't skip page
    }

    /**
     * Renders the 15 by 15 expand image inside RowLayout26, centred, with destination "#" and an
     * onClick of submitFooter('true'). Returns true only when the page must stop.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag Image4 = null;
        int result = 0;

        if (Image4 == null) {
            Image4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, Image4);
        }
        Image4.setPageContext(pageContext);
        Image4.setParent(RowLayout26);
        Image4.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // These are the same short-description and rendered bindings as the minimize image in
        // _jsp__tag58. Only the picture and the onClick argument differ: 'true' here, 'false'
        // there.
        Image4.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        Image4.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        Image4.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        Image4.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        Image4.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        Image4.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // which one takes effect.
        Image4.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        Image4.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = Image4;
        result = Image4.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Image4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Image4);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Image4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Image4);
        Image4.release();
        return false; // Don't skip page
    }

    /**
     * Renders the case named "true" under Switcher19, with one row layout as its body. Returns
     * true if that layout or the case itself asks to skip the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag Switcher19) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag CaseTag27 = null;
        int result = 0;

        if (CaseTag27 == null) {
            CaseTag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag27);
        }
        CaseTag27.setPageContext(pageContext);
        CaseTag27.setParent(Switcher19);
        // This case is named "true". Its sibling under the same switcher is the default case
        // rendered by _jsp__tag61.
        CaseTag27.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = CaseTag27;
        result = CaseTag27.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each byte array and the string passed with it hold the same text. Keep the two in
            // step if either changes.
            bw.write(_wl_block4Bytes, "\n        ");
            {
                // If the child reports a page skip, this case's own doEndTag, preDestroy and
                // release are not called here, and the closing whitespace is not written.
                if (_jsp__tag55(request, response, pageContext, _activeTag, CaseTag27)) return true; // skip page
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (CaseTag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, CaseTag27);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = CaseTag27.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, CaseTag27);
        CaseTag27.release();
        return false; // Don't skip page
    }

    /**
     * Renders the left-aligned row layout inside CaseTag27 and its five children. Returns true as
     * soon as any of them, or the layout, asks to skip the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag CaseTag27) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag RowLayout26 = null;
        int result = 0;

        if (RowLayout26 == null) {
            RowLayout26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout26);
        }
        RowLayout26.setPageContext(pageContext);
        RowLayout26.setParent(CaseTag27);
        RowLayout26.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = RowLayout26;
        result = RowLayout26.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            {
                // The five children render in this fixed order: bound text, a 10-wide spacer, the
                // minimize image, a 5-wide spacer, then the pack message. The same indent block
                // separates each one, and a skip from any child stops the rest.
                if (_jsp__tag56(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag57(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag58(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag59(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag60(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            // The closing text is twelve spaces, a newline, then the ten-space indent. It differs
            // from the separator used between the children.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (RowLayout26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, RowLayout26);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = RowLayout26.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, RowLayout26);
        RowLayout26.release();
        return false; // Don't skip page
    }

    /**
     * Renders the first styled text of the case row, with text, destination and rendered taken
     * from bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag StyledText28 = null;
        int result = 0;

        if (StyledText28 == null) {
            StyledText28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledText28);
        }
        StyledText28.setPageContext(pageContext);
        StyledText28.setParent(RowLayout26);
        // These are single-word binding keys, unlike the three-part bindings used by the images,
        // the pack message and the form value.
        StyledText28.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        StyledText28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        StyledText28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = StyledText28;
        result = StyledText28.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is only whitespace, and it is written only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (StyledText28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, StyledText28);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = StyledText28.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, StyledText28);
        StyledText28.release();
        return false; // Don't skip page
    }

    /**
     * Renders a spacer 10 wide between the bound text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag Spacer22 = null;
        int result = 0;

        if (Spacer22 == null) {
            Spacer22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer22);
        }
        Spacer22.setPageContext(pageContext);
        Spacer22.setParent(RowLayout26);
        Spacer22.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = Spacer22;
        result = Spacer22.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Spacer22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Spacer22);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Spacer22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Spacer22);
        Spacer22.release();
        return false; // Don't skip page
    }

    /**
     * Renders the 15 by 15 minimize image, centred, with destination "#" and an onClick of
     * submitFooter('false').
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag Image5 = null;
        int result = 0;

        if (Image5 == null) {
            Image5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, Image5);
        }
        Image5.setPageContext(pageContext);
        Image5.setParent(RowLayout26);
        Image5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        Image5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        Image5.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        Image5.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        Image5.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        Image5.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes 'false', where the expand image in _jsp__tag53 passes 'true'. The two images are
        // otherwise built alike.
        Image5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        Image5.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        Image5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = Image5;
        result = Image5.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Image5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Image5);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Image5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Image5);
        Image5.release();
        return false; // Don't skip page
    }

    /**
     * Renders a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag Spacer23 = null;
        int result = 0;

        if (Spacer23 == null) {
            Spacer23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer23);
        }
        Spacer23.setPageContext(pageContext);
        Spacer23.setParent(RowLayout26);
        // The width here is 5, half of the 10 used by the other spacers.
        Spacer23.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = Spacer23;
        result = Spacer23.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Spacer23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Spacer23);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Spacer23.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Spacer23);
        Spacer23.release();
        return false; // Don't skip page
    }

    /**
     * Renders the pack message text, bound to packMsgText and shown with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag StyledText29 = null;
        int result = 0;

        if (StyledText29 == null) {
            StyledText29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledText29);
        }
        StyledText29.setPageContext(pageContext);
        StyledText29.setParent(RowLayout26);
        StyledText29.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // This is the only styled text here given a style class. The others use the tag's own
        // default.
        StyledText29.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = StyledText29;
        result = StyledText29.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (StyledText29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, StyledText29);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = StyledText29.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, StyledText29);
        StyledText29.release();
        return false; // Don't skip page
    }

    /**
     * Renders the default case under Switcher19, with one row layout as its body. It sits beside
     * the case named "true" in _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag Switcher19) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag DefaultTag30 = null;
        int result = 0;

        if (DefaultTag30 == null) {
            DefaultTag30 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, DefaultTag30);
        }
        DefaultTag30.setPageContext(pageContext);
        DefaultTag30.setParent(Switcher19);
        _activeTag = DefaultTag30;
        result = DefaultTag30.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is a newline and indent, the row layout, then a shorter closing indent.
            bw.write(_wl_block4Bytes, "\n        ");
            {
                if (_jsp__tag62(request, response, pageContext, _activeTag, DefaultTag30)) return true; // skip page
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (DefaultTag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, DefaultTag30);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = DefaultTag30.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, DefaultTag30);
        DefaultTag30.release();
        return false; // Don't skip page
    }

    /**
     * Renders a left-aligned row layout inside DefaultTag30 with a single styled text child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag DefaultTag30) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag RowLayout27 = null;
        int result = 0;

        if (RowLayout27 == null) {
            RowLayout27 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout27);
        }
        RowLayout27.setPageContext(pageContext);
        RowLayout27.setParent(DefaultTag30);
        RowLayout27.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = RowLayout27;
        result = RowLayout27.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag63(request, response, pageContext, _activeTag, RowLayout27)) return true; // skip page
            }
            // The closing indent is eight spaces, shorter than the ten-space indent written before
            // the child.
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (RowLayout27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, RowLayout27);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = RowLayout27.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, RowLayout27);
        RowLayout27.release();
        return false; // Don't skip page
    }

    /**
     * Renders styled text inside RowLayout27 with the same single-word bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout27) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag StyledText31 = null;
        int result = 0;

        if (StyledText31 == null) {
            StyledText31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledText31);
        }
        StyledText31.setPageContext(pageContext);
        StyledText31.setParent(RowLayout27);
        StyledText31.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        StyledText31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        StyledText31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = StyledText31;
        result = StyledText31.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (StyledText31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, StyledText31);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = StyledText31.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, StyledText31);
        StyledText31.release();
        return false; // Don't skip page
    }

    /**
     * Renders the "packevent" form value inside DataScope20. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag DataScope20) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag FormValue32 = null;
        int result = 0;

        if (FormValue32 == null) {
            FormValue32 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, FormValue32);
        }
        FormValue32.setPageContext(pageContext);
        FormValue32.setParent(DataScope20);
        // Adds a form value named "packevent". Its value comes from the event binding on the same
        // showPackInfo source as the images.
        FormValue32.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        FormValue32.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = FormValue32;
        result = FormValue32.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (FormValue32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, FormValue32);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = FormValue32.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, FormValue32);
        FormValue32.release();
        return false; // Don't skip page
    }

    /**
     * Drives the LocationTag under the page layout. Its only body is the global include in
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LocationTag locationTag = null;
	int result = 0;
	// The local is always null here, so every call builds a new tag instance and no instance is
	// shared between requests.
	if (locationTag == null) {
	    locationTag = new LocationTag();
	    // Injection runs before any setter, so injected fields are already in place when
	    // setPageContext and doStartTag run.
	    DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	// Zero is Tag.SKIP_BODY, which skips both the surrounding whitespace and the child tag.
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		// Only EVAL_BODY_INCLUDE is handled. A buffered body would need setBodyContent and
		// doInitBody, which are never called here.
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n  ");
	    // True means a nested tag returned SKIP_PAGE. Returning at once passes the stop up the
	    // chain and skips this tag's doEndTag.
	    if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) {
		return true;
	    }
	    bw.write(_wl_block0Bytes, "\n");
	}
	// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of the
	// normal preDestroy and release path.
	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}
	_activeTag = locationTag.getParent();
	// The normal exit runs preDestroy before release, so cleanup hooks still see the tag's state
	// before release resets it.
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" through IncludeTag. The tag writes no template text
     * of its own, so any body result only passes the buffered-body check.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	IncludeTag includeTag = null;
	int result = 0;
	if (includeTag == null) {
	    includeTag = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	// convertType to String on a literal leaves the path text as written. The node path is fixed
	// and does not depend on the request.
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = includeTag;
	result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, includeTag);
	    return true;
	}
	_activeTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;
    }

    /**
     * Drives the table layout under a HeaderTag. It nests row (_jsp__tag70), cell (_jsp__tag71)
     * and styled text (_jsp__tag72), and each level returns true if any level below hit SKIP_PAGE.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
	_activeTag = tableLayoutTag;
	result = tableLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Blocks 35 and 40 are written only when the table body is evaluated. They wrap the row's
	    // output.
	    bw.write(_wl_block35Bytes, "\n                                \n                                    ");
	    if (_jsp__tag70(request, response, pageContext, _activeTag, tableLayoutTag)) {
		return true;
	    }
	    bw.write(_wl_block40Bytes, "\n                                \n                            ");
	}
	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tableLayoutTag);
	    return true;
	}
	_activeTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
	return false;
    }

    /**
     * One row of the header table. Its single cell is built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
	    if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
		return true;
	    }
	    bw.write(_wl_block39Bytes, "\n                                        \n                                    ");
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
     * Cell holding the instruction text. It shares its wrapping blocks 37 and 38 with the cells in
     * _jsp__tag90 and _jsp__tag97.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
	    if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
    }

    /**
     * Leaf tag with no body: it writes nothing between doStartTag and doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
	// The style class and text binding are passed through unchanged as strings.
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DOBJMESG@sb@servletRequest", String.class));
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A 10 by 10 spacer placed directly under the HeaderTag, after the table.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
	// Height and width are set as the strings "10", not as numbers.
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A second row, under another table layout. Its one cell spans two columns (_jsp__tag79).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Blocks 42 and 43 use tabs instead of spaces, so this row's whitespace differs from the
	    // rows built by _jsp__tag70.
	    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
	    if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
		return true;
	    }
	    bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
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
     * A cell spanning two columns whose only content is a spacer (_jsp__tag80).
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	// The column span is passed as the string "2".
	cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Block 44 starts with spaces and ends with tabs. Block 45 closes the cell.
	    bw.write(_wl_block44Bytes, "\n                                                \n\t\t\t\t\t\t\t\t\t");
	    if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
    }

    /**
     * 10 by 10 spacer filling the two-column cell from _jsp__tag79.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell under a row layout, holding a 10 by 10 spacer from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
	    if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
    }

    /**
     * Same spacer settings as _jsp__tag73 and _jsp__tag80. Each call still makes its own instance.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell under a row layout whose body comes from _jsp__tag98. It uses the same wrapping blocks
     * 37 and 38 as _jsp__tag71 and _jsp__tag90.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	    // There is a body
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
	    // True from _jsp__tag98 means SKIP_PAGE was hit below. This cell then skips its closing
	    // whitespace and its doEndTag.
	    if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
    }

    /**
     * Renders a 10 by 10 spacer with no body inside a cell format tag; returns true when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        // Tracks the innermost open tag; it is handed down to child methods and reset to the
        // parent once this tag closes.
        JspTag _activeTag = activeTag;
        int __result__tag98 = 0;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-block writes; any other writer fails
        // here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag98 = null;

        // The local was just set to null, so a new tag instance is created on every call and no
        // tag state carries over between requests.
        if (__tag98 == null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag98);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // Attribute values are fixed strings; converting to String leaves them as written.
        __tag98.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag98.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag98;

        __result__tag98 = __tag98.doStartTag();
        // Any result other than SKIP_BODY is checked, even though this tag writes no body text.
        if (__result__tag98 != Tag.SKIP_BODY) {
            // A buffered body needs BodyTag support, which this tag class lacks, so that result is
            // turned into an error instead of being rendered.
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page, so tags are released through _releaseTags and true is
        // passed back up to every caller.
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag98);
            return true;
        }
        else {
            // On a normal close, preDestroy runs before release(), so any pre-destroy callback
            // still sees the tag's state from this request.
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag98);
            __tag98.release();
        }

        // False tells the caller to carry on with its own body.
        return false;
    }

    /**
     * Renders a full-width table layout holding one row, inside a header tag.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag99 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag99 = null;

        if (__tag99 == null) {
            __tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag99);
        }

        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once; doAfterBody is never called, so an EVAL_BODY_AGAIN
            // result cannot repeat it.
            do {
                bw.write(_wl_block35Bytes, "\n                                \n                                    ");

                // A true result from the child returns at once, skipping this tag's closing text,
                // its doEndTag and its release.
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;

                bw.write(_wl_block40Bytes, "\n                                \n                            ");
            } while (false);
        }
        // The end tag is still called when doStartTag returned SKIP_BODY, so an empty body yields
        // the tag with no inner text.
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
            return true;
        }
        else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag99);
            __tag99.release();
        }

        return false;
    }

    /**
     * Renders one row with two cells in a fixed order: the spacer cell, then the second cell.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag100 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag100 = null;

        if (__tag100 == null) {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag100);
        }

        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        _activeTag = __tag100;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, "\n                                        \n                                            ");

                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;

                // Separator written between the two cells; it differs from the text written after
                // the second cell.
                bw.write(_wl_block66Bytes, "\n                                            ");

                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) return true;

                bw.write(_wl_block39Bytes, "\n                                        \n                                    ");
            } while (false);
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
            return true;
        }
        else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag100);
            __tag100.release();
        }

        return false;
    }

    /**
     * Renders a cell that holds a single spacer.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag101 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag101 = null;

        if (__tag101 == null) {
            __tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag101);
        }

        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");

                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;

                bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
            } while (false);
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag101);
            return true;
        }
        else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag101);
            __tag101.release();
        }

        return false;
    }

    /**
     * Renders a 10 by 10 spacer in the first cell of the row; it has the same settings as the
     * spacer in the other cells.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag102 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag102 = null;

        if (__tag102 == null) {
            __tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag102.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag102);
            return true;
        }
        else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag102);
            __tag102.release();
        }

        return false;
    }

    /**
     * Renders the second cell of the row, which also holds a single spacer.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag103 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag103 = null;

        if (__tag103 == null) {
            __tag103 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The text before the spacer has an extra blank line, and the text after it starts
                // with a space.
                bw.write(_wl_block67Bytes, "\n                                                \n\n                                                ");

                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;

                bw.write(_wl_block68Bytes, " \n                                            ");
            } while (false);
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag103);
            return true;
        }
        else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag103);
            __tag103.release();
        }

        return false;
    }

    /**
     * Renders the 10 by 10 spacer inside the second cell.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag104 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag104 = null;

        if (__tag104 == null) {
            __tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag104);
        }

        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag104.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag104;

        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag104);
            return true;
        }
        else {
            _activeTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag104);
            __tag104.release();
        }

        return false;
    }

    /**
     * Renders a header inside a hide-show header; its text comes from a binding, and its body is
     * one table of option rows.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, HideShowHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag106 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag106 = null;

        if (__tag106 == null) {
            __tag106 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // The binding string is passed as written; the tag resolves it when it renders.
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sb@servletRequest",String.class));
        _activeTag = __tag106;

        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                        \n                            ");

                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;

                bw.write(_wl_block77Bytes, "\n                        \n\t\t\t\t\t\t");
            } while (false);
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag106);
            return true;
        }
        else {
            _activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag106);
            __tag106.release();
        }

        return false;
    }

    /**
     * Renders a table layout with six children in a fixed order; the first one that returns true
     * stops all of the ones after it.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag107 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag107 = null;

        if (__tag107 == null) {
            __tag107 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;

        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block35Bytes, "\n                                \n                                    ");

                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;

                // The same separator block is written between the first five children.
                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) return true;

                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag107)) return true;

                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag107)) return true;

                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag107)) return true;

                // The text before the last child uses tabs instead of spaces, so it is a separate
                // block.
                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");

                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag107)) return true;

                // Closing text for the table, written only when every child returned false.
                bw.write(_wl_block76Bytes, "\n                                    \n                            ");
            } while (false);
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag107);
            return true;
        }
        else {
            _activeTag = __tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag107);
            __tag107.release();
        }

        return false;
    }

    /**
     * Renders a row with one cell that holds the checkbox.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag108 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag108 = null;

        if (__tag108 == null) {
            __tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        _activeTag = __tag108;

        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, "\n                                        \n                                            ");

                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;

                bw.write(_wl_block39Bytes, "\n                                        \n                                    ");
            } while (false);
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag108);
            return true;
        }
        else {
            _activeTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag108);
            __tag108.release();
        }

        return false;
    }

    /**
     * Renders the cell that wraps the checkbox.
     */
    private boolean _jsp__tag109(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag109 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag109 = null;

        if (__tag109 == null) {
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        _activeTag = __tag109;

        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");

                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;

                bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
            } while (false);
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag109);
            return true;
        }
        else {
            _activeTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag109);
            __tag109.release();
        }

        return false;
    }

    /**
     * Renders a checkbox whose label, name, checked state and short description are set from fixed
     * strings and bindings; it has no body.
     */
    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag110 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag110 = null;

        if (__tag110 == null) {
            __tag110 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag110);
        }

        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        // The text and the short description read the same binding, so both show the same string.
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DML@sb@servletRequest",String.class));
        // The field name is fixed, so any code that reads this field by name must use the same
        // string.
        __tag110.setName((String)JspRuntimeUtils.convertType("dml_changes",String.class));
        // The checked state comes from a different binding than the label text.
        __tag110.setCheckedBinding((String)JspRuntimeUtils.convertType("DMLChanges@defaultBean@servletRequest",String.class));
        __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("DML@sb@servletRequest",String.class));
        _activeTag = __tag110;

        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in the other tags, SKIP_PAGE here stops the row, the table and the header above it.
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag110);
            return true;
        }
        else {
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag110);
            __tag110.release();
        }

        return false;
    }

  /**
   * Row whose body is a single styled tip. Returns true when the page must stop, and false when
   * the caller may go on to its next sibling.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. With any other JspWriter this cast throws before the
    // handler is even created.
    ByteWriter bw = (ByteWriter)out;

    // A new handler is built and injected on every call. Nothing carries over between requests or
    // between rows.
    RowLayoutTag __tag111 = null;

    int __result__tag111 = 0;

    if (__tag111 == null) {
      __tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);

    _activeTag = __tag111;
    // The handler becomes the active tag before doStartTag. The nested call below then receives it
    // as its enclosing active tag.
    __result__tag111 = __tag111.doStartTag();
    // SKIP_BODY (0) leaves out the body text and the nested tip. doEndTag still runs, and its
    // SKIP_PAGE answer is honoured the same way as after a full body.
    if (__result__tag111 == Tag.SKIP_BODY) {
      // SKIP_PAGE (5) from doEndTag hands cleanup to _releaseTags and tells the caller to stop
      // rendering.
      if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return true;
      }
      // On a normal end the parent becomes the active tag again. Injection cleanup then runs
      // before release, the reverse of the order used at creation.
      _activeTag = __tag111.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag111);
      __tag111.release();
      return false;
    }

    // EVAL_BODY_BUFFERED (2) is only valid for BodyTag handlers, and RowLayoutTag is not one, so
    // the value is refused. Any other value, such as EVAL_BODY_INCLUDE (1), falls through and the
    // body is written straight to the page writer.
    if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Leading whitespace for the body. It is written only when doStartTag asked for the body.
    bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    // A true result from the child means SKIP_PAGE was reached below. In that case this handler's
    // doEndTag is never called and the trailing whitespace is not written.
    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
      return true;
    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");

    // Reached only after the whole body, trailing whitespace included, has been written.
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    _activeTag = __tag111.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Tip line inside the row from _jsp__tag111. The tag has no body, so between start and end the
   * only output comes from the handler itself.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag112 = null;

    int __result__tag112 = 0;

    if (__tag112 == null) {
      __tag112 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setTextBinding((String)JspRuntimeUtils.convertType("TIP_DML@sb@servletRequest", String.class));
    __tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 == Tag.SKIP_BODY) {
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return true;
      }
      _activeTag = __tag112.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
      __tag112.release();
      return false;
    }

    // Same rule as for the rows: StyledTextTag is not a BodyTag, so EVAL_BODY_BUFFERED is
    // rejected.
    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The same end handling applies whether doStartTag skipped the body or not, since there is no
    // body to write.
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    _activeTag = __tag112.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Row holding one cell with the DDL checkbox. It follows the same stop-or-continue contract as
   * _jsp__tag111.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag113 = null;

    int __result__tag113 = 0;

    if (__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);

    _activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 == Tag.SKIP_BODY) {
      if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
        return true;
      }
      _activeTag = __tag113.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
      __tag113.release();
      return false;
    }

    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
      return true;
    bw.write(_wl_block39Bytes, "\n                                        \n                                    ");

    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    _activeTag = __tag113.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Cell wrapping the DDL checkbox. Its closing whitespace (block 74) has one space more than the
   * otherwise identical cell in _jsp__tag119 (block 38), so the two cells do not render
   * byte-identical markup.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag114 = null;

    int __result__tag114 = 0;

    if (__tag114 == null) {
      __tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);

    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 == Tag.SKIP_BODY) {
      if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return true;
      }
      _activeTag = __tag114.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag114);
      __tag114.release();
      return false;
    }

    if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
      return true;
    bw.write(_wl_block74Bytes, "\n                                                 \n                                            ");

    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    _activeTag = __tag114.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * DDL checkbox. One DDL binding supplies both its label and its short description, so changing
   * that key changes both.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag115 = null;

    int __result__tag115 = 0;

    if (__tag115 == null) {
      __tag115 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setTextBinding((String)JspRuntimeUtils.convertType("DDL@sb@servletRequest", String.class));
    __tag115.setName((String)JspRuntimeUtils.convertType("ddl_changes", String.class));
    __tag115.setCheckedBinding((String)JspRuntimeUtils.convertType("DDLChanges@defaultBean@servletRequest", String.class));
    __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("DDL@sb@servletRequest", String.class));

    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 == Tag.SKIP_BODY) {
      if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
        return true;
      }
      _activeTag = __tag115.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
      __tag115.release();
      return false;
    }

    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }

  /**
   * Row with the DDL tip. It closes with block 75, which adds a blank line that the DML tip row
   * (block 60) does not.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag116 = null;

    int __result__tag116 = 0;

    if (__tag116 == null) {
      __tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);

    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 == Tag.SKIP_BODY) {
      if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
        return true;
      }
      _activeTag = __tag116.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag116);
      __tag116.release();
      return false;
    }

    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
      return true;
    bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t\t");

    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
    __tag116.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag117 = null;

    int __result__tag117 = 0;

    if (__tag117 == null) {
      __tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("TIP_DDL@sb@servletRequest", String.class));
    __tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 == Tag.SKIP_BODY) {
      if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
        return true;
      }
      _activeTag = __tag117.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag117);
      __tag117.release();
      return false;
    }

    if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
    __tag117.release();
    return false;
  }

  /**
   * Row that uses the same is10g rendered binding as _jsp__tag121. The bidirectional checkbox row
   * and its tip row therefore follow one condition.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag118 = null;

    int __result__tag118 = 0;

    if (__tag118 == null) {
      __tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest", String.class));

    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 == Tag.SKIP_BODY) {
      if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
        return true;
      }
      _activeTag = __tag118.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag118);
      __tag118.release();
      return false;
    }

    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118))
      return true;
    bw.write(_wl_block39Bytes, "\n                                        \n                                    ");

    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
    __tag118.release();
    return false;
  }

  /**
   * Cell wrapping the bidirectional checkbox; same contract as the cell in _jsp__tag114.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag119 = null;

    int __result__tag119 = 0;

    if (__tag119 == null) {
      __tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);

    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 == Tag.SKIP_BODY) {
      if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
        return true;
      }
      _activeTag = __tag119.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag119);
      __tag119.release();
      return false;
    }

    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");
    if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119))
      return true;
    bw.write(_wl_block38Bytes, "\n                                                \n                                            ");

    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
    __tag119.release();
    return false;
  }

  /**
   * Bidirectional checkbox. Unlike the DDL checkbox, its label and short description come from two
   * separate keys under ttsb.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag __tag120 = null;

    int __result__tag120 = 0;

    if (__tag120 == null) {
      __tag120 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_BI_REP@ttsb@servletRequest", String.class));
    __tag120.setName((String)JspRuntimeUtils.convertType("bidirectional", String.class));
    __tag120.setCheckedBinding((String)JspRuntimeUtils.convertType("bidirectional@defaultBean@servletRequest", String.class));
    __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_BI_REP_TIP@ttsb@servletRequest", String.class));

    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 == Tag.SKIP_BODY) {
      if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag120);
        return true;
      }
      _activeTag = __tag120.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag120);
      __tag120.release();
      return false;
    }

    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
    __tag120.release();
    return false;
  }

  /**
   * Second row under the is10g binding; it holds the tip for the bidirectional checkbox.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag121 = null;

    int __result__tag121 = 0;

    if (__tag121 == null) {
      __tag121 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest", String.class));

    _activeTag = __tag121;
    __result__tag121 = __tag121.doStartTag();
    if (__result__tag121 == Tag.SKIP_BODY) {
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
        return true;
      }
      _activeTag = __tag121.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag121);
      __tag121.release();
      return false;
    }

    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
      return true;
    bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t\t");

    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
      return true;
    }
    _activeTag = __tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
    __tag121.release();
    return false;
  }

  /**
   * Bidirectional tip, styled with OraTipText like the DML and DDL tips.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag122 = null;

    int __result__tag122 = 0;

    if (__tag122 == null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setTextBinding((String)JspRuntimeUtils.convertType("TIP_BID@sb@servletRequest", String.class));
    __tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 == Tag.SKIP_BODY) {
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
        return true;
      }
      _activeTag = __tag122.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag122);
      __tag122.release();
      return false;
    }

    if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
    __tag122.release();
    return false;
  }

  /**
   * Row whose whole body comes from _jsp__tag127. Its opening and closing whitespace (blocks 80
   * and 84) differ from those of the other rows.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag126 = null;

    int __result__tag126 = 0;

    if (__tag126 == null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);

    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 == Tag.SKIP_BODY) {
      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
      }
      _activeTag = __tag126.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
    }

    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
      return true;
    bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");

    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    _activeTag = __tag126.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }

    /**
     * Runs the full lifecycle of one CellFormatTag: create, inject, set the page context, parent
     * and attributes, then doStartTag, the body, and doEndTag. Returns true when this tag or any
     * tag below it ended with SKIP_PAGE. Every caller then returns true at once, so nothing more
     * of the page is written. Returns false when the caller should keep rendering its own body.
     * The other _jsp__tag methods follow the same pattern.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag127                                = null;
        int result127;
        if ( tag127 == null ) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag127 );
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        tag127.setPageContext( pageContext );
        tag127.setParent( parent );
        // A span of 2 makes this cell cover the same width as two-cell rows such as the one built
        // in _jsp__tag140.
        tag127.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
        currentTag = tag127;
        result127 = tag127.doStartTag();
        // With SKIP_BODY neither the nested tags nor the surrounding whitespace are written, but
        // doEndTag below still runs.
        if ( result127 != Tag.SKIP_BODY ) {
            // These tags get no buffered body here. A tag that asks for one breaks the contract
            // this code relies on, so it fails with JspTagException instead of being rendered
            // wrongly.
            if ( result127 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            // Each write takes a byte array and the same text as a string. When editing the
            // whitespace, change both together, because the _wl_block fields and these literals
            // must hold the same characters.
            bw.write( _wl_block81Bytes, "\n\t\t\t\t\t\t\t\t\t\t   " );
            // A true result means the page has stopped. Returning right away skips this tag's
            // closing whitespace and its own doEndTag.
            if ( _jsp__tag128( request, response, pageContext, currentTag, tag127 ) ) return true;
            bw.write( _wl_block83Bytes, "\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t   " );
        }
        // SKIP_PAGE hands cleanup of this tag to _releaseTags instead of the preDestroy and
        // release pair below, and reports the stop upward.
        if ( tag127.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag127 );
            return true;
        }
        // Restores currentTag to the enclosing tag once this one has finished.
        currentTag = tag127.getParent();
        // preDestroy runs before release, so the tag still holds its attributes while its destroy
        // callbacks run.
        DependencyInjectionHelper.preDestroy( pageContext, tag127 );
        tag127.release();
        return false;
    }

    /**
     * Stacks the two capture-type radio buttons, local first and downstream second. Their order
     * here is their order on screen.
     */
    private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        StackLayoutTag tag128                               = null;
        int result128;
        if ( tag128 == null ) {
            tag128 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag128 );
        }
        tag128.setPageContext( pageContext );
        tag128.setParent( parent );
        currentTag = tag128;
        result128 = tag128.doStartTag();
        if ( result128 != Tag.SKIP_BODY ) {
            if ( result128 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t" );
            if ( _jsp__tag129( request, response, pageContext, currentTag, tag128 ) ) return true;
            bw.write( _wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t" );
            // Runs even when the downstream button is hidden by its rendered binding, so the
            // whitespace around it is always written.
            if ( _jsp__tag130( request, response, pageContext, currentTag, tag128 ) ) return true;
            bw.write( _wl_block82Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t   " );
        }
        if ( tag128.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag128 );
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag128 );
        tag128.release();
        return false;
    }

    /**
     * Radio button for the value local_capture. Its text, tip and short description come from
     * bindings, not fixed text.
     */
    private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        MessageRadioButtonTag tag129                        = null;
        int result129;
        if ( tag129 == null ) {
            tag129 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag129 );
        }
        tag129.setPageContext( pageContext );
        tag129.setParent( parent );
        tag129.setTextBinding( (String) JspRuntimeUtils.convertType( "LOCAL@sb@servletRequest", String.class ) );
        // Both buttons use the name capture_type, so they form one choice. Renaming only one of
        // them splits the group.
        tag129.setName( (String) JspRuntimeUtils.convertType( "capture_type", String.class ) );
        tag129.setValue( (String) JspRuntimeUtils.convertType( "local_capture", String.class ) );
        tag129.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SETUP_SCHEMAS_INFO@stream", String.class ) );
        // Both buttons share this selected-value binding. The button whose value matches what the
        // binding yields is the one shown as selected.
        tag129.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "capture_type@servletRequest", String.class ) );
        tag129.setTipBinding( (String) JspRuntimeUtils.convertType( "TIP_LOCAL_CAPTURE@sb@servletRequest", String.class ) );
        // Clicking submits the configRepln form with the event change_capture_type. The form name
        // and the event name must match what the page's handler expects.
        tag129.setOnClick( (String) JspRuntimeUtils.convertType( "submitForm('configRepln', true, {'event':'change_capture_type'});",
                String.class ) );
        currentTag = tag129;
        result129 = tag129.doStartTag();
        if ( result129 != Tag.SKIP_BODY ) {
            if ( result129 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag129.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag129 );
            return true;
        }
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag129 );
        tag129.release();
        return false;
    }

    /**
     * Radio button for the value downstream_capture. It is set up like _jsp__tag129, plus a
     * rendered binding.
     */
    private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        MessageRadioButtonTag tag130                        = null;
        int result130;
        if ( tag130 == null ) {
            tag130 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag130 );
        }
        tag130.setPageContext( pageContext );
        tag130.setParent( parent );
        tag130.setTextBinding( (String) JspRuntimeUtils.convertType( "DOWNSTREAM@sb@servletRequest", String.class ) );
        tag130.setName( (String) JspRuntimeUtils.convertType( "capture_type", String.class ) );
        tag130.setValue( (String) JspRuntimeUtils.convertType( "downstream_capture", String.class ) );
        tag130.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SETUP_SCHEMAS_INFO@stream", String.class ) );
        tag130.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "capture_type@servletRequest", String.class ) );
        tag130.setTipBinding( (String) JspRuntimeUtils.convertType( "TIP_DOWNSTREAM_CAPTURE@sb@servletRequest", String.class ) );
        // The button is rendered only when is10g@servletRequest yields true. Otherwise only the
        // local option is offered.
        tag130.setRenderedBinding( (String) JspRuntimeUtils.convertType( "is10g@servletRequest", String.class ) );
        tag130.setOnClick( (String) JspRuntimeUtils.convertType( "submitForm('configRepln', true, {'event':'change_capture_type'});",
                String.class ) );
        currentTag = tag130;
        result130 = tag130.doStartTag();
        if ( result130 != Tag.SKIP_BODY ) {
            if ( result130 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag130.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag130 );
            return true;
        }
        currentTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag130 );
        tag130.release();
        return false;
    }

    /**
     * One table row holding a single full-width cell that contains a spacer.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        RowLayoutTag tag131                                 = null;
        int result131;
        if ( tag131 == null ) {
            tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag131 );
        }
        tag131.setPageContext( pageContext );
        tag131.setParent( parent );
        currentTag = tag131;
        result131 = tag131.doStartTag();
        if ( result131 != Tag.SKIP_BODY ) {
            if ( result131 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   " );
            if ( _jsp__tag132( request, response, pageContext, currentTag, tag131 ) ) return true;
            bw.write( _wl_block84Bytes, "\n\t\t\t\t\t\t\t\t " );
        }
        if ( tag131.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag131 );
            return true;
        }
        currentTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag131 );
        tag131.release();
        return false;
    }

    /**
     * A cell spanning both columns of the row, used only to hold a 10 by 10 spacer.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag132                                = null;
        int result132;
        if ( tag132 == null ) {
            tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag132 );
        }
        tag132.setPageContext( pageContext );
        tag132.setParent( parent );
        tag132.setColumnSpan( (String) JspRuntimeUtils.convertType( "2", String.class ) );
        currentTag = tag132;
        result132 = tag132.doStartTag();
        if ( result132 != Tag.SKIP_BODY ) {
            if ( result132 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t " );
            if ( _jsp__tag133( request, response, pageContext, currentTag, tag132 ) ) return true;
            bw.write( _wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   " );
        }
        if ( tag132.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag132 );
            return true;
        }
        currentTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag132 );
        tag132.release();
        return false;
    }

    /**
     * Spacer of fixed height and width 10. It has no body, so nothing is written between its start
     * and end.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        SpacerTag tag133                                    = null;
        int result133;
        if ( tag133 == null ) {
            tag133 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag133 );
        }
        tag133.setPageContext( pageContext );
        tag133.setParent( parent );
        tag133.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        tag133.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        currentTag = tag133;
        result133 = tag133.doStartTag();
        if ( result133 != Tag.SKIP_BODY ) {
            if ( result133 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag133.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag133 );
            return true;
        }
        currentTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag133 );
        tag133.release();
        return false;
    }

    /**
     * A row of two cells: a narrow 5% cell with a spacer, then a cell whose content comes from
     * _jsp__tag144.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        RowLayoutTag tag140                                 = null;
        int result140;
        if ( tag140 == null ) {
            tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag140 );
        }
        tag140.setPageContext( pageContext );
        tag140.setParent( parent );
        currentTag = tag140;
        result140 = tag140.doStartTag();
        if ( result140 != Tag.SKIP_BODY ) {
            if ( result140 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block89Bytes, "\n                                        " );
            if ( _jsp__tag141( request, response, pageContext, currentTag, tag140 ) ) return true;
            bw.write( _wl_block91Bytes, "\n                                         " );
            if ( _jsp__tag143( request, response, pageContext, currentTag, tag140 ) ) return true;
            bw.write( _wl_block93Bytes, "\n\n                                        " );
        }
        if ( tag140.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag140 );
            return true;
        }
        currentTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag140 );
        tag140.release();
        return false;
    }

    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag141                                = null;
        int result141;
        if ( tag141 == null ) {
            tag141 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag141 );
        }
        tag141.setPageContext( pageContext );
        tag141.setParent( parent );
        // 5% of the row width. Together with the 5 by 5 spacer inside, this keeps a small gap
        // before the second cell.
        tag141.setWidth( (String) JspRuntimeUtils.convertType( "5%", String.class ) );
        currentTag = tag141;
        result141 = tag141.doStartTag();
        if ( result141 != Tag.SKIP_BODY ) {
            if ( result141 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block90Bytes, "\n                                             " );
            if ( _jsp__tag142( request, response, pageContext, currentTag, tag141 ) ) return true;
            bw.write( _wl_block89Bytes, "\n                                        " );
        }
        if ( tag141.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag141 );
            return true;
        }
        currentTag = tag141.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag141 );
        tag141.release();
        return false;
    }

    /**
     * Spacer of height and width 5, the only content of the narrow cell.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        SpacerTag tag142                                    = null;
        int result142;
        if ( tag142 == null ) {
            tag142 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag142 );
        }
        tag142.setPageContext( pageContext );
        tag142.setParent( parent );
        tag142.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class ) );
        tag142.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );
        currentTag = tag142;
        result142 = tag142.doStartTag();
        if ( result142 != Tag.SKIP_BODY ) {
            if ( result142 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
        }
        if ( tag142.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag142 );
            return true;
        }
        currentTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag142 );
        tag142.release();
        return false;
    }

    /**
     * Second cell of the row. Unlike _jsp__tag141 it sets no width.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent ) throws Throwable {
        JspTag currentTag                                   = activeTag;
        JspWriter out                                       = pageContext.getOut();
        ByteWriter bw                                       = (ByteWriter) out;
        CellFormatTag tag143                                = null;
        int result143;
        if ( tag143 == null ) {
            tag143 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag143 );
        }
        tag143.setPageContext( pageContext );
        tag143.setParent( parent );
        currentTag = tag143;
        result143 = tag143.doStartTag();
        if ( result143 != Tag.SKIP_BODY ) {
            if ( result143 == BodyTag.EVAL_BODY_BUFFERED ) { throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); }
            bw.write( _wl_block92Bytes, "\n\n                                             " );
            // The content of this cell is rendered by _jsp__tag144. A true result stops the page
            // the same way as everywhere else.
            if ( _jsp__tag144( request, response, pageContext, currentTag, tag143 ) ) return true;
            bw.write( _wl_block89Bytes, "\n                                        " );
        }
        if ( tag143.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag143 );
            return true;
        }
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag143 );
        tag143.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraInstructionText class inside a CellFormatTag. It writes
     * no body of its own and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        // The reference is null on entry, so every call builds and injects a new handler. No
        // handler is kept between calls.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may read either while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute styleClass
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // set attribute textBinding
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENTER_DB_CREDS_DS@sb@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // Any result other than SKIP_BODY still renders nothing here, since this tag has nothing
        // nested. Only the buffered case is refused.
        if (result != Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. Failing here stops a plain
            // Tag from waiting for body content that is never set up.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown, and true
        // travels up through every enclosing method.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // preDestroy runs before release, the reverse of creation, where inject ran before the
            // handler was used.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a 10 by 10 spacer inside a LabeledFieldLayoutTag. It has no renderedBinding, so it
     * is always emitted when reached.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute height
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute width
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same 10 by 10 spacer as tag149, plus the renderedBinding "isDB@servletRequest". Whether it
     * shows depends on that binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute height
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute renderedBinding
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDB@servletRequest", String.class));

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
     * Identical to tag151: a 10 by 10 spacer with the same renderedBinding. Keep the two in step
     * if either changes.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute height
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute renderedBinding
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDB@servletRequest", String.class));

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
     * Identical to tag151 and tag153: a 10 by 10 spacer with the renderedBinding
     * "isDB@servletRequest".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute height
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute renderedBinding
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDB@servletRequest", String.class));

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
     * Same as tag149: a 10 by 10 spacer with no renderedBinding, so it renders whenever it is
     * reached.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute height
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute width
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a cell 8% wide in a RowLayoutTag around a spacer 20 wide (tag164). The output order
     * is the block85 whitespace, the spacer, the block48 whitespace, then doEndTag.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("8%", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // The body runs only when doStartTag does not skip it. On SKIP_BODY, neither the child nor
        // the surrounding whitespace is written.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace goes out before the child, so it lands between the cell's
            // opening output and the spacer.
            byteWriter.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");

            // If the child hit SKIP_PAGE, this cell returns without its trailing whitespace and
            // without doEndTag, so nothing more is written.
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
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
     * Renders a spacer 20 wide with no height inside the 8% cell of tag163. It writes no body.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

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
     * Renders a row under a TableLayoutTag whose only child is the two-column cell of tag168. The
     * whitespace around that cell is block48 before it and block61 after it.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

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
            // The leading whitespace for the nested cell is written only once the row has agreed
            // to evaluate its body.
            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");

            // A true result from the cell means SKIP_PAGE was hit. The row skips its own closing
            // whitespace and doEndTag and passes true up.
            if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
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
     * Renders a cell with columnSpan "2" around a 10 by 10 spacer (tag169). It uses the same
     * whitespace pattern as tag163: block85 before the child and block48 after it.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute columnSpan
        tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before the spacer is written only after the cell starts, so a
            // skipped body leaves no stray whitespace.
            byteWriter.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");

            // Early return on SKIP_PAGE. The trailing whitespace and this cell's doEndTag are both
            // skipped.
            if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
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
     * Renders a 10 by 10 spacer with no renderedBinding, filling the two-column cell of tag168.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute height
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set attribute width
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
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same layout as tag163: a cell 8% wide around a spacer 20 wide (tag172), in a RowLayoutTag.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("8%", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace precedes the child, matching tag163, so the two cells render
            // the same way.
            byteWriter.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");

            // If the spacer returns true, this cell stops at once and returns true, skipping its
            // trailing whitespace and doEndTag.
            if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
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
     * Renders a spacer 20 wide with no height, the child of tag171's cell. It matches tag164.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute width
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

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
     * Renders the same OraInstructionText styling as tag144, but with the textBinding
     * "STRM_ADMIN@sb@servletRequest" and the labeledNodeId "dwn_strm_admin". Those values are
     * passed through to the handler unchanged.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attribute styleClass
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        // set attribute textBinding
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest", String.class));

        // set attribute labeledNodeId
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("dwn_strm_admin", String.class));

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
     * One cell 8% wide that holds a spacer 20 wide. A true result means the page is being cut
     * short below this point.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // The handler is always null at this check, so every call creates and injects a new
        // instance. No handler state carries over between calls or requests.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent link is how the cell reaches its enclosing row.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        // currentTag follows the innermost open tag. It is handed to children as their activeTag.
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // A result of 0 (SKIP_BODY) leaves out the whole body, including its whitespace and the
        // nested spacer, and goes straight to doEndTag. A result of 1 (EVAL_BODY_INCLUDE) renders
        // the body in place.
        if (result != Tag.SKIP_BODY) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers, so it is
            // refused with an exception rather than rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            // A true result from the child means SKIP_PAGE was requested deeper down. Returning
            // here skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag178(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }
        // A result of 5 (SKIP_PAGE) hands the tag to _releaseTags and sends true upward, so no
        // more of the page is written. Any other result, normally 6 (EVAL_PAGE), continues.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On a normal finish, currentTag steps back to the parent. The preDestroy hooks run before
        // release() clears the handler, and that order should be kept.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A spacer 20 wide with no body and no output of its own between its start and end.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // The spacer has no body to render. Apart from the EVAL_BODY_BUFFERED check, any start
        // result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instruction-styled text whose content comes from a binding expression, carrying the labeled
     * node id dwn_strm_pwd.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("dwn_strm_pwd", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A row whose rendering is bound to a request expression. It holds an 8% cell with a spacer,
     * then a cell spanning three columns with text. The order of the children and the whitespace
     * between them is the row's layout, so moving a call changes the output.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        // The rendered flag is a binding, not a fixed value, so the row and both of its cells can
        // be left out on a given request.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showLogParam@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // If the first cell cuts the page short, the second cell is never started.
            if (_jsp__tag185(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
            if (_jsp__tag187(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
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
     * Same layout as the first 8% cell: a spacer 20 wide inside a cell 8% wide, here within the
     * bound row.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag186(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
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
     * A spacer 20 wide inside the 8% cell of the bound row.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The second cell of the bound row. It holds a single text child.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The cell spans three columns and aligns its content left.
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other cell openings, this whitespace begins with a blank line.
            bw.write(_wl_block115Bytes, "\n\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag188(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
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
     * Instruction-styled text from a binding expression. Unlike the other two text tags, it sets
     * no labeled node id.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_DOWNSTREAM_LOG@sb@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same pattern as the other 8% cells: one spacer 20 wide, here under a row passed in by the
     * caller.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("8%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag191(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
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
     * A spacer 20 wide with no body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Instruction-styled text from a binding expression, carrying the labeled node id
     * logparamname.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LOG_PARAM_NAME@sb@servletRequest", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("logparamname", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * The contents of a choice. It renders ten children, _jsp__tag196 through _jsp__tag205,
     * strictly in this order. The first child is preceded by one whitespace block, and every child
     * is followed by the same " \n\t..." separator.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // If any child returns true, the children after it are neither started nor ended, and
            // the separators after it are not written.
            if (_jsp__tag196(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag197(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag199(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag200(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag201(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag202(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag203(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag204(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag205(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block117Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
        }
        // The contents tag reaches doEndTag only when no child asked to skip the page. The same
        // SKIP_PAGE rule as for the other tags applies here.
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
     * Writes one option inside the given contents tag, with text LOG_ARCHIVE_DEST_1 and value
     * LOG_ARCHIVE_DEST_STATE_1. Returns true only when the tag's end asked to skip the rest of the
     * page. The caller must then return at once and write nothing more.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires, because the handler may use them while starting.
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // The text and value are fixed literals. The value is the _STATE_ key of the same
        // destination number, not the text repeated.
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_1", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_1", String.class));
        currentTag = optionTag;
        // 0 is SKIP_BODY. This option has no body, so the result only matters for the check below.
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
            // return. Failing here stops the page rather than letting a buffered body go
            // unhandled.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. Nothing after this tag may be evaluated, so cleanup is handed to
        // _releaseTags and true is passed up through every enclosing method.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        // On a normal end, preDestroy runs before release, pairing with inject at creation. A new
        // handler is built on every call, so none is carried into the next request.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag196, for LOG_ARCHIVE_DEST_2 and LOG_ARCHIVE_DEST_STATE_2.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_2", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_2", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 3.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_3", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_3", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 4.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_4", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_4", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 5.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_5", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_5", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 6.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_6", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_6", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 7.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_7", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_7", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 8.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_8", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_8", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 9.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_9", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_9", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Same lifecycle as _jsp__tag196, for destination 10. Together these give ten options numbered
     * 1 through 10, and the numbers in text and value must stay matched.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        optionTag.setText((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_10", String.class));
        optionTag.setValue((String)JspRuntimeUtils.convertType("LOG_ARCHIVE_DEST_STATE_10", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE){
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
     * A row under a table layout whose only content is the two-column cell from _jsp__tag207.
     * Returns true if any tag in this subtree asked for SKIP_PAGE.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        // Any non-zero result other than 2 means the body is included. With SKIP_BODY nothing
        // inside is written, not even the whitespace around the cell.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indentation comes before the child and trailing indentation after it. Both
            // sit inside the body branch, so a skipped body leaves no stray whitespace.
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
            // True from the child means SKIP_PAGE was hit further down. This method returns at
            // once, without the trailing whitespace or this row's doEndTag.
            if (_jsp__tag207(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t ");
        }
        // The end tag still runs when the body was skipped. Only a SKIP_PAGE result from here
        // sends the row to _releaseTags.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Cell spanning two columns that holds only the spacer. Its parent must be the RowLayoutTag
     * passed down from _jsp__tag206.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The span is passed as the string "2" because the setter takes a String.
        cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // The same rules as the row apply. A non-zero, non-2 result writes the whitespace and the
        // spacer, and SKIP_BODY writes neither.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block85Bytes, "\n\t\t\t\t\t\t\t\t\t ");
            // A true result is passed straight up, so the caller's chain (_jsp__tag206 and above)
            // must also return true without writing anything further.
            if (_jsp__tag208(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Fixed-size spacer with no body, placed in the cell from _jsp__tag207.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        // Height and width are both the string "10". Their meaning as sizes is left to SpacerTag.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
     * A second row under a table layout, with _jsp__tag210 as its only child. It uses deeper
     * indentation blocks than _jsp__tag206 (_wl_block73 before the child, _wl_block61 after it).
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        // Non-zero means the body is included and the child is rendered. SKIP_BODY leaves the row
        // empty, but doEndTag still runs below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // True from the child means SKIP_PAGE. Return at once and skip the trailing whitespace
            // and this row's doEndTag.
            if (_jsp__tag210(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Renders a cell spanning 2 columns inside the given row, with the instruction text of
	 * _jsp__tag211 as its only child. Returns true if this tag or its child ends the page.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		// cellFormat was set to null just above, so this branch always runs. A new tag instance is
		// created and injected on every call, and no instance is ever reused between requests.
		if(cellFormat == null){
			cellFormat =new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look up its enclosing layout through them.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		// SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED writes
		// the body directly to the page writer.
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					// A buffered body is refused because this tag class cannot receive one. A tag
					// returning it stops the page with this exception instead of losing the body.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block119Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
// If the child ended the page, this tag's doEndTag and release are skipped. The whole chain
// unwinds with true.
if(_jsp__tag211(request,response,pageContext,currentTag,cellFormat)){
	return true;
}
bw.write(_wl_block73Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
				}
			}
		// On SKIP_PAGE, cleanup goes through _releaseTags and the caller is told to stop.
		// Otherwise the instance gets preDestroy and then release before this method returns
		// false.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders text with style class OraInstructionText inside a cell. This tag has no body, so
	 * doStartTag only selects between ending normally and throwing.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText =new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROTEXT@sb@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// There is no default branch, so a result that would allow a body writes nothing. It falls
		// through to doEndTag.
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}
/**
 * Renders one row of the given table, containing a 2-column cell of _jsp__tag213. Returns true if
 * the page was ended anywhere below this point.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null){
			rowLayout =new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t   ");
if(_jsp__tag213(request,response,pageContext,currentTag,rowLayout)){
	return true;
}
bw.write(_wl_block84Bytes,"\n\t\t\t\t\t\t\t\t ");
				}
			}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Renders a 2-column cell whose only content is the 10 by 10 spacer of _jsp__tag214.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if(cellFormat == null){
			cellFormat =new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Together with the row in _jsp__tag212, this cell fills two columns of the table with a
		// single spacer.
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block85Bytes,"\n\t\t\t\t\t\t\t\t\t ");
if(_jsp__tag214(request,response,pageContext,currentTag,cellFormat)){
	return true;
}
bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t   ");
				}
			}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		}
		return false;
	}

	/**
	 * Renders a spacer 10 high and 10 wide. It has no body, and only doEndTag can end the page.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer =new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		return false;
	}
/**
 * Renders a header titled by the PP binding. Its body is the stack of _jsp__tag219, framed by the
 * same whitespace on both sides.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		if(header == null){
			header =new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("PP@sb@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
if(_jsp__tag219(request,response,pageContext,currentTag,header)){
	return true;
}
bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
				}
			}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else {
			currentTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Stacks three children in a fixed order: instruction text, a 10 by 10 spacer, then the
	 * list-of-values field. Each child is checked in turn. The first one that ends the page stops
	 * the others from rendering.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if(stackLayout == null){
			stackLayout =new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag220(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
// This whitespace is written only after _jsp__tag220 has returned false.
bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag221(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag222(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
				}
			}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		}
		return false;
	}

	/**
	 * Renders text with style class OraInstructionText, bound to PROTEXTP. It appears above the
	 * field that _jsp__tag222 renders.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null){
			styledText =new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROTEXTP@sb@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}
		return false;
	}

	/**
	 * Renders the 10 by 10 gap between the instruction text and the list-of-values field.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if(spacer == null){
			spacer =new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}
		return false;
	}

	/**
	 * Renders the list-of-values field named prop_name. Its text comes from the propagateName
	 * binding, and its click handler comes from the propagatelovdest binding.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageLovFieldTag messageLovField = null;
		int result = 0;
		if(messageLovField == null){
			messageLovField =new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLovField);
		}
		messageLovField.setPageContext(pageContext);
		messageLovField.setParent(parent);
		messageLovField.setName((String) JspRuntimeUtils.convertType("prop_name", String.class));
		// The prompt, search description and short description all use the same PPN binding, so
		// they show the same text. Changing one label means giving it its own binding.
		messageLovField.setPromptBinding((String) JspRuntimeUtils.convertType("PPN@sb@servletRequest", String.class));
		messageLovField.setSearchDescBinding((String) JspRuntimeUtils.convertType("PPN@sb@servletRequest", String.class));
		messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("propagateName@defaultBean@servletRequest", String.class));
		messageLovField.setOnClickBinding((String) JspRuntimeUtils.convertType("propagatelovdest@servletRequest", String.class));
		messageLovField.setShortDescBinding((String) JspRuntimeUtils.convertType("PPN@sb@servletRequest", String.class));
		messageLovField.setTipBinding((String) JspRuntimeUtils.convertType("TIP_PROPAGATE@sb@servletRequest", String.class));
		// currentTag is set to the tag itself before doStartTag. It is reset to the parent, or to
		// null, once the tag has ended.
		currentTag = messageLovField;
		result = messageLovField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageLovField);
			return true;
		} else {
			currentTag = messageLovField.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
			messageLovField.release();
		}
		return false;
	}
/**
 * Renders a header titled by the AP binding. Its body is the stack of _jsp__tag224. The trailing
 * whitespace here starts with a blank line, unlike the one after _jsp__tag218.
 */
private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag header = null;
		int result = 0;
		if(header == null){
			header =new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("AP@sb@servletRequest", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block42Bytes,"\n\t\t\t\t\t\t\t");
if(_jsp__tag224(request,response,pageContext,currentTag,header)){
	return true;
}
bw.write(_wl_block79Bytes,"\n\n\t\t\t\t\t\t\t");
				}
			}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		} else {
			currentTag = header.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
			header.release();
		}
		return false;
	}

	/**
	 * Stacks three children in a fixed order, _jsp__tag225, _jsp__tag226 and _jsp__tag227. The
	 * whitespace between them differs, so each bw.write must keep the block it is paired with. The
	 * first child that ends the page stops the rest.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		if(stackLayout == null){
			stackLayout =new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			switch(result){
				case BodyTag.EVAL_BODY_BUFFERED:
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
				bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag225(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block61Bytes,"\n\t\t\t\t\t\t\t\t");
if(_jsp__tag226(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
bw.write(_wl_block84Bytes,"\n\t\t\t\t\t\t\t\t ");
if(_jsp__tag227(request,response,pageContext,currentTag,stackLayout)){
	return true;
}
// This trailing whitespace uses spaces rather than tabs. Its byte block and its string must stay
// identical.
bw.write(_wl_block98Bytes,"\n                                 ");
				}
			}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
		}
		return false;
	}

    /**
     * Instruction text in OraInstructionText style, taken from the PROTEXTA binding, placed inside
     * a stack layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag225(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The local is set to null and tested straight away, so the branch below always runs and every
    // call builds and injects a new tag instance.
    StyledTextTag styledTextTag = null;
    int result = 0;
        
        //  StyledText
        
        if (styledTextTag == null){
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
        
        }
        // Lifecycle order: page context, then parent, then attributes, all before doStartTag.
        styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
        // Literal attribute values go through convertType toward the setter's parameter type,
        // which is String here.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // Binding keys are passed through unchanged; their format is read by the tag, not by this
        // method.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROTEXTA@sb@servletRequest",java.lang.String.class));
// _activeTag tracks the innermost open tag; nested tag methods receive it as their activeTag.
_activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected.
    // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and this tag has no body to include.
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup,
    // and true makes every caller up the chain return without writing more.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, styledTextTag);
  return true;
    }
    
    // Normal end: the active tag reverts to the parent, injection teardown runs before release,
    // and false lets the caller go on with its siblings.
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a stack layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag226(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
        
        //  Spacer
        
        if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
        
        }
        spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
    }
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * List-of-values field named apply_name inside a stack layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag227(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag messageLovFieldTag = null;
    int result = 0;
        
        //  messageLovFieldItem
        
        if (messageLovFieldTag == null){
        messageLovFieldTag = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext,messageLovFieldTag);
        
        }
        messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(parent);
        messageLovFieldTag.setName((String)JspRuntimeUtils.convertType("apply_name",java.lang.String.class));
        // Prompt, search description and short description all read the APN binding, so changing
        // that key changes all three.
        messageLovFieldTag.setPromptBinding((String)JspRuntimeUtils.convertType("APN@sb@servletRequest",java.lang.String.class));
        messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("APN@sb@servletRequest",java.lang.String.class));
        // The text comes from applyName on defaultBean, and the click handler comes from the
        // applylovdest binding.
        messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("applyName@defaultBean@servletRequest",java.lang.String.class));
        messageLovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("applylovdest@servletRequest",java.lang.String.class));
        messageLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("APN@sb@servletRequest",java.lang.String.class));
        messageLovFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("TIP_APPLY@sb@servletRequest",java.lang.String.class));
_activeTag = messageLovFieldTag;

    result = messageLovFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, messageLovFieldTag);
  return true;
    }
    
    _activeTag = messageLovFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag);
    messageLovFieldTag.release();
    return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a header, built the same way as _jsp__tag226 but with a
     * HeaderTag parent.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
        
        //  Spacer
        
        if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
        
        }
        spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, spacerTag);
  return true;
    }
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
    }

    /**
     * Outer table of the header. It nests, in order: row (_jsp__tag230), cell (_jsp__tag231),
     * table (_jsp__tag232), row (_jsp__tag233), cell (_jsp__tag234) and labeled field layout
     * (_jsp__tag235). A SKIP_PAGE anywhere in that chain comes back here as true.
     */
    private boolean _jsp__tag229(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, HeaderTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
        
        //  table
        
        if (tableLayoutTag == null){
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        // Page context and parent are set inside the branch here, which has the same effect
        // because the branch always runs.
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
          
        }
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        // The whitespace and the nested row are written only when doStartTag lets the body run;
        // with SKIP_BODY the table closes empty.
        bw.write(_wl_block35Bytes, "\n                                \n                                    ");
        
        // tablerow
        
        if (_jsp__tag230(request,response,pageContext,_activeTag,tableLayoutTag))
        {
            // True from the nested row means SKIP_PAGE was hit below, so return at once without
            // calling doEndTag on this table.
            return true;
        }
        bw.write(_wl_block132Bytes, "\n\t\t\t\t    \n\t\t\t\t                       \n                            ");


    
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return true;
    }
    
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
    }

    /**
     * Single row of the outer table, holding one cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag230(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
        
        //  tablerow
        
        if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
          
        }
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
        
        // tablecell
        
        if (_jsp__tag231(request,response,pageContext,_activeTag,rowLayoutTag))
        {
            // Stop here when the cell below hit SKIP_PAGE; this row's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block39Bytes, "\n                                        \n                                    ");


    
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
    }
    
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
    }

    /**
     * Cell of the outer row; its body is the inner table. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
        
        //  tablecell
        
        if (cellFormatTag == null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        }
_activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block124Bytes, "\n                                                \n\t\t\t\t\t\t");
        
        // table
        
        if (_jsp__tag232(request,response,pageContext,_activeTag,cellFormatTag))
        {
            // Stop here when the inner table hit SKIP_PAGE; this cell's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block66Bytes, "\n                                            ");
        


    
    }
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
    }
    
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    /**
     * Inner table, 20% wide, holding one row. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;
        
        //  table
        
        if (tableLayoutTag == null){
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // The width is the only attribute set on this table; all other layout comes from the tag's
        // defaults.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class));  
        }
_activeTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t  ");
        
        // tablerow
        
        if (_jsp__tag233(request,response,pageContext,_activeTag,tableLayoutTag))
        {
            // Stop here when the inner row hit SKIP_PAGE; this table's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block131Bytes, "\n\t\t\t\t\t     ");


    
    }
    
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tableLayoutTag);
  return true;
    }
    
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
    }

    /**
     * Row of the inner table, holding one cell. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
        
        //  tablerow
        
        if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
          
        }
_activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block126Bytes, "\n\t\t\t\t\t\t   ");
        
        // tablecell
        
        if (_jsp__tag234(request,response,pageContext,_activeTag,rowLayoutTag))
        {
            // Stop here when the cell below hit SKIP_PAGE; this row's doEndTag is not called.
            return true;
        }
        bw.write(_wl_block130Bytes, "\n                                        \n                                    \t     ");


    
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, rowLayoutTag);
  return true;
    }
    
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
    }

    /**
     * Cell of the inner row; its body is the labeled field layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
        
        //  tablecell
        
        if (cellFormatTag == null){
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        
        }
_activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block127Bytes, "\n                                                    ");
        
        // labeledfield
        
        if (_jsp__tag235(request,response,pageContext,_activeTag,cellFormatTag))
        {
            // Stop here when the labeled field layout hit SKIP_PAGE; this cell's doEndTag is not
            // called.
            return true;
        }
        bw.write(_wl_block129Bytes, "\n                                                ");
        


    
    }
    
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, cellFormatTag);
  return true;
    }
    
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
    }

    /**
     * Labeled field layout whose body is fixed markup with no nested tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag235(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
        
        //  LabeledFieldLayout
        
        if (labeledFieldLayoutTag == null){
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
          
        }
_activeTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        // The body declares a page-wide destField variable and a callBackLov function that returns
        // it. The markup is written only when doStartTag lets the body run.
        bw.write(_wl_block128Bytes, "\n                                                        \n                                                            <script language=\"javascript\">\n                                                            var destField;\n                                                            function callBackLov()\n                                                            {\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\treturn (destField);\n                                                            }\n                                                            </script> \n\n                                                            \n                                                            \n                                                           \n                                                    ");
    
    }
    
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, labeledFieldLayoutTag);
  return true;
    }
    
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
    }

    /**
     * Page buttons under the page layout; its body holds the button bar built by _jsp__tag237.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                      ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;
        
        //  pagebuttons
        
        if (pageButtonsTag == null){
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
          
        }
_activeTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
        bw.write(_wl_block41Bytes, "\n                            ");
        
        // buttonbar
        
        if (_jsp__tag237(request,response,pageContext,_activeTag,pageButtonsTag))
        {
            // Stop here when the button bar hit SKIP_PAGE; the page buttons' doEndTag is not
            // called.
            return true;
        }
        // Closing whitespace after the button bar, written only when the bar did not end the page.
        bw.write(_wl_block133Bytes, "\n                        ");
        
    }
    
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, pageButtonsTag);
  return true;
    }
    
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
    }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        // The tag was just set to null, so this branch always runs. A new tag is built and
        // injected on every call.
        if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        // The page context and parent must be set before doStartTag. The parent is what getParent
        // returns at the end, and nested tags use it to find this bar.
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // This tag implements only Tag, not BodyTag, so it cannot take a buffered body. Any
            // result other than SKIP_BODY means the body is written once, straight to the same
            // writer, and this check turns a buffered request into an error rather than a wrong
            // page.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // These whitespace writes sit inside the body branch, so they appear only when
          // doStartTag asks for the body. Each child call is bracketed by them in page order:
          // cancel button first, then navigation bar.
          bw.write(_wl_block35Bytes, "\n                                \n                                    ");

          // The child gets this tag as its active tag and as its typed parent. That parent is the
          // one the child passes to setParent.
          if (_jsp__tag238(request,  response, pageContext, currentTag, pageButtonBarTag))
            return true;

          bw.write(_wl_block72Bytes, "\n                                    ");

          if (_jsp__tag239(request,  response, pageContext, currentTag, pageButtonBarTag))
            return true;

          bw.write(_wl_block40Bytes, "\n                                \n                            ");
        }

        // A child that returned true has already left this method, so this doEndTag only runs
        // after every child finished normally. A skip request from deep in the tree passes up
        // through each caller without closing the parents.
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          // On a page skip the tag goes to _releaseTags instead of the preDestroy and release
          // steps below, and true makes every caller stop writing.
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }
        // After a normal end the tracked tag returns to the enclosing one, the same parent the tag
        // was given before doStartTag.
        currentTag = pageButtonBarTag.getParent();
        // preDestroy runs before release while the tag still holds its page context and parent.
        // Each call builds a new tag, so no state is carried into the next request.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
      return false;
    }

    /**
     * Cancel button inside the page button bar. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag cancelButtonTag = null;
        int result = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new ButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // Text and short description are given the same binding key, so both show the same label.
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest" ,String.class));

        cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest" ,String.class));

        // Uses the same key as the button text on the line above.
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest" ,String.class));
        currentTag = cancelButtonTag;

        result = cancelButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cancelButtonTag);
          return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
      return false;
    }

    /**
     * Wizard navigation bar. Its maximum and current value come from keys on the same bean and
     * request, so the range it shows depends on both being set.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag navigationBarTag = null;
        int result = 0;

        if (navigationBarTag == null) {
          navigationBarTag = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        // Passed as the string "true", not a boolean. Every tag attribute here is set as a String.
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true" ,String.class));

        // The maximum must not fall below the current page set on the next line for the bar to
        // show a valid position.
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest" ,String.class));

        // The train in _jsp__tag241 binds its value to this same key. Both show the same step only
        // while the two keys match, so renaming one means renaming the other.
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest" ,String.class));

        // The bar is given a fixed name. Any code that reads the submitted navigation by name
        // depends on this string.
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigation" ,String.class));
        currentTag = navigationBarTag;

        result = navigationBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, navigationBarTag);
          return true;
        }
        currentTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
      return false;
    }

    /**
     * Location area of the page layout. Its only content is the train.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block133Bytes, "\n                        ");

          if (_jsp__tag241(request,  response, pageContext, currentTag, locationTag))
            return true;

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

    /**
     * Train showing the wizard steps. The current step comes from the value binding, and the steps
     * themselves are the links in _jsp__tag242.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrainTag trainTag = null;
        int result = 0;

        if (trainTag == null) {
          trainTag = new TrainTag();
          DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // Shares its key with the navigation bar's value binding in _jsp__tag239.
        trainTag.setValueBinding((String)JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest" ,String.class));
        currentTag = trainTag;

        result = trainTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block41Bytes, "\n                            ");

          if (_jsp__tag242(request,  response, pageContext, currentTag, trainTag))
            return true;

          bw.write(_wl_block133Bytes, "\n                        ");
        }

        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, trainTag);
          return true;
        }
        currentTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
      return false;
    }

    /**
     * Holds the train's links in step order: source, destination, replication, schedule, review.
     * Moving a call here reorders the steps on the page.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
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
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each link is preceded by the same indentation block. Only the last link is followed by
          // the shorter block that closes the contents.
          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag243(request,  response, pageContext, currentTag, contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag244(request,  response, pageContext, currentTag, contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag245(request,  response, pageContext, currentTag, contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag246(request,  response, pageContext, currentTag, contentsTag))
            return true;

          bw.write(_wl_block136Bytes, "\n                                ");

          if (_jsp__tag247(request,  response, pageContext, currentTag, contentsTag))
            return true;
          // After the last link the shorter block is written, which closes the contents at the
          // train's indentation.
          bw.write(_wl_block41Bytes, "\n                            ");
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
     * Source step link. It is set to disabled, so it is shown but cannot be followed.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag sourceLinkTag = null;
        int result = 0;

        if (sourceLinkTag == null) {
          sourceLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, sourceLinkTag);
        }
        sourceLinkTag.setPageContext(pageContext);
        sourceLinkTag.setParent(parent);
        sourceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest" ,String.class));
        // Like the destination, replication and schedule links, this one is disabled. Review is
        // the only link left enabled.
        sourceLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = sourceLinkTag;

        result = sourceLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (sourceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, sourceLinkTag);
          return true;
        }
        currentTag = sourceLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sourceLinkTag);
        sourceLinkTag.release();
      return false;
    }

    /**
     * Destination step link, disabled like the source link.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag destinationLinkTag = null;
        int result = 0;

        if (destinationLinkTag == null) {
          destinationLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, destinationLinkTag);
        }
        destinationLinkTag.setPageContext(pageContext);
        destinationLinkTag.setParent(parent);
        destinationLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest" ,String.class));
        destinationLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = destinationLinkTag;

        result = destinationLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (destinationLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, destinationLinkTag);
          return true;
        }
        currentTag = destinationLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, destinationLinkTag);
        destinationLinkTag.release();
      return false;
    }

    /**
     * Replication step link, disabled like the source link.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag replenLinkTag = null;
        int result = 0;

        if (replenLinkTag == null) {
          replenLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, replenLinkTag);
        }
        replenLinkTag.setPageContext(pageContext);
        replenLinkTag.setParent(parent);
        replenLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest" ,String.class));
        replenLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = replenLinkTag;

        result = replenLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (replenLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, replenLinkTag);
          return true;
        }
        currentTag = replenLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, replenLinkTag);
        replenLinkTag.release();
      return false;
    }

    /**
     * Schedule step link, disabled like the source link.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag scheduleLinkTag = null;
        int result = 0;

        if (scheduleLinkTag == null) {
          scheduleLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, scheduleLinkTag);
        }
        scheduleLinkTag.setPageContext(pageContext);
        scheduleLinkTag.setParent(parent);
        scheduleLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest" ,String.class));
        scheduleLinkTag.setDisabled((String)JspRuntimeUtils.convertType("true" ,String.class));
        currentTag = scheduleLinkTag;

        result = scheduleLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (scheduleLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, scheduleLinkTag);
          return true;
        }
        currentTag = scheduleLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleLinkTag);
        scheduleLinkTag.release();
      return false;
    }

    /**
     * Review step link. It is the only one of the five without setDisabled, so it keeps the tag's
     * default state.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag reviewLinkTag = null;
        int result = 0;

        if (reviewLinkTag == null) {
          reviewLinkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
        }
        reviewLinkTag.setPageContext(pageContext);
        reviewLinkTag.setParent(parent);
        reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sb@servletRequest" ,String.class));
        currentTag = reviewLinkTag;

        result = reviewLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (reviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, reviewLinkTag);
          return true;
        }
        currentTag = reviewLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reviewLinkTag);
        reviewLinkTag.release();
      return false;
    }

    /**
     * Page status area of the layout. When the body is evaluated it writes only whitespace and
     * nests no tags.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;

        if (pageStatusTag == null) {
          pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;

        result = pageStatusTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This block is the whole body of the status tag. If doStartTag returns SKIP_BODY,
          // nothing is written between start and end.
          bw.write(_wl_block138Bytes, "\n        \n                ");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
      return false;
    }
}
