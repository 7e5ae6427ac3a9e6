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
    boolean stale = _staticIsStale(
       (StaleChecker) getServletConfig().getServletContext());
    return stale;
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

}
