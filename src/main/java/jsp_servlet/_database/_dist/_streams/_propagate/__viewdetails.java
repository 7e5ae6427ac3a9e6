package jsp_servlet._database._dist._streams._propagate;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.AQMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Servlet for the propagation details page. The servlet context must implement StaleChecker, and
 * the static fields must stay in their current textual order for class initialization to work.
 */
public final class __viewdetails
    extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // A null argument is a no-op. Otherwise every ancestor up to the root gets the same
        // treatment.
        for (; t != null;) {
            // Runs on every tag in the chain, classic or simple, before any release happens.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = ((Tag) t);
                // Read the parent before calling release(), because release() may clear the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing tag still lets its
                // ancestors be processed.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Another kind of JspTag would
                // throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the container whether this page or anything it pulls in has changed. Throws
     * ClassCastException if the servlet context does not implement StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale(((StaleChecker) getServletConfig().getServletContext()));
    }

    /**
     * Returns true as soon as any listed resource reports stale, and false only if none do. The
     * result is the OR of all the checks, so their order only decides where the loop stops. Only
     * the resources listed here are consulted, so a change to any other file never marks this page
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Every check passes a resource path, a fixed long timestamp, a server version string and
        // a time-zone ID. The first check is the page itself; the ones after it are the fragments
        // it includes.
        if (checker.isResourceStale("/database/dist/streams/propagate/viewDetails.jsp", 1265978104000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/overviewChart.jspf", 1258456594000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when every listed resource reports itself current.
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the encoding lookup fails. It has to
     * be declared before the byte fields below. Static initializers run in textual order, so if
     * this field came later its "true" would overwrite a false set during an earlier _getBytes
     * call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";

    /**
     * Encodes one static text block once, at class load, so it does not have to be re-encoded on
     * each request.
     */
    private static byte[] _getBytes(String block) {
        byte bytes[] = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // On failure the result is null and the shared flag drops to false. Any block's byte
            // array may then be null, so a writer that uses the bytes must check
            // _WL_ENCODED_BYTES_OK first.
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array built from it right after it
     * is declared. The whitespace inside the strings is part of the page output, so changing a
     * string also changes the bytes written for it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Content that the browser shows only when scripting is disabled.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block ends inside the content attribute of a meta refresh tag, which reloads after 60
     * seconds. The target URL is written between this block and block 8. That text must not
     * contain a double quote, or it would end the attribute early.
     */
    private static final String _wl_block7 = "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Closes the refresh attribute and the meta tag that block 7 opened.
     */
    private static final String _wl_block8 = "\" />\n\t  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      <!-- Set the page title -->\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n     ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * This block ends inside a JavaScript string that starts with a double quote. When no form
     * exists on the page, submitFooter navigates to the URL written next. That URL must fit inside
     * this string literal.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the URL string from block 26. The other branch submits form 0 with the showPackMsg
     * flag. This block then ends inside a single-quoted string for the event name, so the value
     * written next must not contain a single quote.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the event string, the submitForm call, the function and the script element that
     * blocks 26 and 27 opened.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\t\t ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * The blocks that follow are mostly line breaks, tabs and spaces that keep the output layout
     * between dynamic sections. Two blocks with the same content still stay separate fields, each
     * with its own bytes.
     */
    private static final String _wl_block30 = " ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n        \n\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "                    \n        \t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n            \t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                 \t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "  \n                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                                              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n                                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n               \t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n      \t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\t\t\n        \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t    \t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\t\t\t        \t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t\t        \n\t\t\t\t\t\t        \t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\t\t\t\t\t\t        \t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\t\t\t\t\t\t        \t\t ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\t\t\t                                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\t\t\t                                                        ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "       \n\t\t\t                                                          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "                                                      \n\t\t\t                                                       ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n\t\t\t                                                     ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\t\t\t        \t\t\n\t\t\t\t\t\t        \t\t \t\t\t\t\t\t";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n\t\t\t\t\t\t        \t\t\t\t\t        \t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n\t\t\t                                                             ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = " \n\t\t\t                                                 \n\t\t\t                                                             ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n\t\t\t                                                          ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n\t\t\t                            ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n                                                    \n\t\t\t                            \n                                                        ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                                                        ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = " \n\t\t\t\t\t\t                \t\t\t\t";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "                                                    \n                                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "                                                      \n                                                  \n                                                       ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n\t\t\t\t\t                \t";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "\n\t\t\t                                ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "       \n\t\t\t                               ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "                                                      \n\t\t\t                               ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\t\t\t                             ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n\t\t\t\t\t\t       \t\t\n\t\t\t\t\t                ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\t\t\t\t                ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n\t\t\t\t                \t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n\t\t\t\t\t\t                ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = "\t\n\t\t\t\t\t\t                \t";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "\n\t\t\t\t\t\t                \t";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = "\n\t\t\t\t                                ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 = "       \n\t\t\t\t                               ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 = "\n                                                               ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 = "\n                                                                        ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 = "       \n                                                                ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 = "\n\t\t\t\t                            ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 = "                                                      \n\t\t\t\t                               ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 = "\n\t\t\t\t                             ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 = "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\t";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 = "\n\t\t\t\t\t                \t\t";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 = "\n\t\t\t\t\t                \t\t\n\t\t\t\t\t                \t";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 = "\n\t\t\t\t\t                \t\n\t\t\t\t\t             \t\t";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 = "\n                                                                ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final String _wl_block101 = "\n                                                                 ";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final String _wl_block102 = "                                                    \n                                                                ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final String _wl_block103 = "                                                      \n                                                  \n                                                                ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final String _wl_block104 = "\n\t\t\t        \t\t";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final String _wl_block105 = "\t\n\t\t\t        ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final String _wl_block106 = "\n\t\t\t\t";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final String _wl_block107 = "\n\t\t\t";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 = "\n         \t";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 = "\n                         ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 = "\n                              ";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
    private static final String _wl_block113 = "\n                                ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 = "\n                                  ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 = "\n      \n                                ";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    /**
     * Every block in this class holds only spaces, tabs and newlines, so each one is pure layout
     * in the emitted page. Editing one changes only indentation or line breaks in the output,
     * never markup or data.
     */
    private static final String _wl_block116 ="\n                        ";
    /**
     * The byte form is computed only once, at class initialization, and the same array is then
     * reused for every write of this block. It reflects only the literal above it, so the two must
     * be edited together and always stay paired.
     */
    private static final byte[]  _wl_block116Bytes = _getBytes( _wl_block116 );

    /**
     * Every String here is a static final field set from a literal, so it is a compile-time
     * constant and is ready before any byte array is built. Moving a pair within the class
     * therefore never changes what _getBytes receives.
     */
    private static final String _wl_block117 ="  \n                              ";
    private static final byte[]  _wl_block117Bytes = _getBytes( _wl_block117 );

    private static final String _wl_block118 ="\n\t\t\t\t\t\t\t ";
    private static final byte[]  _wl_block118Bytes = _getBytes( _wl_block118 );

    private static final String _wl_block119 ="\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block119Bytes = _getBytes( _wl_block119 );

    private static final String _wl_block120 =" \n                         ";
    private static final byte[]  _wl_block120Bytes = _getBytes( _wl_block120 );

    private static final String _wl_block121 ="\n\t\t                \t";
    private static final byte[]  _wl_block121Bytes = _getBytes( _wl_block121 );

    private static final String _wl_block122 ="  \n                                 ";
    private static final byte[]  _wl_block122Bytes = _getBytes( _wl_block122 );

    private static final String _wl_block123 ="\n                               ";
    private static final byte[]  _wl_block123Bytes = _getBytes( _wl_block123 );

    private static final String _wl_block124 ="\n\t\t                \n                      ";
    private static final byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );

    private static final String _wl_block125 ="\n\t\t\t\n\t\t";
    private static final byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );

    private static final String _wl_block126 ="\n\t\t\n\t\t\n\t\t\t\n\t\t\n\t\t";
    private static final byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );

    private static final String _wl_block127 ="\t\n\t\t\t\t";
    private static final byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );

    private static final String _wl_block128 ="\n\t\t\t\t\n\t\t\t\t\t";
    private static final byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );

    private static final String _wl_block129 ="\t\n\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );

    private static final String _wl_block130 ="\n        \n\t\t";
    private static final byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );

    private static final String _wl_block131 ="\n\t          ";
    private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

    private static final String _wl_block132 ="\n\t        ";
    private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

    private static final String _wl_block133 ="\n\t    ";
    private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

    private static final String _wl_block134 ="                                                                        ";
    private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

    private static final String _wl_block135 ="\n                 ";
    private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

    private static final String _wl_block136 ="\n\n           ";
    private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

    private static final String _wl_block137 ="\n    \n        ";
    private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

    private static final String _wl_block138 ="\n           \n    \n   ";
    private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

    private static final String _wl_block139 ="\n\t\t\t\t\t\t  ";
    private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String _wl_block140 ="\n       \n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

    private static final String _wl_block141 ="\n\n\t\t\t\t\t\t  ";
    private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

    private static final String _wl_block142 ="\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t";
    private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String _wl_block143 ="\t\t\n";
    private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

    private static final String _wl_block144 ="\t\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String _wl_block145 ="\n\t\t\t\t \t\t\t";
    private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String _wl_block146 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

    private static final String _wl_block147 ="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

    private static final String _wl_block148 ="\t\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

    private static final String _wl_block149 ="\t\n\t\t";
    private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

    private static final String _wl_block150 ="\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t";
    private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

    private static final String _wl_block151 ="\n\t\t\n\t\t\t";
    private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

    /**
     * A newline followed by six tabs, seven characters in all.
     */
    private static final String _wl_block152 ="\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

    private static final String _wl_block153 ="\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

    private static final String _wl_block154 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
    /**
     * This block and block 150 both hold five newlines, each followed by two tabs. The only
     * difference is a third tab after the third newline here, so treating the two as
     * interchangeable would change the written output by one character.
     */
    private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

    private static final String _wl_block155 ="\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

    private static final String _wl_block156 ="\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block156Bytes = _getBytes( _wl_block156 );

    /**
     * Also spaces only and no newline. Like block 168, it extends the current output line rather
     * than breaking it.
     */
    private static final String _wl_block157 ="\n\t\t\t\t\t\t\t                    ";
    private static final byte[]  _wl_block157Bytes = _getBytes( _wl_block157 );

    private static final String _wl_block158 ="\n\t\t\t\t\t\t\t                    \t                    \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block158Bytes = _getBytes( _wl_block158 );

    private static final String _wl_block159 ="\t\n\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block159Bytes = _getBytes( _wl_block159 );

    /**
     * One of the few blocks that ends on a newline. Whatever is written after it starts at the
     * left margin of a fresh line.
     */
    private static final String _wl_block160 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
    private static final byte[]  _wl_block160Bytes = _getBytes( _wl_block160 );

    private static final String _wl_block161 ="\n\t\t\t\t\t\t\t\t\t\t\t    ";
    private static final byte[]  _wl_block161Bytes = _getBytes( _wl_block161 );

    private static final String _wl_block162 ="\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t               \t\t";
    /**
     * Compare with block 126. The five lines are identical except that this one has only two tabs
     * after the third newline.
     */
    private static final byte[]  _wl_block162Bytes = _getBytes( _wl_block162 );

    private static final String _wl_block163 ="\n\t\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[]  _wl_block163Bytes = _getBytes( _wl_block163 );

    private static final String _wl_block164 ="\t\n\t\t\t";
    private static final byte[]  _wl_block164Bytes = _getBytes( _wl_block164 );

    private static final String _wl_block165 ="\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t";
    private static final byte[]  _wl_block165Bytes = _getBytes( _wl_block165 );

    private static final String _wl_block166 ="\n\t\t         \n\t\t";
    private static final byte[]  _wl_block166Bytes = _getBytes( _wl_block166 );

    private static final String _wl_block167 ="\t\t\t\n\t\t\t\t\t\n\n ";
    private static final byte[]  _wl_block167Bytes = _getBytes( _wl_block167 );

    /**
     * Ends with a newline and a single space. Output written right after it begins one column in,
     * not at the margin.
     */
    private static final String _wl_block168 ="       ";
    /**
     * Seven spaces with no newline. It pads the current output line instead of starting a new one.
     */
    private static final byte[]  _wl_block168Bytes = _getBytes( _wl_block168 );

    private static final String _wl_block169 ="\n\t\t    ";
    private static final byte[]  _wl_block169Bytes = _getBytes( _wl_block169 );

    private static final String _wl_block170 ="\n\t\t\t\n\t\t\t";
    private static final byte[]  _wl_block170Bytes = _getBytes( _wl_block170 );

    private static final String _wl_block171 ="\n                  ";
    private static final byte[]  _wl_block171Bytes = _getBytes( _wl_block171 );

    private static final String _wl_block172 ="\n\n            \n                  ";
    private static final byte[]  _wl_block172Bytes = _getBytes( _wl_block172 );

    private static final String _wl_block173 =" \n                        ";
    private static final byte[]  _wl_block173Bytes = _getBytes( _wl_block173 );

    private static final String _wl_block174 ="\n                   ";
    private static final byte[]  _wl_block174Bytes = _getBytes( _wl_block174 );

    private static final String _wl_block175 ="\n                       \n                        ";
    private static final byte[]  _wl_block175Bytes = _getBytes( _wl_block175 );

    private static final String _wl_block176 ="\n                        \n                    ";
    private static final byte[]  _wl_block176Bytes = _getBytes( _wl_block176 );

    private static final String _wl_block177 ="\n            \n                             \n                              ";
    private static final byte[]  _wl_block177Bytes = _getBytes( _wl_block177 );

    private static final String _wl_block178 ="\n\n                              ";
    private static final byte[]  _wl_block178Bytes = _getBytes( _wl_block178 );

    private static final String _wl_block179 ="\n                        \n                        ";
    private static final byte[]  _wl_block179Bytes = _getBytes( _wl_block179 );

    private static final String _wl_block180 ="\n    \n                       \n                        ";
    private static final byte[]  _wl_block180Bytes = _getBytes( _wl_block180 );

    private static final String _wl_block181 ="\n\n             ";
    private static final byte[]  _wl_block181Bytes = _getBytes( _wl_block181 );

    private static final String _wl_block182 ="\n\n\t\t\t";
    private static final byte[]  _wl_block182Bytes = _getBytes( _wl_block182 );

    private static final String _wl_block183 ="\n\n                    ";
    private static final byte[]  _wl_block183Bytes = _getBytes( _wl_block183 );

    private static final String _wl_block184 ="\n\t\t\n                ";
    private static final byte[]  _wl_block184Bytes = _getBytes( _wl_block184 );

    private static final String _wl_block185 ="\n\n\n                    ";
    private static final byte[]  _wl_block185Bytes = _getBytes( _wl_block185 );

    private static final String _wl_block186 ="\n\n\n            ";
    private static final byte[]  _wl_block186Bytes = _getBytes( _wl_block186 );

    private static final String _wl_block187 ="\n\t\t\t \n              \n            ";
    private static final byte[]  _wl_block187Bytes = _getBytes( _wl_block187 );

    /**
     * This mapper is static, so every instance of the page shares it, and it is fetched once when
     * the class is initialized. It is not final, so reassigning it would change what every later
     * request of this page sees.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the fixed preamble, stores the message bundles on the
     * request, then runs the tag tree from the rendering context down. Every tag is created new
     * for the request and released once it ends.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeJspTag_ = null;
        Object page = this;
        // The factory arguments are: no error page URL, a session is required, an 8192-character
        // buffer, and auto-flush. With auto-flush a full buffer is sent rather than raising an
        // overflow. Headers and cookies must therefore be settled before the first 8192 characters
        // of output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType at the top
        // of the try block. Both name UTF-8, matching the encoding given to the writer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter) out;
        // Declares UTF-8 as the encoding of the prepared byte blocks. It has to agree with the
        // charset declared in the Content-Type header and setContentType, or the bytes sent and
        // the charset announced would differ.
        bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can tell when every pushed body has been popped again.
        JspWriter _originalOut = out;
        // Creates the session while nothing has been sent. After the first flush the response is
        // committed, and a new session cookie could no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bwriter.write(_wl_block2Bytes, "\n\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");
            bwriter.write(_wl_block0Bytes, "\n");

            // These five bundles are stored on the request under fixed names because bindings
            // further down read them by name, for example the header text bound to
            // "PERF@streamBundle@servletRequest". Renaming an attribute here means changing every
            // binding that refers to it.
            request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
            request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
            request.setAttribute("AQBundle", new BundleDataObject(NLSUtil.getBundle(AQMsg.class.getName(), request)));
            request.setAttribute("propagateBundle", new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(), request)));
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));

            // The request must carry DBVERSION as a String before this page runs. The version
            // tests further down call equals on it directly.
            String dbVersion = (String) request.getAttribute("DBVERSION");

            bwriter.write(_wl_block0Bytes, "\n");

            // This is the outermost tag of the page, so its parent is null. Every other tag in
            // this method sits somewhere inside it.
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_ui_renderingContext0 = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Container injection runs on each new tag before any of its setters. preDestroy,
                // called once the tag has ended, is its counterpart. Together they bracket the
                // tag's life on this request.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag becomes the active one before doStartTag runs, so a throw from inside
            // doStartTag still releases this tag. Every tag below is set active at the same point.
            __activeJspTag_ = renderingContextTag;
            _jspx_eval_ui_renderingContext0 = renderingContextTag.doStartTag();
            // RenderingContextTag is a plain Tag, and only a BodyTag may ask for a buffered body.
            // The same guard follows doStartTag for every tag below that does not implement
            // BodyTag.
            if (_jspx_eval_ui_renderingContext0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_renderingContext0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is published under the id given to the tag above, and only
                // once doStartTag has run. It cannot be looked up before that.
                ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bwriter.write(_wl_block3Bytes, "\n  ");
                // A true result from a _jsp__tag helper ends the request at once. The end tags of
                // every enclosing tag, up to the rendering context, are then not run. Every helper
                // call in this method follows that rule.
                if (_jsp__tag1(request, response, pageContext, __activeJspTag_, renderingContextTag)) {
                    return;
                }
                bwriter.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, __activeJspTag_, renderingContextTag)) {
                    return;
                }
                bwriter.write(_wl_block4Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, __activeJspTag_, renderingContextTag)) {
                    return;
                }
                bwriter.write(_wl_block4Bytes, "\n ");

                SwitcherTag switcherTag = null;
                int _jspx_eval_ui_switcher0 = 0;
                if (switcherTag == null) {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                }
                switcherTag.setPageContext(pageContext);
                // setParent builds the chain that getParent walks when a tag ends. The parent
                // given here must be the tag that encloses this one, or the active tag would be
                // restored to the wrong place.
                switcherTag.setParent(renderingContextTag);
                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
                __activeJspTag_ = switcherTag;
                _jspx_eval_ui_switcher0 = switcherTag.doStartTag();
                if (_jspx_eval_ui_switcher0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_switcher0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block5Bytes, "\n    ");

                    CaseTag caseTag = null;
                    int _jspx_eval_ui_case0 = 0;
                    if (caseTag == null) {
                        caseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag);
                    }
                    caseTag.setPageContext(pageContext);
                    caseTag.setParent(switcherTag);
                    // The switcher picks the case whose name matches the value bound to
                    // autoHomeRefresh on the request. This case, named "true", is the only one and
                    // holds the auto-refresh markup. Any other value writes no refresh tag.
                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    __activeJspTag_ = caseTag;
                    _jspx_eval_ui_case0 = caseTag.doStartTag();
                    if (_jspx_eval_ui_case0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_case0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwriter.write(_wl_block6Bytes, "\n      ");

                        RawTextTag rawTextTag = null;
                        int _jspx_eval_ui_rawText0 = 0;
                        if (rawTextTag == null) {
                            rawTextTag = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                        }
                        rawTextTag.setPageContext(pageContext);
                        rawTextTag.setParent(caseTag);
                        __activeJspTag_ = rawTextTag;
                        _jspx_eval_ui_rawText0 = rawTextTag.doStartTag();
                        if (_jspx_eval_ui_rawText0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_ui_rawText0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // When the tag asks for a buffered body, out and bwriter are
                                    // switched to the body buffer together. Static blocks go
                                    // through bwriter and printed values through out, so both must
                                    // point at the same buffer or the output would interleave
                                    // wrongly.
                                    out = pageContext.pushBody();
                                    bwriter = (ByteWriter) out;
                                    rawTextTag.setBodyContent((BodyContent) out);
                                    rawTextTag.doInitBody();
                                }
                                // The body is written at least once and again each time
                                // doAfterBody asks for another pass. Each pass repeats the whole
                                // refresh meta tag.
                                do {
                                    // The meta tag makes the browser reload after 60 seconds. The
                                    // URL is printed from the autoRefreshUrl request attribute
                                    // exactly as it stands. JspWriter.print writes the word "null"
                                    // when that attribute is absent.
                                    bwriter.write(_wl_block7Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    out.print(request.getAttribute("autoRefreshUrl"));
                                    bwriter.write(_wl_block8Bytes, "\" />\n\t  ");
                                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Runs even if the body throws, so the page writer is restored.
                                // Otherwise every later write would land in the tag's buffer.
                                if (_jspx_eval_ui_rawText0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bwriter = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE from any end tag stops the page. The open tags from this one
                        // outward are released, and the method returns without calling doEndTag on
                        // any of them. Every tag below closes with the same pattern.
                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeJspTag_ = null;
                            _releaseTags(pageContext, rawTextTag);
                            return;
                        }
                        // The parent becomes the active tag before this tag is torn down. A
                        // failure in preDestroy or release is then cleaned up starting from the
                        // parent.
                        __activeJspTag_ = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                        rawTextTag.release();
                        bwriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeJspTag_ = null;
                        _releaseTags(pageContext, caseTag);
                        return;
                    }
                    __activeJspTag_ = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                    bwriter.write(_wl_block3Bytes, "\n  ");
                }
                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeJspTag_ = null;
                    _releaseTags(pageContext, switcherTag);
                    return;
                }
                __activeJspTag_ = switcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                switcherTag.release();
                bwriter.write(_wl_block3Bytes, "\n  ");

                DocumentTag documentTag = null;
                int _jspx_eval_ui_document0 = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                __activeJspTag_ = documentTag;
                _jspx_eval_ui_document0 = documentTag.doStartTag();
                if (_jspx_eval_ui_document0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_document0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bwriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, __activeJspTag_, documentTag)) {
                        return;
                    }
                    bwriter.write(_wl_block5Bytes, "\n    ");

                    FormTag formTag = null;
                    int _jspx_eval_sysman_form0 = 0;
                    if (formTag == null) {
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                    }
                    formTag.setPageContext(pageContext);
                    formTag.setParent(documentTag);
                    // The duration chooser's onChange script also names "view_comp_details" and
                    // submits this form by that name. Both must change together.
                    formTag.setName((String) JspRuntimeUtils.convertType("view_comp_details", String.class));
                    __activeJspTag_ = formTag;
                    _jspx_eval_sysman_form0 = formTag.doStartTag();
                    if (_jspx_eval_sysman_form0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sysman_form0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bwriter.write(_wl_block10Bytes, "\n     ");
                        if (_jsp__tag11(request, response, pageContext, __activeJspTag_, formTag)) {
                            return;
                        }
                        bwriter.write(_wl_block10Bytes, "\n     ");
                        if (_jsp__tag12(request, response, pageContext, __activeJspTag_, formTag)) {
                            return;
                        }
                        bwriter.write(_wl_block6Bytes, "\n      ");

                        PageLayoutTag pageLayoutTag = null;
                        int _jspx_eval_ui_pageLayout0 = 0;
                        if (pageLayoutTag == null) {
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
                        __activeJspTag_ = pageLayoutTag;
                        _jspx_eval_ui_pageLayout0 = pageLayoutTag.doStartTag();
                        if (_jspx_eval_ui_pageLayout0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_pageLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bwriter.write(_wl_block11Bytes, "\n        ");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block12Bytes, "\n\n\n");
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag14(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");

                            TabsTag tabsTag = null;
                            int _jspx_eval_ui_tabs0 = 0;
                            if (tabsTag == null) {
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            __activeJspTag_ = tabsTag;
                            _jspx_eval_ui_tabs0 = tabsTag.doStartTag();
                            if (_jspx_eval_ui_tabs0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_tabs0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag dataScopeTag = null;
                                int _jspx_eval_ui_dataScope0 = 0;
                                if (dataScopeTag == null) {
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The branding row takes its data from the ProductBranding request
                                // attribute. It renders only when tabsEnabled allows it. The image
                                // inside uses bindings with no scope suffix, so they are read from
                                // the data made current here.
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                __activeJspTag_ = dataScopeTag;
                                _jspx_eval_ui_dataScope0 = dataScopeTag.doStartTag();
                                if (_jspx_eval_ui_dataScope0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_dataScope0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block5Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = null;
                                    int _jspx_eval_ui_rowLayout0 = 0;
                                    if (rowLayoutTag == null) {
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __activeJspTag_ = rowLayoutTag;
                                    _jspx_eval_ui_rowLayout0 = rowLayoutTag.doStartTag();
                                    if (_jspx_eval_ui_rowLayout0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwriter.write(_wl_block6Bytes, "\n      ");

                                        CellFormatTag leftCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat0 = 0;
                                        if (leftCellFormatTag == null) {
                                            leftCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                        }
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);
                                        leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeJspTag_ = leftCellFormatTag;
                                        _jspx_eval_ui_cellFormat0 = leftCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block11Bytes, "\n        ");

                                            ImageTag imageTag = null;
                                            int _jspx_eval_ui_image0 = 0;
                                            if (imageTag == null) {
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);
                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            __activeJspTag_ = imageTag;
                                            _jspx_eval_ui_image0 = imageTag.doStartTag();
                                            if (_jspx_eval_ui_image0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_image0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The image bean can be found under the id
                                                // "productBrandingImage" only after doStartTag has
                                                // run.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            __activeJspTag_ = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bwriter.write(_wl_block6Bytes, "\n      ");
                                        }
                                        if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, leftCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                        leftCellFormatTag.release();
                                        bwriter.write(_wl_block6Bytes, "\n      ");

                                        CellFormatTag rightCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat1 = 0;
                                        if (rightCellFormatTag == null) {
                                            rightCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                        }
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);
                                        // Keeps the right-hand branding cell on one line.
                                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        __activeJspTag_ = rightCellFormatTag;
                                        _jspx_eval_ui_cellFormat1 = rightCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block11Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = null;
                                            int _jspx_eval_ui_stackLayout0 = 0;
                                            if (stackLayoutTag == null) {
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);
                                            __activeJspTag_ = stackLayoutTag;
                                            _jspx_eval_ui_stackLayout0 = stackLayoutTag.doStartTag();
                                            if (_jspx_eval_ui_stackLayout0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_stackLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwriter.write(_wl_block13Bytes, "\n          ");
                                                if (_jsp__tag23(request, response, pageContext, __activeJspTag_, stackLayoutTag)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag26(request, response, pageContext, __activeJspTag_, stackLayoutTag)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block17Bytes, "\n\n         ");
                                                bwriter.write(_wl_block16Bytes, "\n         ");
                                                // The block is written only when the application
                                                // runs in neither database standalone mode nor
                                                // single-node mode. Either mode on its own hides it.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bwriter.write(_wl_block18Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, __activeJspTag_, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block16Bytes, "\n         ");
                                                }
                                            }
                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, stackLayoutTag);
                                                return;
                                            }
                                            __activeJspTag_ = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();
                                            bwriter.write(_wl_block21Bytes, "\n       ");
                                        }
                                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, rightCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = rightCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                        rightCellFormatTag.release();
                                        bwriter.write(_wl_block10Bytes, "\n     ");
                                    }
                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                    }
                                    __activeJspTag_ = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                    bwriter.write(_wl_block22Bytes, "\n   ");
                                }
                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                }
                                __activeJspTag_ = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                                bwriter.write(_wl_block0Bytes, "\n");
                            }
                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeJspTag_ = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                            }
                            __activeJspTag_ = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag35(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");

                            AboutTag aboutTag = null;
                            int _jspx_eval_ui_about0 = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            __activeJspTag_ = aboutTag;
                            _jspx_eval_ui_about0 = aboutTag.doStartTag();
                            if (_jspx_eval_ui_about0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_about0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag dataScopeTag4 = null;
                                int _jspx_eval_ui_dataScope0_1 = 0;
                                if (dataScopeTag4 == null) {
                                    dataScopeTag4 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                }
                                dataScopeTag4.setPageContext(pageContext);
                                dataScopeTag4.setParent(aboutTag);
                                // The about section reads its data from the AboutApplication
                                // request attribute. Every tag nested inside resolves against it.
                                dataScopeTag4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                __activeJspTag_ = dataScopeTag4;
                                _jspx_eval_ui_dataScope0_1 = dataScopeTag4.doStartTag();
                                if (_jspx_eval_ui_dataScope0_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_dataScope0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag47(request, response, pageContext, __activeJspTag_, dataScopeTag4)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag63(request, response, pageContext, __activeJspTag_, dataScopeTag4)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block0Bytes, "\n");

                                    RawTextTag rawTextTag1 = null;
                                    int _jspx_eval_ui_rawText0_1 = 0;
                                    if (rawTextTag1 == null) {
                                        rawTextTag1 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag1);
                                    }
                                    rawTextTag1.setPageContext(pageContext);
                                    rawTextTag1.setParent(dataScopeTag4);
                                    // This script is written only when the displayLink value of
                                    // the showPackInfo request attribute allows it. Without it
                                    // submitFooter is not defined on the page.
                                    rawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    __activeJspTag_ = rawTextTag1;
                                    _jspx_eval_ui_rawText0_1 = rawTextTag1.doStartTag();
                                    if (_jspx_eval_ui_rawText0_1 != Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_ui_rawText0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bwriter = (ByteWriter) out;
                                                rawTextTag1.setBodyContent((BodyContent) out);
                                                rawTextTag1.doInitBody();
                                            }
                                            do {
                                                // The footer script navigates to licenseDest when
                                                // the document has no form. Otherwise it submits the
                                                // first form, passing showPackMsg and the current
                                                // event.
                                                bwriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                bwriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                bwriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (_jspx_eval_ui_rawText0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bwriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rawTextTag1);
                                        return;
                                    }
                                    __activeJspTag_ = rawTextTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag1);
                                    rawTextTag1.release();
                                    bwriter.write(_wl_block0Bytes, "\n");
                                }
                                if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, dataScopeTag4);
                                    return;
                                }
                                __activeJspTag_ = dataScopeTag4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                dataScopeTag4.release();
                                bwriter.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeJspTag_ = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            __activeJspTag_ = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            bwriter.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag65(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block29Bytes, "\n\t\t ");

                            SubTabLayoutTag subTabLayoutTag = null;
                            int _jspx_eval_ui_subTabLayout0 = 0;
                            if (subTabLayoutTag == null) {
                                subTabLayoutTag = new SubTabLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                            }
                            subTabLayoutTag.setPageContext(pageContext);
                            subTabLayoutTag.setParent(pageLayoutTag);
                            __activeJspTag_ = subTabLayoutTag;
                            _jspx_eval_ui_subTabLayout0 = subTabLayoutTag.doStartTag();
                            if (_jspx_eval_ui_subTabLayout0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_subTabLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bwriter.write(_wl_block22Bytes, "\n   ");
                                bwriter.write(_wl_block30Bytes, " ");
                                if (_jsp__tag68(request, response, pageContext, __activeJspTag_, subTabLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block2Bytes, "\n\n");
                                bwriter.write(_wl_block34Bytes, "\n\n        ");
                                if (_jsp__tag75(request, response, pageContext, __activeJspTag_, subTabLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag76(request, response, pageContext, __activeJspTag_, subTabLayoutTag)) {
                                    return;
                                }
                                bwriter.write(_wl_block35Bytes, "\n        \n\t");

                                TableLayoutTag tableLayoutTag = null;
                                int _jspx_eval_ui_tableLayout0 = 0;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(subTabLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeJspTag_ = tableLayoutTag;
                                _jspx_eval_ui_tableLayout0 = tableLayoutTag.doStartTag();
                                if (_jspx_eval_ui_tableLayout0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_tableLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block36Bytes, "                    \n        \t");

                                    RowLayoutTag rowLayoutTag5 = null;
                                    int _jspx_eval_ui_rowLayout0_1 = 0;
                                    if (rowLayoutTag5 == null) {
                                        rowLayoutTag5 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
                                    }
                                    rowLayoutTag5.setPageContext(pageContext);
                                    rowLayoutTag5.setParent(tableLayoutTag);
                                    __activeJspTag_ = rowLayoutTag5;
                                    _jspx_eval_ui_rowLayout0_1 = rowLayoutTag5.doStartTag();
                                    if (_jspx_eval_ui_rowLayout0_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwriter.write(_wl_block37Bytes, "\n            \t");

                                        CellFormatTag valueCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat0_1 = 0;
                                        if (valueCellFormatTag == null) {
                                            valueCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, valueCellFormatTag);
                                        }
                                        valueCellFormatTag.setPageContext(pageContext);
                                        valueCellFormatTag.setParent(rowLayoutTag5);
                                        valueCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        valueCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __activeJspTag_ = valueCellFormatTag;
                                        _jspx_eval_ui_cellFormat0_1 = valueCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat0_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block38Bytes, "\n                            ");

                                            RowLayoutTag rowLayoutTag6 = null;
                                            int _jspx_eval_ui_rowLayout0_2 = 0;
                                            if (rowLayoutTag6 == null) {
                                                rowLayoutTag6 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
                                            }
                                            rowLayoutTag6.setPageContext(pageContext);
                                            rowLayoutTag6.setParent(valueCellFormatTag);
                                            __activeJspTag_ = rowLayoutTag6;
                                            _jspx_eval_ui_rowLayout0_2 = rowLayoutTag6.doStartTag();
                                            if (_jspx_eval_ui_rowLayout0_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_rowLayout0_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwriter.write(_wl_block39Bytes, "\n                 \t\t\t\t");
                                                if (_jsp__tag81(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag82(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag83(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag84(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block40Bytes, "\n                                    ");
                                                if (_jsp__tag85(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block41Bytes, "\n                                      ");
                                                if (_jsp__tag86(request, response, pageContext, __activeJspTag_, rowLayoutTag6)) {
                                                    return;
                                                }
                                                bwriter.write(_wl_block42Bytes, "  \n                                      ");

                                                MessageChoiceTag messageChoiceTag2 = null;
                                                int _jspx_eval_ui_messageChoice0_1 = 0;
                                                if (messageChoiceTag2 == null) {
                                                    messageChoiceTag2 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageChoiceTag2);
                                                }
                                                messageChoiceTag2.setPageContext(pageContext);
                                                messageChoiceTag2.setParent(rowLayoutTag6);
                                                messageChoiceTag2.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
                                                // Submitted under the parameter name refreshHome.
                                                // The initial selection comes from
                                                // refreshHomeSelected, and the change handler comes
                                                // from onchangeString. Both are request attributes.
                                                messageChoiceTag2.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
                                                messageChoiceTag2.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                                                messageChoiceTag2.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class));
                                                messageChoiceTag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                                                __activeJspTag_ = messageChoiceTag2;
                                                _jspx_eval_ui_messageChoice0_1 = messageChoiceTag2.doStartTag();
                                                if (_jspx_eval_ui_messageChoice0_1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_ui_messageChoice0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The choice bean can be found under the id
                                                    // "ViewLabel" only after doStartTag has run.
                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                    bwriter.write(_wl_block43Bytes, "\n                                              ");
                                                    if (_jsp__tag88(request, response, pageContext, __activeJspTag_, messageChoiceTag2)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block44Bytes, " \n                                              ");
                                                    if (_jsp__tag89(request, response, pageContext, __activeJspTag_, messageChoiceTag2)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block41Bytes, "\n                                      ");
                                                }
                                                if (messageChoiceTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeJspTag_ = null;
                                                    _releaseTags(pageContext, messageChoiceTag2);
                                                    return;
                                                }
                                                __activeJspTag_ = messageChoiceTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag2);
                                                messageChoiceTag2.release();
                                                bwriter.write(_wl_block45Bytes, " \n                                    ");
                                            }
                                            if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, rowLayoutTag6);
                                                return;
                                            }
                                            __activeJspTag_ = rowLayoutTag6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                                            rowLayoutTag6.release();
                                            bwriter.write(_wl_block46Bytes, "\n               \t");
                                        }
                                        if (valueCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, valueCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = valueCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, valueCellFormatTag);
                                        valueCellFormatTag.release();
                                        bwriter.write(_wl_block47Bytes, "\n      \t\t");
                                    }
                                    if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rowLayoutTag5);
                                        return;
                                    }
                                    __activeJspTag_ = rowLayoutTag5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                                    rowLayoutTag5.release();
                                    bwriter.write(_wl_block0Bytes, "\n");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                __activeJspTag_ = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bwriter.write(_wl_block48Bytes, "\t\t\n        \n        ");

                                TableLayoutTag tableLayoutTag7 = null;
                                int _jspx_eval_ui_tableLayout0_1 = 0;
                                if (tableLayoutTag7 == null) {
                                    tableLayoutTag7 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag7);
                                }
                                tableLayoutTag7.setPageContext(pageContext);
                                tableLayoutTag7.setParent(subTabLayoutTag);
                                tableLayoutTag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __activeJspTag_ = tableLayoutTag7;
                                _jspx_eval_ui_tableLayout0_1 = tableLayoutTag7.doStartTag();
                                if (_jspx_eval_ui_tableLayout0_1 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_ui_tableLayout0_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwriter.write(_wl_block49Bytes, "\n\t    \t");
                                    if (_jsp__tag91(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block108Bytes, "\n         \t");
                                    if (_jsp__tag145(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block126Bytes, "\n\t\t\n\t\t\n\t\t\t\n\t\t\n\t\t");

                                    RowLayoutTag rowLayoutTag8 = null;
                                    int _jspx_eval_ui_rowLayout0_3 = 0;
                                    if (rowLayoutTag8 == null) {
                                        rowLayoutTag8 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                                    }
                                    rowLayoutTag8.setPageContext(pageContext);
                                    rowLayoutTag8.setParent(tableLayoutTag7);
                                    // The isGT102 request attribute controls whether this
                                    // performance row renders at all. The DBVERSION string tests
                                    // inside it apply on top of that.
                                    rowLayoutTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("isGT102@servletRequest", String.class));
                                    __activeJspTag_ = rowLayoutTag8;
                                    _jspx_eval_ui_rowLayout0_3 = rowLayoutTag8.doStartTag();
                                    if (_jspx_eval_ui_rowLayout0_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_ui_rowLayout0_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bwriter.write(_wl_block107Bytes, "\n\t\t\t");

                                        CellFormatTag spanCellFormatTag = null;
                                        int _jspx_eval_ui_cellFormat0_2 = 0;
                                        if (spanCellFormatTag == null) {
                                            spanCellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, spanCellFormatTag);
                                        }
                                        spanCellFormatTag.setPageContext(pageContext);
                                        spanCellFormatTag.setParent(rowLayoutTag8);
                                        // Spans three columns, as do the header cell and the inner
                                        // cell nested inside it. Their spans have to stay in step
                                        // for the row to line up.
                                        spanCellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                        __activeJspTag_ = spanCellFormatTag;
                                        _jspx_eval_ui_cellFormat0_2 = spanCellFormatTag.doStartTag();
                                        if (_jspx_eval_ui_cellFormat0_2 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_ui_cellFormat0_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bwriter.write(_wl_block127Bytes, "\t\n\t\t\t\t");

                                            HeaderTag headerTag = null;
                                            int _jspx_eval_ui_header0 = 0;
                                            if (headerTag == null) {
                                                headerTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(spanCellFormatTag);
                                            // The header text comes from the PERF key of the
                                            // bundle stored as streamBundle at the top of this
                                            // method.
                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PERF@streamBundle@servletRequest", String.class));
                                            __activeJspTag_ = headerTag;
                                            _jspx_eval_ui_header0 = headerTag.doStartTag();
                                            if (_jspx_eval_ui_header0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_ui_header0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwriter.write(_wl_block128Bytes, "\n\t\t\t\t\n\t\t\t\t\t");

                                                TableLayoutTag tableLayoutTag9 = null;
                                                int _jspx_eval_ui_tableLayout0_3 = 0;
                                                if (tableLayoutTag9 == null) {
                                                    tableLayoutTag9 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag9);
                                                }
                                                tableLayoutTag9.setPageContext(pageContext);
                                                tableLayoutTag9.setParent(headerTag);
                                                tableLayoutTag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                __activeJspTag_ = tableLayoutTag9;
                                                _jspx_eval_ui_tableLayout0_3 = tableLayoutTag9.doStartTag();
                                                if (_jspx_eval_ui_tableLayout0_3 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_ui_tableLayout0_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bwriter.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");

                                                    RowLayoutTag rowLayoutTag10 = null;
                                                    int _jspx_eval_ui_rowLayout0_4 = 0;
                                                    if (rowLayoutTag10 == null) {
                                                        rowLayoutTag10 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                                    }
                                                    rowLayoutTag10.setPageContext(pageContext);
                                                    rowLayoutTag10.setParent(tableLayoutTag9);
                                                    __activeJspTag_ = rowLayoutTag10;
                                                    _jspx_eval_ui_rowLayout0_4 = rowLayoutTag10.doStartTag();
                                                    if (_jspx_eval_ui_rowLayout0_4 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_ui_rowLayout0_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bwriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");

                                                        CellFormatTag headerCellFormatTag = null;
                                                        int _jspx_eval_ui_cellFormat0_3 = 0;
                                                        if (headerCellFormatTag == null) {
                                                            headerCellFormatTag = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, headerCellFormatTag);
                                                        }
                                                        headerCellFormatTag.setPageContext(pageContext);
                                                        headerCellFormatTag.setParent(rowLayoutTag10);
                                                        headerCellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                        __activeJspTag_ = headerCellFormatTag;
                                                        _jspx_eval_ui_cellFormat0_3 = headerCellFormatTag.doStartTag();
                                                        if (_jspx_eval_ui_cellFormat0_3 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_ui_cellFormat0_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwriter.write(_wl_block129Bytes, "\t\n\t\t\t\t\t\t\t\t");
                                                            // This block, a nested table holding the duration
                                                            // chooser and the sections after it, is written only
                                                            // when DBVERSION is neither "9i" nor "10g". The test
                                                            // compares exact strings. "102g" and "11g" pass it,
                                                            // "10g" does not, and a spelling such as "10G"
                                                            // counts as a newer version.
                                                            if (!dbVersion.equals("9i") && !dbVersion.equals("10g")) {
                                                                bwriter.write(_wl_block2Bytes, "\n\n");

                                                                TableLayoutTag tableLayoutTag11 = null;
                                                                int _jspx_eval_ui_tableLayout0_4 = 0;
                                                                if (tableLayoutTag11 == null) {
                                                                    tableLayoutTag11 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag11);
                                                                }
                                                                tableLayoutTag11.setPageContext(pageContext);
                                                                tableLayoutTag11.setParent(headerCellFormatTag);
                                                                tableLayoutTag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                __activeJspTag_ = tableLayoutTag11;
                                                                _jspx_eval_ui_tableLayout0_4 = tableLayoutTag11.doStartTag();
                                                                if (_jspx_eval_ui_tableLayout0_4 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_ui_tableLayout0_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bwriter.write(_wl_block31Bytes, "\n\t");

                                                                    RowLayoutTag rowLayoutTag12 = null;
                                                                    int _jspx_eval_ui_rowLayout0_5 = 0;
                                                                    if (rowLayoutTag12 == null) {
                                                                        rowLayoutTag12 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                                                                    }
                                                                    rowLayoutTag12.setPageContext(pageContext);
                                                                    rowLayoutTag12.setParent(tableLayoutTag11);
                                                                    __activeJspTag_ = rowLayoutTag12;
                                                                    _jspx_eval_ui_rowLayout0_5 = rowLayoutTag12.doStartTag();
                                                                    if (_jspx_eval_ui_rowLayout0_5 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_ui_rowLayout0_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bwriter.write(_wl_block14Bytes, "\n            ");

                                                                        CellFormatTag innerCellFormatTag = null;
                                                                        int _jspx_eval_ui_cellFormat0_4 = 0;
                                                                        if (innerCellFormatTag == null) {
                                                                            innerCellFormatTag = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, innerCellFormatTag);
                                                                        }
                                                                        innerCellFormatTag.setPageContext(pageContext);
                                                                        innerCellFormatTag.setParent(rowLayoutTag12);
                                                                        innerCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                        // Top-aligned and spanning three columns, so the
                                                                        // nested table starts at the top of the full-width
                                                                        // cell.
                                                                        innerCellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                                        __activeJspTag_ = innerCellFormatTag;
                                                                        _jspx_eval_ui_cellFormat0_4 = innerCellFormatTag.doStartTag();
                                                                        if (_jspx_eval_ui_cellFormat0_4 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_ui_cellFormat0_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bwriter.write(_wl_block32Bytes, "\n\t\t");

                                                                            TableLayoutTag wrapTableLayoutTag = null;
                                                                            int _jspx_eval_ui_tableLayout0_5 = 0;
                                                                            if (wrapTableLayoutTag == null) {
                                                                                wrapTableLayoutTag = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, wrapTableLayoutTag);
                                                                            }
                                                                            wrapTableLayoutTag.setPageContext(pageContext);
                                                                            wrapTableLayoutTag.setParent(innerCellFormatTag);
                                                                            wrapTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                            __activeJspTag_ = wrapTableLayoutTag;
                                                                            _jspx_eval_ui_tableLayout0_5 = wrapTableLayoutTag.doStartTag();
                                                                            if (_jspx_eval_ui_tableLayout0_5 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_ui_tableLayout0_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bwriter.write(_wl_block32Bytes, "\n\t\t");

                                                                                RowLayoutTag wrapRowLayoutTag = null;
                                                                                int _jspx_eval_ui_rowLayout0_6 = 0;
                                                                                if (wrapRowLayoutTag == null) {
                                                                                    wrapRowLayoutTag = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, wrapRowLayoutTag);
                                                                                }
                                                                                wrapRowLayoutTag.setPageContext(pageContext);
                                                                                wrapRowLayoutTag.setParent(wrapTableLayoutTag);
                                                                                __activeJspTag_ = wrapRowLayoutTag;
                                                                                _jspx_eval_ui_rowLayout0_6 = wrapRowLayoutTag.doStartTag();
                                                                                if (_jspx_eval_ui_rowLayout0_6 != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_ui_rowLayout0_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwriter.write(_wl_block130Bytes, "\n        \n\t\t");

                                                                                    CellFormatTag wrapCellFormatTag = null;
                                                                                    int _jspx_eval_ui_cellFormat0_5 = 0;
                                                                                    if (wrapCellFormatTag == null) {
                                                                                        wrapCellFormatTag = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, wrapCellFormatTag);
                                                                                    }
                                                                                    wrapCellFormatTag.setPageContext(pageContext);
                                                                                    wrapCellFormatTag.setParent(wrapRowLayoutTag);
                                                                                    wrapCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                                    __activeJspTag_ = wrapCellFormatTag;
                                                                                    _jspx_eval_ui_cellFormat0_5 = wrapCellFormatTag.doStartTag();
                                                                                    if (_jspx_eval_ui_cellFormat0_5 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_ui_cellFormat0_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bwriter.write(_wl_block107Bytes, "\n\t\t\t");

                                                                                        MessageChoiceTag durationMessageChoiceTag = null;
                                                                                        int _jspx_eval_ui_messageChoice0_2 = 0;
                                                                                        if (durationMessageChoiceTag == null) {
                                                                                            durationMessageChoiceTag = new MessageChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, durationMessageChoiceTag);
                                                                                        }
                                                                                        durationMessageChoiceTag.setPageContext(pageContext);
                                                                                        durationMessageChoiceTag.setParent(wrapCellFormatTag);
                                                                                        durationMessageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("SHOW_DATA_FOR@streamsMsgs", String.class));
                                                                                        durationMessageChoiceTag.setName((String) JspRuntimeUtils.convertType("duration", String.class));
                                                                                        durationMessageChoiceTag.setId((String) JspRuntimeUtils.convertType("durationid", String.class));
                                                                                        // Changing the selection submits view_comp_details
                                                                                        // with the event changeDataDur. The form name in
                                                                                        // this script has to stay equal to the one given to
                                                                                        // the form tag.
                                                                                        durationMessageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('view_comp_details', true, {'event':'changeDataDur'})", String.class));
                                                                                        // The current choice is read from the duration value
                                                                                        // of the streamsDashboardObj request attribute, so
                                                                                        // that attribute decides which period shows as
                                                                                        // selected.
                                                                                        durationMessageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("duration@streamsDashboardObj@servletRequest", String.class));
                                                                                        __activeJspTag_ = durationMessageChoiceTag;
                                                                                        _jspx_eval_ui_messageChoice0_2 = durationMessageChoiceTag.doStartTag();
                                                                                        if (_jspx_eval_ui_messageChoice0_2 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_ui_messageChoice0_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // The choice bean can be found under the id
                                                                                            // "durationid" only after doStartTag has run.
                                                                                            MessageChoiceBean durationid = (MessageChoiceBean) pageContext.findAttribute("durationid");
                                                                                            bwriter.write(_wl_block131Bytes, "\n\t          ");
                                                                                            if (_jsp__tag179(request, response, pageContext, __activeJspTag_, durationMessageChoiceTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bwriter.write(_wl_block131Bytes, "\n\t          ");
                                                                                            if (_jsp__tag180(request, response, pageContext, __activeJspTag_, durationMessageChoiceTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bwriter.write(_wl_block131Bytes, "\n\t          ");
                                                                                            if (_jsp__tag181(request, response, pageContext, __activeJspTag_, durationMessageChoiceTag)) {
                                                                                                return;
                                                                                            }
                                                                                            bwriter.write(_wl_block132Bytes, "\n\t        ");
                                                                                        }
                                                                                        if (durationMessageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            __activeJspTag_ = null;
                                                                                            _releaseTags(pageContext, durationMessageChoiceTag);
                                                                                            return;
                                                                                        }
                                                                                        __activeJspTag_ = durationMessageChoiceTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, durationMessageChoiceTag);
                                                                                        durationMessageChoiceTag.release();
                                                                                        bwriter.write(_wl_block133Bytes, "\n\t    ");
                                                                                    }
                                                                                    if (wrapCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        __activeJspTag_ = null;
                                                                                        _releaseTags(pageContext, wrapCellFormatTag);
                                                                                        return;
                                                                                    }
                                                                                    __activeJspTag_ = wrapCellFormatTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, wrapCellFormatTag);
                                                                                    wrapCellFormatTag.release();
                                                                                    bwriter.write(_wl_block14Bytes, "\n            ");
                                                                                    if (_jsp__tag182(request, response, pageContext, __activeJspTag_, wrapRowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                    if (_jsp__tag188(request, response, pageContext, __activeJspTag_, wrapRowLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bwriter.write(_wl_block0Bytes, "\n");
                                                                                    // This test is narrower than the one around it
                                                                                    // because "102g" is excluded as well. With DBVERSION
                                                                                    // "102g" the outer block renders but this section
                                                                                    // does not. With "11g" both render, and with "10g"
                                                                                    // neither does.
                                                                                    if (!dbVersion.equals("9i")
                                                                                            && !dbVersion.equals("10g")
                                                                                            && !dbVersion.equals("102g")) {
                                                                                        bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                        if (_jsp__tag195(request, response, pageContext, __activeJspTag_, wrapRowLayoutTag)) {
                                                                                            return;
                                                                                        }
                                                                                        bwriter.write(_wl_block0Bytes, "\n");
                                                                                    }
                                                                                    bwriter.write(_wl_block2Bytes, "\n\n");
                                                                                }
                                                                                if (wrapRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __activeJspTag_ = null;
                                                                                    _releaseTags(pageContext, wrapRowLayoutTag);
                                                                                    return;
                                                                                }
                                                                                __activeJspTag_ = wrapRowLayoutTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, wrapRowLayoutTag);
                                                                                wrapRowLayoutTag.release();
                                                                                bwriter.write(_wl_block5Bytes, "\n    ");
                                                                            }
                                                                            if (wrapTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                __activeJspTag_ = null;
                                                                                _releaseTags(pageContext, wrapTableLayoutTag);
                                                                                return;
                                                                            }
                                                                            __activeJspTag_ = wrapTableLayoutTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, wrapTableLayoutTag);
                                                                            wrapTableLayoutTag.release();
                                                                            bwriter.write(_wl_block22Bytes, "\n   ");
                                                                        }
                                                                        if (innerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __activeJspTag_ = null;
                                                                            _releaseTags(pageContext, innerCellFormatTag);
                                                                            return;
                                                                        }
                                                                        __activeJspTag_ = innerCellFormatTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, innerCellFormatTag);
                                                                        innerCellFormatTag.release();
                                                                        bwriter.write(_wl_block5Bytes, "\n    ");
                                                                    }
                                                                    if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                        __activeJspTag_ = null;
                                                                        _releaseTags(pageContext, rowLayoutTag12);
                                                                        return;
                                                                    }
                                                                    __activeJspTag_ = rowLayoutTag12.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                                                                    rowLayoutTag12.release();
                                                                    bwriter.write(_wl_block31Bytes, "\n\t");
                                                                    if (_jsp__tag197(request, response, pageContext, __activeJspTag_, tableLayoutTag11)) {
                                                                        return;
                                                                    }
                                                                    bwriter.write(_wl_block125Bytes, "\n\t\t\t\n\t\t");
                                                                }
                                                                if (tableLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeJspTag_ = null;
                                                                    _releaseTags(pageContext, tableLayoutTag11);
                                                                    return;
                                                                }
                                                                __activeJspTag_ = tableLayoutTag11.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag11);
                                                                tableLayoutTag11.release();
                                                                bwriter.write(_wl_block143Bytes, "\t\t\n");
                                                            }
                                                            bwriter.write(_wl_block2Bytes, "\n\n");
                                                            bwriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
                                                        }
                                                        if (headerCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeJspTag_ = null;
                                                            _releaseTags(pageContext, headerCellFormatTag);
                                                            return;
                                                        }
                                                        __activeJspTag_ = headerCellFormatTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, headerCellFormatTag);
                                                        headerCellFormatTag.release();
                                                        bwriter.write(_wl_block144Bytes, "\t\n\t\t\t\t\t\t");
                                                    }
                                                    if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeJspTag_ = null;
                                                        _releaseTags(pageContext, rowLayoutTag10);
                                                        return;
                                                    }
                                                    __activeJspTag_ = rowLayoutTag10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                                                    rowLayoutTag10.release();
                                                    bwriter.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");
                                                    if (_jsp__tag212(request, response, pageContext, __activeJspTag_, tableLayoutTag9)) {
                                                        return;
                                                    }
                                                    bwriter.write(_wl_block148Bytes, "\t\t\t\t\t\t\n\t\t\t\t\t");
                                                }
                                                if (tableLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeJspTag_ = null;
                                                    _releaseTags(pageContext, tableLayoutTag9);
                                                    return;
                                                }
                                                __activeJspTag_ = tableLayoutTag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag9);
                                                tableLayoutTag9.release();
                                                bwriter.write(_wl_block106Bytes, "\n\t\t\t\t");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeJspTag_ = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            __activeJspTag_ = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bwriter.write(_wl_block107Bytes, "\n\t\t\t");
                                        }
                                        if (spanCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeJspTag_ = null;
                                            _releaseTags(pageContext, spanCellFormatTag);
                                            return;
                                        }
                                        __activeJspTag_ = spanCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, spanCellFormatTag);
                                        spanCellFormatTag.release();
                                        bwriter.write(_wl_block149Bytes, "\t\n\t\t");
                                    }
                                    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeJspTag_ = null;
                                        _releaseTags(pageContext, rowLayoutTag8);
                                        return;
                                    }
                                    __activeJspTag_ = rowLayoutTag8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
                                    rowLayoutTag8.release();
                                    bwriter.write(_wl_block150Bytes, "\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t");
                                    if (_jsp__tag219(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block32Bytes, "\n\t\t");
                                    if (_jsp__tag247(request, response, pageContext, __activeJspTag_, tableLayoutTag7)) {
                                        return;
                                    }
                                    bwriter.write(_wl_block166Bytes, "\n\t\t         \n\t\t");
                                }
                                if (tableLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeJspTag_ = null;
                                    _releaseTags(pageContext, tableLayoutTag7);
                                    return;
                                }
                                __activeJspTag_ = tableLayoutTag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag7);
                                tableLayoutTag7.release();
                                bwriter.write(_wl_block167Bytes, "\t\t\t\n\t\t\t\t\t\n\n ");
                            }
                            if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeJspTag_ = null;
                                _releaseTags(pageContext, subTabLayoutTag);
                                return;
                            }
                            __activeJspTag_ = subTabLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                            subTabLayoutTag.release();
                            bwriter.write(_wl_block22Bytes, "\n   ");
                            bwriter.write(_wl_block168Bytes, "       ");
                            if (_jsp__tag252(request, response, pageContext, __activeJspTag_, pageLayoutTag)) {
                                return;
                            }
                            bwriter.write(_wl_block0Bytes, "\n");
                            bwriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeJspTag_ = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        __activeJspTag_ = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bwriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeJspTag_ = null;
                        _releaseTags(pageContext, formTag);
                        return;
                    }
                    __activeJspTag_ = formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, formTag);
                    formTag.release();
                    bwriter.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeJspTag_ = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeJspTag_ = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bwriter.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeJspTag_ = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeJspTag_ = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bwriter.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException is how a tag asks to end the page, so it is swallowed quietly.
            // Anything else is unwound and handed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // If the throw came from inside a buffered raw text body, that body is still
                // pushed. Popping until out is back to the writer kept in _originalOut makes the
                // error output go to the page writer and not to a body buffer. The loop also stops
                // if out becomes null.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // __activeJspTag_ names the innermost tag that had started when the throw
                // happened. Every tag is stored there just before its doStartTag, and its parent
                // is put back after its doEndTag. Releasing from it cleans up the whole chain of
                // open tags.
                _releaseTags(pageContext, __activeJspTag_);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Renders the URL-encoder tag under the rendering context. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_0_tag = null;
    _jsp_0_tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    // Injection runs on the new instance before any container setter, so injected fields are in
    // place before setPageContext and setParent.
    DependencyInjectionHelper.inject(pageContext, _jsp_0_tag);
    _jsp_0_tag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag can look up its enclosing tag only
    // through getParent.
    _jsp_0_tag.setParent(parent);
    // The id is set to "renderingContext", the same word as the kind of tag enclosing it. Changing
    // one side alone may break the link between them.
    _jsp_0_tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    __jsp_tag_parent = _jsp_0_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_0_tag.doStartTag();
    // Zero is SKIP_BODY. Any other value means the body, if the tag has one, is evaluated exactly
    // once, with no doAfterBody loop.
    if (_jsp_result!=Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so a buffered body cannot be set up for them. Asking
      // for one fails the request rather than dropping the body silently.
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE path: the tag is handed to _releaseTags and true is returned, so no later sibling
    // or enclosing tag writes anything.
    if (_jsp_0_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_0_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_0_tag.getParent();
      // Normal path: preDestroy runs before release, so injected resources are torn down while the
      // tag's state still exists. After this the tag is never touched again.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_0_tag);
      _jsp_0_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.BundleTag _jsp_1_tag = null;
    _jsp_1_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
    _jsp_1_tag.setPageContext(pageContext);
    _jsp_1_tag.setParent(parent);
    // Registers a message bundle under the name "streamsMsgs". Other tags refer to the bundle by
    // that name, not by class, so renaming it here means renaming every reference too.
    _jsp_1_tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class));
    _jsp_1_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
    __jsp_tag_parent = _jsp_1_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_1_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_1_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_1_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_1_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
      _jsp_1_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.BundleTag _jsp_2_tag = null;
    _jsp_2_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_2_tag);
    _jsp_2_tag.setPageContext(pageContext);
    _jsp_2_tag.setParent(parent);
    // Second bundle, named "dbMsgs". It must keep a name different from "streamsMsgs" so the two
    // can be told apart.
    _jsp_2_tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    _jsp_2_tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    __jsp_tag_parent = _jsp_2_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_2_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_2_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_2_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_2_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_2_tag);
      _jsp_2_tag.release();
    }
    return false;
  }

  /**
   * Renders the meta container and, inside its body, the head tag. If the head tag asks to skip
   * the page, this method returns true before calling its own doEndTag.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_3_tag = null;
    _jsp_3_tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_3_tag);
    _jsp_3_tag.setPageContext(pageContext);
    _jsp_3_tag.setParent(parent);
    __jsp_tag_parent = _jsp_3_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_3_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // body is rendered once
      bw.write(_wl_block9Bytes, "\n      <!-- Set the page title -->\n      ");
      // A true result from a nested tag stops this frame straight away. The closing text and this
      // tag's doEndTag are then never written or run.
      if (_jsp__tag9(request, response, pageContext, __jsp_tag_parent, _jsp_3_tag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (_jsp_3_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_3_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_3_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_3_tag);
      _jsp_3_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.HeadTag _jsp_4_tag = null;
    _jsp_4_tag = new oracle.cabo.ui.jsps.tags.HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_4_tag);
    _jsp_4_tag.setPageContext(pageContext);
    _jsp_4_tag.setParent(parent);
    // The title is given as a binding string ending in "@servletRequest", not as literal text, so
    // the window title comes from the request at render time.
    _jsp_4_tag.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
    __jsp_tag_parent = _jsp_4_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_4_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_4_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_4_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_4_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_4_tag);
      _jsp_4_tag.release();
    }
    return false;
  }

  /**
   * Adds the form value named "propagateName". Its value comes from a binding instead of a
   * literal, so the field carries whatever the request holds for that key.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.FormValueTag _jsp_5_tag = null;
    _jsp_5_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_5_tag);
    _jsp_5_tag.setPageContext(pageContext);
    _jsp_5_tag.setParent(parent);
    _jsp_5_tag.setName((String)JspRuntimeUtils.convertType("propagateName",String.class));
    _jsp_5_tag.setValueBinding((String)JspRuntimeUtils.convertType("propagateName@servletRequest",String.class));
    __jsp_tag_parent = _jsp_5_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_5_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_5_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_5_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_5_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_5_tag);
      _jsp_5_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.FormValueTag _jsp_6_tag = null;
    _jsp_6_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_6_tag);
    _jsp_6_tag.setPageContext(pageContext);
    _jsp_6_tag.setParent(parent);
    _jsp_6_tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // Unlike "propagateName", this value is a fixed literal path. Moving the page without updating
    // it leaves the form reporting the old page name.
    _jsp_6_tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/propagate/viewDetails",String.class));
    __jsp_tag_parent = _jsp_6_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_6_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_6_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_6_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_6_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_6_tag);
      _jsp_6_tag.release();
    }
    return false;
  }

  /**
   * Renders the global buttons container. Its body holds a data scope, framed by a line break
   * before and after.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_7_tag = null;
    _jsp_7_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_7_tag);
    _jsp_7_tag.setPageContext(pageContext);
    _jsp_7_tag.setParent(parent);
    __jsp_tag_parent = _jsp_7_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_7_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text written before the child tag is always paired with text written after it, so skipping
      // the child leaves the opening text without its closing one.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, __jsp_tag_parent, _jsp_7_tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp_7_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_7_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_7_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_7_tag);
      _jsp_7_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_8_tag = null;
    _jsp_8_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_8_tag);
    _jsp_8_tag.setPageContext(pageContext);
    _jsp_8_tag.setParent(parent);
    __jsp_tag_parent = _jsp_8_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_8_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_8_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_8_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_8_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_8_tag);
      _jsp_8_tag.release();
    }
    return false;
  }

  /**
   * Renders the global button bar. Its body is a contents tag that produces one button for each
   * child data entry.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_9_tag = null;
    _jsp_9_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
    _jsp_9_tag.setPageContext(pageContext);
    _jsp_9_tag.setParent(parent);
    __jsp_tag_parent = _jsp_9_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_9_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag_parent, _jsp_9_tag))
        return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }

    if (_jsp_9_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_9_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_9_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_9_tag);
      _jsp_9_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.ContentsTag _jsp_10_tag = null;
    _jsp_10_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_10_tag);
    _jsp_10_tag.setPageContext(pageContext);
    _jsp_10_tag.setParent(parent);
    // The buttons come from the request-bound list named here, not from markup. An empty or
    // missing list simply yields a bar with no buttons.
    _jsp_10_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __jsp_tag_parent = _jsp_10_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_10_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag_parent, _jsp_10_tag))
        return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (_jsp_10_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_10_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_10_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_10_tag);
      _jsp_10_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_11_tag = null;
    _jsp_11_tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
    _jsp_11_tag.setPageContext(pageContext);
    _jsp_11_tag.setParent(parent);
    // These four values name properties ("text", "destination", "rendered", "selected") read from
    // each entry of the enclosing contents data. They are not literal label or URL text.
    _jsp_11_tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp_11_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsp_11_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jsp_11_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag_parent = _jsp_11_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_11_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_11_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_11_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_11_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_11_tag);
      _jsp_11_tag.release();
    }
    return false;
  }

  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.SpacerTag _jsp_12_tag = null;
    _jsp_12_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
    _jsp_12_tag.setPageContext(pageContext);
    _jsp_12_tag.setParent(parent);
    // The height is passed as the String "1". The conversion to String changes nothing, because
    // the tag's setter already takes text.
    _jsp_12_tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __jsp_tag_parent = _jsp_12_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_12_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_12_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_12_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_12_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_12_tag);
      _jsp_12_tag.release();
    }
    return false;
  }

  /**
   * Renders the tab bar with one nested tag in its body. Like the others, it returns true if
   * either the nested tag or this one requests SKIP_PAGE.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // initialize tag variables
     oracle.cabo.ui.jsps.tags.TabBarTag _jsp_13_tag = null;
    _jsp_13_tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_13_tag);
    _jsp_13_tag.setPageContext(pageContext);
    _jsp_13_tag.setParent(parent);
    __jsp_tag_parent = _jsp_13_tag;
    int _jsp_result = 0;
    _jsp_result = _jsp_13_tag.doStartTag();
    if (_jsp_result!=Tag.SKIP_BODY) {
      if (_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation text written around the nested tag. It only affects the layout of the HTML
      // source and does not change how the page renders.
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, __jsp_tag_parent, _jsp_13_tag))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (_jsp_13_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext, _jsp_13_tag);
      return true;
    }
    else {
      __jsp_tag_parent = _jsp_13_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_13_tag);
      _jsp_13_tag.release();
    }
    return false;
  }

/**
 * Renders the contents of the tab bar, with a license check wrapped around the tab link. The
 * parent is the enclosing TabBarTag.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents0 = null;
  int result = 0;
  // The local was just set to null, so this branch always runs, and every call builds and injects
  // a new tag instance.
  if (contents0 == null) {
    contents0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, because the
  // tag reads both during its lifecycle.
  contents0.setPageContext(pageContext);
  contents0.setParent(parent);
  // The child data binding is passed to the tag as a plain string. The tag resolves it, so the
  // name has to match exactly.
  contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  _activeTag = contents0;
  result = contents0.doStartTag();
  // 0 is SKIP_BODY, so the body, its whitespace and the child tag are written only for a nonzero
  // result.
  if (result != Tag.SKIP_BODY) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain tag, so the
    // result is rejected rather than treated as include.
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n               ");
    // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips this
    // tag's own end and cleanup and stops all further output.
    if (_jsp__tag29(request, response, pageContext, _activeTag, contents0)) return true;
    bw.write(_wl_block19Bytes, "\n             ");
  }
  // 5 is SKIP_PAGE. The tag chain is released here and true is passed up so that no caller renders
  // anything after it.
  if (contents0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, contents0);  return true; }
  // On the normal path the active tag moves back to the parent before cleanup, so later steps see
  // the enclosing tag as current.
  _activeTag=contents0.getParent();
  // preDestroy runs before release, while the injected tag still holds its state.
  DependencyInjectionHelper.preDestroy(pageContext, contents0);
  contents0.release();
  return false;
}

/**
 * Wraps the tab link in a license check. The link is rendered only if the check's doStartTag
 * allows the body.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag licenseCheckTag0 = null;
  int result = 0;
  if (licenseCheckTag0 == null) {
    licenseCheckTag0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
  }
  licenseCheckTag0.setPageContext(pageContext);
  licenseCheckTag0.setParent(parent);
  _activeTag = licenseCheckTag0;
  result = licenseCheckTag0.doStartTag();
  if (result != 0) {
    if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag0)) return true;
    bw.write(_wl_block20Bytes, "\n               ");
  }
  if (licenseCheckTag0.doEndTag() == 5) {_activeTag=null; _releaseTags(pageContext, licenseCheckTag0);  return true; }
  _activeTag=licenseCheckTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag0);
  licenseCheckTag0.release();
  return false;
}

/**
 * Emits one tab link. Text, rendered, selected and destination are bound by name to fields of the
 * current data row supplied by the enclosing contents tag, not to literal values.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link0 = null;
  int result = 0;
  if (link0 == null) {
    link0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link0);
  }
  link0.setPageContext(pageContext);
  link0.setParent(parent);
  link0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  link0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  link0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  link0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  _activeTag = link0;
  result = link0.doStartTag();
  // Nothing is written between start and end for this tag, so a nonzero start result has no
  // visible effect except the buffered-body check.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (link0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, link0);  return true; }
  _activeTag=link0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link0);
  link0.release();
  return false;
}

/**
 * Renders the page header, which holds the global header. The parent is the page layout.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  PageHeaderTag pageHeaderTag0 = null;
  int result = 0;
  if (pageHeaderTag0 == null) {
    pageHeaderTag0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, pageHeaderTag0);
  }
  pageHeaderTag0.setPageContext(pageContext);
  pageHeaderTag0.setParent(parent);
  _activeTag = pageHeaderTag0;
  result = pageHeaderTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag0)) return true;
    bw.write(_wl_block0Bytes, "\n");
  }
  if (pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, pageHeaderTag0);  return true; }
  _activeTag=pageHeaderTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag0);
  pageHeaderTag0.release();
  return false;
}

/**
 * Renders the global header. Its rendered binding decides whether the global links appear at all.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalHeaderTag globalHeaderTag0 = null;
  int result = 0;
  if (globalHeaderTag0 == null) {
    globalHeaderTag0 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, globalHeaderTag0);
  }
  globalHeaderTag0.setPageContext(pageContext);
  globalHeaderTag0.setParent(parent);
  globalHeaderTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
  _activeTag = globalHeaderTag0;
  result = globalHeaderTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag0)) return true;
    bw.write(_wl_block3Bytes, "\n  ");
  }
  if (globalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, globalHeaderTag0);  return true; }
  _activeTag=globalHeaderTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag0);
  globalHeaderTag0.release();
  return false;
}

/**
 * Iterates the global header data and emits one link per entry through the child method.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents1 = null;
  int result = 0;
  if (contents1 == null) {
    contents1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents1);
  }
  contents1.setPageContext(pageContext);
  contents1.setParent(parent);
  contents1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
  _activeTag = contents1;
  result = contents1.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, contents1)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (contents1.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, contents1);  return true; }
  _activeTag=contents1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contents1);
  contents1.release();
  return false;
}

/**
 * Emits one global header link. The same "text" binding is used for both the visible text and the
 * short description, so both show the same value.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag link1 = null;
  int result = 0;
  if (link1 == null) {
    link1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, link1);
  }
  link1.setPageContext(pageContext);
  link1.setParent(parent);
  link1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
  link1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
  link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
  link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
  link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
  _activeTag = link1;
  result = link1.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (link1.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, link1);  return true; }
  _activeTag=link1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, link1);
  link1.release();
  return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CopyrightTag copyrightTag0 = null;
  int result = 0;
  if (copyrightTag0 == null) {
    copyrightTag0 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, copyrightTag0);
  }
  copyrightTag0.setPageContext(pageContext);
  copyrightTag0.setParent(parent);
  _activeTag = copyrightTag0;
  result = copyrightTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag0)) return true;
    bw.write(_wl_block0Bytes, "\n");
  }
  if (copyrightTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, copyrightTag0);  return true; }
  _activeTag=copyrightTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag0);
  copyrightTag0.release();
  return false;
}

/**
 * The two children must run in this order. The bundle is declared first so that it is in scope for
 * the stack layout that follows.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag dataScopeTag0 = null;
  int result = 0;
  if (dataScopeTag0 == null) {
    dataScopeTag0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
  }
  dataScopeTag0.setPageContext(pageContext);
  dataScopeTag0.setParent(parent);
  _activeTag = dataScopeTag0;
  result = dataScopeTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag0)) return true;
    // This blank-line separator sits between the bundle declaration and the layout. It changes
    // only whitespace in the output.
    bw.write(_wl_block23Bytes, "\n\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag0)) return true;
    bw.write(_wl_block24Bytes, " \n  ");
  }
  if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, dataScopeTag0);  return true; }
  _activeTag=dataScopeTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
  dataScopeTag0.release();
  return false;
}

/**
 * Declares the message bundle under the name "sdkUIMsg", loaded from the given bundle class.
 * Anything that refers to that name depends on this exact string.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag bundleTag0 = null;
  int result = 0;
  if (bundleTag0 == null) {
    bundleTag0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, bundleTag0);
  }
  bundleTag0.setPageContext(pageContext);
  bundleTag0.setParent(parent);
  bundleTag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
  bundleTag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
  _activeTag = bundleTag0;
  result = bundleTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (bundleTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, bundleTag0);  return true; }
  _activeTag=bundleTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag0);
  bundleTag0.release();
  return false;
}

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag stackLayoutTag0 = null;
  int result = 0;
  if (stackLayoutTag0 == null) {
    stackLayoutTag0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
  }
  stackLayoutTag0.setPageContext(pageContext);
  stackLayoutTag0.setParent(parent);
  _activeTag = stackLayoutTag0;
  result = stackLayoutTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, stackLayoutTag0);  return true; }
  _activeTag=stackLayoutTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
  stackLayoutTag0.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacer0 = null;
  int result = 0;
  if (spacer0 == null) {
    spacer0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer0);
  }
  spacer0.setPageContext(pageContext);
  spacer0.setParent(parent);
  spacer0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
  _activeTag = spacer0;
  result = spacer0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, spacer0);  return true; }
  _activeTag=spacer0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacer0);
  spacer0.release();
  return false;
}

/**
 * Both candidate children are always invoked here. The child-name binding, read from the request,
 * decides which named child the switcher shows.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag switcherTag0 = null;
  int result = 0;
  if (switcherTag0 == null) {
    switcherTag0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag0);
  }
  switcherTag0.setPageContext(pageContext);
  switcherTag0.setParent(parent);
  switcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
  _activeTag = switcherTag0;
  result = switcherTag0.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n      ");
    // If the first child returns true, the second child is never invoked and the switcher's end
    // and cleanup are skipped.
    if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag0)) return true;
    bw.write(_wl_block6Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (switcherTag0.doEndTag() == Tag.SKIP_PAGE) {_activeTag=null; _releaseTags(pageContext, switcherTag0);  return true; }
  _activeTag=switcherTag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
  switcherTag0.release();
  return false;
}

	/**
	 * Case named "false" of the enclosing SwitcherTag. Its body holds one formatted text tag.
	 */
	private boolean _jsp__tag41(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is created.
		ByteWriter bw	= (ByteWriter)out;
		CaseTag tag41   = null;
		int result41;
		{
			if (tag41 == null)
			{
				tag41	= new CaseTag();
				DependencyInjectionHelper.inject(pageContext,tag41);
			}
			// The page context and parent are set before any attribute setter or doStartTag, as
			// the tag lifecycle requires.
			tag41.setPageContext(pageContext);
			tag41.setParent(parent);
			tag41.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			_activeTag	= tag41;
			result41	= tag41.doStartTag();
			if (result41 != Tag.SKIP_BODY)
			{
				// These handler classes do not implement BodyTag, so there is no BodyContent to
				// buffer into. A buffered request becomes a JspTagException instead of being
				// silently ignored.
				if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// If the child signals a page skip, this tag returns at once. The closing
				// whitespace and this tag's doEndTag are not run.
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag41))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			// 5 is Tag.SKIP_PAGE. The active tag is cleared and this handler is handed to
			// _releaseTags, then true tells every caller to stop rendering.
			if (tag41.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag41);
				return true;
			}
			// On a normal end the active tag steps back to the parent. preDestroy runs before
			// release, undoing the injection done at creation.
			_activeTag	= tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}
		return false;
	}

	/**
	 * Leaf formatted text tag inside the "false" case. It has no body content and writes no
	 * whitespace of its own.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		FormattedTextTag tag42   = null;
		int result42;
		{
			if (tag42 == null)
			{
				tag42	= new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,tag42);
			}
			tag42.setPageContext(pageContext);
			tag42.setParent(parent);
			tag42.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));
			_activeTag	= tag42;
			result42	= tag42.doStartTag();
			if (result42 != Tag.SKIP_BODY)
			{
				if (result42 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag42.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag42);
				return true;
			}
			_activeTag	= tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}
		return false;
	}

	/**
	 * Default branch of a SwitcherTag, holding one formatted text tag. The indentation written
	 * around the child matches the case branches, so output layout is the same whichever branch
	 * renders.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw		= (ByteWriter)out;
		DefaultTag tag43   = null;
		int result43;
		{
			if (tag43 == null)
			{
				tag43	= new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,tag43);
			}
			tag43.setPageContext(pageContext);
			tag43.setParent(parent);
			_activeTag	= tag43;
			result43	= tag43.doStartTag();
			if (result43 != Tag.SKIP_BODY)
			{
				if (result43 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, tag43))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag43.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag43);
				return true;
			}
			_activeTag	= tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out	= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		FormattedTextTag tag44   = null;
		int result44;
		{
			if (tag44 == null)
			{
				tag44	= new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,tag44);
			}
			tag44.setPageContext(pageContext);
			tag44.setParent(parent);
			tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			_activeTag	= tag44;
			result44	= tag44.doStartTag();
			if (result44 != Tag.SKIP_BODY)
			{
				if (result44 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag44.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag44);
				return true;
			}
			_activeTag	= tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}
		return false;
	}

	/**
	 * SwitcherTag inside a DataScopeTag. Its child name comes from the binding
	 * "flag@showPackInfo@servletRequest", and its children are tried in order: case "false", case
	 * "true", then _jsp__tag60. Each child is preceded by the same indentation, and the last write
	 * uses the shorter indent that closes the block.
	 */
	private boolean _jsp__tag47(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		SwitcherTag tag47   = null;
		int result47;
		{
			if (tag47 == null)
			{
				tag47	= new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,tag47);
			}
			tag47.setPageContext(pageContext);
			tag47.setParent(parent);
			tag47.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			_activeTag	= tag47;
			result47	= tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY)
			{
				if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag47))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag47))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag47))
				{
					return true;
				}
				bw.write(_wl_block5Bytes, "\n    ");
			}
			if (tag47.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag47);
				return true;
			}
			_activeTag	= tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request,	ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		CaseTag tag48   = null;
		int result48;
		{
			if (tag48 == null)
			{
				tag48	= new CaseTag();
				DependencyInjectionHelper.inject(pageContext,tag48);
			}
			tag48.setPageContext(pageContext);
			tag48.setParent(parent);
			// This name must match a value the switcher's child-name binding can yield, or this
			// case never renders.
			tag48.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			_activeTag	= tag48;
			result48	= tag48.doStartTag();
			if (result48 != Tag.SKIP_BODY)
			{
				if (result48 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, tag48))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag48.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag48);
				return true;
			}
			_activeTag	= tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}
		return false;
	}

	/**
	 * Left-aligned row: styled text, a spacer and an image. Each is preceded by the deeper
	 * indentation, and the shorter indent is written after the last one.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		RowLayoutTag tag49   = null;
		int result49;
		{
			if (tag49 == null)
			{
				tag49	= new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag49);
			}
			tag49.setPageContext(pageContext);
			tag49.setParent(parent);
			tag49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag	= tag49;
			result49	= tag49.doStartTag();
			if (result49 != Tag.SKIP_BODY)
			{
				if (result49 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, _activeTag, tag49))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, _activeTag, tag49))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag49))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");
			}
			if (tag49.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag49);
				return true;
			}
			_activeTag	= tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		StyledTextTag tag50   = null;
		int result50;
		{
			if (tag50 == null)
			{
				tag50	= new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag50);
			}
			tag50.setPageContext(pageContext);
			tag50.setParent(parent);
			// Text and destination both come from the bindings "text" and "destination". A row
			// with neither value set shows no link target.
			tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
			tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag	= tag50;
			result50	= tag50.doStartTag();
			if (result50 != Tag.SKIP_BODY)
			{
				if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag50.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag50);
				return true;
			}
			_activeTag	= tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		SpacerTag tag51   = null;
		int result51;
		{
			if (tag51 == null)
			{
				tag51	= new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag51);
			}
			tag51.setPageContext(pageContext);
			tag51.setParent(parent);
			// Every attribute is passed as a String, numeric ones too, so "10" reaches the spacer
			// as text.
			tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag	= tag51;
			result51	= tag51.doStartTag();
			if (result51 != Tag.SKIP_BODY)
			{
				if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag51.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag51);
				return true;
			}
			_activeTag	= tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		ImageTag tag52   = null;
		int result52;
		{
			if (tag52 == null)
			{
				tag52	= new ImageTag();
				DependencyInjectionHelper.inject(pageContext,tag52);
			}
			tag52.setPageContext(pageContext);
			tag52.setParent(parent);
			// A 15 by 15 image whose destination is "#", so the page does not navigate and the
			// click is handled by onClick instead. Its short description comes from
			// "text@showPackInfo@servletRequest".
			tag52.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
			tag52.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
			tag52.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			tag52.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
			// A fixed rendered value and a renderedBinding are both set here. Which one takes
			// effect is decided inside ImageTag, so change the two together.
			tag52.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			_activeTag	= tag52;
			result52	= tag52.doStartTag();
			if (result52 != Tag.SKIP_BODY)
			{
				if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag52.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag52);
				return true;
			}
			_activeTag	= tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		CaseTag tag53   = null;
		int result53;
		{
			if (tag53 == null)
			{
				tag53	= new CaseTag();
				DependencyInjectionHelper.inject(pageContext,tag53);
			}
			tag53.setPageContext(pageContext);
			tag53.setParent(parent);
			// Same rule for the "true" case: the name must match a value the switcher's binding
			// can produce.
			tag53.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
			_activeTag	= tag53;
			result53	= tag53.doStartTag();
			if (result53 != Tag.SKIP_BODY)
			{
				if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag53.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag53);
				return true;
			}
			_activeTag	= tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with five children, _jsp__tag55 to _jsp__tag59, rendered in call order. A
	 * page skip from any child stops the row and leaves the rest unwritten.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out		= pageContext.getOut();
		ByteWriter bw	= (ByteWriter)out;
		RowLayoutTag tag54   = null;
		int result54;
		{
			if (tag54 == null)
			{
				tag54	= new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag54);
			}
			tag54.setPageContext(pageContext);
			tag54.setParent(parent);
			tag54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag	= tag54;
			result54	= tag54.doStartTag();
			if (result54 != Tag.SKIP_BODY)
			{
				if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, tag54))
				{
					return true;
				}
				// This block begins with twelve spaces before the newline, unlike the other
				// whitespace blocks. The byte array and the String must keep that exact text.
				bw.write(_wl_block25Bytes, "            \n          ");
			}
			if (tag54.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag	= null;
				_releaseTags(pageContext, tag54);
				return true;
			}
			_activeTag	= tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
		}
		return false;
	}

	/**
	 * Renders a StyledTextTag under a RowLayoutTag with text, destination and rendered flag all
	 * taken from bindings. It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag55 = null;
		int __result__tag55 = 0;
		// The variable was set to null just above, so this always runs. A fresh handler is made
		// and injected on every call and is never reused across requests.
		if (__tag55 == null) {
			__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		// The page context and parent are set before any attribute setter, as the JSP tag
		// lifecycle requires. Setters and doStartTag may look up the parent or the context.
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		// A non-zero result means the body is to be evaluated. Tag.SKIP_BODY is 0, so zero skips
		// straight to doEndTag.
		if (__result__tag55 != Tag.SKIP_BODY) {
			// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which this
			// handler lacks. The page fails with an error here instead of quietly dropping the
			// body.
			if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body holds only this whitespace, so it is written at most once, and only when
			// doStartTag asked for the body.
			bw.write(_wl_block13Bytes, "\n          ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so that no enclosing
		// method writes more output or ends its own tag normally.
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		} else {
			// On the normal path, preDestroy runs before release, the counterpart of the inject
			// done at creation.
			_activeTag = __tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
			return false;
		}
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		// Width is passed as the string "10". Converting a String to String.class leaves the
		// literal as it is.
		__tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		} else {
			_activeTag = __tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
			return false;
		}
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		// The image gets a fixed rendered value of "false" as well as a rendered binding. How the
		// two combine is left to ImageTag.
		__tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag57.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The click handler is a script string passed through unchanged. The destination "#" keeps
		// the link on the current page.
		__tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag57.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY) {
			if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		} else {
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
			return false;
		}
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		} else {
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
			return false;
		}
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		// The displayed text comes from the binding, and the style class is a fixed literal.
		__tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class));
		__tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		} else {
			_activeTag = __tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
			return false;
		}
	}

	/**
	 * A DefaultTag under a SwitcherTag. Its body is one RowLayoutTag rendered by _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace before a child is indented one level deeper than the whitespace after it,
			// so the output keeps the nesting of the tags.
			bw.write(_wl_block11Bytes, "\n        ");
			// If the child hit SKIP_PAGE, return at once. The closing whitespace and this tag's
			// doEndTag are then never reached.
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		} else {
			_activeTag = __tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
			return false;
		}
	}

	/**
	 * A left-aligned RowLayoutTag whose body is the StyledTextTag from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// True from the child means the page is to stop, and it is passed upward without
			// writing the closing whitespace.
			if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		} else {
			_activeTag = __tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
			return false;
		}
	}

	/**
	 * It uses the same three bindings as _jsp__tag55, but under the row created in _jsp__tag61.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY) {
			if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		} else {
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
			return false;
		}
	}

	/**
	 * Adds a form value named "packevent" whose value comes from a request binding. It has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		} else {
			_activeTag = __tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
			return false;
		}
	}

	/**
	 * A LocationTag whose body is the include from _jsp__tag66. Output is wrapped in whitespace
	 * only when the body is evaluated.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
			if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			// A stop request from the include ends this method before doEndTag runs.
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		} else {
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
			return false;
		}
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		// The include target is a fixed path, so renaming that page means changing this literal.
		__tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		} else {
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
			return false;
		}
	}

	/**
	 * SubTabsTag containing the SubTabBarTag from _jsp__tag69. Tab characters keep its body output
	 * indented.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t");
			// If the tab bar returns true, the page stops and the closing newline is skipped.
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		} else {
			_activeTag = __tag68.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag68);
			__tag68.release();
			return false;
		}
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		// The selected tab comes from the tabIndex request binding and is not fixed here.
		__tag69.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class));
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n\t\t");
			// The child is rendered by _jsp__tag70, and its true result stops this tag as well.
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		} else {
			_activeTag = __tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag69);
			__tag69.release();
			return false;
		}
	}

    // Renders the contents bar holding the overview, configuration, rules and statistics links.
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
        int contentsResult = 0;
		
		// This check always passes because the variable was just set to null. A new tag is
		// therefore built on every call, and dependency injection runs before any setter touches
		// it.
		if (contentsTag == null){
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

        // Page context and parent must be set before the attributes and before doStartTag, because
        // the tag may read them while starting.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent );
		currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        // Any result other than SKIP_BODY means the body should be evaluated, which for this tag
        // is the four links below.
        if (contentsResult != Tag.SKIP_BODY) {

            // ContentsTag does not implement BodyTag, so it has nowhere to buffer a body. A
            // buffered-body request is treated as a broken tag rather than silently ignored.
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block33Bytes, "\n                    ");
			// A true result from a child means the page is being skipped. Return at once without
			// writing the remaining links or ending this tag.
			if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) { return true; }
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) { return true; }
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) { return true; }
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) { return true; }
			// The closing whitespace is shorter than the gaps between links, matching the
			// indentation of the end tag.
			bw.write(_wl_block32Bytes, "\n\t\t");

        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags here
        // instead of going through the normal preDestroy and release steps below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // On the normal path the active tag goes back to the parent, then preDestroy runs before
        // release so injected resources are torn down while the tag is still set up.
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
        return false;
    }

    /**
     * Renders the overview link inside the contents bar. It has no body, so only start and end are
     * driven.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag overviewLinkTag = null;
        int overviewLinkResult = 0;
		
		if (overviewLinkTag == null){
			overviewLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, overviewLinkTag);
		}

        overviewLinkTag.setPageContext(pageContext);
        overviewLinkTag.setParent(parent );
        // Destination and label are given as bindings of the form key@source, not as literal text.
        overviewLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class));
        overviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
		currentTag = overviewLinkTag;
        overviewLinkResult = overviewLinkTag.doStartTag();

        if (overviewLinkResult != Tag.SKIP_BODY) {

            // LinkTag is not a BodyTag, so asking for a buffered body is refused with an
            // exception.
            if (overviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (overviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, overviewLinkTag);
            return true;
        }

        currentTag = overviewLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overviewLinkTag);
		overviewLinkTag.release();
        return false;
    }

    /**
     * Renders the configuration link inside the contents bar, using the same steps as the overview
     * link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag configLinkTag = null;
        int configLinkResult = 0;
		
		if (configLinkTag == null){
			configLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, configLinkTag);
		}

        configLinkTag.setPageContext(pageContext);
        configLinkTag.setParent(parent );
        configLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class));
        configLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class));
		currentTag = configLinkTag;
        configLinkResult = configLinkTag.doStartTag();

        if (configLinkResult != Tag.SKIP_BODY) {

            if (configLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (configLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, configLinkTag);
            return true;
        }

        currentTag = configLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, configLinkTag);
		configLinkTag.release();
        return false;
    }

    /**
     * Renders the objects link. Its destination key is DEST_OBJECTS while its label key is RULES.
     * Keep the two in step if either is renamed.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag objectsLinkTag = null;
        int objectsLinkResult = 0;
		
		if (objectsLinkTag == null){
			objectsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, objectsLinkTag);
		}

        objectsLinkTag.setPageContext(pageContext);
        objectsLinkTag.setParent(parent );
        objectsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class));
        objectsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class));
		currentTag = objectsLinkTag;
        objectsLinkResult = objectsLinkTag.doStartTag();

        if (objectsLinkResult != Tag.SKIP_BODY) {

            if (objectsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (objectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, objectsLinkTag);
            return true;
        }

        currentTag = objectsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectsLinkTag);
		objectsLinkTag.release();
        return false;
    }

    /**
     * Renders the statistics link. Its destination key is DEST_PERF while its label key is
     * STATISTICS.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		LinkTag statisticsLinkTag = null;
        int statisticsLinkResult = 0;
		
		if (statisticsLinkTag == null){
			statisticsLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, statisticsLinkTag);
		}

        statisticsLinkTag.setPageContext(pageContext);
        statisticsLinkTag.setParent(parent );
        statisticsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class));
        statisticsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class));
		currentTag = statisticsLinkTag;
        statisticsLinkResult = statisticsLinkTag.doStartTag();

        if (statisticsLinkResult != Tag.SKIP_BODY) {

            if (statisticsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (statisticsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, statisticsLinkTag);
            return true;
        }

        currentTag = statisticsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, statisticsLinkTag);
		statisticsLinkTag.release();
        return false;
    }

    /**
     * Renders the info message box under the sub-tab layout. It reads its entries from the
     * info@servletRequest binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag infoBoxTag = null;
        int infoBoxResult = 0;
		
		if (infoBoxTag == null){
			infoBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}

        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent );
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // The title and main text keys are the same as in the error box. Only the message type and
        // the table binding tell the two boxes apart.
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = infoBoxTag;
        infoBoxResult = infoBoxTag.doStartTag();

        if (infoBoxResult != Tag.SKIP_BODY) {

            // MessageBoxTag is not a BodyTag either, so the same buffered-body guard applies.
            if (infoBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBoxTag);
            return true;
        }

        currentTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
		infoBoxTag.release();
        return false;
    }

    /**
     * Renders the error message box. It reads its entries from the errors@servletRequest binding,
     * while the info box reads from info@servletRequest.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		MessageBoxTag errorBoxTag = null;
        int errorBoxResult = 0;
		
		if (errorBoxTag == null){
			errorBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}

        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent );
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = errorBoxTag;
        errorBoxResult = errorBoxTag.doStartTag();

        if (errorBoxResult != Tag.SKIP_BODY) {

            if (errorBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBoxTag);
            return true;
        }

        currentTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
		errorBoxTag.release();
        return false;
    }

    /**
     * Renders the last-refresh label at the start of the refresh row, in the OraTipText style.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StyledTextTag lastRefreshTag = null;
        int lastRefreshResult = 0;
		
		if (lastRefreshTag == null){
			lastRefreshTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, lastRefreshTag);
		}

        lastRefreshTag.setPageContext(pageContext);
        lastRefreshTag.setParent(parent );
        lastRefreshTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        // The label text comes from the dbMsgs source, not the streamsMsgs source used by the
        // links.
        lastRefreshTag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));
		currentTag = lastRefreshTag;
        lastRefreshResult = lastRefreshTag.doStartTag();

        if (lastRefreshResult != Tag.SKIP_BODY) {

            if (lastRefreshResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (lastRefreshTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lastRefreshTag);
            return true;
        }

        currentTag = lastRefreshTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lastRefreshTag);
		lastRefreshTag.release();
        return false;
    }

    /**
     * First 10 by 10 spacer, between the last-refresh label and the timestamp.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag firstSpacerTag = null;
        int firstSpacerResult = 0;
		
		if (firstSpacerTag == null){
			firstSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
		}

        firstSpacerTag.setPageContext(pageContext);
        firstSpacerTag.setParent(parent );
        // Height and width are passed as text, not numbers.
        firstSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        firstSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = firstSpacerTag;
        firstSpacerResult = firstSpacerTag.doStartTag();

        if (firstSpacerResult != Tag.SKIP_BODY) {

            if (firstSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (firstSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, firstSpacerTag);
            return true;
        }

        currentTag = firstSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
		firstSpacerTag.release();
        return false;
    }

    /**
     * Renders the timestamp in the OraTipLabel style. The styles differ so the value stands out
     * from the OraTipText label before it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		StyledTextTag timestampTag = null;
        int timestampResult = 0;
		
		if (timestampTag == null){
			timestampTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, timestampTag);
		}

        timestampTag.setPageContext(pageContext);
        timestampTag.setParent(parent );
        timestampTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The timestamp is read from a request binding, so it shows whatever value is bound to
        // TIMESTAMP for this request.
        timestampTag.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
		currentTag = timestampTag;
        timestampResult = timestampTag.doStartTag();

        if (timestampResult != Tag.SKIP_BODY) {

            if (timestampResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (timestampTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timestampTag);
            return true;
        }

        currentTag = timestampTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timestampTag);
		timestampTag.release();
        return false;
    }

    /**
     * Second 10 by 10 spacer, between the timestamp and the refresh button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag secondSpacerTag = null;
        int secondSpacerResult = 0;
		
		if (secondSpacerTag == null){
			secondSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
		}

        secondSpacerTag.setPageContext(pageContext);
        secondSpacerTag.setParent(parent );
        secondSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        secondSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = secondSpacerTag;
        secondSpacerResult = secondSpacerTag.doStartTag();

        if (secondSpacerResult != Tag.SKIP_BODY) {

            if (secondSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (secondSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondSpacerTag);
            return true;
        }

        currentTag = secondSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
		secondSpacerTag.release();
        return false;
    }

    /**
     * Renders the refresh button that submits the form.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag refreshButtonTag = null;
        int refreshButtonResult = 0;
		
		if (refreshButtonTag == null){
			refreshButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, refreshButtonTag);
		}

        refreshButtonTag.setPageContext(pageContext);
        refreshButtonTag.setParent(parent );
        refreshButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
        // The button is submitted under the parameter name "event". Its value comes from the
        // refreshEvent binding, so the request carries event plus that value.
        refreshButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        refreshButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));
		currentTag = refreshButtonTag;
        refreshButtonResult = refreshButtonTag.doStartTag();

        if (refreshButtonResult != Tag.SKIP_BODY) {

            if (refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refreshButtonTag);
            return true;
        }

        currentTag = refreshButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshButtonTag);
		refreshButtonTag.release();
        return false;
    }

    /**
     * Third 10 by 10 spacer, after the refresh button at the end of the row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
		SpacerTag thirdSpacerTag = null;
        int thirdSpacerResult = 0;
		
		if (thirdSpacerTag == null){
			thirdSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, thirdSpacerTag);
		}

        thirdSpacerTag.setPageContext(pageContext);
        thirdSpacerTag.setParent(parent );
        thirdSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        thirdSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = thirdSpacerTag;
        thirdSpacerResult = thirdSpacerTag.doStartTag();

        if (thirdSpacerResult != Tag.SKIP_BODY) {

            if (thirdSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // As with every tag on this page, SKIP_PAGE stops rendering, and true is passed back so
        // the caller also stops.
        if (thirdSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thirdSpacerTag);
            return true;
        }

        currentTag = thirdSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thirdSpacerTag);
		thirdSpacerTag.release();
        return false;
    }

	/**
	 * Renders the first option of the enclosing MessageChoiceTag. Its value differs from the one
	 * set in _jsp__tag89, so the two choices can be told apart.
	 */
	private boolean _jsp__tag88(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessageChoiceTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
		// bw.write below depends on it.
		bw = (ByteWriter) out;
		OptionTag tag88 = null;
		int result88 = 0;

		// tag88 is always null here, so a new handler is built and injected on every call. No
		// handler instance is reused between requests.
		if (tag88 == null) {
			tag88 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}
		// Page context and parent are set before any attribute and before doStartTag. The handler
		// then has both when it reads its attributes and starts rendering.
		tag88.setPageContext(pageContext);
		tag88.setParent((parent));

		tag88.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"AUTOMATIC_REFRESH@streamsMsgs",
				String.class));
		tag88.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
		// _activeTag tracks the innermost open tag. It is passed down as activeTag to nested tag
		// methods.
		_activeTag = tag88;

		result88 = tag88.doStartTag();
		// SKIP_BODY means the body is not evaluated, but doEndTag below still runs.
		if (result88 != Tag.SKIP_BODY) {
			// This handler is not a BodyTag, so it has no body buffer to render into. Buffering is
			// refused with an exception rather than ignored.
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this handler through _releaseTags and returns true, so every
		// enclosing method stops and returns as well.
		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}
		// On a normal end the parent becomes the active tag again. preDestroy runs before release,
		// so injected resources are torn down while the handler still holds its state.
		_activeTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();

		return false;

	}

	/**
	 * Second option of the same choice, placed after _jsp__tag88 so it is listed second.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessageChoiceTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		OptionTag tag89 = null;

		int result89 = 0;

		if (tag89 == null) {
			tag89 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent((parent));

		tag89.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"MANUAL_REFRESH@streamsMsgs",
				String.class));
		tag89.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		_activeTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}
		_activeTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();

		return false;

	}

	/**
	 * Renders a row of the parent table layout, with rendered fixed to "true". Its body holds a
	 * single cell, built in _jsp__tag92.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		RowLayoutTag tag91 = null;

		int result91 = 0;

		if (tag91 == null) {
			tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		tag91.setPageContext(pageContext);
		tag91.setParent((parent));

		tag91.setRendered((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag91;

		result91 = tag91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested cell is written only when the row's body
			// is evaluated. A SKIP_BODY start writes neither.
			bw.write(_wl_block37Bytes, "\n            \t");
			// A true result means a nested tag asked to skip the page. Returning here leaves this
			// row's doEndTag and release to the _releaseTags call made below that tag.
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
				return true;
			}
			bw.write(_wl_block107Bytes, "\n\t\t\t");
		}
		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}
		_activeTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();

		return false;

	}

	/**
	 * Top-aligned cell taking 70% of the row width. It wraps the header built in _jsp__tag93.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		CellFormatTag tag92 = null;

		int result92 = 0;

		if (tag92 == null) {
			tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		tag92.setParent((parent));

		tag92.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag92.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
		_activeTag = tag92;

		result92 = tag92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t        ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag92)) {
				return true;
			}
			bw.write(_wl_block106Bytes, "\n\t\t\t\t");
		}
		if (tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag92);
			return true;
		}
		_activeTag = tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag92);
		tag92.release();

		return false;

	}

	/**
	 * Header whose text comes from a binding string. Its body is the full-width table from
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;
		HeaderTag tag93 = null;
		int result93 = 0;

		if (tag93 == null) {
			tag93 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		tag93.setParent((parent));

		tag93.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"GENERAL@streamBundle@servletRequest",
				String.class));
		_activeTag = tag93;

		result93 = tag93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t        \t");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
				return true;
			}
			bw.write(_wl_block105Bytes, "\t\n\t\t\t        ");
		}
		if (tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag93);
			return true;
		}
		_activeTag = tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag93);
		tag93.release();

		return false;

	}

	/**
	 * Table layout at 100% of the header's width. It holds one row, built in _jsp__tag95.
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;
		TableLayoutTag tag94 = null;
		int result94 = 0;

		if (tag94 == null) {
			tag94 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag94);
		}
		tag94.setPageContext(pageContext);
		tag94.setParent((parent));

		tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag94;

		result94 = tag94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag94)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t\t\t        \t");
		}
		if (tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag94);
			return true;
		}
		_activeTag = tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag94);
		tag94.release();

		return false;

	}

	/**
	 * The row's body writes two cells in this fixed order: _jsp__tag96 and then _jsp__tag122. Any
	 * text written between them sits between the two cells in the output.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		RowLayoutTag tag95 = null;

		int result95 = 0;

		if (tag95 == null) {
			tag95 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag95);
		}
		tag95.setPageContext(pageContext);
		tag95.setParent((parent));

		_activeTag = tag95;

		result95 = tag95.doStartTag();
		if (result95 != Tag.SKIP_BODY) {
			if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag95)) {
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t\t\t\t                ");
			// Reached only when _jsp__tag96 returned false, so the second cell is never started
			// after a page skip in the first.
			if (_jsp__tag122(request, response, pageContext, _activeTag, tag95)) {
				return true;
			}
			bw.write(_wl_block104Bytes, "\n\t\t\t        \t\t");
		}
		if (tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag95);
			return true;
		}
		_activeTag = tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag95);
		tag95.release();

		return false;

	}

	/**
	 * Top-aligned cell with width "40%", holding the labeled field layout from _jsp__tag97.
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		CellFormatTag tag96 = null;

		int result96 = 0;

		if (tag96 == null) {
			tag96 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		tag96.setParent((parent));

		tag96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag96.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
		_activeTag = tag96;

		result96 = tag96.doStartTag();
		if (result96 != Tag.SKIP_BODY) {
			if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t        \n\t\t\t\t\t\t        \t");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag96)) {
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t\t\t\t                ");
		}
		if (tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag96);
			return true;
		}
		_activeTag = tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag96);
		tag96.release();

		return false;

	}

	/**
	 * Writes six children in order: _jsp__tag98, 99, 111, 112, 116 and 117, with fixed whitespace
	 * between them. Moving a call moves that child's position in the rendered layout. A true
	 * result from any child stops the rest.
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag97 = null;
		int result97 = 0;

		if (tag97 == null) {
			tag97 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent((parent));

		_activeTag = tag97;

		result97 = tag97.doStartTag();
		if (result97 != Tag.SKIP_BODY) {
			if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t        \t\t");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t        \t\t");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n                                                    \n\t\t\t                            \n                                                        ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block72Bytes, "\n                                                        ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t                \t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, tag97)) {
				return true;
			}
			bw.write(_wl_block82Bytes, "\n\t\t\t\t\t\t       \t\t\n\t\t\t\t\t                ");
		}
		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}
		_activeTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();

		return false;

	}

	/**
	 * Styled text with class OraInstructionText and a bound text value. It has no nested tags, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		StyledTextTag tag98 = null;

		int result98 = 0;

		if (tag98 == null) {
			tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent((parent));

		tag98.setStyleClass(
			(String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag98.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"STATUS@streamBundle@servletRequest",
				String.class));
		_activeTag = tag98;

		result98 = tag98.doStartTag();
		if (result98 != Tag.SKIP_BODY) {
			if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}
		_activeTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();

		return false;

	}

	/**
	 * Flow layout that lays out _jsp__tag100, 105 and 106 in that order, each separated by the
	 * template text written between the calls.
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out;
		ByteWriter bw;

		out = pageContext.getOut();
		bw = (ByteWriter) out;

		FlowLayoutTag tag99 = null;

		int result99 = 0;

		if (tag99 == null) {
			tag99 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		tag99.setParent((parent));

		_activeTag = tag99;

		result99 = tag99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t        \t\t ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
				return true;
			}
			// The whitespace in this block starts with tabs rather than a newline, unlike the
			// other blocks written in this method.
			bw.write(_wl_block62Bytes, "\t\t\t        \t\t\n\t\t\t\t\t\t        \t\t \t\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag99)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t        \t\t\t\t\t        \t\t");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag99)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "\n\t\t\t                            ");
		}
		if (tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag99);
			return true;
		}
		_activeTag = tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag99);
		tag99.release();

		return false;

	}


  /**
   * Icon switcher. Its child name binding is the status value from the request's default bean. It
   * chooses between the ENABLED case, which shows the up image, and the default case, which shows
   * the down image.
   */
  private final boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SwitcherTag __tag0 = null;
    int __result0 = 0;
          // This check always passes because __tag0 was set to null just above. Each call
          // therefore builds and injects a new tag instance, and no tag object is shared between
          // calls.
          if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      // The page context and parent must be set before the attribute setters and doStartTag,
      // because the tag resolves its bindings through them.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'childNameBinding' for [SwitcherTag]
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                      "status@defaultBean@servletRequest",
                                      String.class));
      // While this tag is current, nested tags receive it as their active tag and as their parent.
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag does not implement BodyTag, so no body buffer exists for it. A request for a
        // buffered body cannot be honoured and becomes a JspTagException instead of being ignored.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the same text twice, as bytes and as a string. The two must stay
        // identical, or the output would depend on which form the writer uses.
        __bw.write(_wl_block57Bytes,"\n\t\t\t                                  ");
        // A true result means a nested tag ended the page. Returning here skips the trailing
        // whitespace write and this tag's own doEndTag.
        if (_jsp__tag101(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block58Bytes,"\n\t\t\t                                                        ");
        if (_jsp__tag103(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block61Bytes,"\n\t\t\t                                                     ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags and
      // true is returned, so each enclosing method returns without writing any more output.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      // On a normal exit the active tag reverts to the parent. preDestroy runs before release, so
      // injected resources are dropped before the tag's state is cleared.
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    // False tells the caller the page goes on, so it keeps writing its own template text.
    return false;
  }

  /**
   * Case named ENABLED; its body holds only the up image.
   */
  private final boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    CaseTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [CaseTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "ENABLED",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block58Bytes,"\n\t\t\t                                                        ");
        // A true result from the image tag stops the page here as well, so the closing whitespace
        // is not written.
        if (_jsp__tag102(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block59Bytes,"       \n\t\t\t                                                          ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Up image. Its tooltip comes from the propagationStatusTip request binding, not from the status
   * value.
   */
  private final boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    ImageTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'source' for [ImageTag]
      __tag0.setSource((String)JspRuntimeUtils.convertType(
                                      "/em/images/up_active.gif",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [ImageTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "propagationStatusTip@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Default child of the icon switcher; it holds the down image.
   */
  private final boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    DefaultTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block58Bytes,"\n\t\t\t                                                        ");
        if (_jsp__tag104(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block60Bytes,"                                                      \n\t\t\t                                                       ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Down image. Its tooltip is bound to the same status value the switchers use, so for any status
   * other than ENABLED that value appears as the tooltip text.
   */
  private final boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    ImageTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'source' for [ImageTag]
      __tag0.setSource((String)JspRuntimeUtils.convertType(
                                      "/em/images/down_active.gif",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [ImageTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "status@defaultBean@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Spacer whose width is given as the string "10".
   */
  private final boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SpacerTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'width' for [SpacerTag]
      __tag0.setWidth((String)JspRuntimeUtils.convertType(
                                      "10",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Button switcher. It uses the same status binding as the icon switcher, so the action offered
   * always matches the icon shown: stop under ENABLED, start otherwise.
   */
  private final boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SwitcherTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'childNameBinding' for [SwitcherTag]
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                      "status@defaultBean@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before both the case child and the default child.
        __bw.write(_wl_block64Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
        if (_jsp__tag107(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block64Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");
        if (_jsp__tag109(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block69Bytes,"\n\t\t\t                                                          ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Under ENABLED only the stop button is rendered.
   */
  private final boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    CaseTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [CaseTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "ENABLED",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block65Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
        if (_jsp__tag108(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block66Bytes," \n\t\t\t                                                             ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Stop button. Both buttons submit under the parameter name "event", and only the value tells
   * them apart: confStopPropagation here, startPropagation on the start button. Whatever handles
   * the submit has to match these values exactly. The label and the tooltip both come from the
   * STOP key.
   */
  private final boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SubmitButtonTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [SubmitButtonTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "event",
                                      String.class));
      // compute [java.lang.String] argument 'value' for [SubmitButtonTag]
      __tag0.setValue((String)JspRuntimeUtils.convertType(
                                      "confStopPropagation",
                                      String.class));
      // compute [java.lang.String] argument 'textBinding' for [SubmitButtonTag]
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "STOP@streamBundle@servletRequest",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [SubmitButtonTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "STOP@streamBundle@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Default child of the button switcher; its body is the start button.
   */
  private final boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    DefaultTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block67Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
        // A true result from the start button ends processing before the closing whitespace and
        // this default tag's doEndTag.
        if (_jsp__tag110(request, response, pageContext, __currentTag0, __tag0))
          return true;        __bw.write(_wl_block68Bytes," \n\t\t\t                                                 \n\t\t\t                                                             ");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Start button, submitting event=startPropagation. The label and the tooltip both come from the
   * START key in streamBundle.
   */
  private final boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    SubmitButtonTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'name' for [SubmitButtonTag]
      __tag0.setName((String)JspRuntimeUtils.convertType(
                                      "event",
                                      String.class));
      // compute [java.lang.String] argument 'value' for [SubmitButtonTag]
      __tag0.setValue((String)JspRuntimeUtils.convertType(
                                      "startPropagation",
                                      String.class));
      // compute [java.lang.String] argument 'textBinding' for [SubmitButtonTag]
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "START@streamBundle@servletRequest",
                                      String.class));
      // compute [java.lang.String] argument 'shortDescBinding' for [SubmitButtonTag]
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                      "START@streamBundle@servletRequest",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

  /**
   * Label text from the SRC_Q key in streamBundle, styled OraInstructionText, placed inside a
   * LabeledFieldLayoutTag parent.
   */
  private final boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent0)
    throws Throwable {
    JspTag    __currentTag0 = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    StyledTextTag __tag0 = null;
    int __result0 = 0;
          if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      // compute [java.lang.String] argument 'textBinding' for [StyledTextTag]
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType(
                                      "SRC_Q@streamBundle@servletRequest",
                                      String.class));
      // compute [java.lang.String] argument 'styleClass' for [StyledTextTag]
      __tag0.setStyleClass((String)JspRuntimeUtils.convertType(
                                      "OraInstructionText",
                                      String.class));
      __currentTag0 = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __currentTag0 = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __currentTag0 = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    return false;
  }

	/**
	 * Renders one row of three items in a flow layout inside the labeled field layout: status
	 * icon, a spacer 10 wide, then the linked queue name. Returns true only if the page is to
	 * stop.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		// The tag variable was just set to null, so this branch always runs. A fresh tag is
		// created and injected on every call and is never reused across requests.
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		flowLayoutResult = flowLayoutTag.doStartTag();
		// This do-while(false) never loops. It exists so that break can skip the body when
		// doStartTag returns SKIP_BODY, while the doEndTag handling after it still runs in both
		// cases.
		do {
			if (flowLayoutResult == Tag.SKIP_BODY) break;
			// FlowLayoutTag is not a BodyTag, so its body is written straight to out. A buffered
			// result cannot be honoured and fails the request with JspTagException.
			if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each byte array is built by _getBytes from the same literal that is passed beside
			// it. The two arguments must be kept identical when either is edited.
			bw.write(_wl_block72Bytes, "\n                                                        ");
			// A child returns true only when the rest of the page is to be skipped. Returning here
			// keeps this tag's doEndTag from running after a SKIP_PAGE further down.
			if (_jsp__tag113(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			bw.write(_wl_block73Bytes, " \n\t\t\t\t\t\t                \t\t\t\t");
			if (_jsp__tag114(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			bw.write(_wl_block74Bytes, "                                                    \n                                                        ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
			bw.write(_wl_block75Bytes, "                                                      \n                                                  \n                                                       ");
		} while (false);

		// SKIP_PAGE ends the whole page. The tag is freed through _releaseTags instead of the
		// preDestroy/release pair below. Returning true makes every enclosing _jsp__tag method
		// return at once, without writing its remaining whitespace blocks or later children.
		if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
			return true;
		}
		// On a normal exit, preDestroy is paired with the inject done at creation, then release
		// clears the tag. The method returns false so the caller goes on rendering.
		_activeTag = flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
		flowLayoutTag.release();
		return false;
	}

	/**
	 * Renders the status icon. It has no body, so only start and end tags run.
	 */
	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag statusIconTag = null;
		int statusIconResult = 0;
		if (statusIconTag == null) {
			statusIconTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, statusIconTag);
		}
		statusIconTag.setPageContext(pageContext);
		statusIconTag.setParent(parent);
		// Icon source and short description are bindings resolved against the request at render
		// time. They are not fixed paths.
		statusIconTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("srcQStatusIcon@servletRequest",java.lang.String.class 
			));
		statusIconTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("srcQStatusText@servletRequest",java.lang.String.class 
			));
		_activeTag = statusIconTag;
		statusIconResult = statusIconTag.doStartTag();
		do {
			if (statusIconResult == Tag.SKIP_BODY) break;
			if (statusIconResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (statusIconTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, statusIconTag);
			return true;
		}
		_activeTag = statusIconTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, statusIconTag);
		statusIconTag.release();
		return false;
	}

	/**
	 * Puts a gap of width "10" between the status icon and the status text.
	 */
	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class 
			));
		_activeTag = spacerTag;
		spacerResult = spacerTag.doStartTag();
		do {
			if (spacerResult == Tag.SKIP_BODY) break;
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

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
	 * Renders the queue's full name as a link to its statistics URL.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag statusTextTag = null;
		int statusTextResult = 0;
		if (statusTextTag == null) {
			statusTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, statusTextTag);
		}
		statusTextTag.setPageContext(pageContext);
		statusTextTag.setParent(parent);
		statusTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraLinkText",java.lang.String.class 
			));
		// The destination binding makes the queue name a link to the URL held in srcQStatsURL. The
		// OraLinkText style matches that.
		statusTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("srcQStatsURL@servletRequest",java.lang.String.class 
			));
		// Text and short description share one binding, so the tooltip always equals the link
		// label.
		statusTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcQFullName@defaultBean@servletRequest",java.lang.String.class 
			));
		statusTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("srcQFullName@defaultBean@servletRequest",java.lang.String.class 
			));
		_activeTag = statusTextTag;
		statusTextResult = statusTextTag.doStartTag();
		do {
			if (statusTextResult == Tag.SKIP_BODY) break;
			if (statusTextResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, statusTextTag);
			return true;
		}
		_activeTag = statusTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, statusTextTag);
		statusTextTag.release();
		return false;
	}

	/**
	 * Renders the QUEUE_TO_QUEUE text from propagateBundle in instruction style, only when isGT102
	 * allows it.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag instructionTextTag = null;
		int instructionTextResult = 0;
		if (instructionTextTag == null) {
			instructionTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, instructionTextTag);
		}
		instructionTextTag.setPageContext(pageContext);
		instructionTextTag.setParent(parent);
		instructionTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class 
			));
		instructionTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("QUEUE_TO_QUEUE@propagateBundle@servletRequest",java.lang.String.class 
			));
		// This uses the same rendered binding as the switcher in _jsp__tag117. The instruction
		// text and the yes/no image therefore show or hide together.
		instructionTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isGT102@servletRequest",java.lang.String.class 
			));
		_activeTag = instructionTextTag;
		instructionTextResult = instructionTextTag.doStartTag();
		do {
			if (instructionTextResult == Tag.SKIP_BODY) break;
			if (instructionTextResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instructionTextTag);
			return true;
		}
		_activeTag = instructionTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
		instructionTextTag.release();
		return false;
	}

	/**
	 * Chooses between the ok and no images from q2q, under the same rendered condition as
	 * _jsp__tag116. Whitespace blocks surround each case.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The child is picked by the q2q value. The CaseTag named "TRUE" shows ok.gif, and the
		// DefaultTag branch shows no.gif.
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("q2q@defaultBean@servletRequest",java.lang.String.class 
			));
		switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isGT102@servletRequest",java.lang.String.class 
			));
		_activeTag = switcherTag;
		switcherResult = switcherTag.doStartTag();
		do {
			if (switcherResult == Tag.SKIP_BODY) break;
			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block76Bytes, "\n\t\t\t\t\t                \t");
			if (_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) return true;
			// _wl_block70Bytes is also written inside _jsp__tag120. Editing that constant changes
			// the whitespace at both places.
			bw.write(_wl_block70Bytes, "\n\t\t\t                            ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, switcherTag)) return true;
			bw.write(_wl_block81Bytes, "\n\t\t\t                             ");
		} while (false);

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Holds the "TRUE" case of the switcher, which renders the ok image.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag trueCaseTag = null;
		int trueCaseResult = 0;
		if (trueCaseTag == null) {
			trueCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCaseTag);
		}
		trueCaseTag.setPageContext(pageContext);
		trueCaseTag.setParent(parent);
		trueCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("TRUE",java.lang.String.class 
			));
		_activeTag = trueCaseTag;
		trueCaseResult = trueCaseTag.doStartTag();
		do {
			if (trueCaseResult == Tag.SKIP_BODY) break;
			if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block78Bytes, "\n\t\t\t                                ");
			if (_jsp__tag119(request, response, pageContext, _activeTag, trueCaseTag)) return true;
			bw.write(_wl_block79Bytes, "       \n\t\t\t                               ");
		} while (false);

		if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trueCaseTag);
			return true;
		}
		_activeTag = trueCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
		trueCaseTag.release();
		return false;
	}

	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag okImageTag = null;
		int okImageResult = 0;
		if (okImageTag == null) {
			okImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, okImageTag);
		}
		okImageTag.setPageContext(pageContext);
		okImageTag.setParent(parent);
		okImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/ok.gif",java.lang.String.class 
			));
		// The short description comes from the q2q value itself, the same as for no.gif. The
		// tooltip therefore shows the raw value whichever image appears.
		okImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("q2q@defaultBean@servletRequest",java.lang.String.class 
			));
		_activeTag = okImageTag;
		okImageResult = okImageTag.doStartTag();
		do {
			if (okImageResult == Tag.SKIP_BODY) break;
			if (okImageResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (okImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okImageTag);
			return true;
		}
		_activeTag = okImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, okImageTag);
		okImageTag.release();
		return false;
	}

	/**
	 * Holds the fallback case of the switcher, which renders the no image.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		defaultResult = defaultTag.doStartTag();
		do {
			if (defaultResult == Tag.SKIP_BODY) break;
			if (defaultResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block70Bytes, "\n\t\t\t                            ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, defaultTag)) return true;
			bw.write(_wl_block80Bytes, "                                                      \n\t\t\t                               ");
		} while (false);

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Renders no.gif with the q2q value as its short description.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag noImageTag = null;
		int noImageResult = 0;
		if (noImageTag == null) {
			noImageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, noImageTag);
		}
		noImageTag.setPageContext(pageContext);
		noImageTag.setParent(parent);
		noImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/no.gif",java.lang.String.class 
			));
		noImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("q2q@defaultBean@servletRequest",java.lang.String.class 
			));
		_activeTag = noImageTag;
		noImageResult = noImageTag.doStartTag();
		do {
			if (noImageResult == Tag.SKIP_BODY) break;
			if (noImageResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} while (false);

		if (noImageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, noImageTag);
			return true;
		}
		_activeTag = noImageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, noImageTag);
		noImageTag.release();
		return false;
	}

	/**
	 * Renders a cell 60% wide with content aligned top and left. Its one child, _jsp__tag123, sits
	 * between whitespace blocks.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// Width, vAlign and hAlign are passed as strings, so the percent sign stays part of the
		// width value "60%".
		cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class 
			));
		cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class 
			));
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class 
			));
		_activeTag = cellFormatTag;
		cellFormatResult = cellFormatTag.doStartTag();
		do {
			if (cellFormatResult == Tag.SKIP_BODY) break;
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block84Bytes, "\n\t\t\t\t                \t");
			if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) return true;
			bw.write(_wl_block83Bytes, "\n\t\t\t\t                ");
		} while (false);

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
     * Writes the labeled field in a fixed order: the DB_LINK label, the flow block with the link
     * status, then tags 135, 136, 140 and 141, with whitespace between them. The parent is the
     * enclosing CellFormatTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer is assumed to be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag123);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Attribute setters in the other methods also come before doStartTag for the
        // same reason.
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        currentTag = tag123;
        result123 = tag123.doStartTag();
        // Start results follow javax.servlet.jsp.tagext. 0 is SKIP_BODY, which skips the body text
        // and every nested tag. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the page
        // writer.
        if (result123 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, because
            // no body content buffer is set up here, so it is treated as an error.
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block85Bytes, "\n\t\t\t\t\t\t                ");
            // True means a nested tag ended with SKIP_PAGE. Returning here stops the remaining
            // text and tags, and this tag's own doEndTag is never called.
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block85Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block96Bytes, "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\t");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block97Bytes, "\n\t\t\t\t\t                \t\t");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block99Bytes, "\n\t\t\t\t\t                \t\n\t\t\t\t\t             \t\t");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block100Bytes, "\n                                                                ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block84Bytes, "\n\t\t\t\t                \t");
        }
        // 5 is Tag.SKIP_PAGE, so the rest of the page must not be evaluated. The tag goes to
        // _releaseTags instead of the preDestroy/release path below, and true is passed up.
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        // This is the normal end, where doEndTag returned anything but 5 (EVAL_PAGE is 6). Each
        // call builds a fresh instance, so the tag is not reused: the injection helper's
        // pre-destroy step runs first, then release.
        DependencyInjectionHelper.preDestroy(pageContext,tag123);
        tag123.release();
        return false;
    }

    /**
     * Writes the label text for the field. The tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        // The label comes from the DB_LINK binding rather than a literal, so changing the text
        // means changing what that binding resolves to, not this page.
        tag124.setTextBinding((String)JspRuntimeUtils.convertType("DB_LINK@streamBundle@servletRequest", String.class));
        tag124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag124.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag124);
        tag124.release();
        return false;
    }

    /**
     * Places three items on one line in this order: the status switcher, a spacer, then tag 134.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        currentTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block86Bytes, "\t\n\t\t\t\t\t\t                \t");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
            writer.write(_wl_block95Bytes, "\n\t\t\t\t                             ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag125)) return true;
            writer.write(_wl_block95Bytes, "\n\t\t\t\t                             ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag125)) return true;
            writer.write(_wl_block76Bytes, "\n\t\t\t\t\t                \t");
        }
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag125);
        tag125.release();
        return false;
    }

    /**
     * Holds the status display. Its children are an "Active" case, a "noimg" case and a default,
     * all keyed to the destDBLinkStatus binding. Which child shows is decided by the switcher
     * itself at run time; every child is still visited here, in this order.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        // This is the same binding the ok and no images use as their short description. Renaming
        // it here alone would leave the images describing a different value than the one that
        // picks the case.
        tag126.setChildNameBinding((String)JspRuntimeUtils.convertType("destDBLinkStatus@defaultBean@servletRequest", String.class));
        currentTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block87Bytes, "\n\t\t\t\t\t\t                \t");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;
            writer.write(_wl_block90Bytes, "\n                                                               ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag126)) return true;
            writer.write(_wl_block93Bytes, "\n\t\t\t\t                            ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag126)) return true;
            writer.write(_wl_block95Bytes, "\n\t\t\t\t                             ");
        }
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag126);
        tag126.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        // This name has to equal the value the destDBLinkStatus binding yields for this case to be
        // chosen. It is a literal, so a change in that value's spelling or case is not caught
        // here.
        tag127.setName((String)JspRuntimeUtils.convertType("Active", String.class));
        currentTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block88Bytes, "\n\t\t\t\t                                ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) return true;
            writer.write(_wl_block89Bytes, "       \n\t\t\t\t                               ");
        }
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag127);
        tag127.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        // The status value itself becomes the image's short description, so the text shown for the
        // ok icon is the raw status.
        tag128.setSource((String)JspRuntimeUtils.convertType("/em/images/ok.gif", String.class));
        tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("destDBLinkStatus@defaultBean@servletRequest", String.class));
        currentTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != Tag.SKIP_BODY) {
            if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag128.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag128);
        tag128.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        // The "noimg" case still emits an image tag, but with a transparent source and no short
        // description.
        tag129.setName((String)JspRuntimeUtils.convertType("noimg", String.class));
        currentTag = tag129;
        result129 = tag129.doStartTag();
        if (result129 != Tag.SKIP_BODY) {
            if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block91Bytes, "\n                                                                        ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;
            writer.write(_wl_block92Bytes, "       \n                                                                ");
        }
        if (tag129.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        }
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag129);
        tag129.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        // Unlike the ok and no images, this one has no short description binding.
        tag130.setSource((String)JspRuntimeUtils.convertType("/em/images/Transparent.gif", String.class));
        currentTag = tag130;
        result130 = tag130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag130.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        }
        currentTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag130);
        tag130.release();
        return false;
    }

    /**
     * The fallback child of the switcher. It shows the no image for any status that is not handled
     * by a named case.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag131);
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        currentTag = tag131;
        result131 = tag131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
            if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block93Bytes, "\n\t\t\t\t                            ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) return true;
            writer.write(_wl_block94Bytes, "                                                      \n\t\t\t\t                               ");
        }
        if (tag131.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag131);
            return true;
        }
        currentTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag131);
        tag131.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag132);
        }
        tag132.setPageContext(pageContext);
        tag132.setParent(parent);
        // The short description uses the same status binding as the ok image, so the failing
        // status text is shown with the no icon.
        tag132.setSource((String)JspRuntimeUtils.convertType("/em/images/no.gif", String.class));
        tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("destDBLinkStatus@defaultBean@servletRequest", String.class));
        currentTag = tag132;
        result132 = tag132.doStartTag();
        if (result132 != Tag.SKIP_BODY) {
            if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag132.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag132);
            return true;
        }
        currentTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag132);
        tag132.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag133);
        }
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        // Width is a string attribute. "10" sets the gap between the status image and tag 134 in
        // the flow layout.
        tag133.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag133;
        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {currentTag = null;
            _releaseTags(pageContext, tag133);
            return true;
        }
        currentTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag133);
        tag133.release();
        return false;
    }

	/**
	 * Styled text with a link, inside a flow layout. Text and tooltip come from the same binding,
	 * so both show the same value.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is built.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		// The tag was set to null just above, so this branch always runs. A fresh tag is created
		// and injected on every call, and none is reused across requests.
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing layout and request data through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"destLink@defaultBean@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraLinkText", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"dbLinkURL@servletRequest", String.class));
		// The truncation value is given as the literal string "60", not a number.
		tag.setTruncateAt((String) JspRuntimeUtils.convertType(
				"60", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"destLink@defaultBean@servletRequest", String.class));

		_activeTag = tag;
		// _activeTag is set first so it names the tag that is running when doStartTag is called.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so the JSP contract forbids a buffered body.
			// Any return other than SKIP_BODY or EVAL_BODY_INCLUDE fails here with
			// JspTagException.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing after this tag may be written. The method returns true so every
		// enclosing method returns at once without running its own doEndTag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			// Normal end. preDestroy runs before release, so injected resources are torn down
			// while the tag still holds its state. Once released, the tag is never used again.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Label text for the destination database field. It has no link, only a style class.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEST_DB_NAME@propagateBundle@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Flow layout whose body writes three children in order: status image, spacer, database link.
	 * The body runs only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same separator goes before each of the first three children. A different
			// trailing block follows the last one.
			bw.write(_wl_block97Bytes, "\n\t\t\t\t\t                \t\t");
			// A child returning true means the page ended inside it. This tag's doEndTag,
			// preDestroy and release are then skipped.
			if (_jsp__tag137(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block97Bytes, "\n\t\t\t\t\t                \t\t");
			if (_jsp__tag138(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block97Bytes, "\n\t\t\t\t\t                \t\t");
			if (_jsp__tag139(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block98Bytes, "\n\t\t\t\t\t                \t\t\n\t\t\t\t\t                \t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Status icon of the target. The image source and its tooltip come from two different request
	 * bindings.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSourceBinding((String) JspRuntimeUtils.convertType(
				"targetStatusIcon@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"targetStatus@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Fixed-width gap between the icon and the text. The width is passed as the string "10".
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		tag.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Link to the destination database home page. The shown text is cut at 60 by setTruncateAt,
	 * and the tooltip repeats the same binding in full.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"destDB@statsBean@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraLinkText", String.class));
		tag.setTruncateAt((String) JspRuntimeUtils.convertType(
				"60", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destDBHomePage@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"destDB@statsBean@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Label text for the destination queue field. It is taken from a different bundle binding than
	 * the database label.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DEST_Q@streamBundle@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Flow layout for the queue row: status image, spacer, queue link. Unlike the database row,
	 * each gap uses its own whitespace block.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block101Bytes, "\n                                                                 ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, tag))
				return true;
			// Block 73 is shared with other parts of the page, so changing its text changes every
			// place it is written.
			bw.write(_wl_block73Bytes, " \n\t\t\t\t\t\t                \t\t\t\t");
			if (_jsp__tag143(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block102Bytes, "                                                    \n                                                                ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block103Bytes, "                                                      \n                                                  \n                                                                ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Queue status icon. Its source binding and tooltip binding have different names, and both are
	 * read as given.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSourceBinding((String) JspRuntimeUtils.convertType(
				"destQStatusIcon@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"srcQStatusText@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Same fixed gap as the database row, so the two rows line up.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		tag.setWidth((String) JspRuntimeUtils.convertType(
				"10", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Link to the destination queue statistics. The attributes are set in a different order than
	 * in the database link, which matters only if a setter depends on another attribute set before
	 * it.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraLinkText", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destQStatsURL@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"destQFullName@defaultBean@servletRequest", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"destQFullName@defaultBean@servletRequest", String.class));
		tag.setTruncateAt((String) JspRuntimeUtils.convertType(
				"60", String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
		}
		return false;
	}

	/**
	 * Row inside a table layout that holds a single child. Leading and trailing whitespace blocks
	 * surround that child.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block109Bytes, "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");
			// The child's true result is passed straight up, so the table layout that called this
			// method must check it as well.
			if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block125Bytes, "\n\t\t\t\n\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

  /**
   * Renders a top-aligned, left-aligned cell that holds the header built by _jsp__tag147. A true
   * result from any nested call is passed straight up, and nothing more is written or released
   * here.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag146 = null;
    int result146 = 0;
    if (cellFormatTag146 == null) {
      cellFormatTag146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag146);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Otherwise the tag would start without its enclosing tag.
    cellFormatTag146.setPageContext(pageContext);
    cellFormatTag146.setParent(parent);
    cellFormatTag146.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    cellFormatTag146.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag146;
    // SKIP_BODY means the tag wants no body, so neither the padding nor the nested tag is written.
    // Any other result means the body is written straight to the page.
    result146 = cellFormatTag146.doStartTag();
    if (result146 != BodyTag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no BodyContent is ever set up for it. A
      // buffered-body request therefore cannot be honoured and fails the request.
      if (result146 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
      // A nested SKIP_PAGE has already released its own tag, so returning at once keeps this tag's
      // end step and any further output from running.
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormatTag146))
        return true;
      bw.write(_wl_block106Bytes, "\n\t\t\t\t");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead of
    // the preDestroy and release pair below, and true tells every caller to stop as well.
    if (cellFormatTag146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag146);
      return true;
    } else {
      currentTag = cellFormatTag146.getParent();
    }
    // preDestroy runs before release, so the tag still holds its state when its injection cleanup
    // runs. Both run only on the normal path, never after SKIP_PAGE.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag146);
    cellFormatTag146.release();
    return false;
  }

  /**
   * Renders a header whose text comes from the "ERRORS@applyBundle@servletRequest" binding, with
   * the table from _jsp__tag148 as its body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // HeaderTag
    HeaderTag headerTag147 = null;
    int result147 = 0;
    if (headerTag147 == null) {
      headerTag147 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag147);
    }
    headerTag147.setPageContext(pageContext);
    headerTag147.setParent(parent);
    headerTag147.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS@applyBundle@servletRequest", String.class));
    currentTag = headerTag147;
    result147 = headerTag147.doStartTag();
    if (result147 != BodyTag.SKIP_BODY) {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag148(request, response, pageContext, currentTag, headerTag147))
        return true;
      bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
    }
    if (headerTag147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag147);
      return true;
    } else {
      currentTag = headerTag147.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, headerTag147);
    headerTag147.release();
    return false;
  }

  /**
   * Left-aligned table layout with two children in a fixed order: the row from _jsp__tag149 first,
   * then _jsp__tag159. If the first child returns true, the second is never called.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TableLayoutTag
    TableLayoutTag tableLayoutTag148 = null;
    int result148 = 0;
    if (tableLayoutTag148 == null) {
      tableLayoutTag148 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag148);
    }
    tableLayoutTag148.setPageContext(pageContext);
    tableLayoutTag148.setParent(parent);
    tableLayoutTag148.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tableLayoutTag148;
    result148 = tableLayoutTag148.doStartTag();
    if (result148 != BodyTag.SKIP_BODY) {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tableLayoutTag148))
        return true;
      bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");
      // Runs only when _jsp__tag149 returned false, so a SKIP_PAGE inside the first row means this
      // second child produces no output.
      if (_jsp__tag159(request, response, pageContext, currentTag, tableLayoutTag148))
        return true;
      bw.write(_wl_block124Bytes, "\n\t\t                \n                      ");
    }
    if (tableLayoutTag148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag148);
      return true;
    } else {
      currentTag = tableLayoutTag148.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag148);
    tableLayoutTag148.release();
    return false;
  }

  /**
   * Row holding a single cell, which is the nested table built by _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag rowLayoutTag149 = null;
    int result149 = 0;
    if (rowLayoutTag149 == null) {
      rowLayoutTag149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag149);
    }
    rowLayoutTag149.setPageContext(pageContext);
    rowLayoutTag149.setParent(parent);
    currentTag = rowLayoutTag149;
    result149 = rowLayoutTag149.doStartTag();
    if (result149 != BodyTag.SKIP_BODY) {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag149))
        return true;
      bw.write(_wl_block118Bytes, "\n\t\t\t\t\t\t\t ");
    }
    if (rowLayoutTag149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag149);
      return true;
    } else {
      currentTag = rowLayoutTag149.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag149);
    rowLayoutTag149.release();
    return false;
  }

  /**
   * Inner table set to 90% width. Its only child is the row from _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TableLayoutTag
    TableLayoutTag tableLayoutTag150 = null;
    int result150 = 0;
    if (tableLayoutTag150 == null) {
      tableLayoutTag150 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag150);
    }
    tableLayoutTag150.setPageContext(pageContext);
    tableLayoutTag150.setParent(parent);
    tableLayoutTag150.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tableLayoutTag150;
    result150 = tableLayoutTag150.doStartTag();
    if (result150 != BodyTag.SKIP_BODY) {
      if (result150 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tableLayoutTag150))
        return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (tableLayoutTag150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag150);
      return true;
    } else {
      currentTag = tableLayoutTag150.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag150);
    tableLayoutTag150.release();
    return false;
  }

  /**
   * Row with three cells written left to right: the 40% error-count cell, a spacer cell, and the
   * 50% centred cell. Each cell runs only if every earlier one returned false.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag rowLayoutTag151 = null;
    int result151 = 0;
    if (rowLayoutTag151 == null) {
      rowLayoutTag151 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag151);
    }
    rowLayoutTag151.setPageContext(pageContext);
    rowLayoutTag151.setParent(parent);
    currentTag = rowLayoutTag151;
    result151 = rowLayoutTag151.doStartTag();
    if (result151 != BodyTag.SKIP_BODY) {
      if (result151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block111Bytes, "\n                         ");
      if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag151))
        return true;
      bw.write(_wl_block113Bytes, "\n                                ");
      if (_jsp__tag154(request, response, pageContext, currentTag, rowLayoutTag151))
        return true;
      // This padding holds a blank line. It is page output like the other blocks, so it must stay
      // the same as _wl_block115Bytes.
      bw.write(_wl_block115Bytes, "\n      \n                                ");
      if (_jsp__tag156(request, response, pageContext, currentTag, rowLayoutTag151))
        return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (rowLayoutTag151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag151);
      return true;
    } else {
      currentTag = rowLayoutTag151.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag151);
    rowLayoutTag151.release();
    return false;
  }

  /**
   * Cell at 40% width holding the error-count text from _jsp__tag153. Together with the 50% cell
   * from _jsp__tag156, the widths in this row add up to 90%, and the spacer cell has no width set.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag152 = null;
    int result152 = 0;
    if (cellFormatTag152 == null) {
      cellFormatTag152 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag152);
    }
    cellFormatTag152.setPageContext(pageContext);
    cellFormatTag152.setParent(parent);
    cellFormatTag152.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    currentTag = cellFormatTag152;
    result152 = cellFormatTag152.doStartTag();
    if (result152 != BodyTag.SKIP_BODY) {
      if (result152 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag153(request, response, pageContext, currentTag, cellFormatTag152))
        return true;
      bw.write(_wl_block112Bytes, "\n                              ");
    }
    if (cellFormatTag152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag152);
      return true;
    } else {
      currentTag = cellFormatTag152.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag152);
    cellFormatTag152.release();
    return false;
  }

  /**
   * Styled text with no body. The prompt comes from "NUM_OF_ERRORS@streamBundle@servletRequest"
   * and the value from "numberOfErrors@defaultBean@servletRequest", and both strings are passed on
   * as they stand.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // MessageStyledTextTag
    MessageStyledTextTag messageStyledTextTag153 = null;
    int result153 = 0;
    if (messageStyledTextTag153 == null) {
      messageStyledTextTag153 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag153);
    }
    messageStyledTextTag153.setPageContext(pageContext);
    messageStyledTextTag153.setParent(parent);
    messageStyledTextTag153.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_OF_ERRORS@streamBundle@servletRequest", String.class));
    messageStyledTextTag153.setTextBinding((String)JspRuntimeUtils.convertType("numberOfErrors@defaultBean@servletRequest", String.class));
    messageStyledTextTag153.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag153;
    result153 = messageStyledTextTag153.doStartTag();
    // Nothing is nested in this tag, so the start result matters only for rejecting a
    // buffered-body request. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
    if ((result153 != BodyTag.SKIP_BODY) && (result153 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messageStyledTextTag153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageStyledTextTag153);
      return true;
    } else {
      currentTag = messageStyledTextTag153.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag153);
    messageStyledTextTag153.release();
    return false;
  }

  /**
   * Cell with no attributes. Its only content is the spacer from _jsp__tag155.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag154 = null;
    int result154 = 0;
    if (cellFormatTag154 == null) {
      cellFormatTag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag154);
    }
    cellFormatTag154.setPageContext(pageContext);
    cellFormatTag154.setParent(parent);
    currentTag = cellFormatTag154;
    result154 = cellFormatTag154.doStartTag();
    if (result154 != BodyTag.SKIP_BODY) {
      if (result154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                      ");
      if (_jsp__tag155(request, response, pageContext, currentTag, cellFormatTag154))
        return true;
      bw.write(_wl_block114Bytes, "\n                                  ");
    }
    if (cellFormatTag154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag154);
      return true;
    } else {
      currentTag = cellFormatTag154.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag154);
    cellFormatTag154.release();
    return false;
  }

  /**
   * Spacer with width "20" and no body. As with the styled text, only a buffered-body start result
   * is an error.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // SpacerTag
    SpacerTag spacerTag155 = null;
    int result155 = 0;
    if (spacerTag155 == null) {
      spacerTag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag155);
    }
    spacerTag155.setPageContext(pageContext);
    spacerTag155.setParent(parent);
    spacerTag155.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacerTag155;
    result155 = spacerTag155.doStartTag();
    if ((result155 != BodyTag.SKIP_BODY) && (result155 == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag155);
      return true;
    } else {
      currentTag = spacerTag155.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag155);
    spacerTag155.release();
    return false;
  }

  /**
   * Cell at 50% width with its content centred, holding the labeled field layout from
   * _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag cellFormatTag156 = null;
    int result156 = 0;
    if (cellFormatTag156 == null) {
      cellFormatTag156 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag156);
    }
    cellFormatTag156.setPageContext(pageContext);
    cellFormatTag156.setParent(parent);
    cellFormatTag156.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    cellFormatTag156.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = cellFormatTag156;
    result156 = cellFormatTag156.doStartTag();
    if (result156 != BodyTag.SKIP_BODY) {
      if (result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block116Bytes, "\n                        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, cellFormatTag156))
        return true;
      // The two spaces before the newline are part of the page output and belong to this block's
      // text.
      bw.write(_wl_block117Bytes, "  \n                              ");
    }
    if (cellFormatTag156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag156);
      return true;
    } else {
      currentTag = cellFormatTag156.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag156);
    cellFormatTag156.release();
    return false;
  }

  /**
   * Labeled field layout inside the centred cell. Its content comes from _jsp__tag158, and a true
   * result from that call ends this method without running doEndTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // LabeledFieldLayoutTag
    LabeledFieldLayoutTag labeledFieldLayoutTag157 = null;
    int result157 = 0;
    if (labeledFieldLayoutTag157 == null) {
      labeledFieldLayoutTag157 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag157);
    }
    labeledFieldLayoutTag157.setPageContext(pageContext);
    labeledFieldLayoutTag157.setParent(parent);
    currentTag = labeledFieldLayoutTag157;
    result157 = labeledFieldLayoutTag157.doStartTag();
    if (result157 != BodyTag.SKIP_BODY) {
      if (result157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag158(request, response, pageContext, currentTag, labeledFieldLayoutTag157))
        return true;
      bw.write(_wl_block113Bytes, "\n                                ");
    }
    if (labeledFieldLayoutTag157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag157);
      return true;
    } else {
      currentTag = labeledFieldLayoutTag157.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag157);
    labeledFieldLayoutTag157.release();
    return false;
  }

    /**
     * Renders the last-error-time message text under a labeled field layout. It returns true only
     * when doEndTag asks to skip the rest of the page. The caller must then stop writing and
     * return true itself, so the skip reaches the top of the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ERROR_TIME@streamBundle@servletRequest",
                String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastErrorTime@defaultBean@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. Only EVAL_BODY_INCLUDE is
        // accepted, because this tag is not a BodyTag and has no buffer to receive content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than being released here. The true
        // result then tells every enclosing method to return at once without writing anything
        // more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, mirroring the inject call made right after
            // construction. Every call builds a new tag, so each instance is torn down once and
            // then dropped.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Outer row that holds the error-message table. The whitespace before and after the table is
     * written only when doStartTag lets the body run.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block111Bytes,
                    "\n                         ");
            // A true result from a child means the page is being skipped. This method then returns
            // straight away, without writing the trailing whitespace or calling doEndTag on its
            // own row.
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block118Bytes,
                    "\n\t\t\t\t\t\t\t ");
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
     * Table aligned left at 90% width that wraps a single row: the message cell followed by the
     * spacer cell.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block120Bytes,
                    " \n                         ");
            if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block123Bytes,
                    "\n                               ");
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
     * Row with two cells in a fixed order: the left-aligned error message first, then the
     * right-aligned spacer. Swapping the two calls swaps the cells in the output.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block111Bytes,
                    "\n                         ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes,
                    "\n                            ");
            // The spacer cell is reached only if rendering the message cell did not skip the page.
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block122Bytes,
                    "  \n                                 ");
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
     * Left-aligned cell that holds the last error message. Its leading whitespace contains tab
     * characters, and that text must stay identical in both arguments of the write call.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block121Bytes,
                    "\n\t\t                \t");
            if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block113Bytes,
                    "\n                                ");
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
     * Message text for the last error message, with its prompt taken from the stream bundle
     * binding and its text from the default bean binding.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ERROR_MSG@streamBundle@servletRequest",
                String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastErrorMsg@defaultBean@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The short description uses the same binding as the text, so both show the same
        // last-error message.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("lastErrorMsg@defaultBean@servletRequest",
                String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell that holds only a spacer. It keeps a fixed gap at the end of the message
     * row.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,
                    "\n                                      ");
            if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block114Bytes,
                    "\n                                  ");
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
     * Fixed-size spacer with no body. Both sizes are set as strings and passed through convertType
     * like every other attribute.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height 25 and width 20, in the units the spacer tag uses for these values.
        tag.setHeight((String) JspRuntimeUtils.convertType("25", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * First of three options for the enclosing message choice. The order in which the caller
     * invokes _jsp__tag179, 180 and 181 sets the order of the options in the list.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The option's value is the same key as its text binding without the @streamsMsgs part.
        // For example, DT_1@streamsMsgs shows the text and DT_1 is the value submitted.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DT_1@streamsMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("DT_1", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Option DT_12, built and torn down the same way as DT_1.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DT_12@streamsMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("DT_12", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Option DT_1D, built and torn down the same way as DT_1.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DT_1D@streamsMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("DT_1D", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell aligned to the top left that holds the last-latency caption and then the content
     * rendered by _jsp__tag184. Each of those is written only if the one before it did not skip
     * the page.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Vertical alignment is set before horizontal alignment. Both setters run before
        // doStartTag.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,
                    "\n        ");
            // If the caption skips the page, _jsp__tag184 and the closing whitespace are never
            // reached.
            if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes,
                    "\n           ");
            if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes,
                    "\n   ");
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
     * Caption text for last latency, rendered with the instruction text style. It has no body and
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        currentTag = tag;
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only a text binding is set here, with no prompt. This tag shows the bound text alone,
        // not as a labeled prompt-and-value pair.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_LATENCY@streamsMsgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders a flow layout inside a cell: the latency alert image, a spacer, then the latency text
   * link. Returns true if this tag or any child ended with SKIP_PAGE, so the caller must stop
   * writing at once.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      // Injection runs on the new instance before it receives its page context or parent, so
      // injected fields are already set when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    // The tag handler contract requires page context and parent to be set before doStartTag. Child
    // tags find their container through getParent.
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    result = flowLayout.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED is
    // rejected because this handler does not implement BodyTag and so has no body content to
    // buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. The static fields at the end of the
      // class are built from exactly these strings, so a change to one must be made to both.
      bw.write(_wl_block14Bytes, "\n            ");
      // Each child gets this tag as its parent. A true result means a nested tag ended with
      // SKIP_PAGE, so the remaining children and this tag's doEndTag are skipped.
      if(_jsp__tag185(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      bw.write(_wl_block134Bytes, "                                                                        ");
      if(_jsp__tag186(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      bw.write(_wl_block135Bytes, "\n                 ");
      if(_jsp__tag187(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      bw.write(_wl_block136Bytes, "\n\n           ");
      
    }
    // SKIP_PAGE from doEndTag stops the page. Cleanup goes through _releaseTags, and the true
    // result travels up through every enclosing method.
    if(flowLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      // On a normal end the tag gets preDestroy and then release, in that order. The method
      // returns false so the caller carries on with its next sibling.
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  /**
   * Renders the latency alert image. No body is ever written: any start result other than
   * EVAL_BODY_BUFFERED is accepted and goes straight to doEndTag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Source and short description come from two separate bindings. The key text is passed exactly
    // as spelled here.
    image.setSourceBinding((String) JspRuntimeUtils.convertType("latenctAlertIcon@servletRequest", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("latencyAlertMsg@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(image.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Renders a spacer of width 10 between the latency alert image and the latency text.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    // Width is given as text, not as a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders the latest latency value as a link in the OraLinkText style, with its destination
   * taken from the latencyMetricURL binding.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("lastLatency@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("latencyMetricURL@servletRequest", String.class));
    // Text and short description use the same binding, so the tooltip repeats the displayed value.
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("lastLatency@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Renders a top-aligned cell holding the throughput label followed by the throughput flow
   * layout. Returns true as soon as either child reports SKIP_PAGE.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The label is written first, then the flow layout. The whitespace blocks between them are
      // written only when the cell's body is evaluated.
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag189(request, response, pageContext, _activeTag, cellFormat)){ return true; }
      bw.write(_wl_block18Bytes, "\n           ");
      if(_jsp__tag190(request, response, pageContext, _activeTag, cellFormat)){ return true; }
      bw.write(_wl_block22Bytes, "\n   ");
      
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Renders the LAST_THRP_VALUE message as plain instruction text, with no link and no short
   * description.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("LAST_THRP_VALUE@streamsMsgs", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Throughput counterpart of _jsp__tag184, with one extra spacer after the text link. The order
   * is image, spacer, text, spacer.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag191(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      bw.write(_wl_block134Bytes, "                                                                        ");
      if(_jsp__tag192(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      bw.write(_wl_block135Bytes, "\n                 ");
      if(_jsp__tag193(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      // This block is written between the text link and the trailing spacer. The latency layout in
      // _jsp__tag184 has no such step.
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag194(request, response, pageContext, _activeTag, flowLayout)){ return true; }
      bw.write(_wl_block136Bytes, "\n\n           ");
      
    }
    if(flowLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  /**
   * Renders the throughput alert image from its own icon and message bindings.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSourceBinding((String) JspRuntimeUtils.convertType("throughputAlertIcon@servletRequest", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("throughputAlertMsg@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(image.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders the latest throughput value as a link to the thrpMetricURL binding. Text and tooltip
   * share one binding.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("lastThroughput@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("thrpMetricURL@servletRequest", String.class));
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("lastThroughput@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 that closes the throughput flow layout, after the text link.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Renders a top-aligned cell whose only content is the RUN_PA link, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block137Bytes, "\n    \n        ");
      if(_jsp__tag196(request, response, pageContext, _activeTag, cellFormat)){ return true; }
      bw.write(_wl_block138Bytes, "\n           \n    \n   ");
      
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Renders the RUN_PA message as a link to the perfAdvUrl binding. Unlike the metric links, it
   * sets no short description.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    JspTag _activeTag= activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("RUN_PA@streamsMsgs", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("perfAdvUrl@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // no body allowed
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

	/**
	 * Row layout with two cells, the LATENCY chart cell first and the THRP chart cell second.
	 * Swapping the two child calls swaps the charts on screen.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		// On SKIP_BODY the cells are not emitted at all, but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tags write straight to the page
			// writer, so that answer is treated as an error instead of being silently ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n\t\t");
						// A true result means the page is finished. The row's own doEndTag is then
						// not called, and cleanup is left to the _releaseTags call made where
						// SKIP_PAGE was seen.
						if (_jsp__tag198(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block107Bytes, "\n\t\t\t");

			if (_jsp__tag205(request, response, pageContext, _activeTag, rowLayout)) return true;
			bw.write(_wl_block107Bytes, "\n\t\t\t");

		}
		// SKIP_PAGE ends the page here. The tag goes to _releaseTags rather than the normal
		// preDestroy/release pair below, and true is passed up.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		// preDestroy runs before release, so injected resources are dropped while the tag still
		// holds the state given to it here.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		
		// The two cells in this row are 50% each, together filling the row. Widening one without
		// narrowing the other would exceed 100%.
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block107Bytes, "\n\t\t\t");
						if (_jsp__tag199(request, response, pageContext, _activeTag, cellFormat)) return true;
			bw.write(_wl_block107Bytes, "\n\t\t\t");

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

	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartTag chart = null;
		int result = 0;
		if (chart == null) {
			chart = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chart);
		}
		chart.setPageContext(pageContext);
		chart.setParent(parent);
		
		// Apart from the title, y-axis label and threshold bindings, these settings match those in
		// _jsp__tag206. Keep both charts in step so the two cells look alike side by side.
		chart.setTitleBinding((String)JspRuntimeUtils.convertType("LATENCY@streamsMsgs", java.lang.String.class));
		
		chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		
		// Width and height are passed as strings ("450" and "200"), so the tag parses them itself.
		chart.setWidth((String)JspRuntimeUtils.convertType("450", java.lang.String.class));
		
		chart.setHeight((String)JspRuntimeUtils.convertType("200", java.lang.String.class));
		
		chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		chart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class));
		
		// The y axis starts at 0 instead of the data minimum, so small latency changes are not
		// stretched to fill the plot.
		chart.setAxisMin((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		
		chart.setShadowEffect((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart.setFormat((String)JspRuntimeUtils.convertType("svg", java.lang.String.class));
		
		chart.setFill((String)JspRuntimeUtils.convertType("none", java.lang.String.class));
		
		chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("LATENCY@streamsMsgs", java.lang.String.class));
		
		chart.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		// The warning and critical threshold values come through the request-scoped
		// streamsDashboardObj binding and not from constants, so each request can supply its own
		// limits.
		chart.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("latcWarnThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));
		
		chart.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("latcCriticalThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));

		_activeTag = chart;
		result = chart.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text written here precedes the chart contents in the page, and the text after the
			// call follows them.
			bw.write(_wl_block139Bytes, "\n\t\t\t\t\t\t  ");
						if (_jsp__tag200(request, response, pageContext, _activeTag, chart)) return true;
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");

		}
		if (chart.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chart);
			return true;
		}
		_activeTag = chart.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chart);
		chart.release();
		return false;
	}

	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		

		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children run in this order: data source, key column, time column, item column. The
			// column tags pick their columns from that source by sourceIndex.
			bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
						if (_jsp__tag201(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block140Bytes, "\n       \n\t\t\t\t\t\t\t");

			if (_jsp__tag202(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag203(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");

			if (_jsp__tag204(request, response, pageContext, _activeTag, contents)) return true;
			bw.write(_wl_block141Bytes, "\n\n\t\t\t\t\t\t  ");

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

	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartSqlDataSourceTag sqlSource = null;
		int result = 0;
		if (sqlSource == null) {
			sqlSource = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, sqlSource);
		}
		sqlSource.setPageContext(pageContext);
		sqlSource.setParent(parent);
		
		// The prepared statement is looked up through the request-scoped binding named here, so
		// the query is built elsewhere and only referenced by name.
		sqlSource.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("componentOverviewChartDSlat@servletRequest", java.lang.String.class));

		_activeTag = sqlSource;
		result = sqlSource.doStartTag();
		// This tag has no body, so nothing is written between its start and end even when the body
		// is evaluated.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sqlSource.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sqlSource);
			return true;
		}
		_activeTag = sqlSource.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sqlSource);
		sqlSource.release();
		return false;
	}

	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartColumnTag keyColumn = null;
		int result = 0;
		if (keyColumn == null) {
			keyColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, keyColumn);
		}
		keyColumn.setPageContext(pageContext);
		keyColumn.setParent(parent);
		
		keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		keyColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Component Name", java.lang.String.class));
		
		// Source column 2 is the key that splits rows into series, labelled "Component Name".
		keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class));

		_activeTag = keyColumn;
		result = keyColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, keyColumn);
			return true;
		}
		_activeTag = keyColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
		keyColumn.release();
		return false;
	}

	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartColumnTag timeColumn = null;
		int result = 0;
		if (timeColumn == null) {
			timeColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		timeColumn.setParent(parent);
		
		timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		timeColumn.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("Time", java.lang.String.class));
		
		// Source column 1 supplies the time axis. For example, a result row (v, t, name) plots
		// value v at time t in the series for name.
		timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = timeColumn;
		result = timeColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeColumn.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeColumn);
			return true;
		}
		_activeTag = timeColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
		timeColumn.release();
		return false;
	}

	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartColumnTag itemColumn = null;
		int result = 0;
		if (itemColumn == null) {
			itemColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, itemColumn);
		}
		itemColumn.setPageContext(pageContext);
		itemColumn.setParent(parent);
		
		// Source column 0 is the plotted item, drawn in red. Indexes 0, 1 and 2 must all stay
		// distinct and within the columns the statement returns.
		itemColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		
		itemColumn.setItemColor((String)JspRuntimeUtils.convertType("red", java.lang.String.class));

		_activeTag = itemColumn;
		result = itemColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (itemColumn.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, itemColumn);
			return true;
		}
		_activeTag = itemColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, itemColumn);
		itemColumn.release();
		return false;
	}

	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		CellFormatTag cellFormat2 = null;
		int result = 0;
		if (cellFormat2 == null) {
			cellFormat2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat2);
		}
		cellFormat2.setPageContext(pageContext);
		cellFormat2.setParent(parent);
		
		// Second half of the row, same 50% width as the first cell in _jsp__tag198.
		cellFormat2.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

		_activeTag = cellFormat2;
		result = cellFormat2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This block starts with tabs before the newline. It differs from the other blocks, so
			// it cannot be replaced by one of them without changing the output.
			bw.write(_wl_block142Bytes, "\t\t\t\n\t\t\t\t\t\t\n\t\t\t\t");

			if (_jsp__tag206(request, response, pageContext, _activeTag, cellFormat2)) return true;
			bw.write(_wl_block106Bytes, "\n\t\t\t\t");

		}
		if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat2);
			return true;
		}
		_activeTag = cellFormat2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
		cellFormat2.release();
		return false;
	}

	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;		EmChartTag chart2 = null;
		int result = 0;
		if (chart2 == null) {
			chart2 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chart2);
		}
		chart2.setPageContext(pageContext);
		chart2.setParent(parent);
		
		// Title and y-axis label both use the THRP binding, just as the first chart uses LATENCY
		// for both.
		chart2.setTitleBinding((String)JspRuntimeUtils.convertType("THRP@streamsMsgs", java.lang.String.class));
		
		chart2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		
		chart2.setWidth((String)JspRuntimeUtils.convertType("450", java.lang.String.class));
		
		chart2.setHeight((String)JspRuntimeUtils.convertType("200", java.lang.String.class));
		
		chart2.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		chart2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart2.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart2.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class));
		
		chart2.setAxisMin((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		
		chart2.setShadowEffect((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		chart2.setFormat((String)JspRuntimeUtils.convertType("svg", java.lang.String.class));
		
		chart2.setFill((String)JspRuntimeUtils.convertType("none", java.lang.String.class));
		
		chart2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("THRP@streamsMsgs", java.lang.String.class));
		
		chart2.setLegendVisible((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		chart2.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		
		// Threshold bindings here use the thrp names. Mixing them with the latc names would draw
		// the other chart's limits.
		chart2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("thrpWarnThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));
		
		chart2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("thrpCriticalThreshold@streamsDashboardObj@servletRequest", java.lang.String.class));

		_activeTag = chart2;
		result = chart2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block139Bytes, "\n\t\t\t\t\t\t  ");
						// A true result from the chart contents skips this chart's doEndTag and
						// passes the stop up through the cell and row.
						if (_jsp__tag207(request, response, pageContext, _activeTag, chart2)) return true;
			bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");

		}
		if (chart2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chart2);
			return true;
		}
		_activeTag = chart2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, chart2);
		chart2.release();
		return false;
	}


    /**
     * Chart contents under the chart tag: one SQL data source followed by three columns. The
     * children are written in that order, with whitespace between them.
     */
    private boolean _jsp__tag207(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final EmChartTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        ContentsTag __tag1 = null;


        // Each call builds a fresh handler, and dependency injection runs on it before any
        // lifecycle call.
        if (__tag1 == null) {
            __tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // By the JSP tag contract, the page context and parent are set before any attribute setter
        // or doStartTag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        // currentTag is a parameter, so this assignment and the later ones change only this call's
        // copy. Children receive the handler through parentTag instead.
        currentTag = __tag1;
        __result = __tag1.doStartTag();
        // The body is written for any start result other than SKIP_BODY.
        if (__result != Tag.SKIP_BODY) {
            // ContentsTag is driven as a plain Tag, so a request for a buffered body cannot be
            // honoured and fails the request.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from a child means the page was skipped. This method then returns true
            // at once, without reaching this handler's doEndTag or release.
            bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
            { if (_jsp__tag208(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            // The key, time and value columns follow the data source in that order.
            bw.write(_wl_block140Bytes, "\n       \n\t\t\t\t\t\t\t");
            { if (_jsp__tag209(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag210(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag211(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block141Bytes, "\n\n\t\t\t\t\t\t  ");
        }

        // doEndTag runs whether or not the body was written.
        __result = __tag1.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown below.
        // Returning true makes each caller return too.
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        // preDestroy runs before release, matching the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Data source for the chart, named by a prepared-statement binding string.
     */
    private boolean _jsp__tag208(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartSqlDataSourceTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // The binding is a literal string; no expression is evaluated here.
        __tag1.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("componentOverviewChartDSThrp@servletRequest", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        // This handler has no body content, so the check only rejects a buffered-body result.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Key column: source index 2, labelled Component Name.
     */
    private boolean _jsp__tag209(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartColumnTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // Every attribute is passed as a string, including the boolean true and the index 2.
        __tag1.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        __tag1.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Component Name", java.lang.String.class));

        __tag1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Time column: source index 1, labelled Time.
     */
    private boolean _jsp__tag210(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartColumnTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // Marks this column as time-based, where the sibling at index 2 is marked as the key.
        __tag1.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

        __tag1.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Time", java.lang.String.class));

        __tag1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Value column: source index 0, drawn in red. It sets neither the key flag nor the time flag
     * and has no display label.
     */
    private boolean _jsp__tag211(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final ContentsTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        EmChartColumnTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        // The three columns use indices 0, 1 and 2 once each.
        __tag1.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

        __tag1.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("red", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Table row with two cells. The first holds the labelled LCR timestamps and the second holds a
     * spacer.
     */
    private boolean _jsp__tag212(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final TableLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        RowLayoutTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The timestamp cell is written before the spacer cell, so it comes first in the row.
            bw.write(_wl_block145Bytes, "\n\t\t\t\t \t\t\t");
            { if (_jsp__tag213(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag217(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            // This block ends with a line break, which separates the row from whatever the table
            // writes next.
            bw.write(_wl_block147Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * First cell of the row, wrapping the labelled-field layout.
     */
    private boolean _jsp__tag213(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final RowLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        CellFormatTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indent here and below matches the deeper nesting of the layout.
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
            { if (_jsp__tag214(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Lays out two prompt and value pairs: last LCR creation time, then last LCR propagation time.
     */
    private boolean _jsp__tag214(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final CellFormatTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        LabeledFieldLayoutTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block comes before both pairs, so they sit at the same indent.
            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
            { if (_jsp__tag215(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
            { if (_jsp__tag216(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Creation-time pair. The prompt binding names propagateBundle, and the text binding names
     * statsBean.
     */
    private boolean _jsp__tag215(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final LabeledFieldLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        MessageStyledTextTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LCR_CRTTIME@propagateBundle@servletRequest", java.lang.String.class));

        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLCRCreationTime@statsBean@servletRequest", java.lang.String.class));

        // Both pairs use the OraDataText style class, so they look the same.
        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Propagation-time pair. It uses the same bundle, bean and style as the creation-time pair,
     * with different keys.
     */
    private boolean _jsp__tag216(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final LabeledFieldLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        MessageStyledTextTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_LCR_PRPTIME@propagateBundle@servletRequest", java.lang.String.class));

        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastLCRPropTime@statsBean@servletRequest", java.lang.String.class));

        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Second cell of the row, which holds only a spacer.
     */
    private boolean _jsp__tag217(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final RowLayoutTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        CellFormatTag __tag1 = null;


        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            { if (_jsp__tag218(request, response, pageContext, currentTag, __tag1 )) { return true; }}

            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
        }

        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }


    /**
     * Spacer with width 10, given as the string "10".
     */
    private boolean _jsp__tag218(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag currentTag,
        final CellFormatTag parentTag
    )
            throws Throwable {


        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int __result;
        SpacerTag __tag1 = null;


        // A fresh handler is made here too; none of these handlers is shared or reused across
        // calls.
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag);


        __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = __tag1;
        __result = __tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Even a handler with no body goes through doEndTag, because only that call can return
        // SKIP_PAGE.
        __result = __tag1.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, __tag1);
                return true;
        }


        currentTag = __tag1.getParent();


        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Renders the left- and top-aligned row inside the parent table, then its single spanning
     * cell. Returning true means some tag in this subtree asked to skip the rest of the page, so
     * the caller must stop rendering and pass true up at once. Returning false means rendering
     * goes on with the caller's next content.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // The row's rendered state is bound to isGT102 in the servletRequest scope. When the tag
        // declines to render, doStartTag's result decides whether anything nested below is written
        // at all.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("isGT102@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // Per the JSP tag contract, 0 (SKIP_BODY) skips the body, so neither the whitespace nor
        // the nested cell below is written. 1 (EVAL_BODY_INCLUDE) renders them in place.
        if (result != Tag.SKIP_BODY) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. A plain tag has no body
            // buffer to hand it, so this is reported as an error rather than treated as an
            // include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes and the same text as a string. The two
            // arguments must stay identical, or the output would depend on which one the writer
            // uses.
            bw.write(_wl_block151Bytes, "\n\t\t\n\t\t\t");
            // A true result from the child means the page is being skipped. Return before writing
            // the closing whitespace or ending this row, so no more output follows.
            if (_jsp__tag220(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t");
        }
        // 5 is SKIP_PAGE. The handler is passed to _releaseTags instead of the normal preDestroy
        // and release path below, and true tells every caller up the chain to stop.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // Normal completion: preDestroy runs before release so the handler is still fully set up
        // when its destroy callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Wraps the nested table in a cell spanning three columns, so the inner two-cell layout can
     * use the full width of the outer row.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        // The span is passed as the string "3" because the tag attribute is a String. The row's
        // other cells must add up with it for the layout to line up.
        cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t\t");
            if (_jsp__tag221(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block164Bytes, "\t\n\t\t\t");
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
     * Nested full-width table that holds the row built by _jsp__tag222.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag222(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block106Bytes, "\n\t\t\t\t");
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
     * Row with two cells, _jsp__tag223 then _jsp__tag235, written in that order. A true result
     * from either ends the row at once, and the second cell is never rendered if the first skips
     * the page.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block119Bytes, "\n\t\t\t\t\t\t");
            if (_jsp__tag223(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block160Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
            if (_jsp__tag235(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block110Bytes, "\n\t\t\t\t\t");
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
     * First half-width cell of the pair. With the top alignment, both columns start at the same
     * height whatever their content length.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Two cells at 50% each fill the 100% table set in _jsp__tag221. Changing one width
        // without the other unbalances the row.
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag224(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block160Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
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
     * Header whose text comes from the SENDER key in propagateBundle, looked up in the
     * servletRequest scope. Its body holds the sender's details table.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        headerTag.setTextBinding(
                (String) JspRuntimeUtils.convertType("SENDER@propagateBundle@servletRequest", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag225(request, response, pageContext, currentTag, headerTag))
                return true;
            // The closing whitespace starts with a tab, unlike the opening block. Both are kept as
            // they appear in the page so the emitted markup keeps its layout.
            bw.write(_wl_block159Bytes, "\t\n\t\t\t\t\t\t\t");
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
     * Full-width table inside the header, so the field layout below can stretch across the
     * header's width.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag226(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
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
     * Single row that carries the one details cell.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block152Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag227(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block146Bytes, "\n\t\t\t\t\t\t\t\t\t");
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
     * Details cell, also top-aligned and 50% wide, holding the labeled field layout.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block153Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag228(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block152Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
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
     * Lays out six labeled fields, _jsp__tag229 through _jsp__tag234, in this fixed order.
     * Stopping at any true result leaves the later fields unrendered and skips the closing
     * whitespace.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block154Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag229(request, response, pageContext, currentTag, labeledField))
                return true;
            // The same whitespace block appears before both of the first two fields, so both reuse
            // it.
            bw.write(_wl_block154Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag230(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block155Bytes, "\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag231(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block156Bytes, "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag232(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block157Bytes, "\n\t\t\t\t\t\t\t                    ");
            if (_jsp__tag233(request, response, pageContext, currentTag, labeledField))
                return true;
            bw.write(_wl_block157Bytes, "\n\t\t\t\t\t\t\t                    ");
            if (_jsp__tag234(request, response, pageContext, currentTag, labeledField))
                return true;
            // The trailing whitespace is written only once the last field has rendered normally.
            bw.write(_wl_block158Bytes,
                    "\n\t\t\t\t\t\t\t                    \t                    \n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * State field: the prompt comes from the STATE key in propagateBundle, the value from
     * senderState on statsBean, and both are resolved in the servletRequest scope.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding(
                (String) JspRuntimeUtils.convertType("STATE@propagateBundle@servletRequest", String.class));
        messageText.setTextBinding(
                (String) JspRuntimeUtils.convertType("senderState@statsBean@servletRequest", String.class));
        // OraDataText is a style class passed through to the tag's output. It is not checked here.
        messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        // This tag has no body content, so nothing is written between start and end whatever
        // doStartTag returns. Only the illegal buffered result is acted on.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a bodiless field can skip the page from doEndTag. The true result then unwinds
        // through the layout, cell, row, table and header above it.
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        // The parent was set explicitly before doStartTag, so getParent returns the labeled field
        // layout passed in.
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Renders the start-time row inside the labeled field layout given as _wl_parent231. The
     * prompt comes from propagateBundle and the value from statsBean. Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent230, LabeledFieldLayoutTag _wl_parent231) throws Throwable{
    JspTag _wl_currentTag = _wl_parent230;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    // The loop body returns on every path, so it runs exactly once per call.
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        // Injection happens once, right after construction, and is paired with preDestroy before
        // release on the normal exit.
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      // The tag handler contract requires the page context and parent to be set before doStartTag
      // is called.
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent231);
      // Each binding names a key, then its source, then servletRequest, separated by @.
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "START_TIME@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderStartupTime@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      // Zero is SKIP_BODY; any other value means the body is evaluated. The value 2 is
      // EVAL_BODY_BUFFERED, which is refused because this handler is not a BodyTag. This tag has
      // no body content, so a nonzero return writes nothing extra.
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair.
      // Returning true tells every caller up the chain to stop.
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      // On a normal exit the current tag moves back to the parent, and preDestroy runs before
      // release.
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the total-messages-propagated row, with the same lifecycle as _jsp__tag230.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent232, LabeledFieldLayoutTag _wl_parent233) throws Throwable{
    JspTag _wl_currentTag = _wl_parent232;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent233);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "TOTAL_NUM_OF_MSG_PROPAGATED@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderTotalMsgs@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the session id row. Unlike its siblings it uses the OraLinkText style and a
     * destination binding, so the value points to senderSessionIDURL.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent234, LabeledFieldLayoutTag _wl_parent235) throws Throwable{
    JspTag _wl_currentTag = _wl_parent234;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent235);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SESSION_ID@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSessionID@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraLinkText",java.lang.String.class));
      _wl_ta.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSessionIDURL@statsBean@servletRequest",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the serial number row. Its prompt key is read from applyBundle, not propagateBundle,
     * so SERIAL_NO has to exist in that bundle.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent236, LabeledFieldLayoutTag _wl_parent237) throws Throwable{
    JspTag _wl_currentTag = _wl_parent236;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent237);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SERIAL_NO@applyBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSerial@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * Renders the SPID row, with the same lifecycle as _jsp__tag230.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent238, LabeledFieldLayoutTag _wl_parent239) throws Throwable{
    JspTag _wl_currentTag = _wl_parent238;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent239);
      _wl_ta.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SPID@propagateBundle@servletRequest",java.lang.String.class));
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "senderSPID@statsBean@servletRequest",java.lang.String.class));
      _wl_ta.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "OraDataText",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A top-aligned cell taking 50% of the row given as _wl_parent241. When its body is evaluated,
     * it writes indentation, renders the receiver header through _jsp__tag236 and then writes
     * closing indentation.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent240, RowLayoutTag _wl_parent241) throws Throwable{
    JspTag _wl_currentTag = _wl_parent240;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent241);
      _wl_ta.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top",java.lang.String.class));
      _wl_ta.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "50%",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
        // If the header skipped the page, return at once. The closing whitespace is then not
        // written and this cell's doEndTag is never called.
        if (_jsp__tag236(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block119Bytes,"\n\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A header whose text is the request value receiverHeader. Its body holds the full-width table
     * built by _jsp__tag237.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent242, CellFormatTag _wl_parent243) throws Throwable{
    JspTag _wl_currentTag = _wl_parent242;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent243);
      _wl_ta.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "receiverHeader@servletRequest",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t");
        // A true result here ends this method before doEndTag, matching how every other child call
        // is handled.
        if (_jsp__tag237(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block159Bytes,"\t\n\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A table layout at 100% width inside the header. Its body is the single row from
     * _jsp__tag238.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent244, HeaderTag _wl_parent245) throws Throwable{
    JspTag _wl_currentTag = _wl_parent244;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent245);
      _wl_ta.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "100%",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block146Bytes,"\n\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag238(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block53Bytes,"\n\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A row with no attributes of its own. Its only child is the cell from _jsp__tag239.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent246, TableLayoutTag _wl_parent247) throws Throwable{
    JspTag _wl_currentTag = _wl_parent246;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent247);
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block152Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag239(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block146Bytes,"\n\t\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A second top-aligned 50% cell, nested inside the receiver header's table. It holds the
     * labeled field layout from _jsp__tag240.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent248, RowLayoutTag _wl_parent249) throws Throwable{
    JspTag _wl_currentTag = _wl_parent248;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent249);
      _wl_ta.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top",java.lang.String.class));
      _wl_ta.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "50%",java.lang.String.class));
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block153Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag240(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block152Bytes,"\n\t\t\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    } 


    /**
     * A labeled field layout that renders six children in fixed order, _jsp__tag241 through
     * _jsp__tag246, with indentation between them. The first child to return true stops the
     * sequence, so later children, the trailing whitespace and this tag's doEndTag are all
     * skipped.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag  _wl_parent250, CellFormatTag _wl_parent251) throws Throwable{
    JspTag _wl_currentTag = _wl_parent250;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out1  = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _wl_ta = null;
    int _wl_calltag = 0;
    while (true) {
      if (_wl_ta == null){
        _wl_ta = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _wl_ta);
      }
      _wl_ta.setPageContext(pageContext);
      _wl_ta.setParent(_wl_parent251);
      _wl_currentTag = _wl_ta;
      _wl_calltag = _wl_ta.doStartTag();
      if (_wl_calltag != Tag.SKIP_BODY) {
        if (_wl_calltag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block154Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        // Children receive _wl_currentTag, which at this point is this layout tag, as their outer
        // parent, and the typed layout as their direct parent.
        if (_jsp__tag241(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block161Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t    ");
        if (_jsp__tag242(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block162Bytes,"\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t               \t\t");
        if (_jsp__tag243(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block155Bytes,"\n\t\t\t\t\t\t\t                \n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag244(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        // _wl_block157Bytes is written before both _jsp__tag245 and _jsp__tag246, so those two
        // children share the same leading indentation.
        out1.write(_wl_block157Bytes,"\n\t\t\t\t\t\t\t                    ");
        if (_jsp__tag245(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block157Bytes,"\n\t\t\t\t\t\t\t                    ");
        if (_jsp__tag246(request, response,pageContext, _wl_currentTag, _wl_ta)) {
          return true;
        }
        out1.write(_wl_block163Bytes,"\n\t\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t");
      }
      if (_wl_ta.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _wl_currentTag = null;
        _releaseTags(pageContext, _wl_ta);                                
        return true;
      }
      _wl_currentTag = _wl_ta.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext,  _wl_ta);
      _wl_ta.release();
      return false;
    } 
    }

	/**
	 * Shows the state value as a labelled, styled text inside the labeled field layout. Returns
	 * true only when doEndTag answers SKIP_PAGE, and the caller must then return true at once.
	 * Returns false when rendering should continue.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		// Holds the innermost open tag. It moves to the new tag before doStartTag and back to the
		// parent after doEndTag.
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// This cast requires the page's JspWriter to be a ByteWriter; any other writer fails here
		// with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		
		// The local starts null, so the check below always builds and injects a fresh tag. No
		// instance carries over between calls.
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0); }
		// The page context and parent must be in place before attributes are set and before
		// doStartTag runs.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setParent(parent);
		
		// Each binding is a string of three @-separated parts: a name, its source and the request
		// scope. Here the prompt names STATE in propagateBundle, and the text names recvState in
		// statsBean.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("recvState@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0;
		// This tag has no body here, so only SKIP_BODY or EVAL_BODY_INCLUDE can lead to normal
		// output.
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			// A tag that doesn't implement BodyTag has no body content to buffer into, so a
			// request for buffering is rejected with JspTagException.
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// On SKIP_PAGE the tag is handed to _releaseTags and the method reports that the page must
		// stop. Otherwise preDestroy runs before release, while the tag still holds its state.
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_0.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the start time as a labelled, styled text. It follows the same lifecycle and return
	 * rule as _jsp__tag241.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setParent(parent);
		
		// The prompt names START_TIME in propagateBundle, and the text names recvStartupTime in
		// statsBean.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("recvStartupTime@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_1.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the total number of propagated messages as a labelled, styled text. The return value
	 * has the same meaning as in _jsp__tag241.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propagateBundle@servletRequest", String.class));

		// The text names recvTotalMsgs in statsBean and is shown with the OraDataText style like
		// its siblings.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("recvTotalMsgs@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_2.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the session ID as a link. This is the only field here with a destination binding, and
	 * it uses the OraLinkText style.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setPromptBinding((String) JspRuntimeUtils.convertType("SESSION_ID@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType("recvSessionID@statsBean@servletRequest", String.class));

		// The OraLinkText style pairs with the destination set below. Both must change together if
		// the field stops being a link.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", String.class));

		
		// The link target names recvSessionIDURL in statsBean, and the visible text names
		// recvSessionID.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType("recvSessionIDURL@statsBean@servletRequest", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_3.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the serial number as a labelled, styled text. The return value has the same meaning as
	 * in _jsp__tag241.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setParent(parent);
		
		// The prompt key SERIAL_NO is named in applyBundle, while its sibling fields name
		// propagateBundle.
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setPromptBinding((String) JspRuntimeUtils.convertType("SERIAL_NO@applyBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType("recvSerial@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_4.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Shows the SPID value as a labelled, styled text. The return value has the same meaning as in
	 * _jsp__tag241.
	 */
	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		MessageStyledTextTag  __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5= null;
		int __status;
		
		// ---------- <MessageStyledText> ----------
		if(__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5 == null) { __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5 = new MessageStyledTextTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5); }
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setPromptBinding((String) JspRuntimeUtils.convertType("SPID@propagateBundle@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setTextBinding((String) JspRuntimeUtils.convertType("recvSPID@statsBean@servletRequest", String.class));

		__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5;
		__status = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5);
			__oracle_cabo_ui_jsps_tags_MessageStyledTextTag_5.release();
		}
		
		// ---------- </MessageStyledText> ----------
		return false;
	}
	

	/**
	 * Renders a row under a table layout, holding one cell that spans three columns. Returns true
	 * when the page must stop, either from this tag or from any nested tag.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		RowLayoutTag  __oracle_cabo_ui_jsps_tags_RowLayoutTag_0= null;
		int __status;
		
		// ---------- <RowLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) { __oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0); }
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
		
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
		__status = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
		// The body is written straight to the page writer only when doStartTag asks for it. With
		// SKIP_BODY, neither the whitespace nor the nested cell is rendered.
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block32Bytes,"\n\t\t");
			// A true return means a nested tag ended the page. Returning at once skips the
			// trailing whitespace, and this tag's doEndTag and release are not run here.
			if(_jsp__tag248(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
			writer.write(_wl_block32Bytes,"\n\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
		}
		
		// ---------- </RowLayout> ----------
		return false;
	}
	

	/**
	 * Renders the cell that spans three columns and holds a nested full-width table. The return
	 * rule matches _jsp__tag247.
	 */
	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		CellFormatTag  __oracle_cabo_ui_jsps_tags_CellFormatTag_0= null;
		int __status;
		
		// ---------- <CellFormat> ----------
		if(__oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) { __oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0); }
		__oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
		
		// The span is passed as the string "3" and counts columns of the enclosing table layout.
		__oracle_cabo_ui_jsps_tags_CellFormatTag_0.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0;
		__status = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block164Bytes,"\t\n\t\t\t");
			// As in _jsp__tag247, a true return skips the closing whitespace and this cell's
			// doEndTag.
			if(_jsp__tag249(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_CellFormatTag_0)) return true;
			writer.write(_wl_block106Bytes,"\n\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_0);
			__oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
		}
		
		// ---------- </CellFormat> ----------
		return false;
	}
	

	/**
	 * Renders a table layout inside the wide cell. The table is nested so its own row can split
	 * the space independently.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		TableLayoutTag  __oracle_cabo_ui_jsps_tags_TableLayoutTag_0= null;
		int __status;
		
		// ---------- <TableLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) { __oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_0); }
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(parent);
		
		// "100%" is relative to the enclosing cell, so the nested table fills the full
		// three-column span.
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
		__status = __oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block106Bytes,"\n\t\t\t\t");
			if(_jsp__tag250(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) return true;
			writer.write(_wl_block110Bytes,"\n\t\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
			__oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
		}
		
		// ---------- </TableLayout> ----------
		return false;
	}
	

	/**
	 * Renders the nested table's single row. The return rule matches _jsp__tag247.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		RowLayoutTag  __oracle_cabo_ui_jsps_tags_RowLayoutTag_1= null;
		int __status;
		
		// ---------- <RowLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) { __oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1); }
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
		
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
		__status = __oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block165Bytes,"\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t");
			// A true return skips the trailing whitespace and this row's doEndTag.
			if(_jsp__tag251(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) return true;
			writer.write(_wl_block119Bytes,"\n\t\t\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
		}
		
		// ---------- </RowLayout> ----------
		return false;
	}
	

	/**
	 * Renders a top-aligned cell spanning two columns of the nested table. Its body is written
	 * directly, with no further tag inside.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		CellFormatTag  __oracle_cabo_ui_jsps_tags_CellFormatTag_1= null;
		int __status;
		
		// ---------- <CellFormat> ----------
		if(__oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) { __oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1); }
		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(parent);
		
		// vAlign and the column span are both passed as strings ("top", "2"), as every attribute
		// is on this page.
		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		__oracle_cabo_ui_jsps_tags_CellFormatTag_1.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_1;
		__status = __oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			// When the body is evaluated, only these two whitespace blocks are written, in this
			// order.
			writer.write(_wl_block0Bytes,"\n");
			writer.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag_1);
			__oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
		}
		
		// ---------- </CellFormat> ----------
		return false;
	}
	

	/**
	 * Renders a full-width table layout directly under the page layout, with its content produced
	 * by _jsp__tag253. Returns true when the page must stop, either from this tag or from any
	 * nested tag.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		
		TableLayoutTag  __oracle_cabo_ui_jsps_tags_TableLayoutTag_1= null;
		int __status;
		
		// ---------- <TableLayout> ----------
		if(__oracle_cabo_ui_jsps_tags_TableLayoutTag_1 == null) { __oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1); }
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setPageContext(pageContext);
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(parent);
		
		__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_1;
		__status = __oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
		if(__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			writer.write(_wl_block14Bytes,"\n            ");
			// A true return ends rendering without the closing whitespace, and this table's
			// doEndTag is not run here.
			if(_jsp__tag253(request,response,pageContext,__currentTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag_1)) return true;
			writer.write(_wl_block21Bytes,"\n       ");
			
		}
		
		if (__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == BodyTag.SKIP_PAGE) {
		__currentTag = null;
		_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
		return true;
		}
		else
		{
		__currentTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
			__oracle_cabo_ui_jsps_tags_TableLayoutTag_1.release();
		}
		
		// ---------- </TableLayout> ----------
		return false;
	}
    /**
     * Renders the ContentsTag under the table layout: a 5 by 5 spacer, the related-links header,
     * then the block from _jsp__tag284, with whitespace in between. Returns true only when some
     * tag asked to skip the rest of the page. Every caller returns at once on true, so that
     * request climbs to the page root.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new ContentsTag();
            // Injection runs before the page context and parent are set, so anything injected
            // can't rely on either during injection.
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        currentTag = parentTag;
        result = parentTag.doStartTag();
        // 0 is SKIP_BODY, so the body is written only for 1 (EVAL_BODY_INCLUDE). 2
        // (EVAL_BODY_BUFFERED) is rejected because this tag isn't a BodyTag and has no buffer to
        // write into.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The nested do/while(false) runs the body exactly once. doAfterBody is never called,
            // so the tag can't make the body repeat.
            do {
                do {
                    // The order of these writes and child calls is the order of the HTML; moving a
                    // child moves its output.
                    writer.write(_wl_block107Bytes, "\n\t\t\t");
                    if (_jsp__tag254(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block107Bytes, "\n\t\t\t");
                    if (_jsp__tag255(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag284(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block187Bytes, "\n\t\t\t \n              \n            ");
                } while (false);
            } while (false);
        }

        // 5 is SKIP_PAGE: the tag goes to _releaseTags and true tells every enclosing method to
        // stop writing. Any other result lets the page go on: preDestroy runs first, then release
        // resets the tag, and the tag isn't used again.
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    /**
     * Writes a 5 by 5 spacer with no body. Only the start-result check and the end handling apply.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        parentTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        // Only 2 is rejected; 1 is accepted even though there is no body to include.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling as the other tags: 5 stops the page, anything else releases the spacer
        // and continues.
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * Header bound to RELATED_LINKS in streamsMsgs. Its body is the 80% wide table built by
     * _jsp__tag256; a true from that child ends this method before the header's doEndTag runs.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block169Bytes, "\n\t\t    ");
                    if (_jsp__tag256(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, "\n            ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * Table layout 80% wide that holds a single row from _jsp__tag257, with whitespace before and
     * after it.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block14Bytes, "\n            ");
                    if (_jsp__tag257(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block14Bytes, "\n            ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * The one row of the related-links table: the top-aligned link cell from _jsp__tag258, then
     * the parts written by _jsp__tag267, _jsp__tag276 and _jsp__tag281, in that order. The
     * whitespace blocks between them only change the text of the HTML, not its structure.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block19Bytes, "\n             ");
                    // A true from any child returns at once, so the later children and this row's
                    // doEndTag are skipped.
                    if (_jsp__tag258(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block19Bytes, "\n             ");
                    if (_jsp__tag267(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block181Bytes, "\n\n             ");
                    if (_jsp__tag276(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block184Bytes, "\n\t\t\n                ");
                    if (_jsp__tag281(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block186Bytes, "\n\n\n            ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    /**
     * Cell aligned to the top with wrapping disabled, holding the bulleted list of links.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // Both attributes go in as strings; JspRuntimeUtils.convertType is asked for String,
        // matching the setters' parameter type.
        parentTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        parentTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block33Bytes, "\n                    ");
                    if (_jsp__tag259(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block171Bytes, "\n                  ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

    /**
     * Bulleted list with three entries: the streams administration link, the switcher from
     * _jsp__tag261, then the entry from _jsp__tag266.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BulletedListTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    // Two whitespace blocks are written back to back before the first link; both
                    // are part of the output.
                    writer.write(_wl_block116Bytes, "\n                        ");
                    writer.write(_wl_block170Bytes, "\n\t\t\t\n\t\t\t");
                    if (_jsp__tag260(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block135Bytes, "\n                 ");
                    if (_jsp__tag261(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block175Bytes, "\n                       \n                        ");
                    if (_jsp__tag266(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block176Bytes, "\n                        \n                    ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * Link to the streams administration page, labelled from STREAMS_ADMINISTRATION in
     * streamsMsgs. The destination carries backURL=overviewMain as fixed text.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        parentTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        parentTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
        // The copy-params list is one comma-separated string with no spaces, given as
        // "type,target".
        parentTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * Switcher whose child is picked by the name bound to isSetup on the servlet request.
     * _jsp__tag262 is the case named "true" and _jsp__tag264 is the second child; both are always
     * visited here, and the switcher decides what shows.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // The binding string combines a name and where to find it with "@"; the same form labels
        // the headers and links through streamsMsgs.
        parentTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block171Bytes, "\n                  ");
                    if (_jsp__tag262(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block33Bytes, "\n                    ");
                    if (_jsp__tag264(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block15Bytes, "\n              ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * Case named "true" under the switcher. It holds the link to the streams setup jobs, with
     * whitespace after it.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // The name is compared as the string "true", not as a boolean.
        parentTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                do {
                    writer.write(_wl_block33Bytes, "\n                    ");
                    if (_jsp__tag263(request, response, pageContext, currentTag, parentTag)) {
                        return true;
                    }
                    writer.write(_wl_block172Bytes, "\n\n            \n                  ");
                } while (false);
            } while (false);
        }

        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }
    /**
     * Link to the jobs table with its filter fixed in the destination string. Only the name filter
     * STREAM_SETUP_JOB, the start row and the search flags appear in it as readable values. The
     * label comes from SHOW_STRM_JOBS in streamsMsgs.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag parentTag = null;
        int result = 0;
        if (parentTag == null) {
            parentTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, parentTag);
        }
        parentTag.setPageContext(pageContext);
        parentTag.setParent(parent);
        // The destination is passed exactly as written, including every character of the query
        // string; JspRuntimeUtils.convertType is asked for String, the setter's parameter type.
        parentTag.setDestination((String) JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ", String.class));
        parentTag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        parentTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs", String.class));
        currentTag = parentTag;
        result = parentTag.doStartTag();
        // Only 2 is rejected; a link has no body, so 1 writes nothing extra.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 stops the whole page through every caller; otherwise the link is torn down and the
        // case continues with its trailing whitespace.
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, parentTag);
            return true;
        } else {
            currentTag = parentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, parentTag);
            parentTag.release();
            return false;
        }
    }

  /**
   * Default child of a SwitcherTag parent that holds a single link to the setup wizard. Its body,
   * surrounding whitespace included, is written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   SwitcherTag __p_parent)
    throws java.lang.Throwable
  {
    // si follows the innermost open tag and is what nested calls receive as activeTag. It moves
    // back to the parent once this tag ends normally.
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // new instance, and nothing is reused across calls.
    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    si = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY renders the body. SKIP_BODY goes straight to doEndTag and
    // writes nothing in between.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    // The tag is a plain Tag, so there is no BodyContent to buffer into. Only EVAL_BODY_INCLUDE,
    // which writes the body straight to bw, can be honoured, and a buffered request fails the
    // page.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The byte array and the string passed here hold the same text. Change both together, or the
    // output can differ depending on which form the writer uses.
    bw.write (_wl_block173Bytes," \n                        ");

    // A true result means some tag inside asked to skip the rest of the page. Returning at once
    // keeps the trailing whitespace and any later siblings out of the response. Every nested call
    // in this class follows the same rule.
    if (this._jsp__tag265(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block174Bytes,"\n                   ");

    }
    // A doEndTag result of SKIP_PAGE means no more of the page may be written. The tag then goes
    // to _releaseTags instead of the preDestroy/release pair below, and true tells the caller to
    // stop as well.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   DefaultTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    // The destination carries its own query string. copyParams names two request parameters, comma
    // separated.
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    // The text binding uses the KEY@source form, the same form as the switcher's childNameBinding.
    // Here the source is streamsMsgs.
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link whose destination sends the event removeStreams with backURL set to overviewMain, copying
   * type and target.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Cell wrapper for the list. Its leading and trailing newline-and-indent are written only when
   * the cell's body is evaluated.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   RowLayoutTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    if (tag == null) {
            tag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    // Both attributes are passed as strings, "top" and "true", and are not parsed here.
    tag.setvAlign ((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    tag.setWrappingDisabled ((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block33Bytes,"\n                    ");

    if (this._jsp__tag268(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block171Bytes,"\n                  ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Bulleted list with three items in a fixed order: the isSetup switcher, all metrics, then
   * metric thresholds. Reordering the calls below reorders the bullets.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   CellFormatTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    BulletedListTag tag = null;
    if (tag == null) {
            tag = new BulletedListTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block116Bytes,"\n                        ");

    // Each item call is followed by its own whitespace block. An early true return skips the
    // blocks after it as well.
    if (this._jsp__tag269(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block179Bytes,"\n                        \n                        ");

    if (this._jsp__tag274(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block180Bytes,"\n    \n                       \n                        ");

    if (this._jsp__tag275(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block176Bytes,"\n                        \n                    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    if (tag == null) {
            tag = new SwitcherTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    // The switcher chooses its child by the value bound to isSetup in the servlet request. The
    // case named "true" (_jsp__tag270) and the default (_jsp__tag272) are its two children.
    tag.setChildNameBinding ((String) JspRuntimeUtils.convertType("isSetup@servletRequest", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block112Bytes,"\n                              ");

    // Cases are evaluated in this order, so the "true" case is offered before the default.
    if (this._jsp__tag270(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block112Bytes,"\n                              ");

    if (this._jsp__tag272(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block116Bytes,"\n                        ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Case for an isSetup value of "true": it renders the replication management link.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   SwitcherTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    if (tag == null) {
            tag = new CaseTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    tag.setName ((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block123Bytes,"\n                               ");

    if (this._jsp__tag271(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block177Bytes,"\n            \n                             \n                              ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link to the streams overview, copying type and target. Its text comes from REP_MANAGEMENT in
   * streamsMsgs.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   CaseTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Default child of the isSetup switcher: it renders the queue management link.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   SwitcherTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    if (tag == null) {
            tag = new DefaultTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write (_wl_block113Bytes,"\n                                ");

    if (this._jsp__tag273(request, response, pageContext, si, tag)) return true;

    bw.write (_wl_block178Bytes,"\n\n                              ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   DefaultTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs", java.lang.String.class));
    // The destination fixes otype=schema and objectType=QUEUE in its own query string.
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE", java.lang.String.class));
    // copyParams lists target before type here, unlike the other links. Both lists name the same
    // two parameters.
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link to all metrics with ctxType=Databases, copying type and target.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

  /**
   * Link to metric thresholds with ctxType=Databases, copying type and target.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,   BulletedListTag __p_parent)
    throws java.lang.Throwable
  {
    JspTag si = activeTag;
    int result = 0;
    JspWriter out = pageContext.getOut ();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent (__p_parent);
    tag.setDestination ((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", java.lang.String.class));
    tag.setCopyParams ((String) JspRuntimeUtils.convertType("type,target", java.lang.String.class));
    tag.setTextBinding ((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", java.lang.String.class));
    si = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      si = null;

      _releaseTags (pageContext, tag);
      return true;
    }
    si = tag.getParent();
    {  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    }
    return false;
  }

    /**
     * Renders a top-aligned, non-wrapping cell holding a bulleted list of three links. Returns
     * true if this cell or anything nested in it ended the page.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_2489318 = null;
        int evalDoStartTag;
        // The local always starts null, so each call builds and injects a new handler; no handler
        // instance is reused between calls.
        if (cellformat_2489318 == null)
        {
            cellformat_2489318 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat_2489318);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        cellformat_2489318.setPageContext(pageContext);
        cellformat_2489318.setParent(parent);
        cellformat_2489318.setvAlign(
                (String) JspRuntimeUtils.convertType("top", String.class));
        cellformat_2489318.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellformat_2489318;
        evalDoStartTag = cellformat_2489318.doStartTag();
        // On SKIP_BODY neither the surrounding whitespace nor the nested list is written, but
        // doEndTag still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This class is not a BodyTag, so buffering its body is impossible; the result is
            // treated as an error instead of being ignored.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same whitespace, so the rendered markup keeps
            // the page's indentation.
            bw.write(_wl_block33Bytes, "\n                    ");
            // If the nested tag ends the page, return at once; this handler's doEndTag, preDestroy
            // and release are then not called.
            if (_jsp__tag277(request, response, pageContext, currentTag, cellformat_2489318)) {
                return true;
            }
            bw.write(_wl_block171Bytes, "\n                  ");
        }
        // SKIP_PAGE goes through _releaseTags and tells the caller to stop, instead of taking the
        // normal preDestroy and release path below.
        if (cellformat_2489318.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellformat_2489318);
            return true;
        }
        // Normal end: preDestroy runs before release, matching the inject call made when the
        // handler was built.
        currentTag = cellformat_2489318.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_2489318);
        cellformat_2489318.release();
        return false;
    }

    /**
     * Bulleted list of three links. The call order sets the bullet order (statement DML handler,
     * general handler, propagation setup), and a true from any link stops the ones after it.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlist_2489063 = null;
        int evalDoStartTag;
        if (bulletedlist_2489063 == null)
        {
            bulletedlist_2489063 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedlist_2489063);
        }
        bulletedlist_2489063.setPageContext(pageContext);
        bulletedlist_2489063.setParent(parent);
        currentTag = bulletedlist_2489063;
        evalDoStartTag = bulletedlist_2489063.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BulletedListTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block116Bytes, "\n                        ");
            if (_jsp__tag278(request, response, pageContext, currentTag, bulletedlist_2489063)) {
                return true;
            }
            // The same separator goes between the first and second links and between the second
            // and third.
            bw.write(_wl_block182Bytes, "\n\n\t\t\t");
            if (_jsp__tag279(request, response, pageContext, currentTag, bulletedlist_2489063)) {
                return true;
            }
            bw.write(_wl_block182Bytes, "\n\n\t\t\t");
            if (_jsp__tag280(request, response, pageContext, currentTag, bulletedlist_2489063)) {
                return true;
            }
            // Trailing whitespace before the list closes; the list in _jsp__tag282 uses a longer
            // block here.
            bw.write(_wl_block183Bytes, "\n\n                    ");
        }
        if (bulletedlist_2489063.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedlist_2489063);
            return true;
        }
        currentTag = bulletedlist_2489063.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedlist_2489063);
        bulletedlist_2489063.release();
        return false;
    }

    /**
     * Link to the apply page's statement handler view. The type and target request parameters are
     * copied onto the link.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_2489529 = null;
        int evalDoStartTag;
        if (link_1_2489529 == null)
        {
            link_1_2489529 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_2489529);
        }
        link_1_2489529.setPageContext(pageContext);
        link_1_2489529.setParent(parent);
        link_1_2489529.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
        link_1_2489529.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_2489529.setTextBinding(
                (String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
        // Only this link in the list has a rendered binding, so only it can be hidden, depending
        // on is11g2 as bound here. The other two always render.
        link_1_2489529.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
        currentTag = link_1_2489529;
        evalDoStartTag = link_1_2489529.doStartTag();
        // Link tags get no body: nothing is written between start and end, so only the buffering
        // check applies.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_2489529.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_2489529);
            return true;
        }
        currentTag = link_1_2489529.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_2489529);
        link_1_2489529.release();
        return false;
    }

    /**
     * Link to the apply page's general handler event. Like its siblings it copies type and target.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_123850634 = null;
        int evalDoStartTag;
        if (link_1_123850634 == null)
        {
            link_1_123850634 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_123850634);
        }
        link_1_123850634.setPageContext(pageContext);
        link_1_123850634.setParent(parent);
        link_1_123850634.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
        link_1_123850634.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_123850634.setTextBinding(
                (String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
        currentTag = link_1_123850634;
        evalDoStartTag = link_1_123850634.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_123850634.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_123850634);
            return true;
        }
        currentTag = link_1_123850634.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_123850634);
        link_1_123850634.release();
        return false;
    }

    /**
     * Link to the propagation setup event. Unlike the two links before it, the destination is the
     * propagate page, not the apply page.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_123851214 = null;
        int evalDoStartTag;
        if (link_1_123851214 == null)
        {
            link_1_123851214 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_123851214);
        }
        link_1_123851214.setPageContext(pageContext);
        link_1_123851214.setParent(parent);
        link_1_123851214.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
        link_1_123851214.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_123851214.setTextBinding(
                (String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
        currentTag = link_1_123851214;
        evalDoStartTag = link_1_123851214.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_123851214.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_123851214);
            return true;
        }
        currentTag = link_1_123851214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_123851214);
        link_1_123851214.release();
        return false;
    }

    /**
     * Second cell of the row. It has the same top alignment and no-wrap settings as _jsp__tag276,
     * but its list holds a single link to the streams error page.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_3909111 = null;
        int evalDoStartTag;
        if (cellformat_3909111 == null)
        {
            cellformat_3909111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat_3909111);
        }
        cellformat_3909111.setPageContext(pageContext);
        cellformat_3909111.setParent(parent);
        cellformat_3909111.setvAlign(
                (String) JspRuntimeUtils.convertType("top", String.class));
        cellformat_3909111.setWrappingDisabled(
                (String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellformat_3909111;
        evalDoStartTag = cellformat_3909111.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            // A true here means the page ended inside the list, so this cell's end processing is
            // skipped.
            if (_jsp__tag282(request, response, pageContext, currentTag, cellformat_3909111)) {
                return true;
            }
            bw.write(_wl_block171Bytes, "\n                  ");
        }
        if (cellformat_3909111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellformat_3909111);
            return true;
        }
        currentTag = cellformat_3909111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_3909111);
        cellformat_3909111.release();
        return false;
    }

    /**
     * One-item bulleted list. Its closing whitespace is _wl_block185Bytes, not the
     * _wl_block183Bytes used by the three-link list.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedlist_3908856 = null;
        int evalDoStartTag;
        if (bulletedlist_3908856 == null)
        {
            bulletedlist_3908856 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedlist_3908856);
        }
        bulletedlist_3908856.setPageContext(pageContext);
        bulletedlist_3908856.setParent(parent);
        currentTag = bulletedlist_3908856;
        evalDoStartTag = bulletedlist_3908856.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BulletedListTag does " +
                    "not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block116Bytes, "\n                        ");
            if (_jsp__tag283(request, response, pageContext, currentTag, bulletedlist_3908856)) {
                return true;
            }
            bw.write(_wl_block185Bytes, "\n\n\n                    ");
        }
        if (bulletedlist_3908856.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedlist_3908856);
            return true;
        }
        currentTag = bulletedlist_3908856.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedlist_3908856);
        bulletedlist_3908856.release();
        return false;
    }

    /**
     * Link to the overview error page. The destination itself passes streamsType=all, on top of
     * the copied type and target parameters.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link_1_3909067 = null;
        int evalDoStartTag;
        if (link_1_3909067 == null)
        {
            link_1_3909067 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link_1_3909067);
        }
        link_1_3909067.setPageContext(pageContext);
        link_1_3909067.setParent(parent);
        link_1_3909067.setDestination(
                (String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
        link_1_3909067.setCopyParams(
                (String) JspRuntimeUtils.convertType("type,target", String.class));
        link_1_3909067.setTextBinding(
                (String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
        currentTag = link_1_3909067;
        evalDoStartTag = link_1_3909067.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.LinkTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link_1_3909067.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link_1_3909067);
            return true;
        }
        currentTag = link_1_3909067.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_1_3909067);
        link_1_3909067.release();
        return false;
    }

    /**
     * Row layout that holds only a spacer. It is written with the same opening whitespace as the
     * cells and closed with the shorter _wl_block19Bytes.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // A new row handler is created on every call. Its parent is the enclosing contents tag
        // passed in by the caller.
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout_24885161 = null;
        int evalDoStartTag;
        if (rowlayout_24885161 == null)
        {
            rowlayout_24885161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayout_24885161);
        }
        rowlayout_24885161.setPageContext(pageContext);
        rowlayout_24885161.setParent(parent);
        currentTag = rowlayout_24885161;
        evalDoStartTag = rowlayout_24885161.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag285(request, response, pageContext, currentTag, rowlayout_24885161)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (rowlayout_24885161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowlayout_24885161);
            return true;
        }
        currentTag = rowlayout_24885161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowlayout_24885161);
        rowlayout_24885161.release();
        return false;
    }

    /**
     * Fixed 5 by 5 spacer. Both sizes are passed as strings, and converting a string literal to
     * String leaves it unchanged.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)

        throws Throwable

    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer_2489161 = null;
        int evalDoStartTag;
        if (spacer_2489161 == null)
        {
            spacer_2489161 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_2489161);
        }
        spacer_2489161.setPageContext(pageContext);
        spacer_2489161.setParent(parent);
        spacer_2489161.setHeight(
                (String) JspRuntimeUtils.convertType("5", String.class));
        spacer_2489161.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer_2489161;
        evalDoStartTag = spacer_2489161.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A spacer ending the page is handled the same way as any other tag: release through
        // _releaseTags and stop the whole chain.
        if (spacer_2489161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer_2489161);
            return true;
        }
        currentTag = spacer_2489161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_2489161);
        spacer_2489161.release();
        return false;
    }
}
