package jsp_servlet._database._dist._advrepl._mvgroup;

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
import oracle.cabo.ui.beans.message.MessageRadioSetBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet for /database/dist/advRepl/mvgroup/storageSetting.jsp. As a StaleIndicator it lets
 * the container ask whether the page or any fragment it includes has changed since this class was
 * built.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor, innermost first. A null tag does nothing, and the walk
     * ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            // preDestroy runs before release, so injected resources are torn down while the
            // handler's state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may reset the handler's
                // fields, and the walk could not continue from a cleared tag.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one handler's release is swallowed so the remaining
                    // ancestors are still released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so the walk only moves up to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; any other context fails this
        // cast with a ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one listed resource reports stale, so later entries are not checked.
     * A fragment missing from this list is never consulted, so an edit to it alone will not mark
     * the page stale. Each long value is a recorded modification time in epoch milliseconds,
     * passed with the same release string and time zone id.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/advRepl/mvgroup/storageSetting.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
        // The shared fragments below are included by this page. Their order affects only how many
        // checks run before a stale one is found, not the result.
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false, by the first block that fails to encode. It must
     * stay declared above the block arrays. Static initializers run in textual order, so a later
     * declaration would reset the flag to true after a failure had already been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Not a compile-time constant because of new String(...), so it is assigned in textual order.
     * Declared below the block arrays, it would still be null when _getBytes runs and
     * getBytes(null) would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = new String("UTF-8").intern();

    /**
     * Pre-encodes a template block once at class load. Every Java platform must support UTF-8, so
     * the catch branch is not expected to run. If it did, it returns null and clears
     * _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag is the only record that some byte array is null, so this
            // assignment must stay.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is paired with a byte array holding the same text. The two must be edited
     * together or the text and byte output will differ. The whitespace-only blocks reproduce the
     * page's layout exactly, so trimming them changes the bytes sent.
     */
    private static final String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = "\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n\n");

    private static final String _wl_block4 = "\n\t";

    private static final byte[] _wl_block4Bytes = _getBytes("\n\t");

    private static final String _wl_block5 = " \n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");

    private static final String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

    private static final String _wl_block7 = "\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final String _wl_block8 = "      \n        ";

    private static final byte[] _wl_block8Bytes = _getBytes("      \n        ");

    private static final String _wl_block9 = "\n\t\t";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");

    private static final String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    /**
     * max-age=0 makes browsers revalidate the page on every request instead of serving a cached
     * copy.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block12 = " \n  ";

    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

    private static final String _wl_block13 = "   \n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("   \n          ");

    private static final String _wl_block14 = "            \n               ";

    private static final byte[] _wl_block14Bytes = _getBytes("            \n               ");

    private static final String _wl_block15 = "\n               ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n               ");

    private static final String _wl_block16 = "\n\t\t\t   ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\t\t\t   ");

    private static final String _wl_block17 = "\n\t\t\t\t";

    private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t");

    private static final String _wl_block18 = "\n\n\t\t\t  ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n\t\t\t  ");

    private static final String _wl_block19 = "\n\n                   ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n                   ");

    private static final String _wl_block20 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t\t\t\t");

    /**
     * Loads the help script from an absolute path, so the application must serve
     * /em/jsLibs/launchHelp.js at the server root.
     */
    private static final String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final String _wl_block22 = " \n\n";

    private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");

    private static final String _wl_block23 = "\n      ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

    private static final String _wl_block24 = "\n        ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");

    private static final String _wl_block25 = "\n          ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");

    private static final String _wl_block26 = "\n            ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n            ");

    private static final String _wl_block27 = "\n              ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n              ");

    private static final String _wl_block28 = "\n         ";

    private static final byte[] _wl_block28Bytes = _getBytes("\n         ");

    private static final String _wl_block29 = "\n\n         ";

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n         ");

    private static final String _wl_block30 = "\n\n           ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n           ");

    private static final String _wl_block31 = "\n             ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n             ");

    private static final String _wl_block32 = "\n           ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n           ");

    private static final String _wl_block33 = "\n       ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n       ");

    private static final String _wl_block34 = "\n     ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n     ");

    private static final String _wl_block35 = "\n   ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n   ");

    private static final String _wl_block36 = "\n\n    ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");

    private static final String _wl_block37 = "            \n          ";

    private static final byte[] _wl_block37Bytes = _getBytes("            \n          ");

    /**
     * Blocks 38, 39 and 40 form one script split where two values are inserted. The value after
     * this block lands inside a double-quoted JavaScript string, so it must contain no unescaped
     * double quote or line break.
     */
    private static final String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The value after this block becomes the 'event' entry inside single quotes, so it must
     * contain no unescaped single quote.
     */
    private static final String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes both branches of submitFooter. With no form on the page it navigates to the first
     * inserted value; otherwise it submits form 0 with showPackMsg and event.
     */
    private static final String _wl_block40 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block41 = "\n                       \n\t\t\t\t\t\t";

    private static final byte[] _wl_block41Bytes = _getBytes("\n                       \n\t\t\t\t\t\t");

    private static final String _wl_block42 = "\n\n                       ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                       ");

    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block46 = "\n\t\t\t\t\t  \t\t";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t  \t\t");

    private static final String _wl_block47 = "\n\n\t\t\t\t\t\t";

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t");

    private static final String _wl_block48 = "\n                        ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");

    private static final String _wl_block49 = "\n                          ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");

    private static final String _wl_block50 = "\n                            ";

    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");

    private static final String _wl_block51 = "\n                              ";

    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");

    private static final String _wl_block52 = "\n                                ";

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");

    private static final String _wl_block53 = "\n\n                            ";

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                            ");

    private static final String _wl_block54 = "                               \n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes("                               \n\t\t\t\t\t\t\t\t");

    private static final String _wl_block55 = "\n                                  ";

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");

    private static final String _wl_block56 = "\n                                    ";

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");

    private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block58 = "\n                                             ";

    private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");

    private static final String _wl_block59 = "\n                                          ";

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");

    private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block61 = " \n                              ";

    private static final byte[] _wl_block61Bytes = _getBytes(" \n                              ");

    private static final String _wl_block62 = " \n\n                            ";

    private static final byte[] _wl_block62Bytes = _getBytes(" \n\n                            ");

    private static final String _wl_block63 = "\n                       \n                        ";

    private static final byte[] _wl_block63Bytes = _getBytes("\n                       \n                        ");

    private static final String _wl_block64 = "\n                                    \n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block64Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block66 = "\n\t\t\t\t\t\t\t          ";

    private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t          ");

    private static final String _wl_block67 = "\n\t\t\t                          ";

    private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t                          ");

    private static final String _wl_block68 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ";

    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");

    private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t      ";

    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t\t\t      ");

    private static final String _wl_block70 = "\n\n\t\t\t\t\t\t\t          ";

    private static final byte[] _wl_block70Bytes = _getBytes("\n\n\t\t\t\t\t\t\t          ");

    private static final String _wl_block71 = "\n\n\t\t\t\t                      ";

    private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t\t\t                      ");

    private static final String _wl_block72 = "\n\t\t\t\t\t                ";

    private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t                ");

    private static final String _wl_block73 = "\n                  \n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block73Bytes = _getBytes("\n                  \n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block74 = "\n\t\t\t\t                      ";

    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t                      ");

    private static final String _wl_block75 = "\n                                      ";

    private static final byte[] _wl_block75Bytes = _getBytes("\n                                      ");

    private static final String _wl_block76 = "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block77 = "\n\n\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block77Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block78 = "\n\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");

    private static final String _wl_block79 = "\n\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block80 = "\n\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");

    private static final String _wl_block81 = "\n                                  \n\n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block81Bytes = _getBytes("\n                                  \n\n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block82 = "   \n\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block82Bytes = _getBytes("   \n\t\t\t\t\t\t\t\t ");

    private static final String _wl_block83 = "\t\n\n                        \n                        \n\t\t\t\t\t\t";

    private static final byte[] _wl_block83Bytes = _getBytes("\t\n\n                        \n                        \n\t\t\t\t\t\t");

    private static final String _wl_block84 = "                            \n                            ";

    private static final byte[] _wl_block84Bytes = _getBytes("                            \n                            ");

    private static final String _wl_block85 = "\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");

    private static final String _wl_block86 = "\n\n                                    ";

    private static final byte[] _wl_block86Bytes = _getBytes("\n\n                                    ");

    private static final String _wl_block87 = "\n                                    \n                                  ";

    private static final byte[] _wl_block87Bytes = _getBytes("\n                                    \n                                  ");

    private static final String _wl_block88 = "\n\n                        ";

    private static final byte[] _wl_block88Bytes = _getBytes("\n\n                        ");

    private static final String _wl_block89 = "\n                           \n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block89Bytes = _getBytes("\n                           \n\t\t\t\t\t\t\t");

    private static final String _wl_block90 = "\n                                        ";

    private static final byte[] _wl_block90Bytes = _getBytes("\n                                        ");

    private static final String _wl_block91 = "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block91Bytes = _getBytes("\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block92 = "\n                                    \n\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block92Bytes = _getBytes("\n                                    \n\t\t\t\t\t\t\t\t  ");

    private static final String _wl_block93 = "\n                          \n\t\t\t\t\t\t  ";

    private static final byte[] _wl_block93Bytes = _getBytes("\n                          \n\t\t\t\t\t\t  ");

    private static final String _wl_block94 = "\n\n                      \n                      ";

    private static final byte[] _wl_block94Bytes = _getBytes("\n\n                      \n                      ");

    private static final String _wl_block95 = "\n \n\t\t\t\t\t ";

    private static final byte[] _wl_block95Bytes = _getBytes("\n \n\t\t\t\t\t ");

    private static final String _wl_block96 = "\n                      ";

    private static final byte[] _wl_block96Bytes = _getBytes("\n                      ");

    private static final String _wl_block97 = "\n                      \n\t\t\t\t\t \n\t\t\t\t\t ";

    private static final byte[] _wl_block97Bytes = _getBytes("\n                      \n\t\t\t\t\t \n\t\t\t\t\t ");

    private static final String _wl_block98 = "\n                    \n\t\t\t\t\t\n\t\t\t\t\t";

    private static final byte[] _wl_block98Bytes = _getBytes("\n                    \n\t\t\t\t\t\n\t\t\t\t\t");

    private static final String _wl_block99 = "                  \n\t\t\t\t  ";

    private static final byte[] _wl_block99Bytes = _getBytes("                  \n\t\t\t\t  ");

    private static final String _wl_block100 = "\n                ";

    private static final byte[] _wl_block100Bytes = _getBytes("\n                ");

    /**
     * A single mapper shared by every request through this static field; getInstance() is called
     * once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page in one pass, interleaving template text with tag handlers in document
     * order. Every handler follows the same cycle. It is constructed and injected, then given its
     * page context and parent, then its attributes. It is marked active and doStartTag runs; the
     * body follows only if the result is non-zero, and then doEndTag runs. Finally the active tag
     * goes back to the parent, and preDestroy and release run. The standard tag result codes
     * apply. doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
     * EVAL_BODY_BUFFERED. doEndTag returns 5 for SKIP_PAGE. A SKIP_PAGE from any handler, or a
     * true result from any _jsp__tag helper, returns at once, and nothing after that point is
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and
        // turn autoflush on. With autoflush, the buffer is sent once it fills and the response is
        // then committed. Headers set after that point no longer reach the client, and a later
        // page exception cannot replace output already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained. The same value is applied again through
        // setContentType inside the try block, which also fixes the charset for character output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast holds only while out is the container's page writer. bw must be re-cast every
        // time out changes, as done around the buffered RawTextTag body. Otherwise byte writes
        // would bypass whatever out currently points at.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the byte blocks were prepared for UTF-8, and passes the
        // encoded-bytes flag along with it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed body until out is back to the page writer.
        Object originalOut = out;
        // Starts a session if none exists. This happens before any template text is written,
        // because once the response is committed a new session cookie can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These four writes are the separate newlines between directives at the top of the
            // page; each write emits one newline.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // This helper runs outside the rendering context tag, so it gets null as its parent. A
            // true result ends the request here, and none of the page below is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n\n\n");
            // The null check right after the null assignment always passes, so every request
            // builds its own handler. No handler instance is shared between requests. The same
            // holds for every handler in this method.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so
                // injected members are already in place when those setters run.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // This is the root of the tag tree. Every other handler on the page descends from it
            // through setParent, and getParent walks back up the same chain.
            __tag1.setParent(null);
            // This id is the attribute name under which the tag publishes its rendering context.
            // The findAttribute call inside the body looks it up by the same string, so the two
            // must stay equal.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so that if the handler throws, the catch block releases tags
            // starting from this one.
            _activeTag = __tag1;
            // The result decides three things: 0 skips the whole page body, 1 writes it directly,
            // and 2 is refused below.
            __result__tag1 = __tag1.doStartTag();
            // A result of 0 skips everything inside, including every nested tag, but doEndTag at
            // the bottom of the method still runs.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // A result of 2 asks for a buffered body, which only a handler implementing the
                // javax BodyTag interface may return. This handler is driven without a body
                // buffer, so the result is turned into an exception. The same check follows every
                // doStartTag except RawTextTag's.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and yields null when the name is absent. The cast lets null through.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n\t");
                bw.write(_wl_block1Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block5Bytes, " \n\n  ");
                // Each helper receives the current active tag and the enclosing handler. The
                // parent must be the handler that encloses the helper's tag, or the parent chain
                // used for release and lookups is broken.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                // Nothing between the three helpers above and the document tag depends on their
                // output; only their order in the page does.
                bw.write(_wl_block8Bytes, "      \n        ");
                // The document handler is the only direct child of the rendering context that this
                // method drives itself. Everything rendered on the page sits under it.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Here the parent is the rendering context handler and not null, so the document
                // tag can reach the rendering context through getParent.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    // Called with the document handler as parent, since this helper's tag sits
                    // inside the document body.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block13Bytes, "   \n          ");
                    // The first contents tag, nested under the document, wraps the body, form and
                    // page layout.
                    ContentsTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    // The parent is the document handler. Contents tags further down take layout
                    // or header handlers as parent instead, so each one attaches to whichever
                    // container encloses it.
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "            \n               ");
                        // This BodyTag is a page element handler from the UI tag library. It does
                        // not implement the javax BodyTag interface, as the check below confirms.
                        oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n               ");
                            // Every input on the page sits inside this form, so all their values
                            // travel in one submission.
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form name, method and destination decide where the inputs below
                            // are submitted. The name given to each input becomes the name of its
                            // submitted field.
                            __tag11.setName((String) JspRuntimeUtils.convertType("storageSettingForm", String.class));
                            // With post, the field values travel in the request body rather than
                            // the URL.
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup",
                                    String.class));
                            // These request parameter names are given as one comma-separated
                            // string and passed exactly as written. How the string is split is up
                            // to FormTag.
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype, oname",
                                    String.class));
                            _activeTag = __tag11;
                            // Active is set before start, so an exception inside the form body
                            // releases from the form upward.
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n\t\t\t   ");
                                // This and the next three helpers take the form as parent. Their
                                // tags sit inside the form, next to the contents tag that holds
                                // the page layout.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n               ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n\t\t\t\t");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n\t\t\t\t");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n\n\t\t\t  ");
                                // The second contents tag sits directly inside the form and holds
                                // the page layout.
                                ContentsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag11);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n\n                   ");
                                    // The page layout holds the branding, tabs, about box, header
                                    // sections and footer helpers. Every section below takes it,
                                    // or a descendant of it, as parent.
                                    PageLayoutTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // This style class is set on the layout as a whole. Several
                                    // inputs further down set the same class again on themselves.
                                    __tag17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    // The title is given as a binding to a message key, so the
                                    // text is looked up at render time rather than written here.
                                    __tag17.setTitleBinding((String) JspRuntimeUtils.convertType("MVG_SS_HEAD@ARSetupMsgs",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The helper runs between the title and the tabs, with the
                                        // page layout as parent.
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block22Bytes, " \n\n");
                                        // The tabs handler holds the product branding row. Its
                                        // data scope and layouts are nested four levels deep.
                                        TabsTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag17);
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The short bindings image, destination and text on
                                            // the image tag below are read inside this data scope.
                                            // Moving that tag out of the scope would leave them
                                            // pointing at something else.
                                            __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n    ");
                                                RowLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // Spans the full width so the two cells below can
                                                // sit at the left and right edges.
                                                __tag21.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    CellFormatTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    // The left cell is aligned to the bottom, so the
                                                    // image lines up with the right cell, which is also
                                                    // bottom-aligned.
                                                    __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n        ");
                                                        ImageTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag23);
                                                        }
                                                        __tag23.setPageContext(pageContext);
                                                        __tag23.setParent(__tag22);
                                                        __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // This id is also the attribute name read back by
                                                        // findAttribute inside the image tag body.
                                                        __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != Tag.SKIP_BODY) {
                                                            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The variable is scoped to this block; the bean is
                                                            // only looked up when the image tag's body is
                                                            // evaluated.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. The active tag is cleared, this
                                                        // tag is handed to _releaseTags, and the method
                                                        // returns without writing anything more. The closing
                                                        // template text and the end of every enclosing tag
                                                        // are skipped. This image tag's doEndTag runs even
                                                        // when doStartTag returned 0.
                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                        // Pops one level, so an exception in the text or
                                                        // sibling tags that follow releases from the right
                                                        // place.
                                                        _activeTag = __tag23.getParent();
                                                        // preDestroy runs before release, while the handler
                                                        // still holds its state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                        // The handler is not used again after release; the
                                                        // next request builds a new one.
                                                        __tag23.release();
                                                        bw.write(_wl_block23Bytes, "\n      ");
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block23Bytes, "\n      ");
                                                    // The second cell of the branding row has the same
                                                    // parent row as the first.
                                                    CellFormatTag __tag24 = null;
                                                    int __result__tag24 = 0;
                                                    if (__tag24 == null) {
                                                        __tag24 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag21);
                                                    // This cell alone disables wrapping; the image cell
                                                    // on the left does not.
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
                                                        bw.write(_wl_block24Bytes, "\n        ");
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
                                                            bw.write(_wl_block25Bytes, "\n          ");
                                                            // This and the next helper always render inside the
                                                            // stack layout. A third helper below is added only
                                                            // in some modes.
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                    __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n\n         ");
                                                            // Two newline runs are written back to back here, so
                                                            // the stack body keeps the same spacing whether or
                                                            // not the mode block below runs.
                                                            bw.write(_wl_block28Bytes, "\n         ");
                                                            // Extra stack content only outside DB standalone and single-node mode
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                // This block is skipped when either mode check
                                                                // returns true. Both checks take the servlet
                                                                // context, not the request.
                                                                bw.write(_wl_block30Bytes, "\n\n           ");
                                                                // Takes the stack layout as parent, just like the
                                                                // two helpers that always run.
                                                                if (_jsp__tag30(request, response, pageContext,
                                                                        _activeTag, __tag25)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block28Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                        _activeTag = __tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                        __tag25.release();
                                                        bw.write(_wl_block33Bytes, "\n       ");
                                                    }
                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block34Bytes, "\n     ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block35Bytes, "\n   ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Takes the page layout as parent. By this point the
                                        // tabs handler has already been released and is no
                                        // longer in the chain.
                                        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // This and the next helper sit directly under the page
                                        // layout, between the tabs and the about box.
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // The about box holds its own data scope. It is the only
                                        // section on the page that can switch to a buffered body,
                                        // through its RawTextTag.
                                        AboutTag __tag53 = null;
                                        int __result__tag53 = 0;
                                        if (__tag53 == null) {
                                            __tag53 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag53);
                                        }
                                        __tag53.setPageContext(pageContext);
                                        __tag53.setParent(__tag17);
                                        _activeTag = __tag53;
                                        __result__tag53 = __tag53.doStartTag();
                                        if (__result__tag53 != Tag.SKIP_BODY) {
                                            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n  ");
                                            DataScopeTag __tag54 = null;
                                            int __result__tag54 = 0;
                                            if (__tag54 == null) {
                                                __tag54 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag54);
                                            }
                                            __tag54.setPageContext(pageContext);
                                            __tag54.setParent(__tag53);
                                            // Bindings inside this scope, including the rendered
                                            // binding of the RawTextTag below, are read against
                                            // the object named here.
                                            __tag54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag54;
                                            __result__tag54 = __tag54.doStartTag();
                                            if (__result__tag54 != Tag.SKIP_BODY) {
                                                if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n    ");
                                                // Both helpers take the about scope as parent, so
                                                // their bindings resolve inside it.
                                                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n    ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag54)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag54);
                                                // Whether the script below is written at all depends
                                                // on this binding. When it is not rendered, the tag
                                                // returns 0 from doStartTag and the body is skipped.
                                                __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                // RawTextTag is the only handler here whose result 2
                                                // is accepted. Its body is then captured in a pushed
                                                // body content instead of being written straight to
                                                // the page.
                                                if (__result__tag72 != Tag.SKIP_BODY) {
                                                    try {
                                                        // Buffered body: write into a pushed body content
                                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // pushBody gives out a fresh buffer. bw is re-cast
                                                            // at once, so byte writes go into the same buffer as
                                                            // out.print.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            // setBodyContent and doInitBody run once, before the
                                                            // first pass, and only in buffered mode. With result
                                                            // 1 the body goes directly to the page writer.
                                                            __tag72.setBodyContent((BodyContent) out);
                                                            __tag72.doInitBody();
                                                        }
                                                        // The body is written at least once, and again each
                                                        // time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                        // pass writes the whole script again.
                                                        do {
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // JspWriter.print(Object) writes String.valueOf, so
                                                            // when the attribute is missing the four characters
                                                            // null end up as the href value.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block39Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so the single-quoted value is
                                                            // empty rather than the text null.
                                                            out.print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The body is popped only when it was pushed, so
                                                        // pushes and pops stay balanced even if the body
                                                        // throws. out and bw are switched back together.
                                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // The end tag runs after the body is popped, so it
                                                // sees its finished body content. A SKIP_PAGE result
                                                // still stops the page here.
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag54);
                                                return;
                                            }
                                            _activeTag = __tag54.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                            __tag54.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag53);
                                            return;
                                        }
                                        _activeTag = __tag53.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                        __tag53.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        // These writes separate the about box from the next
                                        // helper; they come after all about box handlers are
                                        // released.
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block41Bytes, "\n                       \n\t\t\t\t\t\t");
                                        // Takes the page layout as parent, ahead of the contents
                                        // that hold the three header sections.
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block42Bytes, "\n\n                       ");
                                        // This contents handler holds three header sections as
                                        // siblings. Each one takes it as parent, not the header
                                        // before it.
                                        ContentsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag17);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != Tag.SKIP_BODY) {
                                            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t");
                                            // The helper runs before the first header, inside the
                                            // same contents.
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t");
                                            // The first header section lays out the four size
                                            // fields as sibling rows under one contents tag.
                                            HeaderTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag74);
                                            // The header text is a message binding, resolved at
                                            // render time.
                                            __tag81.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_EXT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                        ");
                                                TableLayoutTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                          ");
                                                    // The size rows below all take this contents handler
                                                    // as parent, so they stack in the order written.
                                                    ContentsTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                        // A helper sits before each field row, with the same
                                                        // contents handler as parent.
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag83);
                                                        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        // Each field row spans the full width and centers
                                                        // its contents.
                                                        __tag87.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag87);
                                                            _activeTag = __tag88;
                                                            __result__tag88 = __tag88.doStartTag();
                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes,
                                                                        "                               \n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag89(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag91(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag88);
                                                                __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                    if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // The name is the submitted field name. The id is
                                                                    // the attribute name read back by findAttribute in
                                                                    // the tag body. Both are initialSize, so the
                                                                    // submitted field and the bean share one name.
                                                                    __tag95.setName((String) JspRuntimeUtils.convertType("initialSize",
                                                                            String.class));
                                                                    __tag95.setId((String) JspRuntimeUtils.convertType("initialSize",
                                                                            String.class));
                                                                    // The short description is a message binding, not
                                                                    // literal text.
                                                                    __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs",
                                                                            String.class));
                                                                    // The initial text is read through this binding, not
                                                                    // set as a literal. The first segment of the binding
                                                                    // repeats the field name.
                                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("initialSize@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                                        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // This lookup runs only when the input's body is
                                                                        // evaluated. It is null when the tag published
                                                                        // nothing under this id.
                                                                        MessageTextInputBean initialSize = (MessageTextInputBean) pageContext.findAttribute("initialSize");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        // Takes the input handler as parent, so its tag is
                                                                        // nested inside the input.
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag95)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    // The input's end runs even when its body was
                                                                    // skipped. A SKIP_PAGE here ends the request in the
                                                                    // middle of the form.
                                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                // This helper follows the input cell inside the same
                                                                // row contents.
                                                                if (_jsp__tag98(request, response, pageContext,
                                                                        _activeTag, __tag88)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        " \n                              ");
                                                            }
                                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        bw.write(_wl_block62Bytes, " \n\n                            ");
                                                        // These helpers sit between the size rows, with the
                                                        // table contents as parent.
                                                        if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag83);
                                                        __tag103.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag103.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag103);
                                                            _activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag105(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag107(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag110 = null;
                                                                int __result__tag110 = 0;
                                                                if (__tag110 == null) {
                                                                    __tag110 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag110);
                                                                }
                                                                __tag110.setPageContext(pageContext);
                                                                __tag110.setParent(__tag104);
                                                                __tag110.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag110;
                                                                __result__tag110 = __tag110.doStartTag();
                                                                if (__result__tag110 != Tag.SKIP_BODY) {
                                                                    if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag111 = null;
                                                                    int __result__tag111 = 0;
                                                                    if (__tag111 == null) {
                                                                        __tag111 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag111);
                                                                    }
                                                                    __tag111.setPageContext(pageContext);
                                                                    __tag111.setParent(__tag110);
                                                                    // This field follows the same pattern as
                                                                    // initialSize: name and id are both nextSize, and
                                                                    // the binding's first segment repeats it.
                                                                    __tag111.setName((String) JspRuntimeUtils.convertType("nextSize",
                                                                            String.class));
                                                                    __tag111.setId((String) JspRuntimeUtils.convertType("nextSize",
                                                                            String.class));
                                                                    __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs",
                                                                            String.class));
                                                                    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("nextSize@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag111;
                                                                    __result__tag111 = __tag111.doStartTag();
                                                                    if (__result__tag111 != Tag.SKIP_BODY) {
                                                                        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean nextSize = (MessageTextInputBean) pageContext.findAttribute("nextSize");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                _activeTag, __tag111)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag111);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag111.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag111);
                                                                    __tag111.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag110);
                                                                    return;
                                                                }
                                                                _activeTag = __tag110.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag110);
                                                                __tag110.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag114(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        " \n                              ");
                                                            }
                                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            _activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        _activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag119 = null;
                                                        int __result__tag119 = 0;
                                                        if (__tag119 == null) {
                                                            __tag119 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                                        }
                                                        __tag119.setPageContext(pageContext);
                                                        __tag119.setParent(__tag83);
                                                        __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag119.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag119;
                                                        __result__tag119 = __tag119.doStartTag();
                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag120 = null;
                                                            int __result__tag120 = 0;
                                                            if (__tag120 == null) {
                                                                __tag120 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                            }
                                                            __tag120.setPageContext(pageContext);
                                                            __tag120.setParent(__tag119);
                                                            _activeTag = __tag120;
                                                            __result__tag120 = __tag120.doStartTag();
                                                            if (__result__tag120 != Tag.SKIP_BODY) {
                                                                if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag121(request, response, pageContext,
                                                                        _activeTag, __tag120)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag123(request, response, pageContext,
                                                                        _activeTag, __tag120)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag126 = null;
                                                                int __result__tag126 = 0;
                                                                if (__tag126 == null) {
                                                                    __tag126 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag126);
                                                                }
                                                                __tag126.setPageContext(pageContext);
                                                                __tag126.setParent(__tag120);
                                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag126;
                                                                __result__tag126 = __tag126.doStartTag();
                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                    if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag127 = null;
                                                                    int __result__tag127 = 0;
                                                                    if (__tag127 == null) {
                                                                        __tag127 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag127);
                                                                    }
                                                                    __tag127.setPageContext(pageContext);
                                                                    __tag127.setParent(__tag126);
                                                                    // This field follows the same pattern: name, id and
                                                                    // the binding's first segment are all
                                                                    // increaseSizeBy.
                                                                    __tag127.setName((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                            String.class));
                                                                    __tag127.setId((String) JspRuntimeUtils.convertType("increaseSizeBy",
                                                                            String.class));
                                                                    __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs",
                                                                            String.class));
                                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("increaseSizeBy@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag127;
                                                                    __result__tag127 = __tag127.doStartTag();
                                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                                        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean increaseSizeBy = (MessageTextInputBean) pageContext.findAttribute("increaseSizeBy");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                _activeTag, __tag127)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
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
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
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
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag130(request, response, pageContext,
                                                                        _activeTag, __tag120)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block51Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag120);
                                                                return;
                                                            }
                                                            _activeTag = __tag120.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                            __tag120.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag119);
                                                            return;
                                                        }
                                                        _activeTag = __tag119.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                        __tag119.release();
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n\n                            ");
                                                        RowLayoutTag __tag136 = null;
                                                        int __result__tag136 = 0;
                                                        if (__tag136 == null) {
                                                            __tag136 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                                        }
                                                        __tag136.setPageContext(pageContext);
                                                        __tag136.setParent(__tag83);
                                                        __tag136.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag136.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                String.class));
                                                        _activeTag = __tag136;
                                                        __result__tag136 = __tag136.doStartTag();
                                                        if (__result__tag136 != Tag.SKIP_BODY) {
                                                            if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag137 = null;
                                                            int __result__tag137 = 0;
                                                            if (__tag137 == null) {
                                                                __tag137 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                            }
                                                            __tag137.setPageContext(pageContext);
                                                            __tag137.setParent(__tag136);
                                                            _activeTag = __tag137;
                                                            __result__tag137 = __tag137.doStartTag();
                                                            if (__result__tag137 != Tag.SKIP_BODY) {
                                                                if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                if (_jsp__tag138(request, response, pageContext,
                                                                        _activeTag, __tag137)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                                if (_jsp__tag140(request, response, pageContext,
                                                                        _activeTag, __tag137)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                CellFormatTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag137);
                                                                __tag143.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    MessageTextInputTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    // The last of the four size rows: name, id and the
                                                                    // binding's first segment are all minNumber.
                                                                    __tag144.setName((String) JspRuntimeUtils.convertType("minNumber",
                                                                            String.class));
                                                                    __tag144.setId((String) JspRuntimeUtils.convertType("minNumber",
                                                                            String.class));
                                                                    __tag144.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",
                                                                            String.class));
                                                                    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("minNumber@storageClause@mviewObj@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag144;
                                                                    __result__tag144 = __tag144.doStartTag();
                                                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                                                        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean minNumber = (MessageTextInputBean) pageContext.findAttribute("minNumber");
                                                                        bw.write(_wl_block57Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t\t\t");
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag144)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block60Bytes,
                                                                                "\n\t\t\t\t\t\t\t\t  ");
                                                                    }
                                                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                }
                                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block51Bytes,
                                                                        "\n                              ");
                                                            }
                                                            if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag137);
                                                                return;
                                                            }
                                                            _activeTag = __tag137.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                            __tag137.release();
                                                            bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag136);
                                                            return;
                                                        }
                                                        _activeTag = __tag136.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                        __tag136.release();
                                                        bw.write(_wl_block49Bytes, "\n                          ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block48Bytes, "\n                        ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block63Bytes,
                                                        "\n                       \n                        ");
                                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\t\t\t\t\t\t");
                                                // This row holds the radio set and is a sibling of
                                                // the table layout, directly under the extents
                                                // header.
                                                RowLayoutTag __tag148 = null;
                                                int __result__tag148 = 0;
                                                if (__tag148 == null) {
                                                    __tag148 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag148);
                                                }
                                                __tag148.setPageContext(pageContext);
                                                __tag148.setParent(__tag81);
                                                _activeTag = __tag148;
                                                __result__tag148 = __tag148.doStartTag();
                                                if (__result__tag148 != Tag.SKIP_BODY) {
                                                    if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                          ");
                                                    ContentsTag __tag149 = null;
                                                    int __result__tag149 = 0;
                                                    if (__tag149 == null) {
                                                        __tag149 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                    }
                                                    __tag149.setPageContext(pageContext);
                                                    __tag149.setParent(__tag148);
                                                    _activeTag = __tag149;
                                                    __result__tag149 = __tag149.doStartTag();
                                                    if (__result__tag149 != Tag.SKIP_BODY) {
                                                        if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                        CellFormatTag __tag150 = null;
                                                        int __result__tag150 = 0;
                                                        if (__tag150 == null) {
                                                            __tag150 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                        }
                                                        __tag150.setPageContext(pageContext);
                                                        __tag150.setParent(__tag149);
                                                        // This cell is right-aligned, unlike the
                                                        // left-aligned cells that hold the size inputs.
                                                        __tag150.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag150;
                                                        __result__tag150 = __tag150.doStartTag();
                                                        if (__result__tag150 != Tag.SKIP_BODY) {
                                                            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                            ContentsTag __tag151 = null;
                                                            int __result__tag151 = 0;
                                                            if (__tag151 == null) {
                                                                __tag151 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                            }
                                                            __tag151.setPageContext(pageContext);
                                                            __tag151.setParent(__tag150);
                                                            _activeTag = __tag151;
                                                            __result__tag151 = __tag151.doStartTag();
                                                            if (__result__tag151 != Tag.SKIP_BODY) {
                                                                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                MessageRadioSetTag __tag152 = null;
                                                                int __result__tag152 = 0;
                                                                if (__tag152 == null) {
                                                                    __tag152 = new MessageRadioSetTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag152);
                                                                }
                                                                __tag152.setPageContext(pageContext);
                                                                __tag152.setParent(__tag151);
                                                                // Name and id are both propRadioSet, so the
                                                                // submitted field and the bean read back in the tag
                                                                // body share one name.
                                                                __tag152.setName((String) JspRuntimeUtils.convertType("propRadioSet",
                                                                        String.class));
                                                                // The label comes from a prompt binding, not a short
                                                                // description as with the text inputs.
                                                                __tag152.setPromptBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAX@ARSetupMsgs",
                                                                        String.class));
                                                                __tag152.setId((String) JspRuntimeUtils.convertType("propRadioSet",
                                                                        String.class));
                                                                // The value is passed as the string 0, which selects
                                                                // the first option when the page first renders.
                                                                __tag152.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                                        String.class));
                                                                _activeTag = __tag152;
                                                                __result__tag152 = __tag152.doStartTag();
                                                                if (__result__tag152 != Tag.SKIP_BODY) {
                                                                    if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Null when the radio set tag published nothing
                                                                    // under propRadioSet.
                                                                    MessageRadioSetBean propRadioSet = (MessageRadioSetBean) pageContext.findAttribute("propRadioSet");
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                                  ");
                                                                    // The helper takes the radio set handler as parent,
                                                                    // so whatever it renders belongs to the set.
                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                            _activeTag, __tag152)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                ");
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
                                                                bw.write(_wl_block82Bytes, "   \n\t\t\t\t\t\t\t\t ");
                                                            }
                                                            if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag151);
                                                                return;
                                                            }
                                                            _activeTag = __tag151.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                            __tag151.release();
                                                            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                        }
                                                        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag150);
                                                            return;
                                                        }
                                                        _activeTag = __tag150.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                        __tag150.release();
                                                        bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t  ");
                                                    }
                                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag149);
                                                        return;
                                                    }
                                                    _activeTag = __tag149.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                    __tag149.release();
                                                    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag148);
                                                    return;
                                                }
                                                _activeTag = __tag148.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                __tag148.release();
                                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block83Bytes,
                                                    "\t\n\n                        \n                        \n\t\t\t\t\t\t");
                                            // The second header section, like the third, takes the
                                            // outer contents as parent and not the first header.
                                            HeaderTag __tag177 = null;
                                            int __result__tag177 = 0;
                                            if (__tag177 == null) {
                                                __tag177 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }
                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag74);
                                            __tag177.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_SU@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag177;
                                            __result__tag177 = __tag177.doStartTag();
                                            if (__result__tag177 != Tag.SKIP_BODY) {
                                                if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                          ");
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
                                                    bw.write(_wl_block84Bytes,
                                                            "                            \n                            ");
                                                    TableLayoutTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }
                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag178);
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != Tag.SKIP_BODY) {
                                                        if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n                              ");
                                                        ContentsTag __tag180 = null;
                                                        int __result__tag180 = 0;
                                                        if (__tag180 == null) {
                                                            __tag180 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag180);
                                                        }
                                                        __tag180.setPageContext(pageContext);
                                                        __tag180.setParent(__tag179);
                                                        _activeTag = __tag180;
                                                        __result__tag180 = __tag180.doStartTag();
                                                        if (__result__tag180 != Tag.SKIP_BODY) {
                                                            if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            // Inside this table each field row is preceded by a
                                                            // helper, with the table contents as parent.
                                                            if (_jsp__tag181(request, response, pageContext, _activeTag,
                                                                    __tag180)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag184 = null;
                                                            int __result__tag184 = 0;
                                                            if (__tag184 == null) {
                                                                __tag184 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag184);
                                                            }
                                                            __tag184.setPageContext(pageContext);
                                                            __tag184.setParent(__tag180);
                                                            _activeTag = __tag184;
                                                            __result__tag184 = __tag184.doStartTag();
                                                            if (__result__tag184 != Tag.SKIP_BODY) {
                                                                if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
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
                                                                    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                                    // Two helpers come before the input cell in this
                                                                    // row's contents.
                                                                    if (_jsp__tag186(request, response, pageContext,
                                                                            _activeTag, __tag185)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag188(request, response, pageContext,
                                                                            _activeTag, __tag185)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag191 = null;
                                                                    int __result__tag191 = 0;
                                                                    if (__tag191 == null) {
                                                                        __tag191 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag191);
                                                                    }
                                                                    __tag191.setPageContext(pageContext);
                                                                    __tag191.setParent(__tag185);
                                                                    __tag191.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag191;
                                                                    __result__tag191 = __tag191.doStartTag();
                                                                    if (__result__tag191 != Tag.SKIP_BODY) {
                                                                        if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag192 = null;
                                                                        int __result__tag192 = 0;
                                                                        if (__tag192 == null) {
                                                                            __tag192 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag192);
                                                                        }
                                                                        __tag192.setPageContext(pageContext);
                                                                        __tag192.setParent(__tag191);
                                                                        _activeTag = __tag192;
                                                                        __result__tag192 = __tag192.doStartTag();
                                                                        if (__result__tag192 != Tag.SKIP_BODY) {
                                                                            if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag193 = null;
                                                                            int __result__tag193 = 0;
                                                                            if (__tag193 == null) {
                                                                                __tag193 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag193);
                                                                            }
                                                                            __tag193.setPageContext(pageContext);
                                                                            __tag193.setParent(__tag192);
                                                                            // This field's setters run in a different order than
                                                                            // the size fields: the binding comes before the id.
                                                                            // The name, the id and the binding's first segment
                                                                            // are still all freeSpace.
                                                                            __tag193.setName((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag193.setTextBinding((String) JspRuntimeUtils.convertType("freeSpace@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag193.setId((String) JspRuntimeUtils.convertType("freeSpace",
                                                                                    String.class));
                                                                            __tag193.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs",
                                                                                    String.class));
                                                                            // This input and the threshold and transaction
                                                                            // inputs set OraInstructionText on themselves. The
                                                                            // four size inputs do not.
                                                                            __tag193.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag193;
                                                                            __result__tag193 = __tag193.doStartTag();
                                                                            if (__result__tag193 != Tag.SKIP_BODY) {
                                                                                if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean freeSpace = (MessageTextInputBean) pageContext.findAttribute("freeSpace");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag194(request, response, pageContext,
                                                                                        _activeTag, __tag193)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag193);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag193.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag193);
                                                                            __tag193.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag192);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag192.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag192);
                                                                        __tag192.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag191);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag191.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag191);
                                                                    __tag191.release();
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\n                                    \n                                  ");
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
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag184);
                                                                return;
                                                            }
                                                            _activeTag = __tag184.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                            __tag184.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag196(request, response, pageContext, _activeTag,
                                                                    __tag180)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag199 = null;
                                                            int __result__tag199 = 0;
                                                            if (__tag199 == null) {
                                                                __tag199 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag199);
                                                            }
                                                            __tag199.setPageContext(pageContext);
                                                            __tag199.setParent(__tag180);
                                                            _activeTag = __tag199;
                                                            __result__tag199 = __tag199.doStartTag();
                                                            if (__result__tag199 != Tag.SKIP_BODY) {
                                                                if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag200 = null;
                                                                int __result__tag200 = 0;
                                                                if (__tag200 == null) {
                                                                    __tag200 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag200);
                                                                }
                                                                __tag200.setPageContext(pageContext);
                                                                __tag200.setParent(__tag199);
                                                                _activeTag = __tag200;
                                                                __result__tag200 = __tag200.doStartTag();
                                                                if (__result__tag200 != Tag.SKIP_BODY) {
                                                                    if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag201(request, response, pageContext,
                                                                            _activeTag, __tag200)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag203(request, response, pageContext,
                                                                            _activeTag, __tag200)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag206 = null;
                                                                    int __result__tag206 = 0;
                                                                    if (__tag206 == null) {
                                                                        __tag206 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag206);
                                                                    }
                                                                    __tag206.setPageContext(pageContext);
                                                                    __tag206.setParent(__tag200);
                                                                    // The threshold cell is right-aligned, while the
                                                                    // freeSpace cell is left-aligned.
                                                                    __tag206.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag206;
                                                                    __result__tag206 = __tag206.doStartTag();
                                                                    if (__result__tag206 != Tag.SKIP_BODY) {
                                                                        if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag207 = null;
                                                                        int __result__tag207 = 0;
                                                                        if (__tag207 == null) {
                                                                            __tag207 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag207);
                                                                        }
                                                                        __tag207.setPageContext(pageContext);
                                                                        __tag207.setParent(__tag206);
                                                                        _activeTag = __tag207;
                                                                        __result__tag207 = __tag207.doStartTag();
                                                                        if (__result__tag207 != Tag.SKIP_BODY) {
                                                                            if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block57Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t\t\t");
                                                                            MessageTextInputTag __tag208 = null;
                                                                            int __result__tag208 = 0;
                                                                            if (__tag208 == null) {
                                                                                __tag208 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag208);
                                                                            }
                                                                            __tag208.setPageContext(pageContext);
                                                                            __tag208.setParent(__tag207);
                                                                            // This field follows the freeSpace pattern: name, id
                                                                            // and the binding's first segment are all threshold.
                                                                            __tag208.setName((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag208.setTextBinding((String) JspRuntimeUtils.convertType("threshold@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag208.setId((String) JspRuntimeUtils.convertType("threshold",
                                                                                    String.class));
                                                                            __tag208.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag208.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag208;
                                                                            __result__tag208 = __tag208.doStartTag();
                                                                            if (__result__tag208 != Tag.SKIP_BODY) {
                                                                                if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean threshold = (MessageTextInputBean) pageContext.findAttribute("threshold");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag209(request, response, pageContext,
                                                                                        _activeTag, __tag208)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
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
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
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
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag206);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag206.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag206);
                                                                    __tag206.release();
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\n                                    \n                                  ");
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
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag199);
                                                                return;
                                                            }
                                                            _activeTag = __tag199.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                            __tag199.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag211(request, response, pageContext, _activeTag,
                                                                    __tag180)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag180);
                                                            return;
                                                        }
                                                        _activeTag = __tag180.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                        __tag180.release();
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                    }
                                                    if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag179);
                                                        return;
                                                    }
                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    bw.write(_wl_block49Bytes, "\n                          ");
                                                }
                                                if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag178);
                                                    return;
                                                }
                                                _activeTag = __tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                __tag178.release();
                                                bw.write(_wl_block48Bytes, "\n                        ");
                                            }
                                            if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag177);
                                                return;
                                            }
                                            _activeTag = __tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                            __tag177.release();
                                            bw.write(_wl_block88Bytes, "\n\n                        ");
                                            // The third header section holds the two transaction
                                            // fields.
                                            HeaderTag __tag214 = null;
                                            int __result__tag214 = 0;
                                            if (__tag214 == null) {
                                                __tag214 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag214);
                                            }
                                            __tag214.setPageContext(pageContext);
                                            __tag214.setParent(__tag74);
                                            __tag214.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_NOT@ARSetupMsgs",
                                                    String.class));
                                            _activeTag = __tag214;
                                            __result__tag214 = __tag214.doStartTag();
                                            if (__result__tag214 != Tag.SKIP_BODY) {
                                                if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                          ");
                                                ContentsTag __tag215 = null;
                                                int __result__tag215 = 0;
                                                if (__tag215 == null) {
                                                    __tag215 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag215);
                                                }
                                                __tag215.setPageContext(pageContext);
                                                __tag215.setParent(__tag214);
                                                _activeTag = __tag215;
                                                __result__tag215 = __tag215.doStartTag();
                                                if (__result__tag215 != Tag.SKIP_BODY) {
                                                    if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block89Bytes,
                                                            "\n                           \n\t\t\t\t\t\t\t");
                                                    TableLayoutTag __tag216 = null;
                                                    int __result__tag216 = 0;
                                                    if (__tag216 == null) {
                                                        __tag216 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag216);
                                                    }
                                                    __tag216.setPageContext(pageContext);
                                                    __tag216.setParent(__tag215);
                                                    _activeTag = __tag216;
                                                    __result__tag216 = __tag216.doStartTag();
                                                    if (__result__tag216 != Tag.SKIP_BODY) {
                                                        if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n                              ");
                                                        ContentsTag __tag217 = null;
                                                        int __result__tag217 = 0;
                                                        if (__tag217 == null) {
                                                            __tag217 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag217);
                                                        }
                                                        __tag217.setPageContext(pageContext);
                                                        __tag217.setParent(__tag216);
                                                        _activeTag = __tag217;
                                                        __result__tag217 = __tag217.doStartTag();
                                                        if (__result__tag217 != Tag.SKIP_BODY) {
                                                            if (__result__tag217 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag218(request, response, pageContext, _activeTag,
                                                                    __tag217)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag221 = null;
                                                            int __result__tag221 = 0;
                                                            if (__tag221 == null) {
                                                                __tag221 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag221);
                                                            }
                                                            __tag221.setPageContext(pageContext);
                                                            __tag221.setParent(__tag217);
                                                            _activeTag = __tag221;
                                                            __result__tag221 = __tag221.doStartTag();
                                                            if (__result__tag221 != Tag.SKIP_BODY) {
                                                                if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag222 = null;
                                                                int __result__tag222 = 0;
                                                                if (__tag222 == null) {
                                                                    __tag222 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag222);
                                                                }
                                                                __tag222.setPageContext(pageContext);
                                                                __tag222.setParent(__tag221);
                                                                _activeTag = __tag222;
                                                                __result__tag222 = __tag222.doStartTag();
                                                                if (__result__tag222 != Tag.SKIP_BODY) {
                                                                    if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag223(request, response, pageContext,
                                                                            _activeTag, __tag222)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag225 = null;
                                                                    int __result__tag225 = 0;
                                                                    if (__tag225 == null) {
                                                                        __tag225 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag225);
                                                                    }
                                                                    __tag225.setPageContext(pageContext);
                                                                    __tag225.setParent(__tag222);
                                                                    __tag225.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag225;
                                                                    __result__tag225 = __tag225.doStartTag();
                                                                    if (__result__tag225 != Tag.SKIP_BODY) {
                                                                        if (__result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag226 = null;
                                                                        int __result__tag226 = 0;
                                                                        if (__tag226 == null) {
                                                                            __tag226 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag226);
                                                                        }
                                                                        __tag226.setPageContext(pageContext);
                                                                        __tag226.setParent(__tag225);
                                                                        _activeTag = __tag226;
                                                                        __result__tag226 = __tag226.doStartTag();
                                                                        if (__result__tag226 != Tag.SKIP_BODY) {
                                                                            if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag227 = null;
                                                                            int __result__tag227 = 0;
                                                                            if (__tag227 == null) {
                                                                                __tag227 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag227);
                                                                            }
                                                                            __tag227.setPageContext(pageContext);
                                                                            __tag227.setParent(__tag226);
                                                                            // This field follows the same pattern: name, id and
                                                                            // the binding's first segment are all
                                                                            // initialTransaction.
                                                                            __tag227.setName((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag227.setId((String) JspRuntimeUtils.convertType("initialTransaction",
                                                                                    String.class));
                                                                            __tag227.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag227.setTextBinding((String) JspRuntimeUtils.convertType("initialTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag227.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag227;
                                                                            __result__tag227 = __tag227.doStartTag();
                                                                            if (__result__tag227 != Tag.SKIP_BODY) {
                                                                                if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean initialTransaction = (MessageTextInputBean) pageContext.findAttribute("initialTransaction");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag228(request, response, pageContext,
                                                                                        _activeTag, __tag227)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag227.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag227);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag227.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag227);
                                                                            __tag227.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag226.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag226);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag226.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag226);
                                                                        __tag226.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag225.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag225);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag225.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag225);
                                                                    __tag225.release();
                                                                    bw.write(_wl_block91Bytes,
                                                                            "\n                                  \n                                  \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag222);
                                                                    return;
                                                                }
                                                                _activeTag = __tag222.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag222);
                                                                __tag222.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag221.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag221);
                                                                return;
                                                            }
                                                            _activeTag = __tag221.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag221);
                                                            __tag221.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag230(request, response, pageContext, _activeTag,
                                                                    __tag217)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            RowLayoutTag __tag233 = null;
                                                            int __result__tag233 = 0;
                                                            if (__tag233 == null) {
                                                                __tag233 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag233);
                                                            }
                                                            __tag233.setPageContext(pageContext);
                                                            __tag233.setParent(__tag217);
                                                            _activeTag = __tag233;
                                                            __result__tag233 = __tag233.doStartTag();
                                                            if (__result__tag233 != Tag.SKIP_BODY) {
                                                                if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block55Bytes,
                                                                        "\n                                  ");
                                                                ContentsTag __tag234 = null;
                                                                int __result__tag234 = 0;
                                                                if (__tag234 == null) {
                                                                    __tag234 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag234);
                                                                }
                                                                __tag234.setPageContext(pageContext);
                                                                __tag234.setParent(__tag233);
                                                                _activeTag = __tag234;
                                                                __result__tag234 = __tag234.doStartTag();
                                                                if (__result__tag234 != Tag.SKIP_BODY) {
                                                                    if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block85Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
                                                                    if (_jsp__tag235(request, response, pageContext,
                                                                            _activeTag, __tag234)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block86Bytes,
                                                                            "\n\n                                    ");
                                                                    CellFormatTag __tag237 = null;
                                                                    int __result__tag237 = 0;
                                                                    if (__tag237 == null) {
                                                                        __tag237 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag237);
                                                                    }
                                                                    __tag237.setPageContext(pageContext);
                                                                    __tag237.setParent(__tag234);
                                                                    __tag237.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            String.class));
                                                                    _activeTag = __tag237;
                                                                    __result__tag237 = __tag237.doStartTag();
                                                                    if (__result__tag237 != Tag.SKIP_BODY) {
                                                                        if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block75Bytes,
                                                                                "\n                                      ");
                                                                        ContentsTag __tag238 = null;
                                                                        int __result__tag238 = 0;
                                                                        if (__tag238 == null) {
                                                                            __tag238 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag238);
                                                                        }
                                                                        __tag238.setPageContext(pageContext);
                                                                        __tag238.setParent(__tag237);
                                                                        _activeTag = __tag238;
                                                                        __result__tag238 = __tag238.doStartTag();
                                                                        if (__result__tag238 != Tag.SKIP_BODY) {
                                                                            if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n                                        ");
                                                                            MessageTextInputTag __tag239 = null;
                                                                            int __result__tag239 = 0;
                                                                            if (__tag239 == null) {
                                                                                __tag239 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag239);
                                                                            }
                                                                            __tag239.setPageContext(pageContext);
                                                                            __tag239.setParent(__tag238);
                                                                            // This field follows the same pattern: name, id and
                                                                            // the binding's first segment are all
                                                                            // maximumTransaction.
                                                                            __tag239.setName((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag239.setId((String) JspRuntimeUtils.convertType("maximumTransaction",
                                                                                    String.class));
                                                                            __tag239.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs",
                                                                                    String.class));
                                                                            __tag239.setTextBinding((String) JspRuntimeUtils.convertType("maximumTransaction@storageClause@mviewObj@servletRequest",
                                                                                    String.class));
                                                                            __tag239.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                    String.class));
                                                                            _activeTag = __tag239;
                                                                            __result__tag239 = __tag239.doStartTag();
                                                                            if (__result__tag239 != Tag.SKIP_BODY) {
                                                                                if (__result__tag239 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageTextInputBean maximumTransaction = (MessageTextInputBean) pageContext.findAttribute("maximumTransaction");
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t\t\t");
                                                                                if (_jsp__tag240(request, response, pageContext,
                                                                                        _activeTag, __tag239)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block60Bytes,
                                                                                        "\n\t\t\t\t\t\t\t\t  ");
                                                                            }
                                                                            if (__tag239.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag239);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag239.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag239);
                                                                            __tag239.release();
                                                                            bw.write(_wl_block75Bytes,
                                                                                    "\n                                      ");
                                                                        }
                                                                        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag238);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag238.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag238);
                                                                        __tag238.release();
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                                    ");
                                                                    }
                                                                    if (__tag237.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag237);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag237.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag237);
                                                                    __tag237.release();
                                                                    bw.write(_wl_block92Bytes,
                                                                            "\n                                    \n\t\t\t\t\t\t\t\t  ");
                                                                }
                                                                if (__tag234.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag234);
                                                                    return;
                                                                }
                                                                _activeTag = __tag234.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag234);
                                                                __tag234.release();
                                                                bw.write(_wl_block52Bytes,
                                                                        "\n                                ");
                                                            }
                                                            if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag233);
                                                                return;
                                                            }
                                                            _activeTag = __tag233.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                                                            __tag233.release();
                                                            bw.write(_wl_block52Bytes,
                                                                    "\n                                ");
                                                            if (_jsp__tag242(request, response, pageContext, _activeTag,
                                                                    __tag217)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block51Bytes,
                                                                    "\n                              ");
                                                        }
                                                        if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag217);
                                                            return;
                                                        }
                                                        _activeTag = __tag217.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag217);
                                                        __tag217.release();
                                                        bw.write(_wl_block50Bytes, "\n                            ");
                                                    }
                                                    if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag216);
                                                        return;
                                                    }
                                                    _activeTag = __tag216.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                                                    __tag216.release();
                                                    bw.write(_wl_block93Bytes,
                                                            "\n                          \n\t\t\t\t\t\t  ");
                                                }
                                                if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag215);
                                                    return;
                                                }
                                                _activeTag = __tag215.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                                __tag215.release();
                                                bw.write(_wl_block48Bytes, "\n                        ");
                                            }
                                            if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag214);
                                                return;
                                            }
                                            _activeTag = __tag214.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag214);
                                            __tag214.release();
                                            bw.write(_wl_block94Bytes,
                                                    "\n\n                      \n                      ");
                                        }
                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block95Bytes, "\n \n\t\t\t\t\t ");
                                        // The two closing helpers take the page layout as parent
                                        // and run after all header sections are released.
                                        if (_jsp__tag245(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block97Bytes, "\n                      \n\t\t\t\t\t \n\t\t\t\t\t ");
                                        if (_jsp__tag250(request, response, pageContext, _activeTag, __tag17)) {
                                            return;
                                        }
                                        bw.write(_wl_block98Bytes, "\n                    \n\t\t\t\t\t\n\t\t\t\t\t");
                                    }
                                    // The page layout ends only after every section inside it has
                                    // ended and been released.
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block99Bytes, "                  \n\t\t\t\t  ");
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block100Bytes, "\n                ");
                            }
                            // The form ends after the page layout, so every input sits between its
                            // start and end.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block17Bytes, "\n\t\t\t\t");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block27Bytes, "\n              ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block9Bytes, "\n\t\t");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // When the root returns SKIP_PAGE, the method simply returns, since nothing follows it
            // anyway.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            // The root's parent was set to null, so the active tag is null from here on. An
            // exception after this point has nothing left to release.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        } catch (Throwable __ee) {
            // A SkipPageException is dropped without error handling. The page just stops, and
            // whatever was already written stays.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    // Each pop undoes one pushBody, whatever the nesting depth, until out is back
                    // to the page writer.
                    out = pageContext.popBody();
                }
                // Starts from the innermost handler that was active when the exception was thrown.
                // It is null when no handler was active at that moment.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so the exception
                // goes to the container's own error handling. If output was already sent, it
                // cannot be replaced.
                pageContext.handlePageException(__ee);
            }
        }
    }


  /**
   * Renders the script tag that loads /database/LOV.js. Returns true only when the tag ends the
   * page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ScriptTag scriptTag = null;
      int __result__ = 0;
      // This is always true here, so every call creates, injects and configures a fresh tag
      // instance.
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      // This tag is given no enclosing tag, unlike the others, which take the parent passed in.
      scriptTag.setParent(null);
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
      currentTag = scriptTag;
      __result__ = scriptTag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body, so that result
      // fails the request instead of being treated as an ordinary body.
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A SKIP_PAGE result from doEndTag returns true, and every caller returns at once when it
      // gets true, so nothing else on the page is rendered. That is the only way a true result
      // comes back from these methods.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the SKIP_PAGE path, cleanup of the tag is handed to _releaseTags instead of the
        // preDestroy and release pair used when rendering goes on.
        _releaseTags(pageContext, scriptTag);
        return true;
      } else {
        currentTag = scriptTag.getParent();
        // preDestroy runs before release, so the injected resources are torn down while the tag
        // still holds its own state.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
      }
    }
  /**
   * Renders the URL encoder tag inside the rendering context. Returns true only when the page is
   * to be skipped.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag = null;
      int __result__ = 0;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = urlEncoderTag;
      __result__ = urlEncoderTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      } else {
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
      }
    }
  /**
   * Registers the bundle ARSetupMsg under the name ARSetupMsgs for the tags that follow.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result__ = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
      currentTag = bundleTag;
      __result__ = bundleTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
    }
  /**
   * Registers the bundle MVGroupMsg under the name mvgroupsMsgs. It follows the same rules as the
   * ARSetupMsgs bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag bundleTag = null;
      int __result__ = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String) JspRuntimeUtils.convertType("mvgroupsMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MVGroupMsg", String.class));
      currentTag = bundleTag;
      __result__ = bundleTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
      } else {
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
      }
    }
  /**
   * Renders the meta container and, inside it, the head. Returns true when any tag in that nesting
   * skips the page.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag metaContainerTag = null;
      int __result__ = 0;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      __result__ = metaContainerTag.doStartTag();
      // On SKIP_BODY the nested head tag is never rendered, but doEndTag still runs.
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written on either side of the nested tag only appears when the start tag
        // allows a body.
        bw.write(_wl_block7Bytes, "\n  ");
        // A true result from the nested tag means the page was skipped, so this tag's doEndTag and
        // release are skipped as well.
        if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
        bw.write(_wl_block0Bytes, "\n");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      } else {
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
      }
    }
  /**
   * Renders the head, with its title taken from the binding _emSDK_PageTitle@servletRequest. The
   * raw meta text goes inside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag headTag = null;
      int __result__ = 0;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // The title is given as a binding string, not as literal title text.
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      __result__ = headTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
        bw.write(_wl_block12Bytes, " \n  ");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      } else {
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
      }
    }
  /**
   * Writes the Cache-Control meta element as raw text inside the head. The body may be buffered or
   * repeated, depending on what the tag returns.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int __result__ = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      __result__ = rawTextTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        try {
          // Only a buffered body pushes a new BodyContent. Until the matching pop, bw writes into
          // that buffer and not into the page.
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody ();
          }
          // A do-while writes the body at least once. It writes it again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // This tests the same result as the push, so every pushBody has exactly one popBody and
          // an unbuffered body pops nothing.
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      } else {
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
      }
    }
  /**
   * Adds the hidden form value pageName. Its value is this page's own path,
   * /database/dist/advRepl/mvgroup/storageSetting.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag pageNameTag = null;
      int __result__ = 0;
      if (pageNameTag == null) {
        pageNameTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNameTag);
      }
      pageNameTag.setPageContext(pageContext);
      pageNameTag.setParent(parent);
      pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/mvgroup/storageSetting", String.class));
      currentTag = pageNameTag;
      __result__ = pageNameTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageNameTag);
        return true;
      } else {
        currentTag = pageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
        pageNameTag.release();
        return false;
      }
    }
  /**
   * Adds the hidden form value cancelURL, bound to cancelURL@servletRequest rather than set to a
   * literal.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag cancelUrlTag = null;
      int __result__ = 0;
      if (cancelUrlTag == null) {
        cancelUrlTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
      }
      cancelUrlTag.setPageContext(pageContext);
      cancelUrlTag.setParent(parent);
      cancelUrlTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
      cancelUrlTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      currentTag = cancelUrlTag;
      __result__ = cancelUrlTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (cancelUrlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cancelUrlTag);
        return true;
      } else {
        currentTag = cancelUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
        cancelUrlTag.release();
        return false;
      }
    }
  /**
   * Adds objectType with the value MATVIEW_GROUP. The tag after this one sends the same value
   * under the name otype.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag objectTypeTag = null;
      int __result__ = 0;
      if (objectTypeTag == null) {
        objectTypeTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, objectTypeTag);
      }
      objectTypeTag.setPageContext(pageContext);
      objectTypeTag.setParent(parent);
      objectTypeTag.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
      objectTypeTag.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));
      currentTag = objectTypeTag;
      __result__ = objectTypeTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (objectTypeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, objectTypeTag);
        return true;
      } else {
        currentTag = objectTypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectTypeTag);
        objectTypeTag.release();
        return false;
      }
    }
  /**
   * Adds otype with the same MATVIEW_GROUP value as objectType.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag otypeTag = null;
      int __result__ = 0;
      if (otypeTag == null) {
        otypeTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, otypeTag);
      }
      otypeTag.setPageContext(pageContext);
      otypeTag.setParent(parent);
      otypeTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
      otypeTag.setValue((String) JspRuntimeUtils.convertType("MATVIEW_GROUP", String.class));
      currentTag = otypeTag;
      __result__ = otypeTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (otypeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, otypeTag);
        return true;
      } else {
        currentTag = otypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
        otypeTag.release();
        return false;
      }
    }
  /**
   * Writes the script element for /em/jsLibs/launchHelp.js as raw text inside the page layout. It
   * follows the same buffering rules as the head's raw meta text.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag rawTextTag = null;
      int __result__ = 0;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      __result__ = rawTextTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        try {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bc = pageContext.pushBody();
            bw = (ByteWriter) bc;
            rawTextTag.setBodyContent(bc);
            rawTextTag.doInitBody ();
          }
          do {
            bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      } else {
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
      }
    }
  /**
   * Renders the global button bar with its one nested tag and the whitespace around it. Returns
   * true when either tag skips the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result__ = 0;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      __result__ = globalButtonBarTag.doStartTag();
      if (__result__ != Tag.SKIP_BODY) {
        if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n            ");
        // A true result from the nested tag skips this bar's doEndTag and release too, matching
        // the rule used for the head.
        if (_jsp__tag27(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
        bw.write(_wl_block28Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      } else {
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
      }
    }

  /**
   * Runs a ContentsTag under a GlobalButtonBarTag, with _jsp__tag28 as its only child. Returns
   * true only when this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag27(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws java.lang.Throwable        {
          // Tracks the innermost open tag. It is handed to the child as its activeTag and falls
          // back to the parent once this tag is done.
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
        // Injection runs on the fresh instance before any setter, so injected fields are ready by
        // the time setPageContext and doStartTag use them.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // tag lifecycle requires. Moving them later would leave the tag without context while it
      // reads its attributes.
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
              String tag27newMethod = null;
        // The binding name is a fixed literal passed through as a String, so the tag gets the same
        // value on every request.
        tag27newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
        tag27.setChildDataBinding(tag27newMethod);
      _activeTag = tag27;
      // _activeTag is set before doStartTag, so the child call below receives this tag as the
      // active one.
      result27 = tag27.doStartTag();
      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No BodyContent is ever pushed here, because body text goes straight to bw. A
        // buffered-body request therefore cannot be honoured, and it fails at once instead of
        // writing output to the wrong place.
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // This whitespace and the write after the child keep the page's indentation around the
        // child's output.
        bw.write(_wl_block27Bytes, "\n              ");

          // A true from the child means SKIP_PAGE was reached below. The method returns at once,
          // so doEndTag, preDestroy and release never run for this tag on that path.
          if(_jsp__tag28(request, response, pageContext, _activeTag, tag27))
            return true;
        bw.write(_wl_block26Bytes, "\n            ");

      }
      // doEndTag runs whether or not the body was evaluated, so SKIP_BODY still reaches this
      // check.
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	// On SKIP_PAGE, cleanup is left to _releaseTags and the method returns true. The
        	// preDestroy and release calls below are only for the normal path.
        	_activeTag = null;
          	 _releaseTags(pageContext, tag27);
          return true;
      }
    // An exception thrown from doStartTag, doEndTag or the child leaves the method before this
    // point, so these cleanup calls are skipped for that tag.
    _activeTag = tag27.getParent();
    // preDestroy comes before release, so the tag is destroyed while its state is still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }


  /**
   * Runs a GlobalButtonTag inside the ContentsTag from _jsp__tag27. It has no child and no body
   * text, so after doStartTag only the end-tag check follows.
   */
  private boolean _jsp__tag28(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
              String tag28newMethod = null;
        // All four attributes take fixed binding names. Their order does not matter, but each must
        // be set before doStartTag reads it.
        tag28newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag28.setTextBinding(tag28newMethod);
              String tag28newMethod1 = null;
        tag28newMethod1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        tag28.setDestinationBinding(tag28newMethod1);
              String tag28newMethod2 = null;
        tag28newMethod2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
        tag28.setRenderedBinding(tag28newMethod2);
              String tag28newMethod3 = null;
        tag28newMethod3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class);
        tag28.setSelectedBinding(tag28newMethod3);
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      // Even when the tag asks for its body, nothing is written, because this tag has no body
      // content.
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag28);
          return true;
      }
    _activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }


  /**
   * Runs a SpacerTag under a StackLayoutTag, with no child.
   */
  private boolean _jsp__tag29(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
          tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
                String tag29newMethod = null;
          // The height is handed over as the string "1", not as a number.
          tag29newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class);
          tag29.setHeight(tag29newMethod);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
          }
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	_activeTag = null;
            	 _releaseTags(pageContext, tag29);
            return true;
        }
      _activeTag = tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
      return false;
  }


  /**
   * Runs a TabBarTag under a StackLayoutTag, with _jsp__tag31 as its only child. Returns true only
   * on SKIP_PAGE from this tag or below.
   */
  private boolean _jsp__tag30(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TabBarTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      _activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // This whitespace is one column wider than the write after the child, so the child's
        // output sits indented inside the tab bar.
        bw.write(_wl_block31Bytes, "\n             ");

          if(_jsp__tag31(request, response, pageContext, _activeTag, tag30))
            return true;
        bw.write(_wl_block32Bytes, "\n           ");

      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag30);
          return true;
      }
    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the TabBarTag, with _jsp__tag32 as its only child. It has the same
   * shape as _jsp__tag27 but a different binding name.
   */
  private boolean _jsp__tag31(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
              String tag31newMethod = null;
        // The fixed binding name differs from _jsp__tag27 only in its middle part. Changing it
        // changes which data this ContentsTag is given.
        tag31newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
        tag31.setChildDataBinding(tag31newMethod);
      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        bw.write(_wl_block15Bytes, "\n               ");

          if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
            return true;
        bw.write(_wl_block31Bytes, "\n             ");

      }
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag31);
          return true;
      }
    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }


  /**
   * Runs a LicenseCheckTag with _jsp__tag33 as its child. Whether the child runs at all depends
   * only on what doStartTag returns: on SKIP_BODY, neither the child nor the surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag32(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
        tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      _activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // The same whitespace block is written before and after the child, so both lines share one
        // indentation.
        bw.write(_wl_block15Bytes, "\n               ");

          if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
            return true;
        bw.write(_wl_block15Bytes, "\n               ");

      }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag32);
          return true;
      }
    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }


  /**
   * Runs a LinkTag inside the LicenseCheckTag, with no child. It sets the same four bindings as
   * _jsp__tag28, in a different order.
   */
  private boolean _jsp__tag33(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
              String tag33newMethod = null;
        tag33newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag33.setTextBinding(tag33newMethod);
              String tag33newMethod1 = null;
        tag33newMethod1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
        tag33.setRenderedBinding(tag33newMethod1);
              String tag33newMethod2 = null;
        tag33newMethod2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class);
        tag33.setSelectedBinding(tag33newMethod2);
              String tag33newMethod3 = null;
        tag33newMethod3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        tag33.setDestinationBinding(tag33newMethod3);
      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
      }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag33);
          return true;
      }
    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }


  /**
   * Runs a PageHeaderTag under a PageLayoutTag, with _jsp__tag35 as its child. Returns true only
   * on SKIP_PAGE from this tag or below.
   */
  private boolean _jsp__tag34(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      _activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // The text before the child ends in a newline plus two spaces, and the text after ends in
        // a bare newline. This keeps the closing markup at the outer indentation.
        bw.write(_wl_block7Bytes, "\n  ");

          if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
            return true;
        bw.write(_wl_block0Bytes, "\n");

      }
      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag34);
          return true;
      }
    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }


  /**
   * Runs a GlobalHeaderTag inside the PageHeaderTag, with _jsp__tag36 as its only child.
   */
  private boolean _jsp__tag35(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // The whitespace before the child is two columns deeper than the whitespace after it,
        // matching one level of nesting.
        bw.write(_wl_block10Bytes, "\n    ");

          if(_jsp__tag36(request, response, pageContext, _activeTag, tag35))
            return true;
        bw.write(_wl_block7Bytes, "\n  ");

      }
      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag35);
          return true;
      }
    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the GlobalHeaderTag, with the license-checked link in _jsp__tag37 as
   * its child.
   */
  private boolean _jsp__tag36(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
              String tag36newMethod = null;
        // This fixed binding name is the third variant used by the ContentsTags in this class.
        // Each ContentsTag has its own name.
        tag36newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
        tag36.setChildDataBinding(tag36newMethod);
      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        bw.write(_wl_block23Bytes, "\n      ");

          if(_jsp__tag37(request, response, pageContext, _activeTag, tag36))
            return true;
        bw.write(_wl_block10Bytes, "\n    ");

      }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag36);
          return true;
      }
    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();
    return false;
  }


  /**
   * Runs a LicenseCheckTag that wraps the link in _jsp__tag38. If doStartTag returns SKIP_BODY,
   * the link and its whitespace are left out entirely.
   */
  private boolean _jsp__tag37(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        bw.write(_wl_block23Bytes, "\n      ");

          if(_jsp__tag38(request, response, pageContext, _activeTag, tag37))
            return true;
        bw.write(_wl_block23Bytes, "\n      ");

      }
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag37);
          return true;
      }
    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }


  /**
   * Runs a LinkTag inside the second LicenseCheckTag, with no child. Unlike _jsp__tag33, it also
   * sets a short description.
   */
  private boolean _jsp__tag38(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
              String tag38newMethod = null;
        tag38newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag38.setTextBinding(tag38newMethod);
              String tag38newMethod1 = null;
        // The short description uses the same "text" binding as the visible text, so both always
        // show the same value.
        tag38newMethod1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag38.setShortDescBinding(tag38newMethod1);
              String tag38newMethod2 = null;
        tag38newMethod2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
        tag38.setRenderedBinding(tag38newMethod2);
              String tag38newMethod3 = null;
        tag38newMethod3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class);
        tag38.setSelectedBinding(tag38newMethod3);
              String tag38newMethod4 = null;
        tag38newMethod4 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        tag38.setDestinationBinding(tag38newMethod4);
      // Once all five bindings are set, doStartTag runs. Any setter moved below this line would
      // have no effect on this call.
      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
      }
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag38);
          return true;
      }
    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

    /**
     * Renders the location tag and its breadcrumb subtree under the page layout. Returns true when
     * some tag in the subtree ends with SKIP_PAGE, which tells the caller to stop rendering at
     * once. False means carry on with the next sibling. Every _jsp__tag method here keeps this
     * contract.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag locationTag = null;

        int locationResult = 0;
        // The local was just set to null, so this branch always runs. Each call builds a fresh tag
        // and injects it before any setter is used.
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before doStartTag, because the tag uses them
        // during its start.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        {
            // _activeTag follows the innermost open tag. It moves to this tag before start and
            // back to this tag's parent once the tag is released.
            _activeTag = locationTag;
            locationResult = locationTag.doStartTag();
            // The body is evaluated at most once. doAfterBody is never called, so an
            // EVAL_BODY_AGAIN result gets no repeat.
            if (locationResult != Tag.SKIP_BODY) {
                // This tag class is not a BodyTag, so there is no body content buffer to give it.
                // A buffered result is rejected with an exception rather than treated as a plain
                // body.
                if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace around the child keeps the output indented, and it is written
                // only when the body runs.
                bw.write(_wl_block7Bytes, "\n  ");
                // A true result means a nested tag asked to skip the page. Returning here leaves
                // this tag's trailing text unwritten and its doEndTag uncalled.
                if (_jsp__tag40(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags
        // and returns true, so every caller up the chain returns without writing more.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        {
            // On a normal end, preDestroy is called before release, matching the inject call made
            // when the tag was created.
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
        return false;
    }

    /**
     * Renders the breadcrumbs under the location tag, with a single contents child.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;

        int breadCrumbsResult = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        {
            _activeTag = breadCrumbsTag;
            breadCrumbsResult = breadCrumbsTag.doStartTag();
            if (breadCrumbsResult != Tag.SKIP_BODY) {
                if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n    ");
                // If the child returns true, the closing indentation below is never written.
                if (_jsp__tag41(request, response, pageContext, _activeTag, breadCrumbsTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n  ");
            }
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        {
            _activeTag = breadCrumbsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
            breadCrumbsTag.release();
        }
        return false;
    }

    /**
     * Renders the contents tag under the breadcrumbs. Its only child is the link tag.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;

        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is set before doStartTag, so the tag has it when its start runs.
        // The value is a fixed string and keeps its "@servletRequest" suffix as it stands.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        {
            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block23Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n    ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Renders a link with no body text. Its text, rendered state and destination are each set as a
     * binding name, not as a value.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;

        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // All three bindings must be set before doStartTag.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        {
            _activeTag = linkTag;
            linkResult = linkTag.doStartTag();
            // The link has no body content, so nothing is written between start and end. The check
            // only rejects a buffered result.
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;

        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        {
            _activeTag = copyrightTag;
            copyrightResult = copyrightTag.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, copyrightTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }

    /**
     * Renders a data scope with two children in source order: the bundle, then the stack layout.
     * If the first child returns true, the second never runs.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;

        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        {
            _activeTag = dataScopeTag;
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                // The text written between the two children and the text after the second are
                // separate blocks. Changing one does not change the other.
                bw.write(_wl_block36Bytes, "\n\n    ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, " \n  ");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Registers a bundle under the name "sdkUIMsg" with the given bundle class. Both are set
     * before doStartTag, and the tag has no body.
     */
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;

        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        {
            _activeTag = bundleTag;
            bundleResult = bundleTag.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /**
     * Renders a stack layout holding a spacer followed by a switcher. The same indentation block
     * is written before, between and after them.
     */
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;

        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        {
            _activeTag = stackLayoutTag;
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n    ");
            }
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Renders a spacer with no body. Its width is passed as the string "10".
     */
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        {
            _activeTag = spacerTag;
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders a switcher whose child name comes from the "showCopyright@servletRequest" binding.
     * It holds two case children, which are rendered in this order.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;

        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding is set before doStartTag, so the switcher has it when its start runs.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        {
            _activeTag = switcherTag;
            switcherResult = switcherTag.doStartTag();
            if (switcherResult != Tag.SKIP_BODY) {
                if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block23Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n      ");
                // This second case is reached only when the first case returns false.
                if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n    ");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Renders the first case of the switcher, whose only child is a formatted text tag.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is passed as the string "false", not as a boolean.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        {
            _activeTag = caseTag;
            caseResult = caseTag.doStartTag();
            if (caseResult != Tag.SKIP_BODY) {
                if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block24Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Renders a formatted text tag with no body, nested inside the case. Its text is set before
     * doStartTag.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;

        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        {
            _activeTag = formattedTextTag;
            formattedTextResult = formattedTextTag.doStartTag();
            if (formattedTextResult != Tag.SKIP_BODY) {
                if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /**
     * Runs a DefaultTag under the given switcher and renders its single child between two
     * whitespace blocks. Returns true if this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // and before doStartTag, so this order must not change.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // SKIP_BODY leaves out the whitespace and the child but still runs doEndTag below.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag class does not implement
            // BodyTag, so that result is rejected with an exception instead of being treated as
            // plain body evaluation.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            // A true from a child means the page must stop. This tag's doEndTag is then not
            // called, and the flag is passed straight up to the caller.
            if (_jsp__tag52(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and true tells
        // every caller up the chain to return at once.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            // On normal completion preDestroy runs before release, so injected resources are
            // dropped while the tag is still in its last state. False lets the caller go on with
            // its next sibling.
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Runs a FormattedTextTag under the DefaultTag. Its text comes from a binding, and it has no
     * body content of its own.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        // The binding key is a literal. The String conversion of a String literal gives the same
        // text back.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        // Even when the body is to be evaluated, nothing is written for it, because this tag has
        // no template body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Runs the switcher inside the data scope. Its three case children are tried in a fixed order,
     * and each is separated by the same indentation block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        // The switcher picks its child by the value found under this binding key. The first two
        // cases below are named "false" and "true", so those values select them.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            // The closing block is indented one level less, because it precedes the switcher's own
            // end tag.
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named "false". It holds one row layout, which holds the text, a spacer and an image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // This name must stay equal to one of the values the switcher's child-name binding can
        // produce, or this case is never shown.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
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
     * Left-aligned row for the "false" case. Its three children render in order: styled text,
     * spacer, image. Any true result stops the row at once.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n        ");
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
     * Styled text in the "false" row. Both its text and its link target come from bindings. It has
     * no rendered binding, so it is always shown whenever its case is chosen.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // These keys have no "@" part, unlike the request-scoped keys elsewhere on this page. They
        // are passed as given.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed-width spacer between the text and the image in the "false" row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // The width is passed as the String "10". The tag does the parsing, not this page.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Image at the end of the "false" row. Its click handler calls submitFooter('true'). Its link
     * target is "#", so the browser stays on the page unless the handler navigates.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The image path is absolute from the server root, so it does not depend on this page's
        // own path.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" is set first, and then a rendered binding is set.
        // Both setters are called on every request, in this order.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Case named "true". It holds one row layout with five children, in place of the three in the
     * "false" case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // This must stay equal to the switcher value that selects it. The literal is the text
        // "true", not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n      ");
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
     * Left-aligned row for the "true" case. Its five children are rendered in sequence with equal
     * indentation, and the first true result stops the rest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This closing block carries extra leading spaces before the newline. It differs from
            // the closing blocks used by the other rows, so it is kept as a separate constant.
            bw.write(_wl_block37Bytes, "            \n          ");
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
     * Styled text in the "true" row. Unlike the text in the "false" row, it also has a rendered
     * binding, so it may be left out while the row still renders.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // The binding key is only the name "rendered". Whether the text shows depends on the value
        // found under that key.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has a whitespace body, written only when doStartTag asks for the body to be
            // evaluated.
            bw.write(_wl_block25Bytes, "\n          ");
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
     * Spacer after the text in the "true" row. It has the same width as the spacer in the "false"
     * row, so both layouts keep matching gaps.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the image of a row. The tag is created, configured, started, ended and released
     * inside this call. A true result means doEndTag asked for SKIP_PAGE, and the caller must
     * return at once without writing more output.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        ImageTag imageTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw=(ByteWriter)out;
        int imageResult;
        imageTag=null;
        // The variable was just set to null, so this branch always runs. Each call gets a new
        // instance, and injection runs exactly once on it.
        if (imageTag == null) {
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent are set before any attribute. The Tag contract lets a tag
        // rely on both while its setters run.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        /* Set attribute 'source'=/em/images/minimize_doc.gif */
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        /* Set attribute 'shortDescBinding'=text@showPackInfo@servletRequest */
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        /* Set attribute 'hAlign'=center */
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        /* Set attribute 'destination'=# */
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        /* Set attribute 'height'=15 */
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        /* Set attribute 'width'=15 */
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        /* Set attribute 'onClick'=submitFooter('false') */
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        /* Set attribute 'rendered'=false */
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        /* Set attribute 'renderedBinding'=displayLink@showPackInfo@servletRequest */
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        // This tracks the innermost open tag. Nested calls receive it as their activeTag.
        _activeTag=imageTag;
        imageResult=imageTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, because this tag has no body to
        // evaluate.
        if (imageResult != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag class does not implement
            // BodyTag, so that result is a contract violation and stops the page with an
            // exception.
            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
        // Returning true makes every enclosing method return too, so none of their trailing text
        // is written.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, so injected resources are torn down while the tag is still configured.
        _activeTag=imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders a spacer of width 5 within the row. It follows the same lifecycle and SKIP_PAGE rule
     * as the image above.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        SpacerTag spacerTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int spacerResult;
        spacerTag=null;
        if (spacerTag == null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        /* Set attribute 'width'=5 */
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag=spacerTag;
        spacerResult=spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the prompt-styled text of the row. The text comes from its binding, not from a
     * literal.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        StyledTextTag infoTextTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int infoTextResult;
        infoTextTag=null;
        if (infoTextTag == null) {
            infoTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoTextTag);
        }
        infoTextTag.setPageContext(pageContext);
        infoTextTag.setParent(parent);
        /* Set attribute 'textBinding'=packMsgText@showPackInfo@servletRequest */
        infoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        /* Set attribute 'styleClass'=OraPromptText */
        infoTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag=infoTextTag;
        infoTextResult=infoTextTag.doStartTag();
        if (infoTextResult != Tag.SKIP_BODY) {
            if (infoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, infoTextTag);
            return true;
        }
        _activeTag=infoTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoTextTag);
        infoTextTag.release();
        return false;
    }

    /**
     * Renders the default case of a switcher. Its body, a single row, is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
        DefaultTag defaultTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int defaultResult;
        defaultTag=null;
        if (defaultTag == null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag=defaultTag;
        defaultResult=defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The whitespace before and after the nested row keeps the output indentation of
                // the template. The byte array and the string hold the same text.
                bw.write(_wl_block24Bytes, "\n        ");
                // A true result from the nested tag means SKIP_PAGE was requested deeper down. The
                // remaining whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag69(request, response, pageContext, _activeTag, defaultTag))
                    return true;
                bw.write(_wl_block23Bytes, "\n      ");
            }
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row inside the default case. It holds one styled text child.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable{
        RowLayoutTag rowTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int rowResult;
        rowTag=null;
        if (rowTag == null) {
            rowTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        /* Set attribute 'hAlign'=left */
        rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag=rowTag;
        rowResult=rowTag.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block25Bytes, "\n          ");
                // A SKIP_PAGE from the child cuts this row short as well. rowTag is then neither
                // ended nor released here.
                if (_jsp__tag70(request, response, pageContext, _activeTag, rowTag))
                    return true;
                bw.write(_wl_block24Bytes, "\n        ");
            }
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag=rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered flag are each read through a
     * binding. When its body is evaluated, it contains only whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        StyledTextTag rowTextTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int rowTextResult;
        rowTextTag=null;
        if (rowTextTag == null) {
            rowTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rowTextTag);
        }
        rowTextTag.setPageContext(pageContext);
        rowTextTag.setParent(parent);
        /* Set attribute 'textBinding'=text */
        rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        /* Set attribute 'destinationBinding'=destination */
        rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        /* Set attribute 'renderedBinding'=rendered */
        rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag=rowTextTag;
        rowTextResult=rowTextTag.doStartTag();
        if (rowTextResult != Tag.SKIP_BODY) {
            if (rowTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // There is no nested tag here, so an evaluated body writes nothing but
                // indentation.
                bw.write(_wl_block25Bytes, "\n          ");
            }
        }
        if (rowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowTextTag);
            return true;
        }
        _activeTag=rowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
        rowTextTag.release();
        return false;
    }

    /**
     * Emits a form value named packevent. Its value is taken from the event binding, so the form
     * carries that value when submitted.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable{
        FormValueTag formValueTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int formValueResult;
        formValueTag=null;
        if (formValueTag == null) {
            formValueTag=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        /* Set attribute 'name'=packevent */
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        /* Set attribute 'value'=event@showPackInfo@servletRequest */
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag=formValueTag;
        formValueResult=formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders an error message box. Its title and main text are looked up by key, in the bundle
     * and error table bound on the request.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
        MessageBoxTag messageBoxTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int messageBoxResult;
        messageBoxTag=null;
        if (messageBoxTag == null) {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        /* Set attribute 'messageType'=error */
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        /* Set attribute 'msgBundleBinding'=defaultMsgBundleName@servletRequest */
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
        /* Set attribute 'errorTableBinding'=errors@servletRequest */
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        /* Set attribute 'titleTextKey'=titleText */
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        /* Set attribute 'mainTextKey'=mainText */
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag=messageBoxTag;
        messageBoxResult=messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag=messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders a table layout with cell spacing 10. Its body is a single row.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
        TableLayoutTag tableTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int tableResult;
        tableTag=null;
        if (tableTag == null) {
            tableTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        /* Set attribute 'cellSpacing'=10 */
        tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=tableTag;
        tableResult=tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same indentation bytes are written before and after the row. An evaluated
                // body with nothing inside it therefore still emits two line breaks.
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                if (_jsp__tag76(request, response, pageContext, _activeTag, tableTag))
                    return true;
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag=tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Renders a row with two children, _jsp__tag77 and then _jsp__tag79, in that order.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        RowLayoutTag rowTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int rowResult;
        rowTag=null;
        if (rowTag == null) {
            rowTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag=rowTag;
        rowResult=rowTag.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowTag))
                    return true;
                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                // The second child runs only if the first did not request SKIP_PAGE. Its result is
                // checked the same way.
                if (_jsp__tag79(request, response, pageContext, _activeTag, rowTag))
                    return true;
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
            }
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag=rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders a cell format wrapping one styled text. The cell's output lies between the
     * indentation written around the child.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        CellFormatTag cellFormatTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int cellFormatResult;
        cellFormatTag=null;
        if (cellFormatTag == null) {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag=cellFormatTag;
        cellFormatResult=cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag=cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the cell's instruction-styled text. Its text is bound to the MATERIALIZED_VIEW entry
     * of mvgroupsMsgs.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        StyledTextTag cellTextTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int cellTextResult;
        cellTextTag=null;
        if (cellTextTag == null) {
            cellTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cellTextTag);
        }
        cellTextTag.setPageContext(pageContext);
        cellTextTag.setParent(parent);
        /* Set attribute 'textBinding'=MATERIALIZED_VIEW@mvgroupsMsgs */
        cellTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW@mvgroupsMsgs",String.class));
        /* Set attribute 'styleClass'=OraInstructionText */
        cellTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag=cellTextTag;
        cellTextResult=cellTextTag.doStartTag();
        if (cellTextResult != Tag.SKIP_BODY) {
            if (cellTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellTextTag);
            return true;
        }
        _activeTag=cellTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTextTag);
        cellTextTag.release();
        return false;
    }


  /**
   * Renders a cell format under the given row layout, with one styled text inside it. Returns true
   * only when some tag in this subtree asked to skip the rest of the page, and false when output
   * may go on.
   */
  private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tagCellFormat = null;
    if (tagCellFormat == null) {
      tagCellFormat = new CellFormatTag();
      // Injection runs on the fresh handler before any page state is set on it.
      DependencyInjectionHelper.inject(pageContext, tagCellFormat);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, since
    // the handler may read either while it starts.
    tagCellFormat.setPageContext(pageContext);
    tagCellFormat.setParent(parent);
    currentTag = tagCellFormat;
    result = tagCellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED
      // is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace written around the child call keeps the body's indentation. The write after
      // the child is one tab shorter than the one before it.
      byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t  \t\t");

      // A true result means a tag nested below asked to skip the page. This method then returns
      // straight away, so on that path this handler's doEndTag, preDestroy and release are not
      // reached here, and the caller returns in turn.
      if (_jsp__tag80(request, response, pageContext, currentTag, tagCellFormat))
        return true;

      byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
    }

    // A SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The handler goes
    // to _releaseTags, and true tells each caller up the chain to return at once.
    if (tagCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagCellFormat);
      return true;
    }

    currentTag = tagCellFormat.getParent();
    // preDestroy runs before release, while the handler still holds its state. The handler is not
    // touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormat);
    tagCellFormat.release();

    return false;
  }


  /**
   * Renders a styled text with the data-text style under the given cell format. The body is never
   * written, so the only outcomes are normal completion or a page skip from doEndTag.
   */
  private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tagStyledText = null;
    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }
    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);
    tagStyledText.setTextBinding((String)JspRuntimeUtils.convertType("name@mviewObj@servletRequest", java.lang.String.class));
    tagStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    currentTag = tagStyledText;
    result = tagStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    }

    currentTag = tagStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
    tagStyledText.release();

    return false;
  }

  /**
   * Renders a row layout inside the given contents. The layout holds a contents node, which holds
   * a 10 by 10 spacer.
   */
  private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tagRowLayout = null;
    if (tagRowLayout == null) {
      tagRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagRowLayout);
    }
    tagRowLayout.setPageContext(pageContext);
    tagRowLayout.setParent(parent);
    currentTag = tagRowLayout;
    result = tagRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block51Bytes, "\n                              ");

      // The child gets this row layout as its parent, so the spacer chain below finds its
      // enclosing tags through getParent.
      if (_jsp__tag85(request, response, pageContext, currentTag, tagRowLayout))
        return true;

      byteWriter.write(_wl_block50Bytes, "\n                            ");
    }

    if (tagRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagRowLayout);
      return true;
    }

    currentTag = tagRowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout);
    tagRowLayout.release();

    return false;
  }

  /**
   * Renders the contents node of the row layout built in _jsp__tag84, wrapping the 10 by 10
   * spacer.
   */
  private boolean _jsp__tag85(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tagContents = null;
    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }
    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);
    currentTag = tagContents;
    result = tagContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block52Bytes, "\n                                ");

      if (_jsp__tag86(request, response, pageContext, currentTag, tagContents))
        return true;

      byteWriter.write(_wl_block51Bytes, "\n                              ");
    }

    if (tagContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagContents);
      return true;
    }

    currentTag = tagContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents);
    tagContents.release();

    return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer. Both sizes are passed as strings and stay text for the
   * handler.
   */
  private boolean _jsp__tag86(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tagSpacer = null;
    if (tagSpacer == null) {
      tagSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacer);
    }
    tagSpacer.setPageContext(pageContext);
    tagSpacer.setParent(parent);
    tagSpacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tagSpacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tagSpacer;
    result = tagSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagSpacer);
      return true;
    }

    currentTag = tagSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagSpacer);
    tagSpacer.release();

    return false;
  }

  /**
   * Renders a right-aligned cell format holding the instruction-text message that labels the
   * initial size field.
   */
  private boolean _jsp__tag89(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tagRightCellFormat = null;
    if (tagRightCellFormat == null) {
      tagRightCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagRightCellFormat);
    }
    tagRightCellFormat.setPageContext(pageContext);
    tagRightCellFormat.setParent(parent);
    tagRightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tagRightCellFormat;
    result = tagRightCellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");

      if (_jsp__tag90(request, response, pageContext, currentTag, tagRightCellFormat))
        return true;

      byteWriter.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
    }

    if (tagRightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagRightCellFormat);
      return true;
    }

    currentTag = tagRightCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagRightCellFormat);
    tagRightCellFormat.release();

    return false;
  }


  private boolean _jsp__tag90(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tagMessageStyledText = null;
    if (tagMessageStyledText == null) {
      tagMessageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagMessageStyledText);
    }
    tagMessageStyledText.setPageContext(pageContext);
    tagMessageStyledText.setParent(parent);
    tagMessageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tagMessageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_IS@ARSetupMsgs", java.lang.String.class));
    // The message is tied to its field by this id, so this string must stay equal to the id of the
    // node it labels.
    tagMessageStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("initialSize", java.lang.String.class));
    currentTag = tagMessageStyledText;
    result = tagMessageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagMessageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagMessageStyledText);
      return true;
    }

    currentTag = tagMessageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagMessageStyledText);
    tagMessageStyledText.release();

    return false;
  }


  /**
   * Renders a second cell format with default alignment that holds a contents node and a 10 by 3
   * spacer.
   */
  private boolean _jsp__tag91(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tagCellFormat2 = null;
    if (tagCellFormat2 == null) {
      tagCellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagCellFormat2);
    }
    tagCellFormat2.setPageContext(pageContext);
    tagCellFormat2.setParent(parent);
    currentTag = tagCellFormat2;
    result = tagCellFormat2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block55Bytes, "\n                                  ");

      if (_jsp__tag92(request, response, pageContext, currentTag, tagCellFormat2))
        return true;

      byteWriter.write(_wl_block52Bytes, "\n                                ");
    }

    if (tagCellFormat2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagCellFormat2);
      return true;
    }

    currentTag = tagCellFormat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormat2);
    tagCellFormat2.release();

    return false;
  }


  private boolean _jsp__tag92(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tagContents2 = null;
    if (tagContents2 == null) {
      tagContents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents2);
    }
    tagContents2.setPageContext(pageContext);
    tagContents2.setParent(parent);
    currentTag = tagContents2;
    result = tagContents2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block56Bytes, "\n                                    ");

      // Same pattern as the other wrappers: whitespace, child, then the shorter whitespace, with a
      // true result stopping the whole chain.
      if (_jsp__tag93(request, response, pageContext, currentTag, tagContents2))
        return true;

      byteWriter.write(_wl_block55Bytes, "\n                                  ");
    }

    if (tagContents2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagContents2);
      return true;
    }

    currentTag = tagContents2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagContents2);
    tagContents2.release();

    return false;
  }

  /**
   * Renders the narrow spacer inside the second contents node.
   */
  private boolean _jsp__tag93(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tagSpacer2 = null;
    if (tagSpacer2 == null) {
      tagSpacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagSpacer2);
    }
    tagSpacer2.setPageContext(pageContext);
    tagSpacer2.setParent(parent);
    tagSpacer2.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // The width of 3, against 10 in _jsp__tag86, gives a narrower gap at the same height of 10.
    tagSpacer2.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = tagSpacer2;
    result = tagSpacer2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagSpacer2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagSpacer2);
      return true;
    }

    currentTag = tagSpacer2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagSpacer2);
    tagSpacer2.release();

    return false;
  }



  /**
   * Renders the on-blur validator attached to the given text input, with a decimal validator as
   * its only child, so the decimal check is the one the on-blur validator wraps.
   */
  private boolean _jsp__tag96(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      MessageTextInputTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OnBlurValidaterTag tagOnBlurValidater = null;
    if (tagOnBlurValidater == null) {
      tagOnBlurValidater = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tagOnBlurValidater);
    }
    tagOnBlurValidater.setPageContext(pageContext);
    tagOnBlurValidater.setParent(parent);
    currentTag = tagOnBlurValidater;
    result = tagOnBlurValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block58Bytes, "\n                                             ");

      // The decimal validator needs this validator as its parent, so it must be rendered inside
      // this body and not beside it.
      if (_jsp__tag97(request, response, pageContext, currentTag, tagOnBlurValidater))
        return true;

      byteWriter.write(_wl_block59Bytes, "\n                                          ");
    }

    if (tagOnBlurValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagOnBlurValidater);
      return true;
    }

    currentTag = tagOnBlurValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagOnBlurValidater);
    tagOnBlurValidater.release();

    return false;
  }


  /**
   * Renders the decimal validator that limits the value's scale. It has no body.
   */
  private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OnBlurValidaterTag parent)
    throws Throwable {

    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DecimalValidaterTag tagDecimalValidater = null;
    if (tagDecimalValidater == null) {
      tagDecimalValidater = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tagDecimalValidater);
    }
    tagDecimalValidater.setPageContext(pageContext);
    tagDecimalValidater.setParent(parent);
    // Scale counts the digits after the decimal point. A maximum of 0 admits whole numbers such as
    // 12 but not 12.5.
    tagDecimalValidater.setMaxScale((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    currentTag = tagDecimalValidater;
    result = tagDecimalValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagDecimalValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagDecimalValidater);
      return true;
    }

    currentTag = tagDecimalValidater.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagDecimalValidater);
    tagDecimalValidater.release();

    return false;
  }



    /**
     * Renders a CellFormatTag under a ContentsTag, with a ChoiceTag as its only body. Returns true
     * when the rest of the page must be skipped, false otherwise.
     */
    private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	// The writer is cast to ByteWriter so fixed text can be written from the byte arrays. A writer
	// of another type fails here with ClassCastException.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag = null;
        int __result = 0;

        // tag is always null at this point, so each call builds and injects a new instance and
        // nothing is reused across calls.
        if (tag == null)  {
            tag = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	// Page context and parent are set before any attribute and before doStartTag, so the tag can
	// reach the writer and its enclosing tag while it starts.
	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    // Any result other than SKIP_BODY renders the body. Only EVAL_BODY_BUFFERED is refused,
    // because CellFormatTag is not a BodyTag and cannot take buffered body content.
    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// These whitespace runs around the nested tag keep the indentation of the surrounding markup.
	// The closing run is one tab shallower than the opening one.
	bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
	// A true result means a nested tag asked to skip the rest of the page. Returning at once
	// leaves this tag's doEndTag uncalled and the closing whitespace unwritten.
	if  (_jsp__tag99(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block52Bytes, "\n                                ");
}
	// When doEndTag returns SKIP_PAGE, the whole page stops. The tag goes to _releaseTags instead
	// of the preDestroy and release steps below. Returning true makes every caller up the chain
	// return true as well, without writing its trailing whitespace or ending its own tag.
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
	_releaseTags(pageContext, tag);
	return true;
}

            // currentTag is a parameter, so resetting it to the parent changes only this call's
            // local value.
            currentTag = tag.getParent();
            // On the normal path, preDestroy runs before release, and the instance is then
            // dropped.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

            return false;
    }


    /**
     * Renders the ChoiceTag named iniSizeBytes with no body. Returns true only when its doEndTag
     * asks to skip the page.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ChoiceTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  ChoiceTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	tag.setName((java.lang.String)JspRuntimeUtils.convertType( "iniSizeBytes",  java.lang.String.class));
	// The options binding and the selected value binding both end in
	// storageClause@mviewObj@servletRequest. If that path changes, change it in both.
	tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "typesOfBytes@storageClause@mviewObj@servletRequest",  java.lang.String.class));
	tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "MVG_SS_IS@ARSetupMsgs",  java.lang.String.class));
	tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "iniSizeBytes@storageClause@mviewObj@servletRequest",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    // ChoiceTag has no body here, so the only start result checked is EVAL_BODY_BUFFERED, which is
    // rejected. Every other result goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a RowLayoutTag whose body is the ContentsTag from _jsp__tag101. Returns true when
     * the page must stop.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	RowLayoutTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block51Bytes, "\n                              ");
	if  (_jsp__tag101(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block50Bytes, "\n                            ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a ContentsTag whose body is the SpacerTag from _jsp__tag102.
     */
    private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block52Bytes, "\n                                ");
	if  (_jsp__tag102(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block51Bytes, "\n                              ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a bodiless SpacerTag inside a ContentsTag.
     */
    private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SpacerTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	// Height 10 and width 10, passed as strings through convertType with String as the target
	// type.
	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",  java.lang.String.class));
	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a right-aligned CellFormatTag holding the MessageStyledTextTag from _jsp__tag106.
     */
    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
	if  (_jsp__tag106(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a bodiless MessageStyledTextTag with the OraInstructionText style class.
     */
    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	MessageStyledTextTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  MessageStyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",  java.lang.String.class));
	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "MVG_SS_NS@ARSetupMsgs",  java.lang.String.class));
	// nextSize is given as the labeled node id of this text.
	tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "nextSize",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a CellFormatTag with no alignment set. Its body is the ContentsTag from
     * _jsp__tag108.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	CellFormatTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block55Bytes, "\n                                  ");
	if  (_jsp__tag108(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block52Bytes, "\n                                ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a ContentsTag whose body is the SpacerTag from _jsp__tag109.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	ContentsTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block56Bytes, "\n                                    ");
	if  (_jsp__tag109(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block55Bytes, "\n                                  ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a bodiless SpacerTag inside a ContentsTag.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	SpacerTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	// Same height as the spacer in _jsp__tag102, but the width is 3 instead of 10.
	tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10",  java.lang.String.class));
	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "3",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders an OnBlurValidaterTag under a MessageTextInputTag. Its body holds only the
     * DecimalValidaterTag from _jsp__tag113, between two whitespace runs.
     */
    private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessageTextInputTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	OnBlurValidaterTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  OnBlurValidaterTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	bw.write(_wl_block58Bytes, "\n                                             ");
	if  (_jsp__tag113(request, response, pageContext,  currentTag, tag)) return true;
	bw.write(_wl_block59Bytes, "\n                                          ");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Renders a bodiless DecimalValidaterTag inside the OnBlurValidaterTag.
     */
    private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OnBlurValidaterTag parentTag) throws Throwable
    {
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	DecimalValidaterTag tag = null;
        int __result = 0;

        if (tag == null)  {
            tag = new  DecimalValidaterTag ();
            DependencyInjectionHelper.inject(pageContext, tag);
}

	tag.setPageContext(pageContext);
	tag.setParent(parentTag);

	// The maximum scale is passed as the string "0". convertType targets String here, so no
	// numeric parsing takes place in this method.
	tag.setMaxScale((java.lang.String)JspRuntimeUtils.convertType( "0",  java.lang.String.class));

        currentTag = (JspTag)tag;
        __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Renders a CellFormatTag under the given ContentsTag, with a ChoiceTag inside it. Returns true
   * only when a doEndTag here or in a child returned SKIP_PAGE. The caller must then stop
   * rendering. Returns false when the page goes on.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     // A new tag instance is made on every call, so no state carries over from an earlier request.
     CellFormatTag tag_CellFormatTag_j = null;
     int evalDoAfterBody;
       if (tag_CellFormatTag_j == null) {
          tag_CellFormatTag_j = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag_j);
        }
        // Per the JSP tag lifecycle, setPageContext and setParent must run before any attribute
        // setter and before doStartTag.
        tag_CellFormatTag_j.setPageContext(pageContext);
        tag_CellFormatTag_j.setParent(tag_ContentsTag_i);


     thisJspTag = tag_CellFormatTag_j;

       evalDoAfterBody = tag_CellFormatTag_j.doStartTag();

       // CellFormatTag does not implement BodyTag, so a buffered body cannot be given to it. Any
       // other value besides SKIP_BODY means the body is written straight to out.
       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The whitespace before the child is indented one tab deeper than the whitespace after it:
        // 9 tabs before, 8 after. This keeps the page's layout in the output.
        out_byte.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        // A true from the child means the page is being skipped. Return at once, without the
        // trailing whitespace or this tag's doEndTag.
        if (_jsp__tag115(request, response, pageContext, thisJspTag ,tag_CellFormatTag_j)) {return true;}
        out_byte.write(_wl_block52Bytes, "\n                                ");

        }

       // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
       // and true tells every caller up the chain to stop.
       if (tag_CellFormatTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_CellFormatTag_j);
      return true; }

  // Normal end: step back to the parent, then run preDestroy before release, the reverse of inject
  // at creation.
  thisJspTag = tag_CellFormatTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_CellFormatTag_j);
    tag_CellFormatTag_j.release();
    return false; }

  /**
   * Renders a ChoiceTag under the given CellFormatTag. It has no body, so nothing is written
   * between doStartTag and doEndTag, whatever doStartTag returns. Same true/false contract as
   * _jsp__tag114.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag tag_CellFormatTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       ChoiceTag tag_ChoiceTag_k = null;
     int evalDoAfterBody;
       if (tag_ChoiceTag_k == null) {
          tag_ChoiceTag_k = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag_ChoiceTag_k);
        }
        tag_ChoiceTag_k.setPageContext(pageContext);
        tag_ChoiceTag_k.setParent(tag_CellFormatTag_j);
 
          tag_ChoiceTag_k.setName((String) JspRuntimeUtils.convertType("nextSizeBytes" ,String.class));

          // The binding strings are passed on as literal text. Resolving them is left to the tag,
          // not done here.
          tag_ChoiceTag_k.setOptionsBinding((String) JspRuntimeUtils.convertType("typesOfBytes@storageClause@mviewObj@servletRequest" ,String.class));

          tag_ChoiceTag_k.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_NS@ARSetupMsgs" ,String.class));

          tag_ChoiceTag_k.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextSizeBytes@storageClause@mviewObj@servletRequest" ,String.class));

    thisJspTag = tag_ChoiceTag_k;

       evalDoAfterBody = tag_ChoiceTag_k.doStartTag();

       // Even without a body, a BodyTag-only return value is still rejected.
       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_ChoiceTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_ChoiceTag_k);
      return true; }

  thisJspTag = tag_ChoiceTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_ChoiceTag_k);
    tag_ChoiceTag_k.release();
    return false; }

  /**
   * Renders a RowLayoutTag under the given ContentsTag. It holds a ContentsTag, which holds a
   * spacer. True means SKIP_PAGE was hit somewhere in that chain.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     RowLayoutTag tag_RowLayoutTag_j = null;
     int evalDoAfterBody;
       if (tag_RowLayoutTag_j == null) {
          tag_RowLayoutTag_j = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag_RowLayoutTag_j);
        }
        tag_RowLayoutTag_j.setPageContext(pageContext);
        tag_RowLayoutTag_j.setParent(tag_ContentsTag_i);


     thisJspTag = tag_RowLayoutTag_j;

       evalDoAfterBody = tag_RowLayoutTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block51Bytes, "\n                              ");
        // A true result from the nested chain skips this tag's doEndTag and release and is passed
        // straight up.
        if (_jsp__tag117(request, response, pageContext, thisJspTag ,tag_RowLayoutTag_j)) {return true;}
        out_byte.write(_wl_block50Bytes, "\n                            ");

        }

       if (tag_RowLayoutTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_RowLayoutTag_j);
      return true; }

  thisJspTag = tag_RowLayoutTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_RowLayoutTag_j);
    tag_RowLayoutTag_j.release();
    return false; }

  /**
   * Renders the ContentsTag inside the RowLayoutTag and holds the spacer from _jsp__tag118. Same
   * true/false contract.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag tag_RowLayoutTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     ContentsTag tag_ContentsTag_k = null;
     int evalDoAfterBody;
       if (tag_ContentsTag_k == null) {
          tag_ContentsTag_k = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_ContentsTag_k);
        }
        tag_ContentsTag_k.setPageContext(pageContext);
        tag_ContentsTag_k.setParent(tag_RowLayoutTag_j);


     thisJspTag = tag_ContentsTag_k;

       evalDoAfterBody = tag_ContentsTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block52Bytes, "\n                                ");
        if (_jsp__tag118(request, response, pageContext, thisJspTag ,tag_ContentsTag_k)) {return true;}
        out_byte.write(_wl_block51Bytes, "\n                              ");

        }

       if (tag_ContentsTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_ContentsTag_k);
      return true; }

  thisJspTag = tag_ContentsTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag_k);
    tag_ContentsTag_k.release();
    return false; }

  /**
   * Renders a SpacerTag with no body under the given ContentsTag. Returns true only if its
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_k) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       SpacerTag tag_SpacerTag_l = null;
     int evalDoAfterBody;
       if (tag_SpacerTag_l == null) {
          tag_SpacerTag_l = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag_SpacerTag_l);
        }
        tag_SpacerTag_l.setPageContext(pageContext);
        tag_SpacerTag_l.setParent(tag_ContentsTag_k);
        // A square gap: height 10 by width 10.
        tag_SpacerTag_l.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class));
        tag_SpacerTag_l.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
    thisJspTag = tag_SpacerTag_l;

       evalDoAfterBody = tag_SpacerTag_l.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_SpacerTag_l.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_SpacerTag_l);
      return true; }

  thisJspTag = tag_SpacerTag_l.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_SpacerTag_l);
    tag_SpacerTag_l.release();
    return false; }

  /**
   * Renders a right-aligned CellFormatTag under the given ContentsTag, with the styled message
   * text from _jsp__tag122 inside it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     CellFormatTag tag_CellFormatTag_j = null;
     int evalDoAfterBody;
       if (tag_CellFormatTag_j == null) {
          tag_CellFormatTag_j = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag_j);
        }
        tag_CellFormatTag_j.setPageContext(pageContext);
        tag_CellFormatTag_j.setParent(tag_ContentsTag_i);
        // "right" aligns the cell content horizontally. The rest of this method matches
        // _jsp__tag114.
        tag_CellFormatTag_j.sethAlign((String) JspRuntimeUtils.convertType("right" ,String.class));
    thisJspTag = tag_CellFormatTag_j;

       evalDoAfterBody = tag_CellFormatTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag122(request, response, pageContext, thisJspTag ,tag_CellFormatTag_j)) {return true;}
        out_byte.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");

        }

       if (tag_CellFormatTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_CellFormatTag_j);
      return true; }

  thisJspTag = tag_CellFormatTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_CellFormatTag_j);
    tag_CellFormatTag_j.release();
    return false; }

  /**
   * Renders instruction-style text from a message binding, as a label, under the given
   * CellFormatTag. It has no body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag tag_CellFormatTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       MessageStyledTextTag tag_MessageStyledTextTag_k = null;
     int evalDoAfterBody;
       if (tag_MessageStyledTextTag_k == null) {
          tag_MessageStyledTextTag_k = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag_MessageStyledTextTag_k);
        }
        tag_MessageStyledTextTag_k.setPageContext(pageContext);
        tag_MessageStyledTextTag_k.setParent(tag_CellFormatTag_j);
        tag_MessageStyledTextTag_k.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
        tag_MessageStyledTextTag_k.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_ISB@ARSetupMsgs" ,String.class));
        // The label is tied to the node whose id is increaseSizeBy. Renaming that id here or on
        // the node breaks the link.
        tag_MessageStyledTextTag_k.setLabeledNodeId((String) JspRuntimeUtils.convertType("increaseSizeBy" ,String.class));
    thisJspTag = tag_MessageStyledTextTag_k;

       evalDoAfterBody = tag_MessageStyledTextTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_MessageStyledTextTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_MessageStyledTextTag_k);
      return true; }

  thisJspTag = tag_MessageStyledTextTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_MessageStyledTextTag_k);
    tag_MessageStyledTextTag_k.release();
    return false; }

  /**
   * Renders a CellFormatTag with no attributes under the given ContentsTag. Inside it is the
   * ContentsTag and spacer from _jsp__tag124 and _jsp__tag125.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     CellFormatTag tag_CellFormatTag_j = null;
     int evalDoAfterBody;
       if (tag_CellFormatTag_j == null) {
          tag_CellFormatTag_j = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag_CellFormatTag_j);
        }
        tag_CellFormatTag_j.setPageContext(pageContext);
        tag_CellFormatTag_j.setParent(tag_ContentsTag_i);


     thisJspTag = tag_CellFormatTag_j;

       evalDoAfterBody = tag_CellFormatTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // Indentation steps: 34 spaces before the child and 32 after it, one level out.
        out_byte.write(_wl_block55Bytes, "\n                                  ");
        if (_jsp__tag124(request, response, pageContext, thisJspTag ,tag_CellFormatTag_j)) {return true;}
        out_byte.write(_wl_block52Bytes, "\n                                ");

        }

       if (tag_CellFormatTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_CellFormatTag_j);
      return true; }

  thisJspTag = tag_CellFormatTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_CellFormatTag_j);
    tag_CellFormatTag_j.release();
    return false; }

  /**
   * Renders a ContentsTag under the given CellFormatTag that holds only the narrow spacer from
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag tag_CellFormatTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     ContentsTag tag_ContentsTag_k = null;
     int evalDoAfterBody;
       if (tag_ContentsTag_k == null) {
          tag_ContentsTag_k = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_ContentsTag_k);
        }
        tag_ContentsTag_k.setPageContext(pageContext);
        tag_ContentsTag_k.setParent(tag_CellFormatTag_j);


     thisJspTag = tag_ContentsTag_k;

       evalDoAfterBody = tag_ContentsTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        out_byte.write(_wl_block56Bytes, "\n                                    ");
        if (_jsp__tag125(request, response, pageContext, thisJspTag ,tag_ContentsTag_k)) {return true;}
        out_byte.write(_wl_block55Bytes, "\n                                  ");

        }

       if (tag_ContentsTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_ContentsTag_k);
      return true; }

  thisJspTag = tag_ContentsTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag_k);
    tag_ContentsTag_k.release();
    return false; }

  /**
   * Renders a SpacerTag with no body under the given ContentsTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag tag_ContentsTag_k) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       SpacerTag tag_SpacerTag_l = null;
     int evalDoAfterBody;
       if (tag_SpacerTag_l == null) {
          tag_SpacerTag_l = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag_SpacerTag_l);
        }
        tag_SpacerTag_l.setPageContext(pageContext);
        tag_SpacerTag_l.setParent(tag_ContentsTag_k);
        // A narrow gap: height 10 but width only 3. This differs from the 10 by 10 spacer in
        // _jsp__tag118.
        tag_SpacerTag_l.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class));
        tag_SpacerTag_l.setWidth((String) JspRuntimeUtils.convertType("3" ,String.class));
    thisJspTag = tag_SpacerTag_l;

       evalDoAfterBody = tag_SpacerTag_l.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_SpacerTag_l.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_SpacerTag_l);
      return true; }

  thisJspTag = tag_SpacerTag_l.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_SpacerTag_l);
    tag_SpacerTag_l.release();
    return false; }

  /**
   * Renders an OnBlurValidaterTag under the given MessageTextInputTag, with a DecimalValidaterTag
   * inside it. True means SKIP_PAGE was hit, and the caller must stop.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MessageTextInputTag tag_MessageTextInputTag_i) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

     OnBlurValidaterTag tag_OnBlurValidaterTag_j = null;
     int evalDoAfterBody;
       if (tag_OnBlurValidaterTag_j == null) {
          tag_OnBlurValidaterTag_j = new OnBlurValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag_OnBlurValidaterTag_j);
        }
        tag_OnBlurValidaterTag_j.setPageContext(pageContext);
        tag_OnBlurValidaterTag_j.setParent(tag_MessageTextInputTag_i);


     thisJspTag = tag_OnBlurValidaterTag_j;

       evalDoAfterBody = tag_OnBlurValidaterTag_j.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The opening whitespace is 45 spaces and the closing one is 42, one level out past the
        // validator.
        out_byte.write(_wl_block58Bytes, "\n                                             ");
        if (_jsp__tag129(request, response, pageContext, thisJspTag ,tag_OnBlurValidaterTag_j)) {return true;}
        out_byte.write(_wl_block59Bytes, "\n                                          ");

        }

       if (tag_OnBlurValidaterTag_j.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_OnBlurValidaterTag_j);
      return true; }

  thisJspTag = tag_OnBlurValidaterTag_j.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_OnBlurValidaterTag_j);
    tag_OnBlurValidaterTag_j.release();
    return false; }

  /**
   * Renders a DecimalValidaterTag under the given OnBlurValidaterTag. It has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, OnBlurValidaterTag tag_OnBlurValidaterTag_j) throws Throwable {
    JspTag thisJspTag = tag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;

       DecimalValidaterTag tag_DecimalValidaterTag_k = null;
     int evalDoAfterBody;
       if (tag_DecimalValidaterTag_k == null) {
          tag_DecimalValidaterTag_k = new DecimalValidaterTag();
          DependencyInjectionHelper.inject(pageContext, tag_DecimalValidaterTag_k);
        }
        tag_DecimalValidaterTag_k.setPageContext(pageContext);
        tag_DecimalValidaterTag_k.setParent(tag_OnBlurValidaterTag_j);
        // A maximum scale of 0 allows no digits after the decimal point, so only whole numbers
        // pass. For example, 512 passes and 512.5 does not.
        tag_DecimalValidaterTag_k.setMaxScale((String) JspRuntimeUtils.convertType("0" ,String.class));
    thisJspTag = tag_DecimalValidaterTag_k;

       evalDoAfterBody = tag_DecimalValidaterTag_k.doStartTag();

       if (evalDoAfterBody != Tag.SKIP_BODY) {if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

       if (tag_DecimalValidaterTag_k.doEndTag()==Tag.SKIP_PAGE){

         thisJspTag = null;

      _releaseTags(pageContext, tag_DecimalValidaterTag_k);
      return true; }

  thisJspTag = tag_DecimalValidaterTag_k.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag_DecimalValidaterTag_k);
    tag_DecimalValidaterTag_k.release();
    return false; }

    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. With any other JspWriter it throws
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag130 = null;
        int result130 = 0;
        
            if (tag130 == null) {
                // The tag variable is a fresh local on every call, so no instance carries state
                // from an earlier render or request into this one.
                tag130 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag130);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag may look them up while starting. The parent links this
            // cell to the enclosing ContentsTag.
            tag130.setPageContext(pageContext);
            tag130.setParent(parent);
            

            tag130.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        
                // Marks this tag as the innermost active one for the child call below. The child
                // receives it as activeTag.
                __jsp_tag_starteval = tag130;
                result130 = tag130.doStartTag();
                if (result130 != Tag.SKIP_BODY) {
                        // CellFormatTag is used only through the plain Tag contract, so no body
                        // content can be supplied to it. A buffered-body request is refused with
                        // JspTagException instead of writing the body unbuffered.
                        if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
// This indentation is written before the nested contents and the line below after them. It is
// emitted only when the body is evaluated, so a SKIP_BODY start leaves both out.
bw.write(_wl_block55Bytes, "\n                                  ");
// A true result means a nested tag ended the page, so the rest of this body, this tag's doEndTag
// and its cleanup are all skipped and the signal passes up unchanged.
if (_jsp__tag131(request,response,pageContext,__jsp_tag_starteval,tag130)) {
    return true;
}
bw.write(_wl_block52Bytes, "\n                                ");
                }if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag130);
                    return true;
                }
                else{
                // After a normal end the active marker steps back to the enclosing tag, restoring
                // the state that held before this tag started.
                __jsp_tag_starteval = tag130.getParent();
                // On the normal path preDestroy comes before release, so injected resources are
                // dropped while the tag still holds its page context and parent. Either call may
                // throw, and the exception reaches the caller instead of the false return below.
                DependencyInjectionHelper.preDestroy(pageContext, tag130);
                tag130.release();}
                return false;
    }

    /**
     * Renders the ContentsTag inside the left-aligned cell from _jsp__tag130 and returns true only
     * if a tag below it asked to skip the rest of the page.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag131 = null;
        int result131 = 0;
        
            if (tag131 == null) {
                tag131 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag131);
            }
            tag131.setPageContext(pageContext);
            tag131.setParent(parent);
        
                __jsp_tag_starteval = tag131;
                result131 = tag131.doStartTag();
                if (result131 != Tag.SKIP_BODY) {
                        if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block56Bytes, "\n                                    ");
if (_jsp__tag132(request,response,pageContext,__jsp_tag_starteval,tag131)) {
    return true;
}
bw.write(_wl_block55Bytes, "\n                                  ");
                }if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag131);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag131.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag131);
                tag131.release();}
                return false;
    }

    /**
     * Renders a leaf text tag that has no body of its own. Any result from doStartTag other than
     * EVAL_BODY_BUFFERED goes straight on to doEndTag.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag132 = null;
        int result132 = 0;
        
            if (tag132 == null) {
                tag132 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag132);
            }
            tag132.setPageContext(pageContext);
            tag132.setParent(parent);
            

            // The leading space keeps the percent sign apart from whatever is rendered just before
            // it. For example, a value of 50 shows as "50 %".
            tag132.setText((java.lang.String) JspRuntimeUtils.convertType(" %",java.lang.String.class));
            

            tag132.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        
                __jsp_tag_starteval = tag132;
                result132 = tag132.doStartTag();
                if (result132 != Tag.SKIP_BODY) {
                        if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag132.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag132);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag132.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag132);
                tag132.release();}
                return false;
    }

    /**
     * Renders a RowLayoutTag whose only content is a ContentsTag holding a spacer. The chain is
     * 133 to 134 to 135.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag133 = null;
        int result133 = 0;
        
            if (tag133 == null) {
                tag133 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag133);
            }
            tag133.setPageContext(pageContext);
            tag133.setParent(parent);
        
                __jsp_tag_starteval = tag133;
                result133 = tag133.doStartTag();
                if (result133 != Tag.SKIP_BODY) {
                        if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block51Bytes, "\n                              ");
if (_jsp__tag134(request,response,pageContext,__jsp_tag_starteval,tag133)) {
    return true;
}
bw.write(_wl_block50Bytes, "\n                            ");
                }if (tag133.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag133);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag133.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag133);
                tag133.release();}
                return false;
    }

    /**
     * Holds the spacer from _jsp__tag135 inside the row started by _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag134 = null;
        int result134 = 0;
        
            if (tag134 == null) {
                tag134 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag134);
            }
            tag134.setPageContext(pageContext);
            tag134.setParent(parent);
        
                __jsp_tag_starteval = tag134;
                result134 = tag134.doStartTag();
                if (result134 != Tag.SKIP_BODY) {
                        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block52Bytes, "\n                                ");
if (_jsp__tag135(request,response,pageContext,__jsp_tag_starteval,tag134)) {
    return true;
}
bw.write(_wl_block51Bytes, "\n                              ");
                }if (tag134.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag134);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag134.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag134);
                tag134.release();}
                return false;
    }

    /**
     * Renders an empty spacer with no body, used only to take up space in the layout.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag135 = null;
        int result135 = 0;
        
            if (tag135 == null) {
                tag135 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag135);
            }
            tag135.setPageContext(pageContext);
            tag135.setParent(parent);
            

            // Height and width go to the tag as strings, here 10 by 10, so the spacer fills a
            // square area.
            tag135.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
            

            tag135.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        
                __jsp_tag_starteval = tag135;
                result135 = tag135.doStartTag();
                if (result135 != Tag.SKIP_BODY) {
                        if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag135.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag135);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag135.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag135);
                tag135.release();}
                return false;
    }

    /**
     * Renders a right-aligned cell holding the label text from _jsp__tag139. The chain is 138 to
     * 139.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag138 = null;
        int result138 = 0;
        
            if (tag138 == null) {
                tag138 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag138);
            }
            tag138.setPageContext(pageContext);
            tag138.setParent(parent);
            

            tag138.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        
                __jsp_tag_starteval = tag138;
                result138 = tag138.doStartTag();
                if (result138 != Tag.SKIP_BODY) {
                        if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
if (_jsp__tag139(request,response,pageContext,__jsp_tag_starteval,tag138)) {
    return true;
}
bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                }if (tag138.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag138);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag138.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag138);
                tag138.release();}
                return false;
    }

    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag139 = null;
        int result139 = 0;
        
            if (tag139 == null) {
                tag139 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag139);
            }
            tag139.setPageContext(pageContext);
            tag139.setParent(parent);
            

            tag139.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            

            // The text comes from the named binding rather than a literal. The string must match
            // an entry that the binding resolves, or the label has no text.
            tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MVG_SS_MIN@ARSetupMsgs",java.lang.String.class));
            

            // Ties this label to the node whose id is minNumber. Renaming that id on the input
            // breaks the link.
            tag139.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("minNumber",java.lang.String.class));
        
                __jsp_tag_starteval = tag139;
                result139 = tag139.doStartTag();
                if (result139 != Tag.SKIP_BODY) {
                        if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag139.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag139);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag139.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag139);
                tag139.release();}
                return false;
    }

    /**
     * Renders a cell with no alignment set, so the tag's default alignment applies. It holds the
     * narrow spacer from _jsp__tag142. The chain is 140 to 141 to 142.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag140 = null;
        int result140 = 0;
        
            if (tag140 == null) {
                tag140 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag140);
            }
            tag140.setPageContext(pageContext);
            tag140.setParent(parent);
        
                __jsp_tag_starteval = tag140;
                result140 = tag140.doStartTag();
                if (result140 != Tag.SKIP_BODY) {
                        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block55Bytes, "\n                                  ");
if (_jsp__tag141(request,response,pageContext,__jsp_tag_starteval,tag140)) {
    return true;
}
bw.write(_wl_block52Bytes, "\n                                ");
                }if (tag140.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag140);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag140.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag140);
                tag140.release();}
                return false;
    }

    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag141 = null;
        int result141 = 0;
        
            if (tag141 == null) {
                tag141 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag141);
            }
            tag141.setPageContext(pageContext);
            tag141.setParent(parent);
        
                __jsp_tag_starteval = tag141;
                result141 = tag141.doStartTag();
                if (result141 != Tag.SKIP_BODY) {
                        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block56Bytes, "\n                                    ");
if (_jsp__tag142(request,response,pageContext,__jsp_tag_starteval,tag141)) {
    return true;
}
bw.write(_wl_block55Bytes, "\n                                  ");
                }if (tag141.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag141);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag141.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag141);
                tag141.release();}
                return false;
    }

    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag142 = null;
        int result142 = 0;
        
            if (tag142 == null) {
                tag142 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag142);
            }
            tag142.setPageContext(pageContext);
            tag142.setParent(parent);
            

            // A width of 3 with a height of 10 gives a thin gap, narrower than the 10 by 10 spacer
            // in _jsp__tag135.
            tag142.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
            

            tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
        
                __jsp_tag_starteval = tag142;
                result142 = tag142.doStartTag();
                if (result142 != Tag.SKIP_BODY) {
                        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag142.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag142);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag142.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag142);
                tag142.release();}
                return false;
    }

    /**
     * Renders the validator wrapper nested in a MessageTextInputTag. The parent type in the
     * signature means only a text input tag may enclose it. The DecimalValidaterTag from
     * _jsp__tag146 is attached through this wrapper.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 MessageTextInputTag parent) throws
                                                             Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnBlurValidaterTag tag145 = null;
        int result145 = 0;
        
            if (tag145 == null) {
                tag145 = new OnBlurValidaterTag();
                DependencyInjectionHelper.inject(pageContext, tag145);
            }
            tag145.setPageContext(pageContext);
            tag145.setParent(parent);
        
                __jsp_tag_starteval = tag145;
                result145 = tag145.doStartTag();
                if (result145 != Tag.SKIP_BODY) {
                        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
// This indentation sits before the nested validator output and the next write sits after it. Both
// are written only when the wrapper evaluates its body.
bw.write(_wl_block58Bytes, "\n                                             ");
if (_jsp__tag146(request,response,pageContext,__jsp_tag_starteval,tag145)) {
    return true;
}
bw.write(_wl_block59Bytes, "\n                                          ");
                }if (tag145.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag145);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag145.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag145);
                tag145.release();}
                return false;
    }

    /**
     * Renders a decimal validator with no body. Its only attribute is the maximum scale.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 OnBlurValidaterTag parent) throws Throwable {
        JspTag __jsp_tag_starteval = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag tag146 = null;
        int result146 = 0;
        
            if (tag146 == null) {
                tag146 = new DecimalValidaterTag();
                DependencyInjectionHelper.inject(pageContext, tag146);
            }
            tag146.setPageContext(pageContext);
            tag146.setParent(parent);
            

            // A maximum scale of 0 allows no digits after the decimal point. For example, "12"
            // passes and "12.5" fails.
            tag146.setMaxScale((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
        
                __jsp_tag_starteval = tag146;
                result146 = tag146.doStartTag();
                if (result146 != Tag.SKIP_BODY) {
                        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Currently we don't support BodyTags
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                }if (tag146.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    _releaseTags(pageContext, tag146);
                    return true;
                }
                else{
                __jsp_tag_starteval = tag146.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag146);
                tag146.release();}
                return false;
    }
  /**
   * Writes a 10 by 10 spacer under the header. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while it starts.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    // A tag that does not implement BodyTag has no body content to buffer into. Returning
    // EVAL_BODY_BUFFERED is therefore a contract breach, and it is rejected before doEndTag is
    // reached.
    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    else {
      currentTag = spacerTag.getParent();
      // On the normal path, preDestroy runs before release. The instance is built fresh on every
      // call and is never reused afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Contents of the radio set. Its body holds a row layout followed by a second child, with fixed
   * whitespace written before, between and after them. The whitespace is written only when
   * doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageRadioSetTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    // With SKIP_BODY, neither the whitespace nor the child tags are written, but doEndTag below
    // still runs.
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes, "\n                                    \n\t\t\t\t\t\t\t\t\t");
      // A true result means a tag further down returned SKIP_PAGE. The rest of this body and this
      // tag's doEndTag are then skipped, and true is passed straight up so the caller stops
      // writing as well.
      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block73Bytes, "\n                  \n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block81Bytes, "\n                                  \n\n\t\t\t\t\t\t\t\t  ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the page: the tag
    // goes to _releaseTags instead of the normal teardown, and true tells the caller to stop.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } 
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * A row layout inside the radio set contents. Its only child is the row contents built by
   * _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag155(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block72Bytes, "\n\t\t\t\t\t                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * One row with three cells in order: the radio button cell, its label cell, and an empty third
   * cell. If any cell's subtree returns true, the later cells are not written.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContentsTag = null;
    int rowContentsResult = Tag.SKIP_BODY;

    if (rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);
    currentTag = rowContentsTag;
    rowContentsResult = rowContentsTag.doStartTag();
    if (rowContentsResult != Tag.SKIP_BODY) {
        if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t          ");
      if (_jsp__tag156(request, response, pageContext, currentTag, rowContentsTag)) return true;
      bw.write(_wl_block70Bytes, "\n\n\t\t\t\t\t\t\t          ");
      if (_jsp__tag159(request, response, pageContext, currentTag, rowContentsTag)) return true;
      bw.write(_wl_block71Bytes, "\n\n\t\t\t\t                      ");
      // This is the last cell of the row. Block 69 closes the row contents only after all three
      // cells have returned false.
      if (_jsp__tag162(request, response, pageContext, currentTag, rowContentsTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
    }
    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    } 
    else {
      currentTag = rowContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
      rowContentsTag.release();
      return false;
    }
  }

  /**
   * First cell, left aligned. It wraps the contents that hold the radio button.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The alignment is given as the literal "left" and passes through convertType unchanged as a
    // String.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
      if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Contents of the first cell. The whitespace after the radio button (block 68) differs from the
   * whitespace before it (block 66).
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContentsTag = null;
    int cellContentsResult = Tag.SKIP_BODY;

    if (cellContentsTag == null) {
      cellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    }
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(parent);
    currentTag = cellContentsTag;
    cellContentsResult = cellContentsTag.doStartTag();
    if (cellContentsResult != Tag.SKIP_BODY) {
        if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t          ");
      if (_jsp__tag158(request, response, pageContext, currentTag, cellContentsTag)) return true;
      bw.write(_wl_block68Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t                          ");
    }
    if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellContentsTag);
      return true;
    } 
    else {
      currentTag = cellContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
      cellContentsTag.release();
      return false;
    }
  }

  /**
   * Radio button in the "maxNumber" group whose value is "Unlimited". It has no body, so a
   * SKIP_BODY or EVAL_BODY_INCLUDE result from doStartTag leads straight to doEndTag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radioButtonTag = null;
    int radioButtonResult = Tag.SKIP_BODY;

    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("maxNumber",String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Unlimited",String.class));
    // The selected value is taken from this binding path rather than from a literal. The name and
    // value above are fixed strings.
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maxNumber@storageClause@mviewObj@servletRequest",String.class));
    // The short description uses the same message key as the styled text in the second cell, so
    // the radio button and its visible label show the same text.
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_SS_UN@ARSetupMsgs",String.class));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = radioButtonTag;
    radioButtonResult = radioButtonTag.doStartTag();
    if (radioButtonResult != Tag.SKIP_BODY && radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    } 
    else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
      return false;
    }
  }

  /**
   * Second cell, also left aligned, holding the label text for the radio button.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag secondCellFormatTag = null;
    int secondCellFormatResult = Tag.SKIP_BODY;

    if (secondCellFormatTag == null) {
      secondCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellFormatTag);
    }
    secondCellFormatTag.setPageContext(pageContext);
    secondCellFormatTag.setParent(parent);
    secondCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = secondCellFormatTag;
    secondCellFormatResult = secondCellFormatTag.doStartTag();
    if (secondCellFormatResult != Tag.SKIP_BODY) {
        if (secondCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
      if (_jsp__tag160(request, response, pageContext, currentTag, secondCellFormatTag)) return true;
      bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
    }
    if (secondCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCellFormatTag);
      return true;
    } 
    else {
      currentTag = secondCellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondCellFormatTag);
      secondCellFormatTag.release();
      return false;
    }
  }

  /**
   * Contents of the second cell. It writes block 57 before the text and block 67 after it.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag secondCellContentsTag = null;
    int secondCellContentsResult = Tag.SKIP_BODY;

    if (secondCellContentsTag == null) {
      secondCellContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondCellContentsTag);
    }
    secondCellContentsTag.setPageContext(pageContext);
    secondCellContentsTag.setParent(parent);
    currentTag = secondCellContentsTag;
    secondCellContentsResult = secondCellContentsTag.doStartTag();
    if (secondCellContentsResult != Tag.SKIP_BODY) {
        if (secondCellContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag161(request, response, pageContext, currentTag, secondCellContentsTag)) return true;
      bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
    }
    if (secondCellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondCellContentsTag);
      return true;
    } 
    else {
      currentTag = secondCellContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, secondCellContentsTag);
      secondCellContentsTag.release();
      return false;
    }
  }

  /**
   * The label text for the radio button, styled like the radio button itself with
   * OraInstructionText.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int messageStyledTextResult = Tag.SKIP_BODY;

    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The text comes from a message binding, not a literal. Changing the key here without changing
    // the radio's short description would make the two differ.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_UN@ARSetupMsgs",String.class));
    currentTag = messageStyledTextTag;
    messageStyledTextResult = messageStyledTextTag.doStartTag();
    if (messageStyledTextResult != Tag.SKIP_BODY && messageStyledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    } 
    else {
      currentTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Third cell of the row. It gets no alignment and has no child tags, so an evaluated body writes
   * nothing.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag thirdCellFormatTag = null;
    int thirdCellFormatResult = Tag.SKIP_BODY;

    if (thirdCellFormatTag == null) {
      thirdCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, thirdCellFormatTag);
    }
    thirdCellFormatTag.setPageContext(pageContext);
    thirdCellFormatTag.setParent(parent);
    currentTag = thirdCellFormatTag;
    thirdCellFormatResult = thirdCellFormatTag.doStartTag();
    // Even with an empty body, the EVAL_BODY_BUFFERED result is still rejected, because this tag
    // does not implement BodyTag.
    if (thirdCellFormatResult != Tag.SKIP_BODY && thirdCellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (thirdCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thirdCellFormatTag);
      return true;
    } 
    else {
      currentTag = thirdCellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thirdCellFormatTag);
      thirdCellFormatTag.release();
      return false;
    }
  }

    /**
     * Outermost tag of this section. The only parent it receives is a ContentsTag, and its body is
     * the single ContentsTag built by _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before setPageContext, setParent and doStartTag, so injected fields
            // are in place for the tag's whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The JSP contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Under the JSP Tag contract 0 is SKIP_BODY, so the body text and nested tags run only
        // when doStartTag asks for the body.
        if (result != Tag.SKIP_BODY) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. RowLayoutTag is a plain Tag,
          // so the result is rejected rather than treated as EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block74Bytes, "\n\t\t\t\t                      ");

          // A true result means a nested tag already hit SKIP_PAGE and released the open tags.
          // This method then returns without calling doEndTag or release on rowLayout.
          if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }

          bw.write(_wl_block80Bytes, "\n\t\t\t\t\t\t\t\t   ");
        }

        // 5 is SKIP_PAGE: release the open tags and stop rendering
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

        // On a normal end, preDestroy runs before release, while the tag still holds the state set
        // here. Returning false lets the caller go on with its own body.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }



    /**
     * Holds the four cells of the row in page order.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents = null;
        int result = 0;

        if (rowContents == null) {
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }

        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);

        currentTag = rowContents;
        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");

          // Children render in page order, separated by fixed whitespace. If any one returns true,
          // this method stops at once, skipping the remaining children and this tag's doEndTag.
          if (_jsp__tag165(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t          ");

          if (_jsp__tag168(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block77Bytes, "\n\n\t\t\t\t\t\t\t\t\t  ");

          if (_jsp__tag171(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag172(request, response, pageContext, currentTag, rowContents)) {
            return true;
          }

          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowContents);
          return true;
        }

        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();

        return false;
    }



    /**
     * First cell, with default formatting, wrapping the radio button.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block74Bytes, "\n\t\t\t\t                      ");

          if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat)) {
            return true;
          }

          bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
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



    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag cellContents = null;
        int result = 0;

        if (cellContents == null) {
            cellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents);
        }

        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);

        currentTag = cellContents;
        result = cellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block75Bytes, "\n                                      ");

          if (_jsp__tag167(request, response, pageContext, currentTag, cellContents)) {
            return true;
          }

          bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t  ");
        }

        if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellContents);
          return true;
        }

        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();

        return false;
    }



    /**
     * The radio button takes no body, so only its attributes and the start and end calls matter.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }

        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);

        // Every attribute is a constant literal, and convertType turns each into the String the
        // setter takes.
        radioButton.setName((String)JspRuntimeUtils.convertType("maxNumber", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("Value", String.class));
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maxNumber@storageClause@mviewObj@servletRequest", String.class));
        // This uses the same message key as the instruction text in _jsp__tag170, so the button's
        // short description and the visible instruction come from one message.
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_SS_VA@ARSetupMsgs", String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = radioButton;
        result = radioButton.doStartTag();

        // This is a leaf tag, so no body is written whatever doStartTag returns. Only
        // EVAL_BODY_BUFFERED is rejected, and any other value goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, radioButton);
          return true;
        }

        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();

        return false;
    }



    /**
     * Second cell, holding the instruction text.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag leftCell = null;
        int result = 0;

        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }

        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        // Only this cell sets an alignment. The other CellFormatTag instances keep the tag's own
        // defaults.
        leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = leftCell;
        result = leftCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block67Bytes, "\n\t\t\t                          ");

          if (_jsp__tag169(request, response, pageContext, currentTag, leftCell)) {
            return true;
          }

          bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t      ");
        }

        if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCell);
          return true;
        }

        currentTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();

        return false;
    }



    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag leftCellContents = null;
        int result = 0;

        if (leftCellContents == null) {
            leftCellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, leftCellContents);
        }

        leftCellContents.setPageContext(pageContext);
        leftCellContents.setParent(parent);

        currentTag = leftCellContents;
        result = leftCellContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

          if (_jsp__tag170(request, response, pageContext, currentTag, leftCellContents)) {
            return true;
          }

          bw.write(_wl_block67Bytes, "\n\t\t\t                          ");
        }

        if (leftCellContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, leftCellContents);
          return true;
        }

        currentTag = leftCellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellContents);
        leftCellContents.release();

        return false;
    }



    /**
     * Leaf tag that shows the instruction message in the OraInstructionText style. It has no body
     * and no nested tags.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);

        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_VA@ARSetupMsgs", String.class));

        currentTag = messageText;
        result = messageText.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Fixed gap between the text cell and the trailing cell. It has no body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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

        // Both sizes are given as the string "10", since the setters take String values.
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Last cell, with default formatting. Its content is built by _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag trailingCell = null;
        int result = 0;

        if (trailingCell == null) {
            trailingCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, trailingCell);
        }

        trailingCell.setPageContext(pageContext);
        trailingCell.setParent(parent);

        currentTag = trailingCell;
        result = trailingCell.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");

          if (_jsp__tag173(request, response, pageContext, currentTag, trailingCell)) {
            return true;
          }

          bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }

        if (trailingCell.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, trailingCell);
          return true;
        }

        currentTag = trailingCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingCell);
        trailingCell.release();

        return false;
    }



    /**
     * Body of the last cell, delegated further to _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag trailingContents = null;
        int result = 0;

        if (trailingContents == null) {
            trailingContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, trailingContents);
        }

        trailingContents.setPageContext(pageContext);
        trailingContents.setParent(parent);

        currentTag = trailingContents;
        result = trailingContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");

          // A true result from the nested tag carries SKIP_PAGE outward the same way as in every
          // other method here.
          if (_jsp__tag174(request, response, pageContext, currentTag, trailingContents)) {
            return true;
          }

          bw.write(_wl_block79Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
        }

        if (trailingContents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, trailingContents);
          return true;
        }

        currentTag = trailingContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingContents);
        trailingContents.release();

        return false;
    }

    /**
     * Renders the maxValue text input inside the given ContentsTag, with an on-blur validator
     * nested in it. Returns true only when some handler in the chain asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer type fails here with a
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __tag174 = null;
        int __result__tag174 = 0;
        // A new handler is built and injected on every call to this method.
        if (__tag174 == null) {
            __tag174 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        // convertType turns each literal attribute value into the String type the setter takes.
        __tag174.setName((String) JspRuntimeUtils.convertType("maxValue", String.class));
        __tag174.setLabeledNodeId((String) JspRuntimeUtils.convertType("propRadioSet", String.class));
        __tag174.setTextBinding((String) JspRuntimeUtils.convertType("maxValue@storageClause@mviewObj@servletRequest", String.class));
        __tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_VA@ARSetupMsgs", String.class));
        __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the nested content. Any other accepted result
        // writes the body whitespace and the nested tag around it.
        if (__result__tag174 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a plain
            // tag, so that result is rejected rather than treated as inline body evaluation.
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // True from the child means the page is being skipped. Returning here, before the
            // closing whitespace and doEndTag, keeps anything after the child from being written.
            if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t  ");
        }
        // A doEndTag result of 5 (SKIP_PAGE) means the rest of the page must not be evaluated. The
        // handler goes to _releaseTags and true is returned, and every caller up the chain then
        // returns true at once, skipping its own trailing whitespace and end tag.
        if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }
        // On the normal path the handler gets its pre-destroy callback before release, in that
        // order. False tells the caller to carry on with the page.
        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        return false;
    }

    /**
     * Attaches an on-blur validator to the maxValue input. Its only nested tag is the decimal
     * validator from _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnBlurValidaterTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != Tag.SKIP_BODY) {
            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                                             ");
            if (this._jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                return true;
            bw.write(_wl_block59Bytes, "\n                                          ");
        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        }
        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        __tag175.release();
        return false;
    }

    /**
     * Decimal validator nested in the on-blur validator of the maxValue input. It has no body of
     * its own.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        // A max scale of 0 means a value with digits after the decimal point fails validation.
        __tag176.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();
        // Nothing is nested here, so a nonzero start result only goes through the BodyTag check.
        if (__result__tag176 != Tag.SKIP_BODY) {
            if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
            return true;
        }
        _activeTag = __tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
        __tag176.release();
        return false;
    }

    /**
     * Emits a row holding one contents node with a 10 by 10 spacer. The chain is _jsp__tag181,
     * then _jsp__tag182, then _jsp__tag183.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != Tag.SKIP_BODY) {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                  ");
            if (this._jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                return true;
            bw.write(_wl_block52Bytes, "\n                                ");
        }
        if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        }
        _activeTag = __tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        return false;
    }

    /**
     * Contents node of the row from _jsp__tag181. It holds only the spacer.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != Tag.SKIP_BODY) {
            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                                    ");
            if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                return true;
            bw.write(_wl_block55Bytes, "\n                                  ");
        }
        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        }
        _activeTag = __tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        return false;
    }

    /**
     * Leaf spacer with no body. Both dimensions are passed as strings.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        __tag183.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag183.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != Tag.SKIP_BODY) {
            if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        }
        _activeTag = __tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        return false;
    }

    /**
     * Right-aligned cell holding the styled instruction text labelled for freeSpace.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        __tag186.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != Tag.SKIP_BODY) {
            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        }
        _activeTag = __tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
        __tag186.release();
        return false;
    }

    /**
     * Styled text leaf whose text comes from a binding rather than a literal. It has no body.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag187 = null;
        int __result__tag187 = 0;
        if (__tag187 == null) {
            __tag187 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        __tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag187.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs", String.class));
        __tag187.setLabeledNodeId((String) JspRuntimeUtils.convertType("freeSpace", String.class));
        _activeTag = __tag187;
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != Tag.SKIP_BODY) {
            if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
            return true;
        }
        _activeTag = __tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag187);
        __tag187.release();
        return false;
    }

    /**
     * Cell with no alignment set, holding a contents node that wraps a 10 high, 3 wide spacer.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag188 = null;
        int __result__tag188 = 0;
        if (__tag188 == null) {
            __tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        _activeTag = __tag188;
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != Tag.SKIP_BODY) {
            if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag188))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
            return true;
        }
        _activeTag = __tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag188);
        __tag188.release();
        return false;
    }

    /**
     * Contents node between the cell from _jsp__tag188 and its spacer.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag189 = null;
        int __result__tag189 = 0;
        if (__tag189 == null) {
            __tag189 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);
        _activeTag = __tag189;
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != Tag.SKIP_BODY) {
            if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, __tag189))
                return true;
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }
        if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
            return true;
        }
        _activeTag = __tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag189);
        __tag189.release();
        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag190 = null;
        int __result__tag190 = 0;
        if (__tag190 == null) {
            __tag190 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        __tag190.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // Width 3 with height 10 makes this spacer narrower than the 10 by 10 one from
        // _jsp__tag183.
        __tag190.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != Tag.SKIP_BODY) {
            if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
            return true;
        }
        _activeTag = __tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
        __tag190.release();
        return false;
    }

    /**
     * Second on-blur validator, attached to whichever MessageTextInputTag the caller passes in.
     * Its nested content comes from _jsp__tag195, whereas _jsp__tag175 nests the decimal
     * validator.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnBlurValidaterTag __tag194 = null;
        int __result__tag194 = 0;
        if (__tag194 == null) {
            __tag194 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != Tag.SKIP_BODY) {
            if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                                             ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, __tag194))
                return true;
            bw.write(_wl_block59Bytes, "\n                                          ");
        }
        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag194);
            return true;
        }
        _activeTag = __tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
        __tag194.release();
        return false;
    }

  /**
   * Adds a decimal validator inside the enclosing on-blur validator tag.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag dmcvt = null;
    int nResult;
    if (dmcvt == null) {
      dmcvt = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dmcvt);
    }
    // The page context and parent must be set before any attribute and before doStartTag. The
    // parent lets the handler reach its enclosing tag.
    dmcvt.setPageContext(pageContext);
    dmcvt.setParent(parent);
    // A scale of 0 allows no digits after the decimal point in the validated value.
    dmcvt.setMaxScale((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    current_tag = dmcvt;
    nResult = dmcvt.doStartTag();
    // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
    // return, so it is rejected. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), is
    // accepted, and this tag has no body to write.
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE, so the rest of the page must not run. The handler goes to _releaseTags and
    // true is passed up through every caller.
    if (dmcvt.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, dmcvt);
      return true;
    }
    current_tag = dmcvt.getParent();
    // On the normal path the pre-destroy callbacks run before release, so the handler is torn down
    // in that order.
    DependencyInjectionHelper.preDestroy(pageContext, dmcvt);
    dmcvt.release();
    return false;
  }

  /**
   * Row layout whose body holds one contents tag, rendered by _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rwlt = null;
    int nResult;
    if (rwlt == null) {
      rwlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rwlt);
    }
    rwlt.setPageContext(pageContext);
    rwlt.setParent(parent);
    current_tag = rwlt;
    nResult = rwlt.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is evaluated only for a nonzero start result. The text written before and after
      // the child matches the child's nesting depth and then this row's closing indentation.
      bw.write(_wl_block55Bytes, "\n                                  ");
      // A true result means a nested handler ended with SKIP_PAGE. Nothing more is written, and
      // this handler is neither ended nor released here.
      if (_jsp__tag197(request, response, pageContext, current_tag, rwlt)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                ");
    }

    if (rwlt.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, rwlt);
      return true;
    }
    current_tag = rwlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rwlt);
    rwlt.release();
    return false;
  }

  /**
   * Contents inside the row layout. Its single child is the spacer from _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cnst = null;
    int nResult;
    if (cnst == null) {
      cnst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cnst);
    }
    cnst.setPageContext(pageContext);
    cnst.setParent(parent);
    current_tag = cnst;
    nResult = cnst.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag198(request, response, pageContext, current_tag, cnst)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                  ");
    }

    if (cnst.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, cnst);
      return true;
    }
    current_tag = cnst.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cnst);
    cnst.release();
    return false;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spcr = null;
    int nResult;
    if (spcr == null) {
      spcr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spcr);
    }
    spcr.setPageContext(pageContext);
    spcr.setParent(parent);
    // Both sizes are passed as strings, making this spacer 10 high and 10 wide.
    spcr.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spcr.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    current_tag = spcr;
    nResult = spcr.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spcr.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, spcr);
      return true;
    }
    current_tag = spcr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spcr);
    spcr.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is a single styled text.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cft = null;
    int nResult;
    if (cft == null) {
      cft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft);
    }
    cft.setPageContext(pageContext);
    cft.setParent(parent);
    cft.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    current_tag = cft;
    nResult = cft.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag202(request, response, pageContext, current_tag, cft)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }

    if (cft.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, cft);
      return true;
    }
    current_tag = cft.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cft);
    cft.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag mstxt = null;
    int nResult;
    if (mstxt == null) {
      mstxt = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, mstxt);
    }
    mstxt.setPageContext(pageContext);
    mstxt.setParent(parent);
    mstxt.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    mstxt.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SS_PIC@ARSetupMsgs", java.lang.String.class));
    // Ties this text to the node whose id is "threshold". The two ids must stay equal, or the
    // association is lost.
    mstxt.setLabeledNodeId((String)JspRuntimeUtils.convertType("threshold", java.lang.String.class));
    current_tag = mstxt;
    nResult = mstxt.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (mstxt.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, mstxt);
      return true;
    }
    current_tag = mstxt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mstxt);
    mstxt.release();
    return false;
  }

  /**
   * Cell with no alignment set. Its body is a contents tag that holds a spacer.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cft = null;
    int nResult;
    if (cft == null) {
      cft = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft);
    }
    cft.setPageContext(pageContext);
    cft.setParent(parent);
    current_tag = cft;
    nResult = cft.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
      if (_jsp__tag204(request, response, pageContext, current_tag, cft)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }

    if (cft.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, cft);
      return true;
    }
    current_tag = cft.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cft);
    cft.release();
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag1 = null;
    int nResult;
    if (contentsTag1 == null) {
      contentsTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(parent);
    current_tag = contentsTag1;
    nResult = contentsTag1.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag205(request, response, pageContext, current_tag, contentsTag1)) {
        return true;
      }
      bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
    }

    if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, contentsTag1);
      return true;
    }
    current_tag = contentsTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spcr = null;
    int nResult;
    if (spcr == null) {
      spcr = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spcr);
    }
    spcr.setPageContext(pageContext);
    spcr.setParent(parent);
    spcr.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // This spacer is narrower than the one in _jsp__tag198: 10 high, but only 3 wide.
    spcr.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    current_tag = spcr;
    nResult = spcr.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spcr.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, spcr);
      return true;
    }
    current_tag = spcr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spcr);
    spcr.release();
    return false;
  }

  /**
   * On-blur validator inside its enclosing text input. Its body holds one decimal validator.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnBlurValidaterTag onblrvd = null;
    int nResult;
    if (onblrvd == null) {
      onblrvd = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onblrvd);
    }
    onblrvd.setPageContext(pageContext);
    onblrvd.setParent(parent);
    current_tag = onblrvd;
    nResult = onblrvd.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                                             ");
      if (_jsp__tag210(request, response, pageContext, current_tag, onblrvd)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n                                          ");
    }

    if (onblrvd.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, onblrvd);
      return true;
    }
    current_tag = onblrvd.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onblrvd);
    onblrvd.release();
    return false;
  }

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag dmcvt = null;
    int nResult;
    if (dmcvt == null) {
      dmcvt = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dmcvt);
    }
    dmcvt.setPageContext(pageContext);
    dmcvt.setParent(parent);
    // Same rule as in _jsp__tag195: scale 0, so no digits after the decimal point.
    dmcvt.setMaxScale((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    current_tag = dmcvt;
    nResult = dmcvt.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dmcvt.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, dmcvt);
      return true;
    }
    current_tag = dmcvt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dmcvt);
    dmcvt.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag196: a row layout with one contents child, rendered by _jsp__tag212.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rwlt = null;
    int nResult;
    if (rwlt == null) {
      rwlt = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rwlt);
    }
    rwlt.setPageContext(pageContext);
    rwlt.setParent(parent);
    current_tag = rwlt;
    nResult = rwlt.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                  ");
      if (_jsp__tag212(request, response, pageContext, current_tag, rwlt)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                                ");
    }

    if (rwlt.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, rwlt);
      return true;
    }
    current_tag = rwlt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rwlt);
    rwlt.release();
    return false;
  }

  /**
   * Contents inside that row. Its child is rendered by _jsp__tag213.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cnst = null;
    int nResult;
    if (cnst == null) {
      cnst = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cnst);
    }
    cnst.setPageContext(pageContext);
    cnst.setParent(parent);
    current_tag = cnst;
    nResult = cnst.doStartTag();
    if (nResult != Tag.SKIP_BODY) {
      if (nResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                    ");
      if (_jsp__tag213(request, response, pageContext, current_tag, cnst)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                  ");
    }

    if (cnst.doEndTag() == Tag.SKIP_PAGE) {
      current_tag = null;
      _releaseTags(pageContext, cnst);
      return true;
    }
    current_tag = cnst.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cnst);
    cnst.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer inside a contents block. It has no body or children, so only
   * doStartTag and doEndTag decide the outcome.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_3 = null;
    int _jspx_eval_spacer_3 = 0;
        // The variable was set to null just above, so a new handler is built on every call. No tag
        // state carries over from an earlier request or call.
        if (_jspx_th_spacer_3 == null) {
          _jspx_th_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs before any setter, so injected fields are in place before attributes
          // are applied and the lifecycle starts.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_3);
        }
        // Page context and parent must be set before attributes and before doStartTag. Tags may
        // read either while they handle their attributes or start.
        _jspx_th_spacer_3.setPageContext(pageContext);
        _jspx_th_spacer_3.setParent(parent);
        _jspx_th_spacer_3.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
// Records this tag as the active one. Nested tags receive it as their activeTag.
currentTag = _jspx_th_spacer_3;
        _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
        // A tag that is not a BodyTag gets no BodyContent buffer, so EVAL_BODY_BUFFERED cannot be
        // honoured and is treated as an error. Any other non-skip value just lets the body run.
        if (_jspx_eval_spacer_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE releases the tags and returns true, so no caller writes more output.
        if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_spacer_3);
          return true;
        }currentTag = _jspx_th_spacer_3.getParent();
        // Normal completion: preDestroy runs before release so injected resources are cleaned up
        // while the tag is still in a usable state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_3);
        _jspx_th_spacer_3.release();
        // False tells the caller to go on with the rest of the page.
        return false;
  }

  /**
   * Renders a row layout holding one contents block, which in turn holds a spacer.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_3 = null;
    int _jspx_eval_rowLayout_3 = 0;
        if (_jspx_th_rowLayout_3 == null) {
          _jspx_th_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_3);
        }
        _jspx_th_rowLayout_3.setPageContext(pageContext);
        _jspx_th_rowLayout_3.setParent(parent);
currentTag = _jspx_th_rowLayout_3;
        _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();
        if (_jspx_eval_rowLayout_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whitespace before and after the child keeps the page's indentation in the output. It only
// appears when doStartTag lets the body run.
bw.write(_wl_block55Bytes, "\n                                  ");
          // True from the child means the page was aborted further down. This tag returns at once
          // without reaching its own doEndTag.
          if (_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_rowLayout_3)) {
            return true;
          }
bw.write(_wl_block52Bytes, "\n                                ");
        }
        if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_rowLayout_3);
          return true;
        }currentTag = _jspx_th_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_3);
        _jspx_th_rowLayout_3.release();
        return false;
  }

  /**
   * Renders a contents block inside a row layout. Its only child is the spacer from _jsp__tag220.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_3 = null;
    int _jspx_eval_contents_3 = 0;
        if (_jspx_th_contents_3 == null) {
          _jspx_th_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_3);
        }
        _jspx_th_contents_3.setPageContext(pageContext);
        _jspx_th_contents_3.setParent(parent);
currentTag = _jspx_th_contents_3;
        _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
        if (_jspx_eval_contents_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Indentation is one step deeper than the enclosing row layout's body, to match the nesting.
bw.write(_wl_block56Bytes, "\n                                    ");
          if (_jsp__tag220(request, response, pageContext, currentTag, _jspx_th_contents_3)) {
            return true;
          }
bw.write(_wl_block55Bytes, "\n                                  ");
        }
        if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_contents_3);
          return true;
        }currentTag = _jspx_th_contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_3);
        _jspx_th_contents_3.release();
        return false;
  }

  /**
   * Renders a 10 by 10 spacer as the only content of the contents block from _jsp__tag219.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_4 = null;
    int _jspx_eval_spacer_4 = 0;
        if (_jspx_th_spacer_4 == null) {
          _jspx_th_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_4);
        }
        _jspx_th_spacer_4.setPageContext(pageContext);
        _jspx_th_spacer_4.setParent(parent);
        _jspx_th_spacer_4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_spacer_4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_th_spacer_4;
        _jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
        if (_jspx_eval_spacer_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_spacer_4);
          return true;
        }currentTag = _jspx_th_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_4);
        _jspx_th_spacer_4.release();
        return false;
  }

  /**
   * Renders a left-aligned cell format around the instruction text from _jsp__tag224.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_3 = null;
    int _jspx_eval_cellFormat_3 = 0;
        if (_jspx_th_cellFormat_3 == null) {
          _jspx_th_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_3);
        }
        _jspx_th_cellFormat_3.setPageContext(pageContext);
        _jspx_th_cellFormat_3.setParent(parent);
        _jspx_th_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = _jspx_th_cellFormat_3;
        _jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();
        if (_jspx_eval_cellFormat_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The opening and closing whitespace differ by one tab, so the closing line lines up with the cell
// format's own indentation.
bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag224(request, response, pageContext, currentTag, _jspx_th_cellFormat_3)) {
            return true;
          }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_cellFormat_3);
          return true;
        }currentTag = _jspx_th_cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_3);
        _jspx_th_cellFormat_3.release();
        return false;
  }

  /**
   * Renders styled instruction text for the initial-transaction field inside a cell format.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_messageStyledText_3 = null;
    int _jspx_eval_messageStyledText_3 = 0;
          if (_jspx_th_messageStyledText_3 == null) {
            _jspx_th_messageStyledText_3 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_messageStyledText_3);
          }
          _jspx_th_messageStyledText_3.setPageContext(pageContext);
          _jspx_th_messageStyledText_3.setParent(parent);
          _jspx_th_messageStyledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          // The text comes from this binding key, kept exactly as written.
          _jspx_th_messageStyledText_3.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_INIT@ARSetupMsgs", String.class));
          // This id must match the id of the input the text labels. If the two differ, the label
          // is no longer tied to that field.
          _jspx_th_messageStyledText_3.setLabeledNodeId((String) JspRuntimeUtils.convertType("initialTransaction", String.class));
currentTag = _jspx_th_messageStyledText_3;
          _jspx_eval_messageStyledText_3 = _jspx_th_messageStyledText_3.doStartTag();
          if (_jspx_eval_messageStyledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_messageStyledText_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (_jspx_th_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_messageStyledText_3);
            return true;
          }currentTag = _jspx_th_messageStyledText_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageStyledText_3);
          _jspx_th_messageStyledText_3.release();
          return false;
  }

  /**
   * Renders an on-blur validator under a text input, with a decimal validator as its child. The
   * check therefore applies to the parent input.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OnBlurValidaterTag _jspx_th_onBlurValidater_3 = null;
    int _jspx_eval_onBlurValidater_3 = 0;
        if (_jspx_th_onBlurValidater_3 == null) {
          _jspx_th_onBlurValidater_3 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_onBlurValidater_3);
        }
        _jspx_th_onBlurValidater_3.setPageContext(pageContext);
        _jspx_th_onBlurValidater_3.setParent(parent);
currentTag = _jspx_th_onBlurValidater_3;
        _jspx_eval_onBlurValidater_3 = _jspx_th_onBlurValidater_3.doStartTag();
        if (_jspx_eval_onBlurValidater_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_onBlurValidater_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block58Bytes, "\n                                             ");
          // As in the other container tags, a true result from the child ends this method before
          // doEndTag.
          if (_jsp__tag229(request, response, pageContext, currentTag, _jspx_th_onBlurValidater_3)) {
            return true;
          }
bw.write(_wl_block59Bytes, "\n                                          ");
        }
        if (_jspx_th_onBlurValidater_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_onBlurValidater_3);
          return true;
        }currentTag = _jspx_th_onBlurValidater_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_onBlurValidater_3);
        _jspx_th_onBlurValidater_3.release();
        return false;
  }

  /**
   * Renders a decimal validator nested in an on-blur validator. It has no body of its own.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag _jspx_th_decimalValidater_3 = null;
    int _jspx_eval_decimalValidater_3 = 0;
          if (_jspx_th_decimalValidater_3 == null) {
            _jspx_th_decimalValidater_3 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_decimalValidater_3);
          }
          _jspx_th_decimalValidater_3.setPageContext(pageContext);
          _jspx_th_decimalValidater_3.setParent(parent);
          // A maximum scale of 0 leaves no room for fractional digits. For example, 5 passes and
          // 5.5 does not.
          _jspx_th_decimalValidater_3.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
currentTag = _jspx_th_decimalValidater_3;
          _jspx_eval_decimalValidater_3 = _jspx_th_decimalValidater_3.doStartTag();
          if (_jspx_eval_decimalValidater_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_decimalValidater_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (_jspx_th_decimalValidater_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_decimalValidater_3);
            return true;
          }currentTag = _jspx_th_decimalValidater_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_decimalValidater_3);
          _jspx_th_decimalValidater_3.release();
          return false;
  }

  /**
   * Renders a second row layout with the same shape as _jsp__tag218: a contents block holding a 10
   * by 10 spacer.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_rowLayout_4 = null;
    int _jspx_eval_rowLayout_4 = 0;
        if (_jspx_th_rowLayout_4 == null) {
          _jspx_th_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_4);
        }
        _jspx_th_rowLayout_4.setPageContext(pageContext);
        _jspx_th_rowLayout_4.setParent(parent);
currentTag = _jspx_th_rowLayout_4;
        _jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
        if (_jspx_eval_rowLayout_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block55Bytes, "\n                                  ");
          if (_jsp__tag231(request, response, pageContext, currentTag, _jspx_th_rowLayout_4)) {
            return true;
          }
bw.write(_wl_block52Bytes, "\n                                ");
        }
        if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_rowLayout_4);
          return true;
        }currentTag = _jspx_th_rowLayout_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_4);
        _jspx_th_rowLayout_4.release();
        return false;
  }

  /**
   * Renders the contents block for the row layout from _jsp__tag230. Its only child is the spacer
   * from _jsp__tag232.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_contents_4 = null;
    int _jspx_eval_contents_4 = 0;
        if (_jspx_th_contents_4 == null) {
          _jspx_th_contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_4);
        }
        _jspx_th_contents_4.setPageContext(pageContext);
        _jspx_th_contents_4.setParent(parent);
currentTag = _jspx_th_contents_4;
        _jspx_eval_contents_4 = _jspx_th_contents_4.doStartTag();
        if (_jspx_eval_contents_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block56Bytes, "\n                                    ");
          if (_jsp__tag232(request, response, pageContext, currentTag, _jspx_th_contents_4)) {
            return true;
          }
bw.write(_wl_block55Bytes, "\n                                  ");
        }
        if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_contents_4);
          return true;
        }currentTag = _jspx_th_contents_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_4);
        _jspx_th_contents_4.release();
        return false;
  }

  /**
   * Renders a 10 by 10 spacer as the only content of the contents block from _jsp__tag231.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_spacer_5 = null;
    int _jspx_eval_spacer_5 = 0;
        if (_jspx_th_spacer_5 == null) {
          _jspx_th_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_5);
        }
        _jspx_th_spacer_5.setPageContext(pageContext);
        _jspx_th_spacer_5.setParent(parent);
        _jspx_th_spacer_5.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_th_spacer_5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_th_spacer_5;
        _jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();
        if (_jspx_eval_spacer_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_spacer_5);
          return true;
        }currentTag = _jspx_th_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_5);
        _jspx_th_spacer_5.release();
        return false;
  }

  /**
   * Renders a left-aligned cell format around the maximum-transaction instruction text from
   * _jsp__tag236.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cellFormat_5 = null;
    int _jspx_eval_cellFormat_5 = 0;
        if (_jspx_th_cellFormat_5 == null) {
          _jspx_th_cellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_5);
        }
        _jspx_th_cellFormat_5.setPageContext(pageContext);
        _jspx_th_cellFormat_5.setParent(parent);
        _jspx_th_cellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
currentTag = _jspx_th_cellFormat_5;
        _jspx_eval_cellFormat_5 = _jspx_th_cellFormat_5.doStartTag();
        if (_jspx_eval_cellFormat_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
          if (_jsp__tag236(request, response, pageContext, currentTag, _jspx_th_cellFormat_5)) {
            return true;
          }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext,_jspx_th_cellFormat_5);
          return true;
        }currentTag = _jspx_th_cellFormat_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_5);
        _jspx_th_cellFormat_5.release();
        return false;
  }

  /**
   * Renders styled instruction text for the maximum-transaction field inside a cell format.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_messageStyledText_4 = null;
    int _jspx_eval_messageStyledText_4 = 0;
          if (_jspx_th_messageStyledText_4 == null) {
            _jspx_th_messageStyledText_4 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_messageStyledText_4);
          }
          _jspx_th_messageStyledText_4.setPageContext(pageContext);
          _jspx_th_messageStyledText_4.setParent(parent);
          _jspx_th_messageStyledText_4.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
          _jspx_th_messageStyledText_4.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_MAXT@ARSetupMsgs", String.class));
          // This id must match the id of the maximum-transaction input. If it does not, the text
          // loses its link to that field.
          _jspx_th_messageStyledText_4.setLabeledNodeId((String) JspRuntimeUtils.convertType("maximumTransaction", String.class));
currentTag = _jspx_th_messageStyledText_4;
          _jspx_eval_messageStyledText_4 = _jspx_th_messageStyledText_4.doStartTag();
          if (_jspx_eval_messageStyledText_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_messageStyledText_4 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if (_jspx_th_messageStyledText_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_messageStyledText_4);
            return true;
          }currentTag = _jspx_th_messageStyledText_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageStyledText_4);
          _jspx_th_messageStyledText_4.release();
          return false;
  }
	
	/**
	 * Returns true only when this tag or a tag nested in it ended with SKIP_PAGE; the caller must
	 * then return true at once so nothing after it is written.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		OnBlurValidaterTag __jsp_tag0=null;
		int __result0 = 0;
		// The variable was just set to null, so every call builds and injects a fresh tag
		// instance; none is reused between requests.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new OnBlurValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent);
		currentTag = __jsp_tag0;
		__result0 = __jsp_tag0.doStartTag();
		// None of these tags implements BodyTag, so EVAL_BODY_BUFFERED is refused with an
		// exception; any other non-SKIP_BODY result writes the body straight to the page writer.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes a static byte array and the same text as a String; when the
			// whitespace is changed, both must be changed to match.
			bw.write(_wl_block58Bytes, "\n                                             ");
			if (_jsp__tag241(request,response,pageContext,currentTag, __jsp_tag0)) {
				return true;
			}
			// The opening and closing indents around a child differ by the nesting depth, so the
			// page source keeps its indentation.
			bw.write(_wl_block59Bytes, "\n                                          ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// below, and true is passed up so every enclosing method stops too.
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		currentTag = __jsp_tag0.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		return false;
	}
	
	/**
	 * Validator nested in the on-blur validator of a message text input; it has no body, so it
	 * writes only what the tag itself renders.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		DecimalValidaterTag __jsp_tag1=null;
		int __result1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		// A maximum scale of 0 allows no digits after the decimal point, so only whole numbers
		// pass.
		__jsp_tag1.setMaxScale((String) JspRuntimeUtils.convertType("0",String.class));
		currentTag = __jsp_tag1;
		__result1 = __jsp_tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		currentTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
		__jsp_tag1.release();
		return false;
	}
	
	/**
	 * Row layout whose only content is a spacer cell.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag __jsp_tag2=null;
		int __result2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent);
		currentTag = __jsp_tag2;
		__result2 = __jsp_tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes, "\n                                  ");
			if (_jsp__tag243(request,response,pageContext,currentTag, __jsp_tag2)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                ");
		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		currentTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
		__jsp_tag2.release();
		return false;
	}
	
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag __jsp_tag3=null;
		int __result3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		currentTag = __jsp_tag3;
		__result3 = __jsp_tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes, "\n                                    ");
			if (_jsp__tag244(request,response,pageContext,currentTag, __jsp_tag3)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                                  ");
		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		currentTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
		__jsp_tag3.release();
		return false;
	}
	
	/**
	 * Leaf tag with no children; returns true only if the spacer itself ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SpacerTag __jsp_tag4=null;
		int __result4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		// Height and width are both 10, given as strings.
		__jsp_tag4.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
		__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = __jsp_tag4;
		__result4 = __jsp_tag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		currentTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
		__jsp_tag4.release();
		return false;
	}
	
	/**
	 * Button area of the page layout: a button bar holding the cancel and OK buttons.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageButtonsTag __jsp_tag5=null;
		int __result5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		currentTag = __jsp_tag5;
		__result5 = __jsp_tag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                        ");
			if (_jsp__tag246(request,response,pageContext,currentTag, __jsp_tag5)) {
				return true;
			}
			bw.write(_wl_block96Bytes, "\n                      ");
		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		currentTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
		__jsp_tag5.release();
		return false;
	}
	
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageButtonBarTag __jsp_tag6=null;
		int __result6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		currentTag = __jsp_tag6;
		__result6 = __jsp_tag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block49Bytes, "\n                          ");
			if (_jsp__tag247(request,response,pageContext,currentTag, __jsp_tag6)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                        ");
		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		currentTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
		__jsp_tag6.release();
		return false;
	}
	
	/**
	 * Holds the two submit buttons in page order, cancel first and then OK, with the same indent
	 * written before each.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag __jsp_tag7=null;
		int __result7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		currentTag = __jsp_tag7;
		__result7 = __jsp_tag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag248(request,response,pageContext,currentTag, __jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag249(request,response,pageContext,currentTag, __jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                          ");
		}
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		currentTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
		__jsp_tag7.release();
		return false;
	}
	
	/**
	 * Leaf tag for the cancel button; returns true only if it ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SubmitButtonTag __jsp_tag8=null;
		int __result8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
		// Both buttons submit under the name "event" and differ only in value, so the value is the
		// only thing that tells the two actions apart.
		__jsp_tag8.setName((String) JspRuntimeUtils.convertType("event",String.class));
		// Changing this value changes what the receiving handler sees for the cancel action.
		__jsp_tag8.setValue((String) JspRuntimeUtils.convertType("cancelStorage",String.class));
		// The text and the short description come from the same binding key.
		__jsp_tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs",String.class));
		currentTag = __jsp_tag8;
		__result8 = __jsp_tag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		currentTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();
		return false;
	}
	
	/**
	 * Leaf tag for the OK button; returns true only if it ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SubmitButtonTag __jsp_tag9=null;
		int __result9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		__jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
		__jsp_tag9.setName((String) JspRuntimeUtils.convertType("event",String.class));
		// Changing this value changes what the receiving handler sees for the OK action.
		__jsp_tag9.setValue((String) JspRuntimeUtils.convertType("ok_storage",String.class));
		__jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@ARSetupMsgs",String.class));
		currentTag = __jsp_tag9;
		__result9 = __jsp_tag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		currentTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();
		return false;
	}
	
	/**
	 * Status area of the page layout, holding one instruction text line.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		PageStatusTag __jsp_tag10=null;
		int __result10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		currentTag = __jsp_tag10;
		__result10 = __jsp_tag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                        ");
			if (_jsp__tag251(request,response,pageContext,currentTag, __jsp_tag10)) {
				return true;
			}
			bw.write(_wl_block96Bytes, "\n                      ");
		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		currentTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();
		return false;
	}
	
	/**
	 * Leaf tag with no children; returns true only if the formatted text ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		FormattedTextTag __jsp_tag11=null;
		int __result11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		// Style class and text binding are both fixed strings here; the binding names a key in a
		// message bundle rather than literal text.
		__jsp_tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
		__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_STAT@ARSetupMsgs",String.class));
		currentTag = __jsp_tag11;
		__result11 = __jsp_tag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		currentTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}
}
