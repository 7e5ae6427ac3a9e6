package jsp_servlet._database._dist._streams._capture;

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
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.CaptureMsg;
import oracle.sysman.db.rsc.streams.PerfAdvisorMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Page class for viewCaptureStats.jsp. It reports itself stale through _isStale so the container
 * can tell when the page or one of the .jspf files listed in _staticIsStale has changed.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
     * does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type
     * would throw ClassCastException here.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk up the chain does not
                // rely on the tag's state after it has been released.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the ancestors above it from being released.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; any other context fails this cast with
        // ClassCastException.
        final StaleChecker sci = ((StaleChecker) getServletConfig().getServletContext());
        return _staticIsStale(sci);
    }

    /**
     * Static so the check can run without a page instance. Only the paths listed here are checked,
     * so a change to any file not listed never marks the page stale. The checks short-circuit: the
     * first stale resource returns true and the rest are skipped.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
       // The page itself is checked first. Every entry passes its own number plus the same two
       // strings, and each path must keep the values recorded for it.
       if (sci.isResourceStale("/database/dist/streams/capture/viewCaptureStats.jsp", 1263391334000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/splitMerge.jspf", 1262814447000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
          return true;
       if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
          return true;
       // Reached only when none of the nine listed resources is stale.
       return false;
    }

    /**
     * Starts true and is only ever set to false, by _getBytes, when the encoding is rejected. It
     * must stay declared above the block fields: static initializers run in textual order, so if
     * it came after them its "true" would overwrite a false set while the blocks were being
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before the block fields so it is already set when their initializers call
     * _getBytes. If it were moved below them, the encoding would still be null at that point and
     * getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block once, at class load. If the encoding is unsupported it clears
     * _WL_ENCODED_BYTES_OK and returns null, so every byte field may be null when that flag is
     * false. Every Java platform is required to support UTF-8, so that branch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException ue) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

        /**
         * Each text block is held twice: as a String and as the same text pre-encoded to bytes.
         * The literal in each pair must stay identical, or the two forms of the page output will
         * differ. The block number gives the order of the pairs, not what they contain.
         */
        private static final String _wl_block0 = "\n";
        private static final byte[] _wl_block0Bytes = _getBytes("\n");
        /**
         * Fallback message shown only when the browser has scripting turned off.
         */
        private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        private static final String _wl_block2 = "\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
        private static final String _wl_block3 = "\n    ";
        private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
        private static final String _wl_block4 = "\n        ";
        private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
        private static final String _wl_block5 = "\n            ";
        private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
        private static final String _wl_block6 = "\n                ";
        private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
        /**
         * Opens a meta refresh with a 60 second delay and leaves the URL attribute open. Whatever
         * is written after this block becomes the target URL, up to block 8.
         */
        private static final String _wl_block7 = "\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
        private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
        /**
         * Closes the double-quoted content attribute and the meta tag that block 7 opened. The two
         * blocks only make sense as a pair around the URL.
         */
        private static final String _wl_block8 = "\" />\n\t\t\t\t";
        private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t\t\t\t");
        private static final String _wl_block9 = "\n\n\n";
        private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
        private static final String _wl_block10 = "\n  ";
        private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
        private static final String _wl_block11 = "\n      ";
        private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
        private static final String _wl_block12 = "\n          ";
        private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
        private static final String _wl_block13 = "\n              ";
        private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
        private static final String _wl_block14 = "\n         ";
        private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
        private static final String _wl_block15 = "\n\n         ";
        private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
        private static final String _wl_block16 = "\n           ";
        private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
        private static final String _wl_block17 = "\n             ";
        private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
        private static final String _wl_block18 = "\n               ";
        private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
        private static final String _wl_block19 = "\n       ";
        private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
        private static final String _wl_block20 = "\n     ";
        private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
        private static final String _wl_block21 = "\n   ";
        private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
        private static final String _wl_block22 = "\n\n    ";
        private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
        private static final String _wl_block23 = " \n  ";
        private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
        private static final String _wl_block24 = "            \n          ";
        private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
        /**
         * Opens the submitFooter script and stops inside a double-quoted JavaScript string
         * assigned to document.location.href. It is used when the page has no form. The text
         * written next is the navigation target, and block 26 closes the string.
         */
        private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        /**
         * Closes the href string and the no-form branch, then opens the submitForm call and stops
         * inside the single-quoted 'event' value. The event name is written next, and block 27
         * closes it.
         */
        private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        /**
         * Closes the 'event' value, the argument object, the call, the function and the script
         * element. Blocks 25, 26 and 27 must stay together in this order, or the script on the
         * page will not be valid.
         */
        private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        private static final String _wl_block28 = " ";
        private static final byte[] _wl_block28Bytes = _getBytes(" ");
        private static final String _wl_block29 = "\n\t";
        private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
        private static final String _wl_block30 = "\n\t\t";
        private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
        private static final String _wl_block31 = "\n                    ";
        private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
        private static final String _wl_block32 = "                    \n        \t";
        private static final byte[] _wl_block32Bytes = _getBytes("                    \n        \t");
        private static final String _wl_block33 = "\n            \t";
        private static final byte[] _wl_block33Bytes = _getBytes("\n            \t");
        private static final String _wl_block34 = "\n                            ";
        private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
        private static final String _wl_block35 = "\n                 \t\t\t\t";
        private static final byte[] _wl_block35Bytes = _getBytes("\n                 \t\t\t\t");
        private static final String _wl_block36 = "\n                                    ";
        private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
        private static final String _wl_block37 = "\n                                      ";
        private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
        private static final String _wl_block38 = "  \n                                      ";
        private static final byte[] _wl_block38Bytes = _getBytes("  \n                                      ");
        private static final String _wl_block39 = "\n                                              ";
        private static final byte[] _wl_block39Bytes = _getBytes("\n                                              ");
        private static final String _wl_block40 = " \n                                              ";
        private static final byte[] _wl_block40Bytes = _getBytes(" \n                                              ");
        private static final String _wl_block41 = " \n                                    ";
        private static final byte[] _wl_block41Bytes = _getBytes(" \n                                    ");
        private static final String _wl_block42 = "\n               \t";
        private static final byte[] _wl_block42Bytes = _getBytes("\n               \t");
        private static final String _wl_block43 = "\n      \t\t";
        private static final byte[] _wl_block43Bytes = _getBytes("\n      \t\t");
        private static final String _wl_block44 = "\n                \n\n                    ";
        private static final byte[] _wl_block44Bytes = _getBytes("\n                \n\n                    ");
        private static final String _wl_block45 = "\n                        ";
        private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
        private static final String _wl_block46 = "\n                                ";
        private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
        private static final String _wl_block47 = "\n\n                    ";
        private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
        private static final String _wl_block48 = "\n\t   ";
        private static final byte[] _wl_block48Bytes = _getBytes("\n\t   ");
        private static final String _wl_block49 = "\n\n              ";
        private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
        private static final String _wl_block50 = "\n\t\t ";
        private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t ");
        private static final String _wl_block51 = "\n\n                        ";
        private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
        private static final String _wl_block52 = "\n\t\t\t\t";
        private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t");
        private static final String _wl_block53 = " \n\n                            ";
        private static final byte[] _wl_block53Bytes = _getBytes(" \n\n                            ");
        private static final String _wl_block54 = "\n\t\t\t";
        private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t");
        private static final String _wl_block55 = "\n\n\t\t\t";
        private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t");
        private static final String _wl_block56 = "\n\n\t\t\t\t\t\t\n\t\t\t";
        private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t\t\t\t\t\t\n\t\t\t");
        private static final String _wl_block57 = "\n             \t\t";
        private static final byte[] _wl_block57Bytes = _getBytes("\n             \t\t");
        private static final String _wl_block58 = "\n                   ";
        private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");
        private static final String _wl_block59 = "\n\t               ";
        private static final byte[] _wl_block59Bytes = _getBytes("\n\t               ");
        private static final String _wl_block60 = "\n\n\t\t     ";
        private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t     ");
        private static final String _wl_block61 = "\n\t\t  ";
        private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t  ");
        private static final String _wl_block62 = "\n\n\t  ";
        private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t  ");
        private static final String _wl_block63 = "\n\n\n\t  ";
        private static final byte[] _wl_block63Bytes = _getBytes("\n\n\n\t  ");
        private static final String _wl_block64 = "                       \n\t";
        private static final byte[] _wl_block64Bytes = _getBytes("                       \n\t");
        private static final String _wl_block65 = "\n                 ";
        private static final byte[] _wl_block65Bytes = _getBytes("\n                 ");
        private static final String _wl_block66 = "\n                     ";
        private static final byte[] _wl_block66Bytes = _getBytes("\n                     ");
        private static final String _wl_block67 = "                                         \n\t\t\t\t   ";
        private static final byte[] _wl_block67Bytes = _getBytes("                                         \n\t\t\t\t   ");
        private static final String _wl_block68 = "\n                           ";
        private static final byte[] _wl_block68Bytes = _getBytes("\n                           ");
        private static final String _wl_block69 = "                                    \n\t\t    ";
        private static final byte[] _wl_block69Bytes = _getBytes("                                    \n\t\t    ");
        private static final String _wl_block70 = "                                    ";
        private static final byte[] _wl_block70Bytes = _getBytes("                                    ");
        private static final String _wl_block71 = "\n                                   ";
        private static final byte[] _wl_block71Bytes = _getBytes("\n                                   ");
        private static final String _wl_block72 = "                                       ";
        private static final byte[] _wl_block72Bytes = _getBytes("                                       ");
        private static final String _wl_block73 = "                                 ";
        private static final byte[] _wl_block73Bytes = _getBytes("                                 ");
        private static final String _wl_block74 = "                                    \n\t\t\t\t   ";
        private static final byte[] _wl_block74Bytes = _getBytes("                                    \n\t\t\t\t   ");
        private static final String _wl_block75 = " \n              ";
        private static final byte[] _wl_block75Bytes = _getBytes(" \n              ");
        private static final String _wl_block76 = "           ";
        private static final byte[] _wl_block76Bytes = _getBytes("           ");
        private static final String _wl_block77 = " \n";
        private static final byte[] _wl_block77Bytes = _getBytes(" \n");
        private static final String _wl_block78 = "\n\t\t     ";
        private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t     ");
        private static final String _wl_block79 = "\n\t\t   ";
        private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t   ");
        private static final String _wl_block80 = "\n\t  ";
        private static final byte[] _wl_block80Bytes = _getBytes("\n\t  ");
        private static final String _wl_block81 = "\n\n\t";
        private static final byte[] _wl_block81Bytes = _getBytes("\n\n\t");
        private static final String _wl_block82 = "\n\t     ";
        private static final byte[] _wl_block82Bytes = _getBytes("\n\t     ");
        private static final String _wl_block83 = "\n\t    ";
        private static final byte[] _wl_block83Bytes = _getBytes("\n\t    ");
        private static final String _wl_block84 = "\n\n\t\t";
        private static final byte[] _wl_block84Bytes = _getBytes("\n\n\t\t");
        private static final String _wl_block85 = "\n\t      ";
        private static final byte[] _wl_block85Bytes = _getBytes("\n\t      ");
        private static final String _wl_block86 = "  ";
        private static final byte[] _wl_block86Bytes = _getBytes("  ");
        private static final String _wl_block87 = "\n \t    ";
        private static final byte[] _wl_block87Bytes = _getBytes("\n \t    ");
        private static final String _wl_block88 = "\n \n ";
        private static final byte[] _wl_block88Bytes = _getBytes("\n \n ");
        private static final String _wl_block89 = "\n\n\n        ";
        private static final byte[] _wl_block89Bytes = _getBytes("\n\n\n        ");
        private static final String _wl_block90 = "\n\n        ";
        private static final byte[] _wl_block90Bytes = _getBytes("\n\n        ");
        private static final String _wl_block91 = "         \n        ";
        private static final byte[] _wl_block91Bytes = _getBytes("         \n        ");
        private static final String _wl_block92 = "\n\n\t ";
        private static final byte[] _wl_block92Bytes = _getBytes("\n\n\t ");
        private static final String _wl_block93 = "                                         \n\t    ";
        private static final byte[] _wl_block93Bytes = _getBytes("                                         \n\t    ");
        private static final String _wl_block94 = "\n\n  ";
        private static final byte[] _wl_block94Bytes = _getBytes("\n\n  ");
        private static final String _wl_block95 = "\n\n\n ";
        private static final byte[] _wl_block95Bytes = _getBytes("\n\n\n ");
        private static final String _wl_block96 = "\n ";
        private static final byte[] _wl_block96Bytes = _getBytes("\n ");
        private static final String _wl_block97 = "       ";
        private static final byte[] _wl_block97Bytes = _getBytes("       ");
        private static final String _wl_block98 = "\n\t\t    ";
        private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t    ");
        private static final String _wl_block99 = "\n\t\t\t\n\t\t\t";
        private static final byte[] _wl_block99Bytes = _getBytes("\n\t\t\t\n\t\t\t");
        private static final String _wl_block100 = "\n                  ";
        private static final byte[] _wl_block100Bytes = _getBytes("\n                  ");
        private static final String _wl_block101 = "\n\n            \n                  ";
        private static final byte[] _wl_block101Bytes = _getBytes("\n\n            \n                  ");
        private static final String _wl_block102 = " \n                        ";
        private static final byte[] _wl_block102Bytes = _getBytes(" \n                        ");
        private static final String _wl_block103 = "\n                       \n                        ";
        private static final byte[] _wl_block103Bytes = _getBytes("\n                       \n                        ");
        private static final String _wl_block104 = "\n                        \n                    ";
        private static final byte[] _wl_block104Bytes = _getBytes("\n                        \n                    ");
        private static final String _wl_block105 = "\n                              ";
        private static final byte[] _wl_block105Bytes = _getBytes("\n                              ");
        private static final String _wl_block106 = "\n                               ";
        private static final byte[] _wl_block106Bytes = _getBytes("\n                               ");
        private static final String _wl_block107 = "\n            \n                             \n                              ";
        private static final byte[] _wl_block107Bytes = _getBytes("\n            \n                             \n                              ");
        private static final String _wl_block108 = "\n\n                              ";
        private static final byte[] _wl_block108Bytes = _getBytes("\n\n                              ");
        private static final String _wl_block109 = "\n                        \n                        ";
        private static final byte[] _wl_block109Bytes = _getBytes("\n                        \n                        ");
        private static final String _wl_block110 = "\n    \n                       \n                        ";
        private static final byte[] _wl_block110Bytes = _getBytes("\n    \n                       \n                        ");
        private static final String _wl_block111 = "\n\n             ";
        private static final byte[] _wl_block111Bytes = _getBytes("\n\n             ");
        private static final String _wl_block112 = "\n\t\t\n                ";
        private static final byte[] _wl_block112Bytes = _getBytes("\n\t\t\n                ");
        private static final String _wl_block113 = "\n\n\n                    ";
        private static final byte[] _wl_block113Bytes = _getBytes("\n\n\n                    ");
        private static final String _wl_block114 = "\n\n\n            ";
        private static final byte[] _wl_block114Bytes = _getBytes("\n\n\n            ");
        private static final String _wl_block115 = "\n\t\t\t \n              \n            ";
        private static final byte[] _wl_block115Bytes = _getBytes("\n\t\t\t \n              \n            ");
        private static final String _wl_block116 = " \n            ";
        private static final byte[] _wl_block116Bytes = _getBytes(" \n            ");

    /**
     * Shared function mapper held in a static field for the whole class. It comes from
     * JspFunctionMapper.getInstance().
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders the whole view in one pass. Static text blocks are interleaved with tag handlers in
   * document order, and every handler is created, started, ended and released within this request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __oracle_jsp_topTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The getPageContext arguments are: no error page, a session is required, an 8192-byte buffer,
    // and autoflush on. Output past 8 KB is flushed as it is written, so headers set after that
    // point have no effect.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		// The header is set before the writer is used. The setContentType call further down
		// repeats the same value, so the two must be kept identical.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;
    // The block constants hold text already encoded as UTF-8. Each write passes those bytes
    // together with the same text as a String. A block's bytes and its String twin must always
    // match, or the two encodings of the page drift apart.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page starts with. The catch block pops bodies until __out equals this
    // reference again, so it must be captured before any pushBody.
    Object _oraj_oldTopOutRef   = __out;
    // A session is always created, even for a first request, because the page context above was
    // requested with needsSession true.
    request.getSession(true);
    try {
		response.setContentType("text/html; charset=UTF-8");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block1Bytes,
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		out.write(_wl_block2Bytes, "\n\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		out.write(_wl_block0Bytes, "\n");
		// message bundles looked up by the page's data bindings
		request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
		request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
		request.setAttribute("streamsMsgs", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
		request.setAttribute("dbBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
		request.setAttribute("setupBundle", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
		request.setAttribute("paBundle", new BundleDataObject(NLSUtil.getBundle(PerfAdvisorMsg.class.getName(), request)));
		// Read once and used by every version gate below. The value is compared only with the
		// literals "9i", "10g" and "112", so any other text counts as a later release at the "not
		// 9i/10g" gates.
		String dbVersion = (String)request.getAttribute("DBVERSION");
		out.write(_wl_block0Bytes, "\n");
		RenderingContextTag __jsp_tag0 = null;
		int __jsp_eval0 = Tag.SKIP_BODY;
		// The variable was set to null on the line above, so this test always passes. A fresh
		// handler is built and injected on every request, and no handler instance is reused
		// between requests.
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(null);
		__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// Record this tag as the innermost open tag before doStartTag. If the start throws, the
		// catch block then releases from here outward.
		__oracle_jsp_topTag = __jsp_tag0;
		__jsp_eval0 = __jsp_tag0.doStartTag();
		if (__jsp_eval0 != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so a buffered-body result from doStartTag
			// cannot be honoured. It is turned into a JspTagException, which the outer catch sends
			// to handlePageException.
			if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The lookup comes after doStartTag of the tag whose id is renderingContext. Calling
			// findAttribute before the tag starts would find nothing under that name.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			out.write(_wl_block3Bytes, "\n    ");
			// The _jsp__tagN helpers follow the same contract as the inline SKIP_PAGE checks. A
			// true result means the page was ended inside the helper, so nothing more may be
			// written and the method returns at once.
			if(_jsp__tag1(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag0))
				return;
			out.write(_wl_block3Bytes, "\n    ");
			if(_jsp__tag2(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag0))
				return;
			out.write(_wl_block3Bytes, "\n    ");
			if(_jsp__tag3(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag0))
				return;
			out.write(_wl_block3Bytes, "\n    ");
			DocumentTag __jsp_tag4 = null;
			int __jsp_eval4 = Tag.SKIP_BODY;
			if (__jsp_tag4 == null) {
				__jsp_tag4 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
			}
			__jsp_tag4.setPageContext(pageContext);
			__jsp_tag4.setParent(__jsp_tag0);
			__oracle_jsp_topTag = __jsp_tag4;
			__jsp_eval4 = __jsp_tag4.doStartTag();
			if (__jsp_eval4 != Tag.SKIP_BODY) {
				if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block4Bytes, "\n        ");
				SwitcherTag __jsp_tag5 = null;
				int __jsp_eval5 = Tag.SKIP_BODY;
				if (__jsp_tag5 == null) {
					__jsp_tag5 = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
				}
				__jsp_tag5.setPageContext(pageContext);
				__jsp_tag5.setParent(__jsp_tag4);
				// The switcher picks the child case whose name matches the autoHomeRefresh request
				// attribute. Only the case named "true" below emits the 60-second meta refresh;
				// any other value emits nothing here.
				__jsp_tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
				__oracle_jsp_topTag = __jsp_tag5;
				__jsp_eval5 = __jsp_tag5.doStartTag();
				if (__jsp_eval5 != Tag.SKIP_BODY) {
					if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block5Bytes, "\n            ");
					CaseTag __jsp_tag6 = null;
					int __jsp_eval6 = Tag.SKIP_BODY;
					if (__jsp_tag6 == null) {
						__jsp_tag6 = new CaseTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
					}
					__jsp_tag6.setPageContext(pageContext);
					__jsp_tag6.setParent(__jsp_tag5);
					__jsp_tag6.setName((String) JspRuntimeUtils.convertType("true", String.class));
					__oracle_jsp_topTag = __jsp_tag6;
					__jsp_eval6 = __jsp_tag6.doStartTag();
					if (__jsp_eval6 != Tag.SKIP_BODY) {
						if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out.write(_wl_block6Bytes, "\n                ");
						RawTextTag __jsp_tag7 = null;
						int __jsp_eval7 = Tag.SKIP_BODY;
						if (__jsp_tag7 == null) {
							__jsp_tag7 = new RawTextTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
						}
						__jsp_tag7.setPageContext(pageContext);
						__jsp_tag7.setParent(__jsp_tag6);
						__oracle_jsp_topTag = __jsp_tag7;
						__jsp_eval7 = __jsp_tag7.doStartTag();
						if (__jsp_eval7 != Tag.SKIP_BODY) {
							try {
								// Buffering applies only when the handler asked for it. Both __out
								// and the ByteWriter alias are switched to the pushed body,
								// because the static blocks go through out while the dynamic
								// values go through __out.
								if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
									__out = pageContext.pushBody();
									out = (ByteWriter) __out;
									__jsp_tag7.setBodyContent((BodyContent) __out);
									__jsp_tag7.doInitBody();
								}
								do {
									out.write(_wl_block7Bytes,
"\n\t\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
									// The refresh target is printed as is inside the content
									// attribute. If autoRefreshUrl is absent, print writes the
									// text null and the browser reloads toward that literal.
									__out.print(request.getAttribute("autoRefreshUrl") );
									out.write(_wl_block8Bytes, "\" />\n\t\t\t\t");
								} while (__jsp_tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								// The body is popped in finally, so an exception in the body still
								// leaves the outer writer in place. The pop happens only when a
								// push did, which is why the same start-tag result is tested again
								// here.
								if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
									__out = pageContext.popBody();
									out = (ByteWriter) __out;
								}
							}
						}
						// SKIP_PAGE from any end tag ends the request at this point. The whole
						// chain from this tag up is released and no further markup, including the
						// closing tags of the enclosing layout, is written.
						if ((__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag7);
							return;
						}
						// On a normal end the innermost-tag pointer moves back to the parent
						// before the handler is torn down. preDestroy runs before release, and
						// this order is kept the same for every tag in the page.
						__oracle_jsp_topTag = (JspTag) __jsp_tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
						__jsp_tag7.release();
						out.write(_wl_block5Bytes, "\n            ");
					}
					if ((__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)) {
						__oracle_jsp_topTag = null;
						_releaseTags(pageContext, __jsp_tag6);
						return;
					}
					__oracle_jsp_topTag = (JspTag) __jsp_tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
					__jsp_tag6.release();
					out.write(_wl_block4Bytes, "\n        ");
				}
				if ((__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)) {
					__oracle_jsp_topTag = null;
					_releaseTags(pageContext, __jsp_tag5);
					return;
				}
				__oracle_jsp_topTag = (JspTag) __jsp_tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				out.write(_wl_block4Bytes, "\n        ");
				if(_jsp__tag8(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag4))
					return;
				out.write(_wl_block4Bytes, "\n        ");
				FormTag __jsp_tag10 = null;
				int __jsp_eval10 = Tag.SKIP_BODY;
				if (__jsp_tag10 == null) {
					__jsp_tag10 = new FormTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
				}
				__jsp_tag10.setPageContext(pageContext);
				__jsp_tag10.setParent(__jsp_tag4);
				__jsp_tag10.setName((String) JspRuntimeUtils.convertType("view_stats_form", String.class));
				__jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
				__jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/capture", String.class));
				// These three request parameters are copied into the form, so a submission keeps
				// the target, type and capture name it was opened with. The form uses GET, so they
				// end up in the query string.
				__jsp_tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,captureName", String.class));
				__oracle_jsp_topTag = __jsp_tag10;
				__jsp_eval10 = __jsp_tag10.doStartTag();
				if (__jsp_eval10 != Tag.SKIP_BODY) {
					if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block5Bytes, "\n            ");
					if(_jsp__tag11(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag10))
						return;
					out.write(_wl_block5Bytes, "\n            ");
					if(_jsp__tag12(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag10))
						return;
					out.write(_wl_block5Bytes, "\n            ");
					PageLayoutTag __jsp_tag13 = null;
					int __jsp_eval13 = Tag.SKIP_BODY;
					if (__jsp_tag13 == null) {
						__jsp_tag13 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
					}
					__jsp_tag13.setPageContext(pageContext);
					__jsp_tag13.setParent(__jsp_tag10);
					// The page title is read from the title entry of defaultBean. That same
					// request attribute also supplies splitMergeList in the "112" branch.
					__jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
					__jsp_tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
					__oracle_jsp_topTag = __jsp_tag13;
					__jsp_eval13 = __jsp_tag13.doStartTag();
					if (__jsp_eval13 != Tag.SKIP_BODY) {
						if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out.write(_wl_block6Bytes, "\n                ");
						out.write(_wl_block2Bytes, "\n\n");
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block9Bytes, "\n\n\n");
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag14(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						TabsTag __jsp_tag16 = null;
						int __jsp_eval16 = Tag.SKIP_BODY;
						if (__jsp_tag16 == null) {
							__jsp_tag16 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
						}
						__jsp_tag16.setPageContext(pageContext);
						__jsp_tag16.setParent(__jsp_tag13);
						__oracle_jsp_topTag = __jsp_tag16;
						__jsp_eval16 = __jsp_tag16.doStartTag();
						if (__jsp_eval16 != Tag.SKIP_BODY) {
							if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block10Bytes, "\n  ");
							DataScopeTag __jsp_tag17 = null;
							int __jsp_eval17 = Tag.SKIP_BODY;
							if (__jsp_tag17 == null) {
								__jsp_tag17 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
							}
							__jsp_tag17.setPageContext(pageContext);
							__jsp_tag17.setParent(__jsp_tag16);
							// The branding scope is rendered only when the tabsEnabled request
							// attribute allows it. When it is not rendered, the whole branding row
							// inside is skipped.
							__jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
							// The rendered binding reads oracle_sysman_eml_app_tabsEnabled from
							// the request, not from the current data scope.
							__jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
							__oracle_jsp_topTag = __jsp_tag17;
							__jsp_eval17 = __jsp_tag17.doStartTag();
							if (__jsp_eval17 != Tag.SKIP_BODY) {
								if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block3Bytes, "\n    ");
								RowLayoutTag __jsp_tag18 = null;
								int __jsp_eval18 = Tag.SKIP_BODY;
								if (__jsp_tag18 == null) {
									__jsp_tag18 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
								}
								__jsp_tag18.setPageContext(pageContext);
								__jsp_tag18.setParent(__jsp_tag17);
								__jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								__oracle_jsp_topTag = __jsp_tag18;
								__jsp_eval18 = __jsp_tag18.doStartTag();
								if (__jsp_eval18 != Tag.SKIP_BODY) {
									if (__jsp_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block11Bytes, "\n      ");
									CellFormatTag __jsp_tag19 = null;
									int __jsp_eval19 = Tag.SKIP_BODY;
									if (__jsp_tag19 == null) {
										__jsp_tag19 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
									}
									__jsp_tag19.setPageContext(pageContext);
									__jsp_tag19.setParent(__jsp_tag18);
									__jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
									__jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									__oracle_jsp_topTag = __jsp_tag19;
									__jsp_eval19 = __jsp_tag19.doStartTag();
									if (__jsp_eval19 != Tag.SKIP_BODY) {
										if (__jsp_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block4Bytes, "\n        ");
										ImageTag __jsp_tag20 = null;
										int __jsp_eval20 = Tag.SKIP_BODY;
										if (__jsp_tag20 == null) {
											__jsp_tag20 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
										}
										__jsp_tag20.setPageContext(pageContext);
										__jsp_tag20.setParent(__jsp_tag19);
										// Source, destination and short description bind to the
										// image, destination and text keys of the ProductBranding
										// data set by the scope above.
										__jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
										__jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
										__jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
										__jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
										__oracle_jsp_topTag = __jsp_tag20;
										__jsp_eval20 = __jsp_tag20.doStartTag();
										if (__jsp_eval20 != Tag.SKIP_BODY) {
											if (__jsp_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// The branding bean is available under its id only
											// after the image tag has started, which is why this
											// lookup comes after doStartTag.
											ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
										}
										if ((__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag20);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag20.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
										__jsp_tag20.release();
										out.write(_wl_block11Bytes, "\n      ");
									}
									if ((__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag19);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
									__jsp_tag19.release();
									out.write(_wl_block11Bytes, "\n      ");
									CellFormatTag __jsp_tag21 = null;
									int __jsp_eval21 = Tag.SKIP_BODY;
									if (__jsp_tag21 == null) {
										__jsp_tag21 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
									}
									__jsp_tag21.setPageContext(pageContext);
									__jsp_tag21.setParent(__jsp_tag18);
									__jsp_tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
									__jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									__jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									__oracle_jsp_topTag = __jsp_tag21;
									__jsp_eval21 = __jsp_tag21.doStartTag();
									if (__jsp_eval21 != Tag.SKIP_BODY) {
										if (__jsp_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block4Bytes, "\n        ");
										StackLayoutTag __jsp_tag22 = null;
										int __jsp_eval22 = Tag.SKIP_BODY;
										if (__jsp_tag22 == null) {
											__jsp_tag22 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
										}
										__jsp_tag22.setPageContext(pageContext);
										__jsp_tag22.setParent(__jsp_tag21);
										__oracle_jsp_topTag = __jsp_tag22;
										__jsp_eval22 = __jsp_tag22.doStartTag();
										if (__jsp_eval22 != Tag.SKIP_BODY) {
											if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block12Bytes, "\n          ");
											if(_jsp__tag23(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag22))
												return;
											out.write(_wl_block14Bytes, "\n         ");
											if(_jsp__tag26(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag22))
												return;
											out.write(_wl_block15Bytes, "\n\n         ");
											out.write(_wl_block14Bytes, "\n         ");
											// The links from this helper appear only outside both
											// standalone database mode and single-node mode. If
											// either check returns true, the helper is skipped.
											boolean isDBStandAlone = EMServletUtil.isDBStandaloneMode(application) ||
												EMServletUtil.isSingleNodeMode(application);
											if (!isDBStandAlone) {
												out.write(_wl_block16Bytes, "\n           ");
												if(_jsp__tag27(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag22))
													return;
												out.write(_wl_block14Bytes, "\n         ");
											}
										}
										if ((__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag22);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag22.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
										__jsp_tag22.release();
										out.write(_wl_block19Bytes, "\n       ");
									}
									if ((__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag21);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag21.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
									__jsp_tag21.release();
									out.write(_wl_block20Bytes, "\n     ");
								}
								if ((__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag18);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag18.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
								__jsp_tag18.release();
								out.write(_wl_block21Bytes, "\n   ");
							}
							if ((__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag17);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag17.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
							__jsp_tag17.release();
							out.write(_wl_block0Bytes, "\n");
						}
						if ((__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag16);
							return;
						}
						__oracle_jsp_topTag = (JspTag) __jsp_tag16.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
						__jsp_tag16.release();
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag31(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag35(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						AboutTag __jsp_tag45 = null;
						int __jsp_eval45 = Tag.SKIP_BODY;
						if (__jsp_tag45 == null) {
							__jsp_tag45 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
						}
						__jsp_tag45.setPageContext(pageContext);
						__jsp_tag45.setParent(__jsp_tag13);
						__oracle_jsp_topTag = __jsp_tag45;
						__jsp_eval45 = __jsp_tag45.doStartTag();
						if (__jsp_eval45 != Tag.SKIP_BODY) {
							if (__jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block10Bytes, "\n  ");
							DataScopeTag __jsp_tag46 = null;
							int __jsp_eval46 = Tag.SKIP_BODY;
							if (__jsp_tag46 == null) {
								__jsp_tag46 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
							}
							__jsp_tag46.setPageContext(pageContext);
							__jsp_tag46.setParent(__jsp_tag45);
							// The about section reads the AboutApplication request attribute. The
							// footer script inside it depends on showPackInfo, which is a
							// different attribute.
							__jsp_tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
							__oracle_jsp_topTag = __jsp_tag46;
							__jsp_eval46 = __jsp_tag46.doStartTag();
							if (__jsp_eval46 != Tag.SKIP_BODY) {
								if (__jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block3Bytes, "\n    ");
								if(_jsp__tag47(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag46))
									return;
								out.write(_wl_block3Bytes, "\n    ");
								if(_jsp__tag63(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag46))
									return;
								out.write(_wl_block0Bytes, "\n");
								RawTextTag __jsp_tag64 = null;
								int __jsp_eval64 = Tag.SKIP_BODY;
								if (__jsp_tag64 == null) {
									__jsp_tag64 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
								}
								__jsp_tag64.setPageContext(pageContext);
								__jsp_tag64.setParent(__jsp_tag46);
								// The footer script is written only when displayLink of the
								// showPackInfo request attribute evaluates as rendered.
								// submitFooter is therefore defined only in that case.
								__jsp_tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
								__oracle_jsp_topTag = __jsp_tag64;
								__jsp_eval64 = __jsp_tag64.doStartTag();
								if (__jsp_eval64 != Tag.SKIP_BODY) {
									try {
										if (__jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
											// The same push and pop discipline applies here as for
											// the refresh block. The script text goes into the
											// pushed body when the tag buffers, and straight to
											// the response otherwise.
											__out = pageContext.pushBody();
											out = (ByteWriter) __out;
											__jsp_tag64.setBodyContent((BodyContent) __out);
											__jsp_tag64.doInitBody();
										}
										do {
											out.write(_wl_block25Bytes,
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
											// licenseDest is printed unchanged into a JavaScript
											// string literal. When the attribute is missing, print
											// writes null as the href.
											__out.print(request.getAttribute("licenseDest") );
											out.write(_wl_block26Bytes,
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
											// The event parameter is URL-encoded before it goes
											// into the script. An absent parameter becomes an
											// empty string, so the script always receives a quoted
											// value and never the text null.
											__out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
											out.write(_wl_block27Bytes,
"'  });\n   }\n}\n</script>\n");
										} while (__jsp_tag64.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
									} finally {
										if (__jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
											__out = pageContext.popBody();
											out = (ByteWriter) __out;
										}
									}
								}
								if ((__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag64);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag64.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
								__jsp_tag64.release();
								out.write(_wl_block0Bytes, "\n");
							}
							if ((__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag46);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag46.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
							__jsp_tag46.release();
							out.write(_wl_block0Bytes, "\n");
						}
						if ((__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag45);
							return;
						}
						__oracle_jsp_topTag = (JspTag) __jsp_tag45.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
						__jsp_tag45.release();
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block2Bytes, "\n\n");
						out.write(_wl_block2Bytes, "\n\n");
						if(_jsp__tag65(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block20Bytes, "\n     ");
						SubTabLayoutTag __jsp_tag67 = null;
						int __jsp_eval67 = Tag.SKIP_BODY;
						if (__jsp_tag67 == null) {
							__jsp_tag67 = new SubTabLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
						}
						__jsp_tag67.setPageContext(pageContext);
						__jsp_tag67.setParent(__jsp_tag13);
						__oracle_jsp_topTag = __jsp_tag67;
						__jsp_eval67 = __jsp_tag67.doStartTag();
						if (__jsp_eval67 != Tag.SKIP_BODY) {
							if (__jsp_eval67 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block21Bytes, "\n   ");
							out.write(_wl_block28Bytes, " ");
							if(_jsp__tag68(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag67))
								return;
							out.write(_wl_block2Bytes, "\n\n");
							out.write(_wl_block4Bytes, "\n        ");
							TableLayoutTag __jsp_tag75 = null;
							int __jsp_eval75 = Tag.SKIP_BODY;
							if (__jsp_tag75 == null) {
								__jsp_tag75 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
							}
							__jsp_tag75.setPageContext(pageContext);
							__jsp_tag75.setParent(__jsp_tag67);
							__jsp_tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
							__oracle_jsp_topTag = __jsp_tag75;
							__jsp_eval75 = __jsp_tag75.doStartTag();
							if (__jsp_eval75 != Tag.SKIP_BODY) {
								if (__jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block32Bytes, "                    \n        \t");
								RowLayoutTag __jsp_tag76 = null;
								int __jsp_eval76 = Tag.SKIP_BODY;
								if (__jsp_tag76 == null) {
									__jsp_tag76 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
								}
								__jsp_tag76.setPageContext(pageContext);
								__jsp_tag76.setParent(__jsp_tag75);
								__oracle_jsp_topTag = __jsp_tag76;
								__jsp_eval76 = __jsp_tag76.doStartTag();
								if (__jsp_eval76 != Tag.SKIP_BODY) {
									if (__jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block33Bytes, "\n            \t");
									CellFormatTag __jsp_tag77 = null;
									int __jsp_eval77 = Tag.SKIP_BODY;
									if (__jsp_tag77 == null) {
										__jsp_tag77 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
									}
									__jsp_tag77.setPageContext(pageContext);
									__jsp_tag77.setParent(__jsp_tag76);
									__jsp_tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__jsp_tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									// The nested row sits in a 100% wide, right-aligned cell,
									// which pushes the refresh controls to the right edge of the
									// table.
									__oracle_jsp_topTag = __jsp_tag77;
									__jsp_eval77 = __jsp_tag77.doStartTag();
									if (__jsp_eval77 != Tag.SKIP_BODY) {
										if (__jsp_eval77 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block34Bytes, "\n                            ");
										RowLayoutTag __jsp_tag78 = null;
										int __jsp_eval78 = Tag.SKIP_BODY;
										if (__jsp_tag78 == null) {
											__jsp_tag78 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
										}
										__jsp_tag78.setPageContext(pageContext);
										__jsp_tag78.setParent(__jsp_tag77);
										__oracle_jsp_topTag = __jsp_tag78;
										__jsp_eval78 = __jsp_tag78.doStartTag();
										if (__jsp_eval78 != Tag.SKIP_BODY) {
											if (__jsp_eval78 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block35Bytes, "\n                 \t\t\t\t");
											if(_jsp__tag79(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag80(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag81(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag82(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block36Bytes, "\n                                    ");
											if(_jsp__tag83(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block37Bytes, "\n                                      ");
											if(_jsp__tag84(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag78))
												return;
											out.write(_wl_block38Bytes, "  \n                                      ");
											MessageChoiceTag __jsp_tag85 = null;
											int __jsp_eval85 = Tag.SKIP_BODY;
											if (__jsp_tag85 == null) {
												__jsp_tag85 = new MessageChoiceTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
											}
											__jsp_tag85.setPageContext(pageContext);
											__jsp_tag85.setParent(__jsp_tag78);
											// The choice is submitted as refreshHome. Its selected
											// entry comes from refreshHomeSelected, and its change
											// handler comes from the onchangeString request
											// attribute.
											__jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", String.class));
											__jsp_tag85.setName((String) JspRuntimeUtils.convertType("refreshHome", String.class));
											__jsp_tag85.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
											__jsp_tag85.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest", String.class));
											__jsp_tag85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
											__oracle_jsp_topTag = __jsp_tag85;
											__jsp_eval85 = __jsp_tag85.doStartTag();
											if (__jsp_eval85 != Tag.SKIP_BODY) {
												if (__jsp_eval85 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// ViewLabel is looked up after doStartTag, so it
												// refers to the bean this tag registered under its
												// id "ViewLabel".
												MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
												out.write(_wl_block39Bytes, "\n                                              ");
												if(_jsp__tag86(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag85))
													return;
												out.write(_wl_block40Bytes, " \n                                              ");
												if(_jsp__tag87(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag85))
													return;
												out.write(_wl_block37Bytes, "\n                                      ");
											}
											if ((__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag85);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag85.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
											__jsp_tag85.release();
											out.write(_wl_block41Bytes, " \n                                    ");
										}
										if ((__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag78);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag78.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
										__jsp_tag78.release();
										out.write(_wl_block42Bytes, "\n               \t");
									}
									if ((__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag77);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag77.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
									__jsp_tag77.release();
									out.write(_wl_block43Bytes, "\n      \t\t");
								}
								if ((__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag76);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag76.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
								__jsp_tag76.release();
								out.write(_wl_block0Bytes, "\n");
							}
							if ((__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag75);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag75.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
							__jsp_tag75.release();
							out.write(_wl_block44Bytes, "\n                \n\n                    ");
							RowLayoutTag __jsp_tag88 = null;
							int __jsp_eval88 = Tag.SKIP_BODY;
							if (__jsp_tag88 == null) {
								__jsp_tag88 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
							}
							__jsp_tag88.setPageContext(pageContext);
							__jsp_tag88.setParent(__jsp_tag67);
							__oracle_jsp_topTag = __jsp_tag88;
							__jsp_eval88 = __jsp_tag88.doStartTag();
							if (__jsp_eval88 != Tag.SKIP_BODY) {
								if (__jsp_eval88 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block45Bytes, "\n                        ");
								TableLayoutTag __jsp_tag89 = null;
								int __jsp_eval89 = Tag.SKIP_BODY;
								if (__jsp_tag89 == null) {
									__jsp_tag89 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
								}
								__jsp_tag89.setPageContext(pageContext);
								__jsp_tag89.setParent(__jsp_tag88);
								__jsp_tag89.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
								// The left table takes 76% of the row. The helper that follows in
								// the same row gets whatever width remains.
								__jsp_tag89.setWidth((String) JspRuntimeUtils.convertType("76%", String.class));
								__oracle_jsp_topTag = __jsp_tag89;
								__jsp_eval89 = __jsp_tag89.doStartTag();
								if (__jsp_eval89 != Tag.SKIP_BODY) {
									if (__jsp_eval89 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block34Bytes, "\n                            ");
									RowLayoutTag __jsp_tag90 = null;
									int __jsp_eval90 = Tag.SKIP_BODY;
									if (__jsp_tag90 == null) {
										__jsp_tag90 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
									}
									__jsp_tag90.setPageContext(pageContext);
									__jsp_tag90.setParent(__jsp_tag89);
									__jsp_tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__jsp_tag90.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
									__oracle_jsp_topTag = __jsp_tag90;
									__jsp_eval90 = __jsp_tag90.doStartTag();
									if (__jsp_eval90 != Tag.SKIP_BODY) {
										if (__jsp_eval90 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block6Bytes, "\n                ");
										// This calls equals directly on dbVersion, so this path
										// requires the DBVERSION attribute to be set. A null value
										// throws here and the exception ends up in
										// handlePageException. For "9i" both helper calls in this
										// block are skipped, and for "10g" or "112" both run.
										if(!dbVersion.equals("9i"))
										{
											out.write(_wl_block46Bytes, "\n                                ");
											if(_jsp__tag91(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag90))
												return;
											out.write(_wl_block46Bytes, "\n                                ");
											if(_jsp__tag97(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag90))
												return;
											out.write(_wl_block6Bytes, "\n                ");
										}
										out.write(_wl_block46Bytes, "\n                                ");
										if(_jsp__tag99(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag90))
											return;
										out.write(_wl_block34Bytes, "\n                            ");
									}
									if ((__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag90);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag90.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
									__jsp_tag90.release();
									out.write(_wl_block45Bytes, "\n                        ");
								}
								if ((__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag89);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag89.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
								__jsp_tag89.release();
								out.write(_wl_block45Bytes, "\n                        ");
								if(_jsp__tag105(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag88))
									return;
								out.write(_wl_block47Bytes, "\n\n                    ");
							}
							if ((__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag88);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag88.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
							__jsp_tag88.release();
							out.write(_wl_block47Bytes, "\n\n                    ");
							HeaderTag __jsp_tag109 = null;
							int __jsp_eval109 = Tag.SKIP_BODY;
							if (__jsp_tag109 == null) {
								__jsp_tag109 = new HeaderTag();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
							}
							__jsp_tag109.setPageContext(pageContext);
							__jsp_tag109.setParent(__jsp_tag67);
							// The header text comes from CAPTURE_STATS in captureBundle. This
							// attribute is set before the page body starts and set again only
							// inside the "112" branch.
							__jsp_tag109.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_STATS@captureBundle@servletRequest", String.class));
							__oracle_jsp_topTag = __jsp_tag109;
							__jsp_eval109 = __jsp_tag109.doStartTag();
							if (__jsp_eval109 != Tag.SKIP_BODY) {
								if (__jsp_eval109 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block31Bytes, "\n                    ");
								TableLayoutTag __jsp_tag110 = null;
								int __jsp_eval110 = Tag.SKIP_BODY;
								if (__jsp_tag110 == null) {
									__jsp_tag110 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
								}
								__jsp_tag110.setPageContext(pageContext);
								__jsp_tag110.setParent(__jsp_tag109);
								__oracle_jsp_topTag = __jsp_tag110;
								__jsp_eval110 = __jsp_tag110.doStartTag();
								if (__jsp_eval110 != Tag.SKIP_BODY) {
									if (__jsp_eval110 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block2Bytes, "\n\n");
									out.write(_wl_block29Bytes, "\n\t");
									RowLayoutTag __jsp_tag111 = null;
									int __jsp_eval111 = Tag.SKIP_BODY;
									if (__jsp_tag111 == null) {
										__jsp_tag111 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
									}
									__jsp_tag111.setPageContext(pageContext);
									__jsp_tag111.setParent(__jsp_tag110);
									__jsp_tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__oracle_jsp_topTag = __jsp_tag111;
									__jsp_eval111 = __jsp_tag111.doStartTag();
									if (__jsp_eval111 != Tag.SKIP_BODY) {
										if (__jsp_eval111 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block48Bytes, "\n\t   ");
										if(_jsp__tag112(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag111))
											return;
										out.write(_wl_block0Bytes, "\n");
										out.write(_wl_block63Bytes, "\n\n\n\t  ");
										CellFormatTag __jsp_tag187 = null;
										int __jsp_eval187 = Tag.SKIP_BODY;
										if (__jsp_tag187 == null) {
											__jsp_tag187 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag187);
										}
										__jsp_tag187.setPageContext(pageContext);
										__jsp_tag187.setParent(__jsp_tag111);
										// This cell spans 3 columns at 45% width, so the row it
										// sits in must provide at least that many columns for the
										// layout to line up.
										__jsp_tag187.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
										__jsp_tag187.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
										__jsp_tag187.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
										__oracle_jsp_topTag = __jsp_tag187;
										__jsp_eval187 = __jsp_tag187.doStartTag();
										if (__jsp_eval187 != Tag.SKIP_BODY) {
											if (__jsp_eval187 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block13Bytes, "\n              ");
											HeaderTag __jsp_tag188 = null;
											int __jsp_eval188 = Tag.SKIP_BODY;
											if (__jsp_tag188 == null) {
												__jsp_tag188 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag188);
											}
											__jsp_tag188.setPageContext(pageContext);
											__jsp_tag188.setParent(__jsp_tag187);
											// The capture-components header is always rendered.
											// Only its inner table content depends on DBVERSION.
											__jsp_tag188.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_COMPONENTS@captureBundle@servletRequest", String.class));
											__oracle_jsp_topTag = __jsp_tag188;
											__jsp_eval188 = __jsp_tag188.doStartTag();
											if (__jsp_eval188 != Tag.SKIP_BODY) {
												if (__jsp_eval188 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out.write(_wl_block50Bytes, "\n\t\t ");
												TableLayoutTag __jsp_tag189 = null;
												int __jsp_eval189 = Tag.SKIP_BODY;
												if (__jsp_tag189 == null) {
													__jsp_tag189 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
												}
												__jsp_tag189.setPageContext(pageContext);
												__jsp_tag189.setParent(__jsp_tag188);
												__oracle_jsp_topTag = __jsp_tag189;
												__jsp_eval189 = __jsp_tag189.doStartTag();
												if (__jsp_eval189 != Tag.SKIP_BODY) {
													if (__jsp_eval189 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out.write(_wl_block2Bytes, "\n\n");
													// This branch needs a version that is neither "9i"
													// nor "10g". For example, "112" renders both
													// helpers, "10g" renders neither, and a missing
													// DBVERSION also renders neither because of the null
													// check.
													if(dbVersion != null && !dbVersion.equals("9i") && !dbVersion.equals("10g"))
													{
														out.write(_wl_block29Bytes, "\n\t");
														if(_jsp__tag190(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag189))
															return;
														out.write(_wl_block4Bytes, "\n        ");
														if(_jsp__tag193(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag189))
															return;
														out.write(_wl_block77Bytes, " \n");
													}
													out.write(_wl_block78Bytes, "\n\t\t     ");
												}
												if ((__jsp_tag189.doEndTag() == Tag.SKIP_PAGE)) {
													__oracle_jsp_topTag = null;
													_releaseTags(pageContext, __jsp_tag189);
													return;
												}
												__oracle_jsp_topTag = (JspTag) __jsp_tag189.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
												__jsp_tag189.release();
												out.write(_wl_block79Bytes, "\n\t\t   ");
											}
											if ((__jsp_tag188.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag188);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag188.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag188);
											__jsp_tag188.release();
											out.write(_wl_block80Bytes, "\n\t  ");
										}
										if ((__jsp_tag187.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag187);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag187.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag187);
										__jsp_tag187.release();
										out.write(_wl_block29Bytes, "\n\t");
									}
									if ((__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag111);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag111.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
									__jsp_tag111.release();
									out.write(_wl_block2Bytes, "\n\n");
									out.write(_wl_block29Bytes, "\n\t");
									if(_jsp__tag221(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag110))
										return;
									out.write(_wl_block81Bytes, "\n\n\t");
									RowLayoutTag __jsp_tag224 = null;
									int __jsp_eval224 = Tag.SKIP_BODY;
									if (__jsp_tag224 == null) {
										__jsp_tag224 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag224);
									}
									__jsp_tag224.setPageContext(pageContext);
									__jsp_tag224.setParent(__jsp_tag110);
									__jsp_tag224.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__oracle_jsp_topTag = __jsp_tag224;
									__jsp_eval224 = __jsp_tag224.doStartTag();
									if (__jsp_eval224 != Tag.SKIP_BODY) {
										if (__jsp_eval224 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block48Bytes, "\n\t   ");
										if(_jsp__tag225(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag224))
											return;
										out.write(_wl_block2Bytes, "\n\n");
										if(_jsp__tag258(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag224))
											return;
										out.write(_wl_block2Bytes, "\n\n");
										CellFormatTag __jsp_tag291 = null;
										int __jsp_eval291 = Tag.SKIP_BODY;
										if (__jsp_tag291 == null) {
											__jsp_tag291 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag291);
										}
										__jsp_tag291.setPageContext(pageContext);
										__jsp_tag291.setParent(__jsp_tag224);
										__jsp_tag291.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
										// This cell is fixed at 30% width and aligned to the top
										// whatever the version. Only its content is gated.
										__jsp_tag291.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
										__oracle_jsp_topTag = __jsp_tag291;
										__jsp_eval291 = __jsp_tag291.doStartTag();
										if (__jsp_eval291 != Tag.SKIP_BODY) {
											if (__jsp_eval291 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block0Bytes, "\n");
											// This is the same DBVERSION rule as the earlier "9i"
											// test: it needs a non-null value, and for "9i" only
											// the helper call is skipped. The cell itself and its
											// 30% width are rendered for every version.
											if(!dbVersion.equals("9i"))
											{
												out.write(_wl_block29Bytes, "\n\t");
												if(_jsp__tag292(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag291))
													return;
												out.write(_wl_block0Bytes, "\n");
											}
											out.write(_wl_block2Bytes, "\n\n");
										}
										if ((__jsp_tag291.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag291);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag291.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag291);
										__jsp_tag291.release();
										out.write(_wl_block2Bytes, "\n\n");
										out.write(_wl_block2Bytes, "\n\n");
									}
									if ((__jsp_tag224.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag224);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag224.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag224);
									__jsp_tag224.release();
									out.write(_wl_block2Bytes, "\n\n");
									out.write(_wl_block0Bytes, "\n");
									if(_jsp__tag310(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag110))
										return;
									out.write(_wl_block0Bytes, "\n");
									out.write(_wl_block47Bytes, "\n\n                    ");
								}
								if ((__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag110);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag110.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
								__jsp_tag110.release();
								out.write(_wl_block18Bytes, "\n               ");
							}
							if ((__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)) {
								__oracle_jsp_topTag = null;
								_releaseTags(pageContext, __jsp_tag109);
								return;
							}
							__oracle_jsp_topTag = (JspTag) __jsp_tag109.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
							__jsp_tag109.release();
							// Written after the statistics header closes and before the
							// version-gated sections, so these spacing blocks sit between sibling
							// sections of the sub-tab layout.
							out.write(_wl_block86Bytes, "  ");
							out.write(_wl_block2Bytes, "\n\n");
							// This uses the same version gate as the capture-components table.
							// With DBVERSION "11" this block renders but the "112"-only
							// split/merge block below does not. With "112" both render.
							if(dbVersion != null && !dbVersion.equals("9i") && !dbVersion.equals("10g"))
							{
								out.write(_wl_block83Bytes, "\n\t    ");
								if(_jsp__tag361(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag67))
									return;
								out.write(_wl_block0Bytes, "\n");
							}
							out.write(_wl_block2Bytes, "\n\n");
							// the split/merge list is only rendered when DBVERSION is "112"
							if(dbVersion != null && dbVersion.equals("112"))
							{
								// This branch appends a second inner section inside the same
								// sub-tab layout. It repeats the noscript notice and rebinds the
								// message bundles, so a "112" response contains the noscript text
								// twice.
								out.write(_wl_block5Bytes, "\n            ");
								if(_jsp__tag362(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag67))
									return;
								out.write(_wl_block87Bytes, "\n \t    ");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								// This block writes the same text as the noscript write at the
								// start of the request, and the two arguments must match just as
								// they do there.
								out.write(_wl_block1Bytes,
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block77Bytes, " \n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block0Bytes, "\n");
								out.write(_wl_block2Bytes, "\n\n");
								// Rebinding replaces captureBundle and streamsMsgs with new
								// objects over the same bundle classes. paMsgs exists only in this
								// branch, while paBundle above wraps the same class for the rest
								// of the page. Tags bound with "@paMsgs" therefore resolve only
								// when DBVERSION is "112".
								request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle(CaptureMsg.class.getName(), request)));
								request.setAttribute("streamsMsgs", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
								request.setAttribute("paMsgs", new BundleDataObject(NLSUtil.getBundle(PerfAdvisorMsg.class.getName(), request)));
								out.write(_wl_block88Bytes, "\n \n ");
								out.write(_wl_block89Bytes, "\n\n\n        ");
								HeaderTag __jsp_tag363 = null;
								int __jsp_eval363 = Tag.SKIP_BODY;
								if (__jsp_tag363 == null) {
									__jsp_tag363 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __jsp_tag363);
								}
								__jsp_tag363.setPageContext(pageContext);
								__jsp_tag363.setParent(__jsp_tag67);
								__jsp_tag363.setTextBinding((String) JspRuntimeUtils.convertType("SPLIT_MERGE_LIST@streamsMsgs@servletRequest", String.class));
								__oracle_jsp_topTag = __jsp_tag363;
								__jsp_eval363 = __jsp_tag363.doStartTag();
								if (__jsp_eval363 != Tag.SKIP_BODY) {
									if (__jsp_eval363 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block90Bytes, "\n\n        ");
									if(_jsp__tag364(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag363))
										return;
									out.write(_wl_block91Bytes, "         \n        ");
									if(_jsp__tag365(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag363))
										return;
									out.write(_wl_block90Bytes, "\n\n        ");
									if(_jsp__tag366(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag363))
										return;
									out.write(_wl_block4Bytes, "\n        ");
									RowLayoutTag __jsp_tag367 = null;
									int __jsp_eval367 = Tag.SKIP_BODY;
									if (__jsp_tag367 == null) {
										__jsp_tag367 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag367);
									}
									__jsp_tag367.setPageContext(pageContext);
									__jsp_tag367.setParent(__jsp_tag363);
									__oracle_jsp_topTag = __jsp_tag367;
									__jsp_eval367 = __jsp_tag367.doStartTag();
									if (__jsp_eval367 != Tag.SKIP_BODY) {
										if (__jsp_eval367 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block81Bytes, "\n\n\t");
										DataScopeTag __jsp_tag368 = null;
										int __jsp_eval368 = Tag.SKIP_BODY;
										if (__jsp_tag368 == null) {
											__jsp_tag368 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jsp_tag368);
										}
										__jsp_tag368.setPageContext(pageContext);
										__jsp_tag368.setParent(__jsp_tag367);
										// The data scope reads splitMergeList from the defaultBean
										// request attribute. The table below and its column
										// helpers bind relative to this scope.
										__jsp_tag368.setCurrentDataBinding((String) JspRuntimeUtils.convertType("splitMergeList@defaultBean@servletRequest", String.class));
										__oracle_jsp_topTag = __jsp_tag368;
										__jsp_eval368 = __jsp_tag368.doStartTag();
										if (__jsp_eval368 != Tag.SKIP_BODY) {
											if (__jsp_eval368 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block4Bytes, "\n        ");
											TableTag __jsp_tag369 = null;
											int __jsp_eval369 = Tag.SKIP_BODY;
											if (__jsp_tag369 == null) {
												__jsp_tag369 = new TableTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag369);
											}
											__jsp_tag369.setPageContext(pageContext);
											__jsp_tag369.setParent(__jsp_tag368);
											// The table takes its rows from the rowData key of the
											// splitMergeList data scope set just above. The
											// DataScopeTag parent must stay directly around this
											// tag for the binding to resolve.
											__jsp_tag369.setName((String) JspRuntimeUtils.convertType("splitMergeList", String.class));
											// The alternate text is the bundle entry
											// NO_SPLIT_COMPS_FOUND from streamsMsgs. That
											// attribute is set again at the top of this branch, so
											// the lookup finds it.
											__jsp_tag369.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SPLIT_COMPS_FOUND@streamsMsgs@servletRequest", String.class));
											// formSubmitted is set to "true", so the table takes
											// part in the enclosing view_stats_form rather than
											// building its own form.
											__jsp_tag369.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
											__jsp_tag369.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
											__jsp_tag369.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
											// minValue is fixed at 1. The current value, block
											// size and maximum come from the data keys startIndex,
											// blockTab and numRows. The last two setters receive
											// plain literals without convertType, which gives the
											// same String.
											__jsp_tag369.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
											__jsp_tag369.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
											// The block size binding names the key blockTab
											// directly. Renaming that key in the row data means
											// changing this literal too.
											__jsp_tag369.setBlockSizeBinding("blockTab");
											__jsp_tag369.setMaxValueBinding("numRows");
											__jsp_tag369.setShortDescBinding((String) JspRuntimeUtils.convertType("SPLIT_MERGE_LIST_INFO@streamsMsgs@servletRequest", String.class));
											__jsp_tag369.setSummaryBinding((String) JspRuntimeUtils.convertType("SPLIT_MERGE_LIST_INFO@streamsMsgs@servletRequest", String.class));
											__oracle_jsp_topTag = __jsp_tag369;
											__jsp_eval369 = __jsp_tag369.doStartTag();
											if (__jsp_eval369 != Tag.SKIP_BODY) {
												if (__jsp_eval369 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out.write(_wl_block90Bytes, "\n\n        ");
												if(_jsp__tag370(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block81Bytes, "\n\n\t");
												if(_jsp__tag371(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag373(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag378(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag383(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag388(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag393(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag398(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag403(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag408(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag413(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag418(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag423(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block92Bytes, "\n\n\t ");
												if(_jsp__tag428(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag369))
													return;
												out.write(_wl_block81Bytes, "\n\n\t");
											}
											if ((__jsp_tag369.doEndTag() == Tag.SKIP_PAGE)) {
												__oracle_jsp_topTag = null;
												_releaseTags(pageContext, __jsp_tag369);
												return;
											}
											__oracle_jsp_topTag = (JspTag) __jsp_tag369.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag369);
											__jsp_tag369.release();
											out.write(_wl_block3Bytes, "\n    ");
										}
										if ((__jsp_tag368.doEndTag() == Tag.SKIP_PAGE)) {
											__oracle_jsp_topTag = null;
											_releaseTags(pageContext, __jsp_tag368);
											return;
										}
										__oracle_jsp_topTag = (JspTag) __jsp_tag368.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag368);
										__jsp_tag368.release();
										out.write(_wl_block94Bytes, "\n\n  ");
									}
									if ((__jsp_tag367.doEndTag() == Tag.SKIP_PAGE)) {
										__oracle_jsp_topTag = null;
										_releaseTags(pageContext, __jsp_tag367);
										return;
									}
									__oracle_jsp_topTag = (JspTag) __jsp_tag367.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag367);
									__jsp_tag367.release();
									out.write(_wl_block0Bytes, "\n");
								}
								if ((__jsp_tag363.doEndTag() == Tag.SKIP_PAGE)) {
									__oracle_jsp_topTag = null;
									_releaseTags(pageContext, __jsp_tag363);
									return;
								}
								__oracle_jsp_topTag = (JspTag) __jsp_tag363.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag363);
								__jsp_tag363.release();
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block2Bytes, "\n\n");
								out.write(_wl_block77Bytes, " \n");
							}
							out.write(_wl_block95Bytes, "\n\n\n ");
						}
						if ((__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)) {
							__oracle_jsp_topTag = null;
							_releaseTags(pageContext, __jsp_tag67);
							return;
						}
						__oracle_jsp_topTag = (JspTag) __jsp_tag67.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
						__jsp_tag67.release();
						out.write(_wl_block96Bytes, "\n ");
						out.write(_wl_block97Bytes, "       ");
						if(_jsp__tag433(request, response, pageContext, __oracle_jsp_topTag, __jsp_tag13))
							return;
						out.write(_wl_block0Bytes, "\n");
						out.write(_wl_block116Bytes, " \n            ");
					}
					if ((__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)) {
						__oracle_jsp_topTag = null;
						_releaseTags(pageContext, __jsp_tag13);
						return;
					}
					__oracle_jsp_topTag = (JspTag) __jsp_tag13.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
					__jsp_tag13.release();
					out.write(_wl_block4Bytes, "\n        ");
				}
				if ((__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)) {
					__oracle_jsp_topTag = null;
					_releaseTags(pageContext, __jsp_tag10);
					return;
				}
				__oracle_jsp_topTag = (JspTag) __jsp_tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
				out.write(_wl_block3Bytes, "\n    ");
			}
			if ((__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)) {
				__oracle_jsp_topTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return;
			}
			__oracle_jsp_topTag = (JspTag) __jsp_tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
			__jsp_tag4.release();
			out.write(_wl_block0Bytes, "\n");
		}
		// The outermost tag ends last. Its SKIP_PAGE check releases only this tag, because every
		// inner tag has already been released by this point.
		if ((__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)) {
			__oracle_jsp_topTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return;
		}
		__oracle_jsp_topTag = (JspTag) __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
		__jsp_tag0.release();
		// This is the final newline, written only after the rendering-context tag ends normally.
		// On SKIP_PAGE or an exception it is never written.
		out.write(_wl_block0Bytes, "\n");
    } catch (Throwable __oracle_jsp_e) {
      // A SkipPageException is swallowed without any further handling. The response simply ends
      // with whatever has been written so far. Every other Throwable, including a
      // NullPointerException raised inside a tag or helper, goes through the release and
      // handlePageException path below.
      if (!(__oracle_jsp_e instanceof SkipPageException))
      {
				// unwind any body writers still pushed
				while ((__out != null) && (__out != _oraj_oldTopOutRef))
					__out = pageContext.popBody();
	      // __oracle_jsp_topTag is the innermost tag still open when the throw happened, or null
	      // if none was open. Releasing from there walks outward, so every handler started in this
	      // request is cleaned up. Each tag's start sets it and each normal end resets it to the
	      // parent, which is why those assignments must stay paired.
	      _releaseTags(pageContext, __oracle_jsp_topTag);
				// This page context was obtained with a null error page URL, so
				// handlePageException is the only route an error takes. Nothing in this method
				// rethrows the exception.
				pageContext.handlePageException(__oracle_jsp_e);
      }
    }
  }
	/**
	 * Fixed text blocks sit between tags, each kept as bytes and written by ByteWriter next to the
	 * matching string literal. Several methods share the same block wherever the indentation is
	 * the same.
	 */

	/**
	 * Runs a BundleTag that registers the DBObjectMsg resource class under the name dbMsgs, as a
	 * child of the rendering context tag. This tag has no body. The return value follows the class
	 * rule: true only after SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		// A new handler is made on every call, so no tag state carries over between requests or
		// between tags.
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag1_tagHandler1=null;
		int _jsp__tag1_result1 = 0;
		if (_jsp__tag1_tagHandler1 == null) {
			_jsp__tag1_tagHandler1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			// Injection happens right after construction. It comes before setPageContext, the
			// attribute setters and doStartTag, so injected fields are ready when the tag starts.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1_tagHandler1);
		}
		_jsp__tag1_tagHandler1.setPageContext(pageContext);
		_jsp__tag1_tagHandler1.setParent(parent);
		_jsp__tag1_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
		_jsp__tag1_tagHandler1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
		// The handler becomes the active tag before doStartTag. If an exception is thrown while it
		// runs, it is the innermost open tag.
		__activeTag = _jsp__tag1_tagHandler1;
		_jsp__tag1_result1 = _jsp__tag1_tagHandler1.doStartTag();
		if (_jsp__tag1_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only the buffered result is rejected. BundleTag is used as a classic Tag, and this
			// method has no BodyContent to push or pop. Any other non-skip result, such as
			// EVAL_BODY_INCLUDE, is accepted, but there is no body to include here.
			if (_jsp__tag1_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared, _releaseTags
		// gets this handler, and true goes back to the caller so no more output is written. The
		// normal preDestroy and release below are skipped on this path.
		if (_jsp__tag1_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag1_tagHandler1);
			return true;
		}
		// On normal completion the active tag goes back to this handler's parent, which is the tag
		// the caller is still inside.
		__activeTag = _jsp__tag1_tagHandler1.getParent();
		// preDestroy runs after doEndTag has returned. This keeps injected resources available for
		// the whole tag lifecycle. release comes last, once nothing will call the handler again.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_tagHandler1);
		_jsp__tag1_tagHandler1.release();
		return false;
	}
	/**
	 * Same lifecycle as _jsp__tag1, but it binds the StreamsMsg resource class under the name
	 * streamsMsgs.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2_tagHandler1=null;
		int _jsp__tag2_result1 = 0;
		if (_jsp__tag2_tagHandler1 == null) {
			_jsp__tag2_tagHandler1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2_tagHandler1);
		}
		_jsp__tag2_tagHandler1.setPageContext(pageContext);
		_jsp__tag2_tagHandler1.setParent(parent);
		// Attribute literals are passed through JspRuntimeUtils.convertType to String before the
		// setter is called. Keep that call if the value type changes.
		_jsp__tag2_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("streamsMsgs",java.lang.String.class));
		_jsp__tag2_tagHandler1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));
		__activeTag = _jsp__tag2_tagHandler1;
		_jsp__tag2_result1 = _jsp__tag2_tagHandler1.doStartTag();
		if (_jsp__tag2_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag2_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag2_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag2_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag2_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2_tagHandler1);
		_jsp__tag2_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a SetURLEncoderTag with id renderingContext under the rendering context tag. It has no
	 * body.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag3_tagHandler1=null;
		int _jsp__tag3_result1 = 0;
		if (_jsp__tag3_tagHandler1 == null) {
			_jsp__tag3_tagHandler1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3_tagHandler1);
		}
		_jsp__tag3_tagHandler1.setPageContext(pageContext);
		_jsp__tag3_tagHandler1.setParent(parent);
		_jsp__tag3_tagHandler1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		__activeTag = _jsp__tag3_tagHandler1;
		_jsp__tag3_result1 = _jsp__tag3_tagHandler1.doStartTag();
		if (_jsp__tag3_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag3_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag3_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag3_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag3_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3_tagHandler1);
		_jsp__tag3_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a MetaContainerTag under the document tag. Its only body content is the HeadTag from
	 * _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, DocumentTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag8_tagHandler1=null;
		int _jsp__tag8_result1 = 0;
		if (_jsp__tag8_tagHandler1 == null) {
			_jsp__tag8_tagHandler1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8_tagHandler1);
		}
		_jsp__tag8_tagHandler1.setPageContext(pageContext);
		_jsp__tag8_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag8_tagHandler1;
		_jsp__tag8_result1 = _jsp__tag8_tagHandler1.doStartTag();
		// The body holds one nested tag. It and its surrounding whitespace are written only when
		// doStartTag does not return SKIP_BODY. If the body is skipped, the nested HeadTag is
		// never created.
		if (_jsp__tag8_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag8_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested tag keeps the page source's indentation
			// in the output. The byte array and the string given to each write hold the same text
			// and must stay in step.
			bw.write(_wl_block5Bytes, "\n            ");
			// A true result means a nested tag asked to skip the rest of the page and has already
			// called _releaseTags. This method then returns at once, so this handler's doEndTag,
			// preDestroy and release never run. Callers must pass the true result on in the same
			// way, or rendering would go on after a SKIP_PAGE.
			if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag8_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n        ");
		}
		if (_jsp__tag8_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag8_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag8_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8_tagHandler1);
		_jsp__tag8_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a HeadTag. Its title comes from the binding WINDOW_TITLE@servletRequest rather than a
	 * literal, so the text is resolved when the page renders.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag9_tagHandler1=null;
		int _jsp__tag9_result1 = 0;
		if (_jsp__tag9_tagHandler1 == null) {
			_jsp__tag9_tagHandler1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9_tagHandler1);
		}
		_jsp__tag9_tagHandler1.setPageContext(pageContext);
		_jsp__tag9_tagHandler1.setParent(parent);
		_jsp__tag9_tagHandler1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",java.lang.String.class));
		__activeTag = _jsp__tag9_tagHandler1;
		_jsp__tag9_result1 = _jsp__tag9_tagHandler1.doStartTag();
		if (_jsp__tag9_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag9_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag9_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag9_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag9_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9_tagHandler1);
		_jsp__tag9_tagHandler1.release();
		return false;
	}
	/**
	 * Adds a form value named pageName that holds this page's path. The path string must match
	 * where the page is deployed under database/dist/streams/capture.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, FormTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11_tagHandler1=null;
		int _jsp__tag11_result1 = 0;
		if (_jsp__tag11_tagHandler1 == null) {
			_jsp__tag11_tagHandler1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11_tagHandler1);
		}
		_jsp__tag11_tagHandler1.setPageContext(pageContext);
		_jsp__tag11_tagHandler1.setParent(parent);
		_jsp__tag11_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		// The value is a literal. A move or rename of the page needs this string changed too.
		_jsp__tag11_tagHandler1.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/capture/viewCaptureStats",java.lang.String.class));
		__activeTag = _jsp__tag11_tagHandler1;
		_jsp__tag11_result1 = _jsp__tag11_tagHandler1.doStartTag();
		if (_jsp__tag11_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag11_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag11_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag11_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag11_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11_tagHandler1);
		_jsp__tag11_tagHandler1.release();
		return false;
	}
	/**
	 * Adds a form value named target. Its value comes from the binding targetDB@servletRequest,
	 * not from a literal.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, FormTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag12_tagHandler1=null;
		int _jsp__tag12_result1 = 0;
		if (_jsp__tag12_tagHandler1 == null) {
			_jsp__tag12_tagHandler1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12_tagHandler1);
		}
		_jsp__tag12_tagHandler1.setPageContext(pageContext);
		_jsp__tag12_tagHandler1.setParent(parent);
		_jsp__tag12_tagHandler1.setName((java.lang.String) JspRuntimeUtils.convertType("target",java.lang.String.class));
		_jsp__tag12_tagHandler1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("targetDB@servletRequest",java.lang.String.class));
		__activeTag = _jsp__tag12_tagHandler1;
		_jsp__tag12_result1 = _jsp__tag12_tagHandler1.doStartTag();
		if (_jsp__tag12_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag12_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag12_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag12_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag12_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12_tagHandler1);
		_jsp__tag12_tagHandler1.release();
		return false;
	}
	/**
	 * Runs GlobalButtonsTag inside the page layout. Its body wraps the DataScopeTag from
	 * _jsp__tag15 in the "\n  " and "\n" blocks.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag14_tagHandler1=null;
		int _jsp__tag14_result1 = 0;
		if (_jsp__tag14_tagHandler1 == null) {
			_jsp__tag14_tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14_tagHandler1);
		}
		_jsp__tag14_tagHandler1.setPageContext(pageContext);
		_jsp__tag14_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag14_tagHandler1;
		_jsp__tag14_result1 = _jsp__tag14_tagHandler1.doStartTag();
		if (_jsp__tag14_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag14_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag14_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag14_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag14_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag14_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14_tagHandler1);
		_jsp__tag14_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a DataScopeTag with no attributes and no body, as a child of the global buttons.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag15_tagHandler1=null;
		int _jsp__tag15_result1 = 0;
		if (_jsp__tag15_tagHandler1 == null) {
			_jsp__tag15_tagHandler1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15_tagHandler1);
		}
		_jsp__tag15_tagHandler1.setPageContext(pageContext);
		_jsp__tag15_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag15_tagHandler1;
		_jsp__tag15_result1 = _jsp__tag15_tagHandler1.doStartTag();
		if (_jsp__tag15_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag15_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag15_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag15_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag15_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15_tagHandler1);
		_jsp__tag15_tagHandler1.release();
		return false;
	}
	/**
	 * Runs GlobalButtonBarTag inside a stack layout. Its body holds the ContentsTag from
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag23_tagHandler1=null;
		int _jsp__tag23_result1 = 0;
		if (_jsp__tag23_tagHandler1 == null) {
			_jsp__tag23_tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23_tagHandler1);
		}
		_jsp__tag23_tagHandler1.setPageContext(pageContext);
		_jsp__tag23_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag23_tagHandler1;
		_jsp__tag23_result1 = _jsp__tag23_tagHandler1.doStartTag();
		if (_jsp__tag23_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag23_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag23_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (_jsp__tag23_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag23_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag23_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23_tagHandler1);
		_jsp__tag23_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a ContentsTag whose children come from the oracle_sysman_emSDK_eml_nav_GlobalButtons
	 * binding. One GlobalButtonTag, from _jsp__tag25, serves as the template inside it.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag24_tagHandler1=null;
		int _jsp__tag24_result1 = 0;
		if (_jsp__tag24_tagHandler1 == null) {
			_jsp__tag24_tagHandler1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24_tagHandler1);
		}
		_jsp__tag24_tagHandler1.setPageContext(pageContext);
		_jsp__tag24_tagHandler1.setParent(parent);
		_jsp__tag24_tagHandler1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		__activeTag = _jsp__tag24_tagHandler1;
		_jsp__tag24_result1 = _jsp__tag24_tagHandler1.doStartTag();
		if (_jsp__tag24_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag24_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag24_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n            ");
		}
		if (_jsp__tag24_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag24_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag24_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24_tagHandler1);
		_jsp__tag24_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a GlobalButtonTag. Text, destination, rendered and selected are all bindings named
	 * text, destination, rendered and selected, not fixed values. They resolve against the data
	 * the enclosing ContentsTag provides.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag25_tagHandler1=null;
		int _jsp__tag25_result1 = 0;
		if (_jsp__tag25_tagHandler1 == null) {
			_jsp__tag25_tagHandler1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag25_tagHandler1);
		}
		_jsp__tag25_tagHandler1.setPageContext(pageContext);
		_jsp__tag25_tagHandler1.setParent(parent);
		_jsp__tag25_tagHandler1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jsp__tag25_tagHandler1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jsp__tag25_tagHandler1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_jsp__tag25_tagHandler1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__activeTag = _jsp__tag25_tagHandler1;
		_jsp__tag25_result1 = _jsp__tag25_tagHandler1.doStartTag();
		if (_jsp__tag25_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag25_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag25_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag25_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag25_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_tagHandler1);
		_jsp__tag25_tagHandler1.release();
		return false;
	}
	/**
	 * Runs a SpacerTag with height "1" inside the stack layout. The height is passed as a String.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag26_tagHandler1=null;
		int _jsp__tag26_result1 = 0;
		if (_jsp__tag26_tagHandler1 == null) {
			_jsp__tag26_tagHandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26_tagHandler1);
		}
		_jsp__tag26_tagHandler1.setPageContext(pageContext);
		_jsp__tag26_tagHandler1.setParent(parent);
		_jsp__tag26_tagHandler1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
		__activeTag = _jsp__tag26_tagHandler1;
		_jsp__tag26_result1 = _jsp__tag26_tagHandler1.doStartTag();
		if (_jsp__tag26_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag26_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag26_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag26_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag26_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_tagHandler1);
		_jsp__tag26_tagHandler1.release();
		return false;
	}
	/**
	 * Runs TabBarTag inside the stack layout. Its body holds the tag run by _jsp__tag28, with
	 * indentation blocks before and after.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		// --- Local variable declarations
		JspTag __activeTag=activeTag;
		// Get the current JspWriter
		JspWriter out = pageContext.getOut();
		// Get the ByteWriter from JspWriter
		ByteWriter bw  = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag27_tagHandler1=null;
		int _jsp__tag27_result1 = 0;
		if (_jsp__tag27_tagHandler1 == null) {
			_jsp__tag27_tagHandler1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27_tagHandler1);
		}
		_jsp__tag27_tagHandler1.setPageContext(pageContext);
		_jsp__tag27_tagHandler1.setParent(parent);
		__activeTag = _jsp__tag27_tagHandler1;
		_jsp__tag27_result1 = _jsp__tag27_tagHandler1.doStartTag();
		if (_jsp__tag27_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag27_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n             ");
			// A true result from the nested tag goes straight back up, and this TabBarTag is then
			// not ended or released here.
			if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag27_tagHandler1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n           ");
		}
		if (_jsp__tag27_tagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jsp__tag27_tagHandler1);
			return true;
		}
		__activeTag = _jsp__tag27_tagHandler1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_tagHandler1);
		_jsp__tag27_tagHandler1.release();
		return false;
	}

    /**
     * ContentsTag placed under the tab bar, with its child data binding set to the fixed request
     * key below. Its body holds a LicenseCheckTag, rendered by _jsp__tag29.
     */
    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
        int   retVal15 = 0;

        // tag_1 was set to null just above, so this branch always runs. Every call builds a new
        // tag instance and injects its dependencies before any setter is called, and never reuses
        // a tag from an earlier request.
        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // setPageContext and setParent must both come before the attribute setters and before
        // doStartTag, as the JSP Tag contract requires.
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        // The binding is a fixed literal. The cast holds only because String is the conversion
        // target.
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        // From here on the new tag is the parent handed to every nested tag method.
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // ContentsTag is not a BodyTag, so a request for a buffered body breaks the JSP tag
            // contract. It is reported as a JspTagException instead of being treated like
            // EVAL_BODY_INCLUDE.
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block18Bytes, "\n               ");
                        // A true result means a nested tag asked to skip the rest of the page.
                        // Returning at once skips the trailing text and this tag's own doEndTag,
                        // so the two paths must not be merged.
                        if(_jsp__tag29(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block17Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // usual preDestroy and release, and true is returned so every caller up the chain also
        // returns at once and writes nothing more.
        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        // On a normal end the injection pre-destroy hook runs before release. Returning false lets
        // the caller go on to its next child or its own doEndTag.
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * LicenseCheckTag inside the tab contents. Its only child is the link in _jsp__tag30, with the
     * same whitespace written before and after it.
     */
    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block18Bytes, "\n               ");
                        if(_jsp__tag30(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block18Bytes, "\n               ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * PageHeaderTag under the page layout. Its body holds only the GlobalHeaderTag from
     * _jsp__tag32.
     */
    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block10Bytes, "\n  ");
                        if(_jsp__tag32(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block0Bytes, "\n");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * GlobalHeaderTag whose rendered binding is the fixed request key set below. Its body holds
     * one ContentsTag, rendered by _jsp__tag33.
     */
    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag33(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block10Bytes, "\n  ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * ContentsTag inside the global header. Its child data binding is the fixed request key below,
     * and its body holds the link in _jsp__tag34.
     */
    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block11Bytes, "\n      ");
                        if(_jsp__tag34(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * Same as the link in _jsp__tag30, plus a short description binding.
     */
    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Text and short description both read the "text" binding. Renaming one without the other
        // makes them show different values.
        tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block10Bytes, "\n  ");
                        if(_jsp__tag36(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block0Bytes, "\n");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * DataScopeTag with two children run in this order: the BundleTag in _jsp__tag37, then the
     * StackLayoutTag in _jsp__tag38. If the first returns true, the second never runs.
     */
    private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag37(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block22Bytes, "\n\n    ");
                        if(_jsp__tag38(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block23Bytes, " \n  ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * BundleTag given the name "sdkUIMsg" and a bundle class, both as fixed strings. Because the
     * class is named only in a string, renaming that class is not caught when this file compiles.
     * The tag has no body.
     */
    private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * StackLayoutTag whose children are a spacer followed by a switcher, each preceded and
     * followed by the same indentation text.
     */
    private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag39(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
                        if(_jsp__tag40(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * SpacerTag whose width is passed as the string "10", not as a number.
     */
    private boolean  _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

    /**
     * SwitcherTag whose child name binding is the "showCopyright@servletRequest" key. Its body
     * calls _jsp__tag41 and then _jsp__tag43, and both get this switcher as their parent.
     */
    private boolean  _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag parent_tag;
        parent_tag=activeTag;
        JspWriter out =
                                            pageContext.getOut();
        
        ByteWriter out15 = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag tag_1 = null;
        int   retVal15 = 0;

        if(tag_1 == null){
            tag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);
        tag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        parent_tag = tag_1;
        retVal15 = tag_1.doStartTag();
        if(retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out15.write(_wl_block11Bytes, "\n      ");
                        if(_jsp__tag41(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block11Bytes, "\n      ");
                        if(_jsp__tag43(request,response,pageContext,parent_tag,tag_1)) return true;
            out15.write(_wl_block3Bytes, "\n    ");
        }

        if(tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            parent_tag = null;
            _releaseTags(pageContext, tag_1);
            return(true);
        }
        parent_tag =tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return(false);
    }

  /**
   * Renders the CaseTag named "false" under the given switcher, and inside it a FormattedTextTag
   * with empty text. Returns true only when a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    // The variable was set to null just above, so this test is always true. Each call builds a
    // fresh tag and runs injection on it before any attribute is set.
    if (_bind_mytag == null) {
      _bind_mytag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // convertType is given a String literal and String.class, so the attribute receives the
    // literal text "false".
    final String binding = (String)JspRuntimeUtils.convertType("false",String.class);
    _bind_mytag.setName(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    // CaseTag does not implement BodyTag, so the only body mode it may ask for is
    // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with a JspTagException before anything
    // from the body is written.
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      // A true result means a tag further down returned SKIP_PAGE and has already been released
      // there. This tag's doEndTag is therefore never called, and returning straight away stops
      // any output after it.
      if (_jsp__tag42(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // A SKIP_PAGE result from doEndTag means the rest of the page must not run. The tag is handed
    // to _releaseTags instead of the normal preDestroy and release pair. Returning true makes
    // every caller up the chain return at once, so no further whitespace or sibling tags are
    // written.
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    // preDestroy runs while the tag still holds its page context and parent, and release comes
    // after it. Both apply only on the normal path; the SKIP_PAGE path leaves cleanup to
    // _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Leaf under the "false" case. The text is the empty literal, so this tag is given no binding.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("",String.class);
    _bind_mytag.setText(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    // This leaf tag has no body, so the first test adds nothing and only EVAL_BODY_BUFFERED fails.
    // Any other start result, including EVAL_BODY_INCLUDE, goes straight on to doEndTag and writes
    // nothing in between.
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Renders the DefaultTag of a switcher, wrapping a single FormattedTextTag. It follows the same
   * SKIP_PAGE and release rules as the case handlers.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // Unlike the leaf in _jsp__tag42, this one sets a text binding rather than literal text.
    final String binding = (String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class);
    _bind_mytag.setTextBinding(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Renders the SwitcherTag inside a DataScopeTag, then its three children in fixed order: the
   * "false" case, the "true" case and _jsp__tag60. If any child returns true, the later children
   * and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // The child name is taken from this binding rather than a literal. The case children below are
    // named "false" and "true".
    final String binding = (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class);
    _bind_mytag.setChildNameBinding(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation blocks are written between children only while the body is being evaluated.
      // When doStartTag returns SKIP_BODY, nothing is emitted between start and end.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Case "false" of the switcher in _jsp__tag47. It holds one left-aligned RowLayoutTag.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("false",String.class);
    _bind_mytag.setName(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Row of three items in order: a styled text, a spacer of width "10" and an image. Changing the
   * call order changes the rendered order.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // Rows inside both switcher cases use the horizontal alignment "left".
    final String binding = (String)JspRuntimeUtils.convertType("left",String.class);
    _bind_mytag.sethAlign(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Both the text and the destination come from bindings, so this tag carries no literal values.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("text",String.class);
    _bind_mytag.setTextBinding(binding);
    final String binding1 = (String)JspRuntimeUtils.convertType("destination",String.class);
    _bind_mytag.setDestinationBinding(binding1);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    // The width is passed as the string "10". The conversion keeps it a String, so any numeric
    // parsing is left to SpacerTag.
    final String binding = (String)JspRuntimeUtils.convertType("10",String.class);
    _bind_mytag.setWidth(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Image with a literal source, size and click script. Its short description and rendered flag
   * come from bindings.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class);
    _bind_mytag.setSource(binding);
    final String binding1 = (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class);
    _bind_mytag.setShortDescBinding(binding1);
    final String binding2 = (String)JspRuntimeUtils.convertType("center",String.class);
    _bind_mytag.sethAlign(binding2);
    // Destination "#" together with the onClick script below; the script text is passed through as
    // given.
    final String binding3 = (String)JspRuntimeUtils.convertType("#",String.class);
    _bind_mytag.setDestination(binding3);
    // Height and width are both the string "15", converted to String like every other attribute
    // here.
    final String binding4 = (String)JspRuntimeUtils.convertType("15",String.class);
    _bind_mytag.setHeight(binding4);
    final String binding5 = (String)JspRuntimeUtils.convertType("15",String.class);
    _bind_mytag.setWidth(binding5);
    final String binding6 = (String)JspRuntimeUtils.convertType("submitFooter('true')",String.class);
    _bind_mytag.setOnClick(binding6);
    // The literal rendered value "false" is set first, and a rendered binding is then set as well.
    // Both are passed to the tag.
    final String binding7 = (String)JspRuntimeUtils.convertType("false",String.class);
    _bind_mytag.setRendered(binding7);
    final String binding8 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
    _bind_mytag.setRenderedBinding(binding8);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY && _jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Case "true" of the switcher in _jsp__tag47. It mirrors _jsp__tag48 but wraps the five-item row
   * in _jsp__tag54.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("true",String.class);
    _bind_mytag.setName(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

  /**
   * Left-aligned row whose children _jsp__tag55 to _jsp__tag59 run in order. A true result from
   * any of them ends the row without its doEndTag.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _bind_mytag = null;
    int _jsp_doStartTagValue = 0;
    if (_bind_mytag == null) {
      _bind_mytag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bind_mytag);
    }
    _bind_mytag.setPageContext(pageContext);
    _bind_mytag.setParent(parent);
    final String binding = (String)JspRuntimeUtils.convertType("left",String.class);
    _bind_mytag.sethAlign(binding);
    _jsp_curTag = _bind_mytag;
    _jsp_doStartTagValue = _bind_mytag.doStartTag();
    if (_jsp_doStartTagValue != Tag.SKIP_BODY) {
      if (_jsp_doStartTagValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _jsp_curTag, _bind_mytag)) {
        return true;
      }
      // The closing block carries extra leading spaces, unlike the other rows, which end with
      // _wl_block4Bytes.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (_bind_mytag.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _bind_mytag);
      return true;
    }
    _jsp_curTag = _bind_mytag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bind_mytag);
    _bind_mytag.release();
    return false;
  }

	/**
	 * Each literal is turned into bytes once, when the class loads. Every write passes both the
	 * bytes and the matching text, so the two must stay identical.
	 */
	
	
	
	
	
	
	
	
			/**
			 * Renders a StyledTextTag inside a RowLayoutTag. Returns true only when the tag's
			 * doEndTag asks to skip the rest of the page, and callers must then stop at once.
			 * Returns false when rendering should continue.
			 */
			private boolean _jsp__tag55(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag55 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				StyledTextTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new StyledTextTag();
					// Injection runs right after construction, before the page context, parent or
					// any attribute is set.
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								// The page context and parent must be set before any attribute
								// setter or doStartTag, as the tag lifecycle requires.
								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					// These values are binding names, not literal content. Each is converted to
					// String, the type the setters take.
					tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
					tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
					tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

tag55 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	// A tag that does not implement BodyTag may not ask for a buffered body, so this result counts
	// as an error and not as a signal to skip.
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		// This whitespace is written only when doStartTag lets the body be evaluated. With
		// SKIP_BODY nothing is written between the start and end of the tag.
		bw.write(_wl_block12Bytes, "\n          ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
	// true tells every caller to return without doing any more work.
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag55 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	// On the normal path preDestroy runs before release, so the destroy hook still sees the tag in
	// its configured state.
	tag55 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SpacerTag 10 wide inside a RowLayoutTag. Its body is never written, and
			 * its return value has the same meaning as in _jsp__tag55.
			 */
			private boolean _jsp__tag56(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag56 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SpacerTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

tag56 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag56 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag56 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders an ImageTag inside a RowLayoutTag. The image has a fixed 15 by 15 size, a
			 * static source and a click handler. Its short description and visibility come from
			 * bindings. Returns true only on SKIP_PAGE.
			 */
			private boolean _jsp__tag57(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag57 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				ImageTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
					tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
					tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
					tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
					tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
					tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
					tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
					// A static rendered value of false is set before the rendered binding, and
					// both reach the tag.
					tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
					tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

tag57 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag57 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag57 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SpacerTag 5 wide. It differs from _jsp__tag56 only in the width.
			 */
			private boolean _jsp__tag58(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag58 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SpacerTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

tag58 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag58 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag58 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a StyledTextTag whose text comes from a binding and whose style class is
			 * fixed. No body is written.
			 */
			private boolean _jsp__tag59(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag59 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				StyledTextTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
					tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

tag59 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag59 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag59 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a DefaultTag inside a SwitcherTag, with a RowLayoutTag nested in its body.
			 * This starts the chain _jsp__tag60, then _jsp__tag61, then _jsp__tag62.
			 */
			private boolean _jsp__tag60(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, SwitcherTag parent) throws Throwable {
				JspTag tag60 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				DefaultTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				

tag60 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block4Bytes, "\n        ");
	// If a nested tag asks to skip the page, this method returns right away. That skips this tag's
	// doEndTag, preDestroy and release.
	if (_jsp__tag61(request, response, pageContext, tag60, tag)) {
		return true;
	}
	
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag60 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag60 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a left-aligned RowLayoutTag inside a DefaultTag, with a StyledTextTag in its
			 * body. The concrete tag goes to the child as its parent.
			 */
			private boolean _jsp__tag61(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, DefaultTag parent) throws Throwable {
				JspTag tag61 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				RowLayoutTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

tag61 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag62(request, response, pageContext, tag61, tag)) {
		return true;
	}
	
		bw.write(_wl_block4Bytes, "\n        ");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag61 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag61 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders the same StyledTextTag bindings as _jsp__tag55, but it is reached through
			 * the chain that starts at _jsp__tag60.
			 */
			private boolean _jsp__tag62(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent) throws Throwable {
				JspTag tag62 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				StyledTextTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
					tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
					tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

tag62 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block12Bytes, "\n          ");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag62 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag62 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a FormValueTag named packevent inside a DataScopeTag, with its value taken
			 * from a binding. Its body is empty, so nothing is written even when doStartTag
			 * evaluates it.
			 */
			private boolean _jsp__tag63(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, DataScopeTag parent) throws Throwable {
				JspTag tag63 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				FormValueTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
					tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

tag63 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag63 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag63 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a LocationTag inside a PageLayoutTag, with an IncludeTag nested in its body.
			 * Returns true if either tag asks to skip the rest of the page.
			 */
			private boolean _jsp__tag65(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, PageLayoutTag parent) throws Throwable {
				JspTag tag65 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				LocationTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new LocationTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				

tag65 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block10Bytes, "\n  ");
	if (_jsp__tag66(request, response, pageContext, tag65, tag)) {
		return true;
	}
	
		bw.write(_wl_block0Bytes, "\n");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag65 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag65 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders an IncludeTag for a fixed node path. No body is written around it.
			 */
			private boolean _jsp__tag66(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, LocationTag parent) throws Throwable {
				JspTag tag66 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				IncludeTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new IncludeTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

tag66 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag66 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag66 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SubTabsTag inside a SubTabLayoutTag, with a SubTabBarTag nested in its
			 * body. A true result from the nested call stops this method before its own doEndTag.
			 */
			private boolean _jsp__tag68(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
				JspTag tag68 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SubTabsTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SubTabsTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				

tag68 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block29Bytes, "\n\t");
	if (_jsp__tag69(request, response, pageContext, tag68, tag)) {
		return true;
	}
	
		bw.write(_wl_block0Bytes, "\n");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag68 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag68 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}
		
	
			/**
			 * Renders a SubTabBarTag whose selected index comes from a request-scoped binding. It
			 * passes itself as the parent of the tag in its body, and a true result from that call
			 * ends this method at once.
			 */
			private boolean _jsp__tag69(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, SubTabsTag parent) throws Throwable {
				JspTag tag69 = activeTag;
		
				JspWriter out = pageContext.getOut();
				ByteWriter bw = (ByteWriter) out;
				SubTabBarTag tag = null;
	int __result=Tag.SKIP_BODY; 
		
				if (tag == null) {
					tag = new SubTabBarTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}

								tag.setPageContext(pageContext);
							
				tag.setParent(parent);
				
					tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", java.lang.String.class));

tag69 = tag;
	__result = tag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
		
		bw.write(_wl_block30Bytes, "\n\t\t");
	if (_jsp__tag70(request, response, pageContext, tag69, tag)) {
		return true;
	}
	
		bw.write(_wl_block29Bytes, "\n\t");
	}
	if (tag.doEndTag()==Tag.SKIP_PAGE)
	{
		tag69 = null;
		_releaseTags(pageContext, tag);
		
		return true;
	}
	
	tag69 = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);				
	tag.release();

		return false;
			}

    /**
     * Renders the ContentsTag under the sub tab bar. It holds four links in this order: overview,
     * configuration, rules, statistics. Moving a call moves its link on the page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. Nested tags reach their enclosing tag through the parent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag_ = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY, so the links and the whitespace around them are written only when the
        // tag asks for its body. 1, EVAL_BODY_INCLUDE, writes them straight to the page.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body content is set up
            // here to buffer into, so the page fails instead of silently dropping the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // True means a nested tag ended the page. Returning here skips the rest of this body
            // and this tag's own doEndTag.
            if (_jsp__tag71(request, response, pageContext, activeTag_, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, activeTag_, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag73(request, response, pageContext, activeTag_, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, activeTag_, tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true is returned so every caller stops
        // writing output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end, EVAL_PAGE. preDestroy runs before release, matching the inject call made
        // when the tag was created.
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Overview link with no body. Both bindings are passed as the literal strings shown.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_OVERVIEW@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        // This link has no body here, so a non-zero start result writes nothing. Only the BodyTag
        // check applies.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Configuration link; the same pattern as _jsp__tag71.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_CONFIG@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG@streamsMsgs", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Rules link. Here the text binding is RULES while the destination binding is DEST_OBJECTS, so
     * the two names differ.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_OBJECTS@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RULES@streamsMsgs", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Statistics link. Here the text binding is STATISTICS while the destination binding is
     * DEST_PERF.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("DEST_PERF@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@streamsMsgs", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tip-styled label for the last refresh. _jsp__tag81 writes the timestamp that follows it in
     * the same row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_REFRESH@dbMsgs", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed 10 by 10 spacer. Height and width are set as strings.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tip-label text bound to TIMESTAMP from the request, shown after the last-refresh label.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer between the timestamp and the refresh button. Same size as the one in _jsp__tag80.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button named "event". Its value comes from the refreshEvent binding, so the submitted
     * form carries an event field with that value.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("refreshEvent@servletRequest", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer after the refresh button. Same size as the ones in _jsp__tag80 and _jsp__tag82.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Automatic refresh option. RT_60 is the submitted value that identifies this choice, and the
     * text binding is only its label.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@streamsMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Manual refresh option with the value RT_MAN. It sits next to RT_60 under the same
     * MessageChoiceTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_REFRESH@streamsMsgs", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping one nested tag, _jsp__tag92. The whitespace before and after
     * that tag is written only when the cell's body is evaluated.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag activeTag_ = activeTag;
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
        activeTag_ = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            // True means a nested tag ended the page. The cell then returns at once without its
            // closing whitespace or its own doEndTag.
            if (_jsp__tag92(request, response, pageContext, activeTag_, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

// Queue statistics chart with its data source and columns.
private boolean
_jsp__tag92(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartTag chart = null;
  int __action;
  // The handler was set to null just above, so a fresh instance is made and injected on every
  // call. No tag state carries from one request to the next.
  if (chart == null)
  {
    chart = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, chart);
  }
  chart.setPageContext(pageContext);
  chart.setParent(parent);
  // The two charts differ here: this one uses "3d" and automatic series symbols, and the message
  // chart uses "shadow".
  chart.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class));
  chart.setSeriesSymbolsAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
  chart.setTitleBinding((String)JspRuntimeUtils.convertType("Q_STATS@captureBundle@servletRequest", String.class));
  chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
  chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class));
  chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
  chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@captureBundle@servletRequest", String.class));
  chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@captureBundle@servletRequest", String.class));
  chart.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
  // Both charts are 350 by 150, so the two cells of the row come out the same size.
  chart.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
  chart.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
  chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
  actualTag = chart;
  // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler cannot buffer a body, so that result is refused
  // instead of being treated as "evaluate body".
  if ((__action = chart.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // 0 is Tag.SKIP_BODY, so the children are rendered only for any other start result.
  if (__action != Tag.SKIP_BODY)
  {
    // Children are rendered in this order: data source, then the columns. A child returns true
    // only when the rest of the page is to be skipped. That true is passed straight up, so the
    // remaining children and this tag's own end are never reached.
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag93(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag94(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag95(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag96(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
  }
  // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal preDestroy and
  // release below, and true tells every caller up the chain to stop writing the page.
  if (chart.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, chart);
    return true;
  }
  // On a normal end the active tag falls back to the parent before this handler is torn down.
  // preDestroy must come before release.
  actualTag = chart.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, chart);
  chart.release();
  return false;
}

// SQL data source of the queue statistics chart.
private boolean
_jsp__tag93(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartSqlDataSourceTag ds = null;
  int __action;
  if (ds == null)
  {
    ds = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, ds);
  }
  ds.setPageContext(pageContext);
  ds.setParent(parent);
  // The query comes from the request-scoped binding, so this tag carries no SQL text of its own.
  ds.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("queChartDataSource@defaultBean@servletRequest", String.class));
  actualTag = ds;
  if ((__action = ds.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // No body is rendered here. Any start result other than 2 goes straight to the end tag.
  if (ds.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, ds);
    return true;
  }
  actualTag = ds.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ds);
  ds.release();
  return false;
}

// Spilled messages column.
private boolean
_jsp__tag94(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NO_SPILLED_MSGS@captureBundle@servletRequest", String.class));
  // Source indices pick positions in the data source row. Here 0 and 1 are the two message series,
  // and 2 is the time column.
  column.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
  column.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

// Messages column.
private boolean
_jsp__tag95(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("NO_MSGS@captureBundle@servletRequest", String.class));
  // This colour differs from column 0's so the two series can be told apart in the legend.
  column.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
  column.setItemColor((String)JspRuntimeUtils.convertType("#9999FF", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

// Time column of the queue statistics chart.
private boolean
_jsp__tag96(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  // Marking this as the time column with index 2 makes it the x axis of the time series chart. It
  // is not drawn as a third series.
  column.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
  // This label is a fixed literal, unlike the other columns, which take theirs from a bundle
  // binding.
  column.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
  column.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

// Centered cell holding a spacer.
private boolean
_jsp__tag97(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __action;
  if (cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  // The spacer cell is centred, while the chart cell in the same row is left-aligned.
  cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
  actualTag = cellFormat;
  if ((__action = cellFormat.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // As in the chart tags, the spacer is written only when the cell's start tag does not return
  // SKIP_BODY.
  if (__action != Tag.SKIP_BODY)
  {
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag98(request, response, pageContext, actualTag, cellFormat)) return true;
    // The closing text uses the shorter indent block so the output lines up with the cell's own
    // level.
    bw.write(_wl_block46Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  actualTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

// Spacer between the charts.
private boolean
_jsp__tag98(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag sp = null;
  int __action;
  if (sp == null)
  {
    sp = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, sp);
  }
  sp.setPageContext(pageContext);
  sp.setParent(parent);
  // The spacer is 10 high and 5 wide, a small fixed gap next to the charts.
  sp.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
  sp.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
  actualTag = sp;
  if ((__action = sp.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (sp.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, sp);
    return true;
  }
  actualTag = sp.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, sp);
  sp.release();
  return false;
}

// Left-aligned cell holding the message statistics chart.
private boolean
_jsp__tag99(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag cellFormat = null;
  int __action;
  if (cellFormat == null)
  {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  actualTag = cellFormat;
  if ((__action = cellFormat.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (__action != Tag.SKIP_BODY)
  {
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag100(request, response, pageContext, actualTag, cellFormat)) return true;
    bw.write(_wl_block46Bytes, "\n                                ");
  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  actualTag = cellFormat.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

// Message statistics chart with its data source and columns.
private boolean
_jsp__tag100(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartTag chart = null;
  int __action;
  if (chart == null)
  {
    chart = new EmChartTag();
    DependencyInjectionHelper.inject(pageContext, chart);
  }
  chart.setPageContext(pageContext);
  chart.setParent(parent);
  // Only the effect, the title and the missing series symbols setting differ from the queue chart.
  // Size, legend, axes and chart type are kept the same so the two charts match.
  chart.setShadowEffect((String)JspRuntimeUtils.convertType("shadow", String.class));
  chart.setTitleBinding((String)JspRuntimeUtils.convertType("MSG_STATS@captureBundle@servletRequest", String.class));
  chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
  chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class));
  chart.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
  chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@captureBundle@servletRequest", String.class));
  chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@captureBundle@servletRequest", String.class));
  chart.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
  chart.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
  chart.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
  chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
  actualTag = chart;
  // Same rule as the queue chart: a buffered body result is refused, and a SKIP_BODY result leaves
  // the chart without data source or columns.
  if ((__action = chart.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (__action != Tag.SKIP_BODY)
  {
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag101(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag102(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag103(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
    if (_jsp__tag104(request, response, pageContext, actualTag, chart)) return true;
    bw.write(_wl_block36Bytes, "\n                                    ");
  }
  // A SKIP_PAGE end from this chart stops the page even after all children rendered normally.
  if (chart.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, chart);
    return true;
  }
  actualTag = chart.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, chart);
  chart.release();
  return false;
}

// SQL data source of the message statistics chart.
private boolean
_jsp__tag101(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartSqlDataSourceTag ds = null;
  int __action;
  if (ds == null)
  {
    ds = new EmChartSqlDataSourceTag();
    DependencyInjectionHelper.inject(pageContext, ds);
  }
  ds.setPageContext(pageContext);
  ds.setParent(parent);
  // This binding differs from the queue chart's. It is the only thing that makes this chart plot
  // message data instead of queue data.
  ds.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("msgChartDataSource@defaultBean@servletRequest", String.class));
  actualTag = ds;
  if ((__action = ds.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (ds.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, ds);
    return true;
  }
  actualTag = ds.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ds);
  ds.release();
  return false;
}

// Total enqueued messages column.
private boolean
_jsp__tag102(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext, JspTag activeTag, EmChartTag parent)
  throws Throwable
{
  JspTag actualTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  EmChartColumnTag column = null;
  int __action;
  if (column == null)
  {
    column = new EmChartColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }
  column.setPageContext(pageContext);
  column.setParent(parent);
  column.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TOTAL_MSGS_ENQD@captureBundle@servletRequest", String.class));
  // Index 0 of this data source is the enqueued total. It reuses the colour of the spilled series
  // in the queue chart, so the first series looks the same in both charts.
  column.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
  column.setItemColor((String)JspRuntimeUtils.convertType("#663366", String.class));
  actualTag = column;
  if ((__action = column.doStartTag()) == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (column.doEndTag() == Tag.SKIP_PAGE) {
    actualTag = null;
    _releaseTags(pageContext, column);
    return true;
  }
  actualTag = column.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, column);
  column.release();
  return false;
}

    /**
     * Value column of the chart: source index 1, a label from captureBundle and a fixed item
     * colour. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new EmChartColumnTag();
            // Injection comes right after construction, so injected fields exist before any setter
            // or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TOTAL_MSGS_CAP@captureBundle@servletRequest", String.class));
        tag103.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        tag103.setItemColor((String) JspRuntimeUtils.convertType("#9999FF", String.class));
        currentTag = tag103;
        // 0 is Tag.SKIP_BODY. Any other value would normally let the body run, but 2
        // (BodyTag.EVAL_BODY_BUFFERED) is refused because this tag class is not a BodyTag.
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the chain, so no
        // further output is written.
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        // On the normal path preDestroy runs before release. Returning false lets the caller write
        // its next block.
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Time axis column of the same chart. It reads source index 2, while the value column in
     * _jsp__tag103 reads index 1.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // The flag is passed as the string "true", not a boolean, because the setter takes a
        // String.
        tag104.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        tag104.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
        tag104.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Table that holds one row (_jsp__tag106). The whitespace and the row are written only when
     * doStartTag does not return 0.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            // If the row skips the page, this method returns before its own doEndTag, so this
            // table does not reach preDestroy or release here.
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Single row holding one cell (_jsp__tag107). It follows the same skip and release rules as
     * the table above.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Cell wrapping a contents tag. The whitespace around it is written only when the cell body is
     * evaluated.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Contents tag with no nested tags. Even if doStartTag returns 1, no body output follows.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Left-hand column cell, 40% wide and aligned to the top. It holds the "GENERAL" header
     * section.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        tag112.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        tag112.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace bracket the header. The trailing block is
            // skipped when the header skips the page.
            bw.write(_wl_block49Bytes, "\n\n              ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\n\t  ");
        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Section header whose text comes from the GENERAL key of captureBundle. Its body is the
     * statistics table in _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@captureBundle@servletRequest", String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n\t\t  ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Statistics table with ten child sections written in this fixed order. The order of the calls
     * is the order on the page. The first child that returns true stops all later sections and
     * this table's doEndTag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\n                        ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            // The whitespace blocks differ between sections only in indentation and blank lines.
            // Changing one block alters the output text but not the layout tags.
            bw.write(_wl_block54Bytes, "\n\t\t\t");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag145(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\n\t\t\t");
            if (_jsp__tag152(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag159(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag166(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag173(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n             \t\t");
            if (_jsp__tag180(request, response, pageContext, currentTag, tag114)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n\n\t\t     ");
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * One row of three cells: _jsp__tag116, _jsp__tag118 and _jsp__tag120. A skip in any cell
     * stops the remaining cells.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag115)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Right-aligned label cell for the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        // The setter is sethAlign with a lowercase h, matching the tag class's property name.
        tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Label text from the STATE key of captureBundle, shown with the OraInstructionText style
     * class. It has no body.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setTextBinding((String) JspRuntimeUtils.convertType("STATE@captureBundle@servletRequest", String.class));
        tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

/**
 * Cell that holds only a spacer, rendered by _jsp__tag119, with whitespace before and after it.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
        // Every call builds a new tag instance and runs injection on it before any setter is
        // called.
        tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    // The JSP tag contract needs page context and parent set before any attribute setter or
    // doStartTag. The parent link is how the cell finds its enclosing RowLayoutTag.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);
    _activeTag = tag118;
    result118 = tag118.doStartTag();
    if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A start result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED would
        // need a BodyTag, which CellFormatTag is not, so that value is rejected instead of being
        // treated as inline output.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        // A true result from the child means SKIP_PAGE was seen deeper down. This method returns
        // at once, without calling doEndTag here or writing the trailing whitespace, so the skip
        // reaches every enclosing method unchanged.
        if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. _releaseTags cleans up this tag, and true tells
    // every caller to stop rendering. Any other result falls through to the normal cleanup below.
    if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag118);
        return true;
    }
    // On a normal exit the innermost open tag goes back to this tag's parent.
    _activeTag = tag118.getParent();
    // preDestroy runs before release, while the tag still holds its state. After release this
    // instance is not used again in this method.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag118);
    tag118.release();
    return false;
}
private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
        tag119 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    // The spacer is 10 by 10. Height and width are both given as strings, not numbers.
    tag119.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    tag119.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag119);
        return true;
    }
    _activeTag = tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();
    return false;
}
/**
 * Cell that holds the styled state text rendered by _jsp__tag121.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
        tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag120)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag120);
        return true;
    }
    _activeTag = tag120.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag120);
    tag120.release();
    return false;
}
/**
 * StyledTextTag with no body of its own. Its text comes from the state binding, shown with style
 * class OraDataText.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
        tag121 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    // The binding string is passed as a literal and resolved by the tag. Changing its spelling
    // changes which value is shown.
    tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state@defaultBean@servletRequest",String.class));
    tag121.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag121);
        return true;
    }
    _activeTag = tag121.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag121);
    tag121.release();
    return false;
}
/**
 * Row with three cells in a fixed order: right-aligned label, spacer, value. Whitespace is written
 * before each child, and a true result from any child ends the row at once, leaving later cells
 * unrendered.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag122 = null;
    int result122 = 0;
    if (tag122 == null) {
        tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    _activeTag = tag122;
    result122 = tag122.doStartTag();
    if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, tag122)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag125(request, response, pageContext, _activeTag, tag122)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, tag122)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag122);
        return true;
    }
    _activeTag = tag122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag122);
    tag122.release();
    return false;
}
private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
        tag123 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    // Right alignment keeps the label flush against the spacer and value cells that follow it in
    // the same row.
    tag123.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag123);
        return true;
    }
    _activeTag = tag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag123);
    tag123.release();
    return false;
}
private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
        tag124 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The label text comes from the SESSION_ID entry of the bound bundle. OraInstructionText
    // styles it apart from the OraDataText value text.
    tag124.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_ID@captureBundle@servletRequest",String.class));
    _activeTag = tag124;
    result124 = tag124.doStartTag();
    if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag124);
        return true;
    }
    _activeTag = tag124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag124);
    tag124.release();
    return false;
}
private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag125 = null;
    int result125 = 0;
    if (tag125 == null) {
        tag125 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, tag125)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag125);
        return true;
    }
    _activeTag = tag125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag125);
    tag125.release();
    return false;
}
private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag126 = null;
    int result126 = 0;
    if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    tag126.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    tag126.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag126);
        return true;
    }
    _activeTag = tag126.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag126);
    tag126.release();
    return false;
}
/**
 * Value cell of the session row. Its only child is the link rendered by _jsp__tag128.
 */
private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
        tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    _activeTag = tag127;
    result127 = tag127.doStartTag();
    if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the link differs from the other cells: tabs before it, then a
        // space and a blank line after. It is written out verbatim, so editing it changes the page
        // markup.
        bw.write(_wl_block52Bytes, "\n\t\t\t\t");
        if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return true;
        bw.write(_wl_block53Bytes, " \n\n                            ");
    }
    if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag127);
        return true;
    }
    _activeTag = tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag127);
    tag127.release();
    return false;
}
/**
 * LinkTag with no body. Everything it renders comes from its attributes.
 */
private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
        tag128 = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    // Destination, tooltip and text all come from bindings rather than inline values.
    // setCopyParams takes one comma-separated string holding two names, type and target.
    tag128.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest",String.class));
    tag128.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target",String.class));
    tag128.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_DETAILS@streamsMsgs@servletRequest",String.class));
    tag128.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest",String.class));
    _activeTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag128);
        return true;
    }
    _activeTag = tag128.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag128);
    tag128.release();
    return false;
}
/**
 * Same three-cell layout as _jsp__tag122. tag130 is its right-aligned label cell, and tag132 and
 * tag134 follow in that order.
 */
private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
        tag129 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    _activeTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag130(request, response, pageContext, _activeTag, tag129)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, tag129)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, tag129)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag129);
        return true;
    }
    _activeTag = tag129.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag129);
    tag129.release();
    return false;
}
/**
 * Right-aligned label cell for the second row. It writes whitespace, renders _jsp__tag131, and
 * stops early if that child returns true.
 */
private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag;
    _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag130 = null;
    int result130 = 0;
    if (tag130 == null) {
        tag130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, tag130)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag130);
        return true;
    }
    _activeTag = tag130.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag130);
    tag130.release();
    return false;
}

  /**
   * Writes the serial number label as instruction-styled text inside the given cell. The tag has
   * no body, so only its start and end calls run. Returns true if doEndTag asked to skip the rest
   * of the page.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean4_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
       // ClassCastException before any tag runs.
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag serialNoLabel = null;
      int serialNoLabelResult = 0;
      if(serialNoLabel == null)
      {
        serialNoLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoLabel);
      }
      serialNoLabel.setPageContext(pageContext);
      serialNoLabel.setParent(_bean4_);
        serialNoLabel.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)
        );
        serialNoLabel.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERIAL_NO@captureBundle@servletRequest",java.lang.String.class)
        );
    // _activeTag is a parameter, so setting it only changes this call's copy. The caller's value
    // stays the same. The copy is what gets handed to nested tag methods as the current tag.
    _activeTag = serialNoLabel;
    // Only a result other than SKIP_BODY leads into the body branch. The end call below still runs
    // when the body is skipped.
    if((serialNoLabelResult = serialNoLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tag classes are used as plain Tags. A buffered body would need a BodyContent that
      // only a BodyTag can receive, so that result is rejected with a JspTagException instead of
      // being ignored.
      if(serialNoLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering. Tags are handed to _releaseTags instead of the normal cleanup, and
    // true is returned so every enclosing method stops as well.
    if(serialNoLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoLabel);
      return true;
    }
    // On the normal path the tag runs preDestroy before release. Swapping the two would run the
    // destroy callback on a tag that has already been reset.
    _activeTag = serialNoLabel.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoLabel);
    serialNoLabel.release();
  
    return false;
  }

  /**
   * Opens the cell that holds the serial number spacer. The spacer is written between two
   * whitespace blocks, and only when the cell's start call does not return SKIP_BODY.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean5_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag serialNoCell = null;
      int serialNoCellResult = 0;
      if(serialNoCell == null)
      {
        serialNoCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoCell);
      }
      serialNoCell.setPageContext(pageContext);
      serialNoCell.setParent(_bean5_);
    _activeTag = serialNoCell;
    if((serialNoCellResult = serialNoCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The leading and trailing whitespace around a nested tag use different blocks,
        // _wl_block46Bytes before and _wl_block34Bytes after. Changing one of them changes the
        // indentation of the emitted markup.
        bw.write(_wl_block46Bytes, "\n                                ");
// A true result from the nested tag means the page was skipped. The trailing whitespace and this
// cell's end call are then never reached.
if(_jsp__tag133(request, response, pageContext, _activeTag, serialNoCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(serialNoCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoCell);
      return true;
    }
    _activeTag = serialNoCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoCell);
    serialNoCell.release();
  
    return false;
  }

  /**
   * Writes a spacer inside the serial number cell. Height and width are given as the strings "10"
   * rather than numbers, because the setters take String.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean6_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag serialNoSpacer = null;
      int serialNoSpacerResult = 0;
      if(serialNoSpacer == null)
      {
        serialNoSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoSpacer);
      }
      serialNoSpacer.setPageContext(pageContext);
      serialNoSpacer.setParent(_bean6_);
     
      serialNoSpacer.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
     
      serialNoSpacer.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
    _activeTag = serialNoSpacer;
    if((serialNoSpacerResult = serialNoSpacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(serialNoSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoSpacer);
      return true;
    }
    _activeTag = serialNoSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoSpacer);
    serialNoSpacer.release();
  
    return false;
  }

  /**
   * Opens the cell that shows the serial number value. It has the same structure as the label
   * cell: whitespace, one nested text tag, then whitespace, all inside the body branch.
   */
  private boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean7_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag serialNoValueCell = null;
      int serialNoValueCellResult = 0;
      if(serialNoValueCell == null)
      {
        serialNoValueCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoValueCell);
      }
      serialNoValueCell.setPageContext(pageContext);
      serialNoValueCell.setParent(_bean7_);
    _activeTag = serialNoValueCell;
    if((serialNoValueCellResult = serialNoValueCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoValueCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag135(request, response, pageContext, _activeTag, serialNoValueCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(serialNoValueCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoValueCell);
      return true;
    }
    _activeTag = serialNoValueCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoValueCell);
    serialNoValueCell.release();
  
    return false;
  }

  /**
   * Writes the serial number value as data-styled text. The label reads from captureBundle, while
   * this binding reads serialNo from defaultBean. Renaming either key breaks only its own side.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean8_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag serialNoValue = null;
      int serialNoValueResult = 0;
      if(serialNoValue == null)
      {
        serialNoValue = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serialNoValue);
      }
      serialNoValue.setPageContext(pageContext);
      serialNoValue.setParent(_bean8_);
        serialNoValue.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
        );
        // The binding key is serialNo in lower camel case. It is not the SERIAL_NO key used for
        // the label.
        serialNoValue.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNo@defaultBean@servletRequest",java.lang.String.class)
        );
    _activeTag = serialNoValue;
    if((serialNoValueResult = serialNoValue.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(serialNoValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(serialNoValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serialNoValue);
      return true;
    }
    _activeTag = serialNoValue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,serialNoValue);
    serialNoValue.release();
  
    return false;
  }

  /**
   * Writes the information row with four cells in a fixed order: the right-aligned mode label, a
   * spacer cell, the mode value cell, and a trailing spacer cell. If any cell reports a page skip,
   * the cells after it are not written and true is passed up.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.TableLayoutTag _bean9_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag infoRow = null;
      int infoRowResult = 0;
      if(infoRow == null)
      {
        infoRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,infoRow);
      }
      infoRow.setPageContext(pageContext);
      infoRow.setParent(_bean9_);
    _activeTag = infoRow;
    if((infoRowResult = infoRow.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(infoRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Each cell is preceded by the same whitespace block. The row closes with a different
        // block after the last cell.
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag137(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag139(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag141(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
if(_jsp__tag143(request, response, pageContext, _activeTag, infoRow)) {
	return true;
}
        // This closing block is tabs, not spaces, and is the only place _wl_block54Bytes is
        // written.
        bw.write(_wl_block54Bytes, "\n\t\t\t");
    }
    if(infoRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, infoRow);
      return true;
    }
    _activeTag = infoRow.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,infoRow);
    infoRow.release();
  
    return false;
  }

  /**
   * Opens a cell aligned right that holds the mode label.
   */
  private boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean10_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
      int rightCellResult = 0;
      if(rightCell == null)
      {
        rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightCell);
      }
      rightCell.setPageContext(pageContext);
      rightCell.setParent(_bean10_);
     
      // The setter name is sethAlign with a lowercase h, and it takes the alignment as the string
      // "right".
      rightCell.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)
        );
    _activeTag = rightCell;
    if((rightCellResult = rightCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag138(request, response, pageContext, _activeTag, rightCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    _activeTag = rightCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightCell);
    rightCell.release();
  
    return false;
  }

  /**
   * Writes the mode label as instruction-styled text. Here the text binding is set before the
   * style class, in the opposite order from the serial number label. Both setters are plain
   * attribute sets before doStartTag, so the order does not change the output.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean11_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag rightLabel = null;
      int rightLabelResult = 0;
      if(rightLabel == null)
      {
        rightLabel = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rightLabel);
      }
      rightLabel.setPageContext(pageContext);
      rightLabel.setParent(_bean11_);
        // The label key is MODE in captureBundle. The value cell binds the separate key Mode with
        // no bundle part, so the two strings are not interchangeable.
        rightLabel.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODE@captureBundle@servletRequest",java.lang.String.class)
        );
        rightLabel.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)
        );
    _activeTag = rightLabel;
    if((rightLabelResult = rightLabel.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(rightLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(rightLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rightLabel);
      return true;
    }
    _activeTag = rightLabel.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rightLabel);
    rightLabel.release();
  
    return false;
  }

  /**
   * Opens the cell between the mode label and the mode value. Its only content is a spacer.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean12_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag spacerCell = null;
      int spacerCellResult = 0;
      if(spacerCell == null)
      {
        spacerCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerCell);
      }
      spacerCell.setPageContext(pageContext);
      spacerCell.setParent(_bean12_);
    _activeTag = spacerCell;
    if((spacerCellResult = spacerCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(spacerCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag140(request, response, pageContext, _activeTag, spacerCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(spacerCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerCell);
      return true;
    }
    _activeTag = spacerCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerCell);
    spacerCell.release();
  
    return false;
  }

  /**
   * Writes the 10 by 10 spacer that separates the mode label from the mode value.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean13_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int spacerResult = 0;
      if(spacer == null)
      {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(_bean13_);
     
      spacer.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
     
      spacer.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
    _activeTag = spacer;
    if((spacerResult = spacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
  
    return false;
  }

  /**
   * Opens the cell holding the mode value. The nested text tag is written only when the cell's
   * start call does not return SKIP_BODY.
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean14_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag dataCell = null;
      int dataCellResult = 0;
      if(dataCell == null)
      {
        dataCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataCell);
      }
      dataCell.setPageContext(pageContext);
      dataCell.setParent(_bean14_);
    _activeTag = dataCell;
    if((dataCellResult = dataCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(dataCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag142(request, response, pageContext, _activeTag, dataCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(dataCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataCell);
      return true;
    }
    _activeTag = dataCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataCell);
    dataCell.release();
  
    return false;
  }

  /**
   * Writes the mode value as data-styled text. It is bound to the Mode key without the
   * captureBundle part that the label uses.
   */
  private boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean15_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag dataText = null;
      int dataTextResult = 0;
      if(dataText == null)
      {
        dataText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataText);
      }
      dataText.setPageContext(pageContext);
      dataText.setParent(_bean15_);
        // The key Mode differs in case and in parts from the label's
        // MODE@captureBundle@servletRequest.
        dataText.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Mode@servletRequest",java.lang.String.class)
        );
        dataText.setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
        );
    _activeTag = dataText;
    if((dataTextResult = dataText.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(dataTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(dataText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataText);
      return true;
    }
    _activeTag = dataText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataText);
    dataText.release();
  
    return false;
  }

  /**
   * Opens the last cell of the information row. Its only content is a spacer, which keeps the
   * row's four cells and their whitespace in a fixed pattern.
   */
  private boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.RowLayoutTag _bean16_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag trailingCell = null;
      int trailingCellResult = 0;
      if(trailingCell == null)
      {
        trailingCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trailingCell);
      }
      trailingCell.setPageContext(pageContext);
      trailingCell.setParent(_bean16_);
    _activeTag = trailingCell;
    if((trailingCellResult = trailingCell.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(trailingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block46Bytes, "\n                                ");
if(_jsp__tag144(request, response, pageContext, _activeTag, trailingCell)) {
	return true;
}
        bw.write(_wl_block34Bytes, "\n                            ");
    }
    if(trailingCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trailingCell);
      return true;
    }
    _activeTag = trailingCell.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trailingCell);
    trailingCell.release();
  
    return false;
  }

  /**
   * Writes the trailing 10 by 10 spacer. Its setup matches the other two spacers, so a size change
   * has to be made in all three places to keep them equal.
   */
  private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
       final oracle.cabo.ui.jsps.tags.CellFormatTag _bean17_ = parent;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag trailingSpacer = null;
      int trailingSpacerResult = 0;
      if(trailingSpacer == null)
      {
        trailingSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,trailingSpacer);
      }
      trailingSpacer.setPageContext(pageContext);
      trailingSpacer.setParent(_bean17_);
     
      trailingSpacer.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
     
      trailingSpacer.setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)
        );
    _activeTag = trailingSpacer;
    if((trailingSpacerResult = trailingSpacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(trailingSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(trailingSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, trailingSpacer);
      return true;
    }
    _activeTag = trailingSpacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,trailingSpacer);
    trailingSpacer.release();
  
    return false;
  }

    /**
     * Builds the first row. It writes the label cell, then the spacer cell, then the conditional
     * link cell, with indentation written before each cell and once after the last.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        // tag is always null here, so every request builds a fresh handler instance. Nothing is
        // reused between requests or between the two rows.
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs before any setter and before doStartTag, so injected fields are
            // already in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        // The body, meaning the child cells and the whitespace between them, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag still runs either way.
        if (result != Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so a buffered body has nowhere to go. That
            // return value is rejected with an exception rather than silently treated as an
            // ordinary body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it carry the same text. If either is
            // edited, the other must change with it or the two will disagree.
            bw.write(_wl_block34Bytes, "\n                            ");
            // A true from a child returns immediately. This row's doEndTag, preDestroy and release
            // are then not called here, and the remaining cells and trailing whitespace are not
            // written.
            if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }

        // SKIP_PAGE is the one way a handler returns true on its own. This tag goes to
        // _releaseTags instead of the preDestroy/release pair below, and the caller then returns
        // at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        // This value is only a local copy. It does not change what any caller sees.
        currentTag = tag.getParent();
        // preDestroy runs before release, so lifecycle teardown sees the tag before its state is
        // reset.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell that wraps the first row's instruction label.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // The literal is converted to the String type the setter takes. A String passes through
        // convertType as String, so the cell is right-aligned.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t");
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with no body of its own. Only its start and end calls run.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // The binding text is handed to the tag as it stands. StyledTextTag resolves it when it
        // renders.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("APN@setupBundle@servletRequest", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Middle cell of the first row, holding only a spacer.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // Height and width are given as the strings "10" and "10", not as numbers, because that is
        // the type these setters take.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third cell of the first row, which holds the link.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // This cell's content depends on the rendered binding resolved against the request.
        // Whether its link and surrounding whitespace are written follows from what doStartTag
        // returns.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowCCA@servletRequest", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t");
            if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf link tag. It returns true only if its doEndTag skips the page.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link destination and the link text are both resolved from the same bean through the
        // request.
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("applyNameUrl@defaultBean@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("applyName@defaultBean@servletRequest", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds the second row in the same three-cell shape as the first. Only the label differs,
     * taking its text from another bundle.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag154(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // The label text for this row comes from a different bundle than the first row's label.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_DB_LINK@captureBundle@servletRequest", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of the second row, also 10 by 10.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link cell of the second row. Its child is the handler defined in _jsp__tag158.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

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
        // Uses the same rendered binding as the link cell of the first row, so both rows read the
        // same request value.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowCCA@servletRequest", String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t");
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE ) {currentTag = null; _releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

	/**
	 * Emits a link inside the given cell. Its URL and its text both come from bindings. The tag
	 * has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag oraLink2 = null;
		int __result = Tag.SKIP_BODY;
		if (oraLink2 == null)
		{
			oraLink2 =  new oracle.cabo.ui.jsps.tags.LinkTag();
			// Injection runs before any setter, so injected resources are in place before the
			// attributes and doStartTag need them.
			DependencyInjectionHelper.inject(pageContext, oraLink2);
		}
		// The page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires. The parent is what links this link to its enclosing cell.
		oraLink2.setPageContext(pageContext);
		oraLink2.setParent(cellFormat);
		// The binding is passed as one "@"-joined string, here
		// "applyDBLinkUrl@defaultBean@servletRequest". convertType is called with String.class, so
		// the setter receives a String.
		oraLink2.setDestinationBinding((String)JspRuntimeUtils.convertType("applyDBLinkUrl@" + "defaultBean@" + "servletRequest", String.class));		
		oraLink2.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class));		
		oraLink2.setTextBinding((String)JspRuntimeUtils.convertType("applyDBLink@" + "defaultBean@" + "servletRequest", String.class));		

		__currentTag = oraLink2;
		__result = oraLink2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED is legal only for a BodyTag. A LinkTag returning it is treated as
			// a fault and stops rendering with an exception rather than silently dropping the
			// body.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
		// _releaseTags, and true is passed up the chain of callers.
		if (oraLink2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, oraLink2);
			return true;
		}

		// On the normal path, preDestroy runs before release. Reversing them would run pre-destroy
		// callbacks on a tag whose state has already been reset.
		__currentTag = oraLink2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oraLink2);
		oraLink2.release();
		return false;
	}
	/**
	 * Emits the row for the APPLY_MSGS_SENT statistic: a right-aligned label cell, a spacer cell,
	 * and then the cell built by _jsp__tag164. The row is shown or hidden through the ShowCCA
	 * binding.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayout1 == null)
		{
			rowLayout1 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout1);
		}
		rowLayout1.setPageContext(pageContext);
		rowLayout1.setParent(tableLayout);
		// _jsp__tag166 uses the same ShowCCA binding, so its row always appears or disappears
		// together with this one.
		rowLayout1.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowCCA@" + "servletRequest", String.class));		

		__currentTag = rowLayout1;
		__result = rowLayout1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace between child tags is copied through from the page layout. It affects
			// only the look of the HTML source, not what is rendered.
			__bw.write(_wl_block34Bytes, "\n                            ");
			// The children run in a fixed order, which gives the left-to-right cell order. A true
			// result means a descendant hit SKIP_PAGE, so the row's remaining cells and its
			// doEndTag are skipped.
			if (_jsp__tag160(request, response, pageContext, __currentTag, rowLayout1)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag162(request, response, pageContext, __currentTag, rowLayout1)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag164(request, response, pageContext, __currentTag, rowLayout1)) return true;
			// The shorter indent closes the row body one level out from the cells.
			__bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, rowLayout1);
			return true;
		}

		__currentTag = rowLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
		rowLayout1.release();
		return false;
	}
	/**
	 * Right-aligned cell that holds the label text for the message count.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat3 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat3 == null)
		{
			cellFormat3 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat3);
		}
		cellFormat3.setPageContext(pageContext);
		cellFormat3.setParent(rowLayout);
		cellFormat3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));		

		__currentTag = cellFormat3;
		__result = cellFormat3.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			// __currentTag now refers to this cell, so it is passed on as the child's parent.
			if (_jsp__tag161(request, response, pageContext, __currentTag, cellFormat3)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat3);
			return true;
		}

		__currentTag = cellFormat3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);
		cellFormat3.release();
		return false;
	}
	/**
	 * The label text comes from the captureBundle binding under the key APPLY_MSGS_SENT, styled as
	 * instruction text.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
		int __result = Tag.SKIP_BODY;
		if (styledText1 == null)
		{
			styledText1 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText1);
		}
		styledText1.setPageContext(pageContext);
		styledText1.setParent(cellFormat);
		styledText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));		
		styledText1.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_MSGS_SENT@" + "captureBundle@" + "servletRequest", String.class));		

		__currentTag = styledText1;
		__result = styledText1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText1.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, styledText1);
			return true;
		}

		__currentTag = styledText1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText1);
		styledText1.release();
		return false;
	}
	/**
	 * Cell between the label and the value. Its only content is a fixed-size spacer, so the two
	 * columns never touch.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat4 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat4 == null)
		{
			cellFormat4 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat4);
		}
		cellFormat4.setPageContext(pageContext);
		cellFormat4.setParent(rowLayout);
		__currentTag = cellFormat4;
		__result = cellFormat4.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag163(request, response, pageContext, __currentTag, cellFormat4)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat4.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat4);
			return true;
		}

		__currentTag = cellFormat4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat4);
		cellFormat4.release();
		return false;
	}
	/**
	 * The spacer's height and width are given as strings. convertType leaves them as String, and
	 * the tag interprets them.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
		int __result = Tag.SKIP_BODY;
		if (spacer1 == null)
		{
			spacer1 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer1);
		}
		spacer1.setPageContext(pageContext);
		spacer1.setParent(cellFormat);
		spacer1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));		
		spacer1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));		

		__currentTag = spacer1;
		__result = spacer1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer1.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, spacer1);
			return true;
		}

		__currentTag = spacer1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer1);
		spacer1.release();
		return false;
	}
	/**
	 * Value cell for the message count. No alignment is set, unlike the label cell.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat5 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat5 == null)
		{
			cellFormat5 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat5);
		}
		cellFormat5.setPageContext(pageContext);
		cellFormat5.setParent(rowLayout);
		__currentTag = cellFormat5;
		__result = cellFormat5.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag165(request, response, pageContext, __currentTag, cellFormat5)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat5);
			return true;
		}

		__currentTag = cellFormat5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat5);
		cellFormat5.release();
		return false;
	}
	/**
	 * The value is read through the defaultBean binding applyMsgsSent and shown as data text. This
	 * differs from the label, which comes from the captureBundle.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText2 = null;
		int __result = Tag.SKIP_BODY;
		if (styledText2 == null)
		{
			styledText2 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText2);
		}
		styledText2.setPageContext(pageContext);
		styledText2.setParent(cellFormat);
		styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));		
		styledText2.setTextBinding((String)JspRuntimeUtils.convertType("applyMsgsSent@" + "defaultBean@" + "servletRequest", String.class));		

		__currentTag = styledText2;
		__result = styledText2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, styledText2);
			return true;
		}

		__currentTag = styledText2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText2);
		styledText2.release();
		return false;
	}
	/**
	 * Second row, for the APPLY_BYTES_SENT statistic. Its layout and order match _jsp__tag159:
	 * label, spacer, and then the cell from _jsp__tag171.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout2 = null;
		int __result = Tag.SKIP_BODY;
		if (rowLayout2 == null)
		{
			rowLayout2 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout2);
		}
		rowLayout2.setPageContext(pageContext);
		rowLayout2.setParent(tableLayout);
		// The rendered binding must stay the same as in _jsp__tag159 so that the two statistics
		// rows stay in step.
		rowLayout2.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowCCA@" + "servletRequest", String.class));		

		__currentTag = rowLayout2;
		__result = rowLayout2.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag167(request, response, pageContext, __currentTag, rowLayout2)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag169(request, response, pageContext, __currentTag, rowLayout2)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
			if (_jsp__tag171(request, response, pageContext, __currentTag, rowLayout2)) return true;
			__bw.write(_wl_block45Bytes, "\n                        ");
		}
		if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, rowLayout2);
			return true;
		}

		__currentTag = rowLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
		rowLayout2.release();
		return false;
	}
	/**
	 * Right-aligned label cell for the byte count. It mirrors _jsp__tag160.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat6 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat6 == null)
		{
			cellFormat6 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat6);
		}
		cellFormat6.setPageContext(pageContext);
		cellFormat6.setParent(rowLayout);
		cellFormat6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));		

		__currentTag = cellFormat6;
		__result = cellFormat6.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag168(request, response, pageContext, __currentTag, cellFormat6)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat6.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat6);
			return true;
		}

		__currentTag = cellFormat6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat6);
		cellFormat6.release();
		return false;
	}
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText3 = null;
		int __result = Tag.SKIP_BODY;
		if (styledText3 == null)
		{
			styledText3 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText3);
		}
		styledText3.setPageContext(pageContext);
		styledText3.setParent(cellFormat);
		styledText3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));		
		// The label key APPLY_BYTES_SENT is read from the captureBundle binding, the same way as
		// the message-count label.
		styledText3.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_BYTES_SENT@" + "captureBundle@" + "servletRequest", String.class));		

		__currentTag = styledText3;
		__result = styledText3.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText3.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, styledText3);
			return true;
		}

		__currentTag = styledText3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText3);
		styledText3.release();
		return false;
	}
	/**
	 * Spacer cell for the byte-count row. It mirrors _jsp__tag162.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat7 = null;
		int __result = Tag.SKIP_BODY;
		if (cellFormat7 == null)
		{
			cellFormat7 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat7);
		}
		cellFormat7.setPageContext(pageContext);
		cellFormat7.setParent(rowLayout);
		__currentTag = cellFormat7;
		__result = cellFormat7.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag170(request, response, pageContext, __currentTag, cellFormat7)) return true;
			__bw.write(_wl_block34Bytes, "\n                            ");
		}
		if (cellFormat7.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, cellFormat7);
			return true;
		}

		__currentTag = cellFormat7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat7);
		cellFormat7.release();
		return false;
	}
	/**
	 * Same fixed 10 by 10 spacer as _jsp__tag163, so both rows keep equal column gaps.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat)
		throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer21 = null;
		int __result = Tag.SKIP_BODY;
		if (spacer21 == null)
		{
			spacer21 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer21);
		}
		spacer21.setPageContext(pageContext);
		spacer21.setParent(cellFormat);
		spacer21.setHeight((String)JspRuntimeUtils.convertType("10", String.class));		
		spacer21.setWidth((String)JspRuntimeUtils.convertType("10", String.class));		

		__currentTag = spacer21;
		__result = spacer21.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer21.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, spacer21);
			return true;
		}

		__currentTag = spacer21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer21);
		spacer21.release();
		return false;
	}

  /**
   * Renders a data cell in a row with no alignment set. Its only content is a StyledTextTag bound
   * to applyBytesSent. Returns true only if this cell or its text asked to skip the page.
   */
  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter so that pre-encoded bytes can be written;
    // any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag, and no tag state carries over from one request or call to the next.
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag lifecycle gives them in that order and the tag may read its parent while
    // starting.
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    // currentTag follows the innermost open tag and is passed to the nested methods as their
    // activeTag.
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so no buffered body content can be set up for
      // it; a buffered result is turned into a JspTagException instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace from the page source is written around the nested tags. The byte array and the
      // string given with it must hold the same text.
      bw.write(_wl_block46Bytes, "\n                                ");
      // The nested tag gets this cell as its parent. A true from it means SKIP_PAGE was hit lower
      // down, so this cell returns at once and neither its closing whitespace nor its doEndTag
      // runs.
      if (_jsp__tag172(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    // doEndTag still runs when doStartTag returned SKIP_BODY; only the body is left out.
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // When the page is skipped the tag goes to _releaseTags, not through the preDestroy/release
      // path below.
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    // preDestroy runs before release, so the injection hooks see the tag before its state is
    // reset.
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Text of the bytes-sent data cell. StyledTextTag has no body here, so it only runs start and
   * end.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    // Value cells use the OraDataText style. Label cells use OraInstructionText and bind to
    // captureBundle keys.
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class)); 
    // The binding string is passed to the tag exactly as written; convertType only casts the
    // constant to the setter's String type.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("applyBytesSent@defaultBean@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders one table row with three cells in a fixed order: a right-aligned startup-time label, a
   * 10 by 10 spacer, and the startup-time value. If any cell returns true, the cells after it are
   * not rendered.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag table) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    RowLayoutTag row = null;
    
    int result = 0; 
    if (row == null) {
      row = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, row); 
    }
    row.setPageContext(pageContext);
    row.setParent(table); 
    currentTag = row; 
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each cell call is preceded by whitespace. A true return stops the row before its next cell
      // and before its own doEndTag.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag174(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag176(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag178(request, response, pageContext, currentTag, row)) {
        return true;
      }
      // The final whitespace uses a shorter indent block, so the closing row markup lines up with
      // the outer nesting level.
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }
  
  /**
   * Label cell of the startup-time row; the only difference from the other cells is the right
   * alignment.
   */
  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    // The constant "right" is converted to String and passed to sethAlign before doStartTag, so
    // the cell already has its alignment when it starts.
    cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Label text for the startup-time row, resolved through the STARTUP_TIME key of captureBundle.
   */
  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_TIME@captureBundle@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Middle cell of the startup-time row. It holds only a spacer, which keeps the label and value
   * apart.
   */
  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag177(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Spacer with fixed height and width, both passed as the String "10".
   */
  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    SpacerTag spacer = null;
    
    int result = 0; 
    if (spacer == null) {
      spacer = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer); 
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(cell); 
    // SpacerTag takes its size as strings, so the constants go through convertType to String, the
    // same way as the text attributes.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class)); 
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class)); 
    currentTag = spacer; 
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Value cell of the startup-time row, with no alignment set.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag179(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Startup-time value, bound to startupTime of defaultBean and shown in the OraDataText style.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class)); 
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("startupTime@defaultBean@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the capture-process row. It uses the same pattern as the startup-time row (label,
   * middle cell, value cell), but with a shallower whitespace indent.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag table) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    RowLayoutTag row = null;
    
    int result = 0; 
    if (row == null) {
      row = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, row); 
    }
    row.setPageContext(pageContext);
    row.setParent(table); 
    currentTag = row; 
    result = row.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                ");
      if (_jsp__tag181(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
      if (_jsp__tag185(request, response, pageContext, currentTag, row)) {
        return true;
      }
      // This closing block begins with a tab, unlike the space-only blocks. Its byte array and its
      // string must still hold the same characters.
      bw.write(_wl_block59Bytes, "\n\t               ");
    }
    
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }
  
  /**
   * Right-aligned label cell for the capture-process number.
   */
  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    cell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace here is _wl_block58Bytes, not the deeper _wl_block46Bytes used in
      // the startup-time row, to match this row's nesting.
      bw.write(_wl_block58Bytes, "\n                   ");
      if (_jsp__tag182(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }
  
  /**
   * Label text resolved through the CAPTURE_PROCESS_NO key of captureBundle.
   */
  private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag cell) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    StyledTextTag styledText = null;
    
    int result = 0; 
    if (styledText == null) {
      styledText = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledText); 
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(cell); 
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_PROCESS_NO@captureBundle@servletRequest",String.class)); 
    currentTag = styledText; 
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Middle cell of the capture-process row; a true from its nested tag stops the row before
   * doEndTag.
   */
  private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag row) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // Tag Variables
    CellFormatTag cell = null;
    
    int result = 0; 
    if (cell == null) {
      cell = new CellFormatTag(); 
      DependencyInjectionHelper.inject(pageContext, cell); 
    }
    cell.setPageContext(pageContext);
    cell.setParent(row); 
    currentTag = cell; 
    result = cell.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                   ");
      if (_jsp__tag184(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                ");
    }
    
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

    /**
     * Renders a 10 by 10 spacer inside a cell. It has no body, so only the start and end calls
     * matter. Returns true only when its end tag says to skip the page.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // tag was just set to null, so this always runs and each call gets a fresh instance.
        // Injection runs before any setter touches it.
        if (tag == null){
          tag = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context has to be set before the parent and attributes, since setters and
        // doStartTag may read it.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacer's size attributes are passed as the strings "10", not as numbers.
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        // Any start result other than SKIP_BODY falls through to the end tag. The body, if any, is
        // written straight to bw and never buffered.
        if (result != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so there is no body content object to
          // buffer into. Buffering is refused with an exception instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } 
        // SKIP_PAGE ends rendering. The tag goes to _releaseTags and true travels up through every
        // caller to stop all further output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        } else {
          currentTag = tag.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }
    }

    /**
     * A cell that holds the styled capture process number. Whitespace is written before and after
     * the child, and only when the cell's start tag lets its body run.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new CellFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block58Bytes, "\n                   ");

            // If the child reports SKIP_PAGE, return without writing the trailing whitespace or
            // calling this cell's doEndTag.
            if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block6Bytes, "\n                ");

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
     * Styled text whose value comes from a binding, not a literal, so its output depends on what
     * the request supplies under that key.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new StyledTextTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Bindings here take the form key@source@servletRequest. Changing any part changes where
        // the value is looked up.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("captureProcessNo@defaultBean@servletRequest", String.class));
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
     * A row made of a single cell with a spacer in it. It differs from the later row only in its
     * child and in the trailing whitespace.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null){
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
          {
            bw.write(_wl_block16Bytes, "\n           ");

            // Calls are strictly nested: each child gets this tag as parent and as the current
            // tag, so the end tags run innermost first.
            if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block29Bytes, "\n\t");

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
     * A cell in the spacer row, wrapping one 10 by 10 spacer.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new CellFormatTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block13Bytes, "\n              ");

            if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");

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
     * Same spacer as the one in the earlier cell, with the same 10 by 10 size. A change to one is
     * not applied to the other.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new SpacerTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
     * The row that holds the data scope and the table of capture components.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null){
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
          {
            bw.write(_wl_block16Bytes, "\n           ");

            if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");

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
     * Sets the current data binding to the capture component list and renders the table inside it,
     * so the table runs under this scope.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new DataScopeTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same key, captureCompList, is given to the table as its name. Renaming one without
        // the other makes them differ.
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("captureCompList@defaultBean@servletRequest", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block5Bytes, "\n            ");

            if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block76Bytes, "           ");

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
     * The table of capture components. Its five children are rendered in call order, and that
     * order is the order of the columns.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new TableTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("captureCompList", String.class));
        // Text shown when there are no rows. It is taken from a bundle key, not a literal.
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
        // Paging runs from minValue 1 up to the value bound to numRows, starting at startIndex and
        // moving in steps of blockSize. For example, 45 rows with a block size of 10 give the
        // pages starting at 1, 11, 21, 31 and 41.
        tag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
        tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
        // The summary and the short description share one bundle key, so both always show the same
        // text.
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CAPTURE_COMP_LIST_INFO@captureBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_COMP_LIST_INFO@captureBundle@servletRequest", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block30Bytes, "\n\t\t");

            // After each column, stop at once on true so that no whitespace or later column gets
            // written once the page is skipped.
            if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block65Bytes, "\n                 ");

            if (_jsp__tag201(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block65Bytes, "\n                 ");

            if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t");

            if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block46Bytes, "\n                                ");

            if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block75Bytes, " \n              ");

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
     * The first column of the table: its header comes first, followed by its two other children.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new ColumnTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            bw.write(_wl_block58Bytes, "\n                   ");

            if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block58Bytes, "\n                   ");

            if (_jsp__tag199(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");

            if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block65Bytes, "\n                 ");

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
     * A column header whose body is a single sortable header. The whitespace around it is written
     * only when the header's start tag lets its body run.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new ColumnHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          {
            // This block starts with spaces and ends with a newline and a tab, unlike the other
            // blocks, which start with a newline.
            bw.write(_wl_block64Bytes, "                       \n\t");

            if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            bw.write(_wl_block58Bytes, "\n                   ");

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
     * A sortable header whose label comes from a bundle key. It has no body, so its output comes
     * from its attributes only.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new SortableHeaderTag(); 
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SUB_COMPONENT_TYPE@paBundle@servletRequest", String.class));
        // The sortable attribute is passed as the string "true", in the same way as the other flag
        // attributes on this page.
        tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag; 
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Applies the textFormat column format under the given column. No body content is written
     * between the start and end calls.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before any tag is created.
        ByteWriter byteOut = (ByteWriter)out;
        ColumnFormatTag childTag = null;
        int eval = 0;
        // childTag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if (childTag == null) {
            childTag = new ColumnFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag receives any page state.
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        // The parent is the enclosing ColumnTag, which lets this tag reach its column through
        // getParent.
        childTag.setParent(parent);
        // The format name is a fixed literal run through convertType to String, so every request
        // gets the same value.
        childTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // currentTag is tracked only in this method. Nested helpers receive it as their activeTag.
        currentTag = childTag;
        eval = childTag.doStartTag();

        // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them
        // and that result is rejected. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls
        // through. Where the tag has body content, it is written straight to out.
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A doEndTag result of SKIP_PAGE ends the whole page. The tag is handed to _releaseTags,
        // and true tells the caller to stop. Any other result lets the page go on: the tag gets
        // its preDestroy callback and release, and false is returned.
        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            // On the normal path currentTag moves back to the parent before the tag is destroyed
            // and released, which keeps the nesting order.
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Binds the enclosing column's text to "type". No body content is written, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TextTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Table column made of a sortable header bound to SESSION_ID@captureBundle@servletRequest,
     * number formatting, and styled text bound to sid with its link bound to sidurl. The
     * whitespace writes and the three child tags run only when doStartTag does not return
     * SKIP_BODY. Otherwise the column gets no content but is still ended and released.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block58Bytes, "\n                   ");
            // A true result means some tag further down returned SKIP_PAGE from doEndTag. It is
            // passed straight up, so the rest of this column's body is not written and this
            // column's doEndTag is not called. Example: if the sortable header ends with
            // SKIP_PAGE, _jsp__tag203 returns true, then _jsp__tag202 returns true, then this
            // method returns true. The number format and the sid text are never emitted.
            if (_jsp__tag202(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag204(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block68Bytes, "\n                           ");
            if (_jsp__tag205(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            // Closing whitespace is written only after all three children finish without stopping
            // the page.
            byteOut.write(_wl_block65Bytes, "\n                 ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Header of the session column. It wraps one sortable header tag between two whitespace runs,
     * and only when doStartTag allows a body.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block66Bytes, "\n                     ");
            if (_jsp__tag203(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block67Bytes, "                                         \n\t\t\t\t   ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Sortable header whose text binding key is the fixed literal
     * SESSION_ID@captureBundle@servletRequest.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SortableHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_ID@captureBundle@servletRequest", String.class));
        // The sortable flag is passed as the String "true", not as a boolean.
        childTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Number format for the session column's cells.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnFormatTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Styled text cell for the session column.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("sid", String.class));
        // Text and destination are bound separately: sid supplies the shown text and sidurl the
        // link target. Both are fixed binding names, not values.
        childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sidurl", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Table column made of a sortable header bound to STATUS@captureBundle@servletRequest, text
     * formatting, and plain text bound to status. Same stop rule as every column: a true result
     * from any child returns at once.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block69Bytes, "                                    \n\t\t    ");
            if (_jsp__tag207(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block71Bytes, "\n                                   ");
            if (_jsp__tag209(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block72Bytes, "                                       ");
            if (_jsp__tag210(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block73Bytes, "                                 ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Header of the status column. It wraps one sortable header tag between two whitespace runs.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block6Bytes, "\n                ");
            if (_jsp__tag208(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block70Bytes, "                                    ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Sortable header whose text binding key is the fixed literal
     * STATUS@captureBundle@servletRequest.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SortableHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@captureBundle@servletRequest", String.class));
        childTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Text format for the status column's cells.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnFormatTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Plain text cell for the status column, bound to status.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TextTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Table column whose body runs _jsp__tag212, _jsp__tag214 and _jsp__tag215 in that order.
     * _wl_block71Bytes is written before each of the first two and _wl_block37Bytes before the
     * third.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written twice in a row, each time before a different
            // child tag.
            byteOut.write(_wl_block71Bytes, "\n                                   ");
            if (_jsp__tag212(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block71Bytes, "\n                                   ");
            if (_jsp__tag214(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block37Bytes, "\n                                      ");
            if (_jsp__tag215(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block46Bytes, "\n                                ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Opens a column header with no attributes set, and nests the sortable header bound to the
     * STATE key inside it.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        // Always true, because test is set to null just above, so every call builds and injects a
        // fresh tag instance and nothing is pooled.
        if (test == null) {
            test = new ColumnHeaderTag();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, test);
        }
        // Page context and parent must be set before attributes and doStartTag, because the tag
        // resolves its parent component and its bindings through them.
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The body is written straight to the page writer and no BodyContent is ever pushed. A
            // tag asking for a buffered body would lose its content, so that case fails loudly
            // instead.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once, because doAfterBody is never called and the loop cannot
            // repeat.
            do {
                bw.write(_wl_block6Bytes, "\n                ");
                // A true result means a nested tag ended with SKIP_PAGE and has already passed its
                // own tag to _releaseTags. This tag's doEndTag is then skipped and no more
                // template text is written.
                if (_jsp__tag213(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block71Bytes, "\n                                   ");
            } while (false);
        }
        // SKIP_PAGE ends page rendering. The tag goes to _releaseTags rather than the normal
        // preDestroy/release path, and true carries the stop up through every enclosing method.
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        // preDestroy runs before release, while the tag still holds its page context and attribute
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnHeaderTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // The text comes from the binding key as written, not from literal text. The same key
        // pattern with EVENT is used for the second column's header.
        test.setTextBinding((String) JspRuntimeUtils.convertType("STATE@captureBundle@servletRequest", String.class));
        // The attribute is typed as a String, so "true" is passed as text and any boolean parsing
        // is left to the tag.
        test.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // Both columns use the same "textFormat" data format. Changing one without the other makes
        // the table render its two columns differently.
        test.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new TextTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // The cell binds to the row's "state" value, while the header above it binds to the STATE
        // bundle key. These two names differ on purpose and are not interchangeable.
        test.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Builds the second table column. Its header, format and cell value are emitted in that order,
     * and each child's SKIP_PAGE result stops the rest.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            TableTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child order inside the column is header, format, then cell. The whitespace written
            // between children is template text and does not affect the component tree.
            do {
                bw.write(_wl_block71Bytes, "\n                                   ");
                if (_jsp__tag217(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block71Bytes, "\n                                   ");
                if (_jsp__tag219(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block37Bytes, "\n                                      ");
                if (_jsp__tag220(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                ");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block6Bytes, "\n                ");
                if (_jsp__tag218(request, response, pageContext, _activeTag, test))
                    return true;
                // This separator starts with spaces and ends in tabs, unlike the newline-first
                // separators elsewhere. It must stay paired with _wl_block74Bytes.
                bw.write(_wl_block74Bytes, "                                    \n\t\t\t\t   ");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnHeaderTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // Header for the event column, bound to the EVENT bundle key and marked sortable like the
        // state column.
        test.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@captureBundle@servletRequest", String.class));
        test.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        test.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            ColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new TextTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // The cell binds to the row's "event" value, matching the EVENT header in the same column.
        test.setTextBinding((String) JspRuntimeUtils.convertType("event", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * A single-row layout whose only cell holds a spacer, giving vertical gap in the surrounding
     * table layout.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            TableLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block16Bytes, "\n           ");
                if (_jsp__tag222(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block29Bytes, "\n\t");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Cell with no width or alignment set, so it takes the row's defaults. Its only content is the
     * spacer.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block13Bytes, "\n              ");
                if (_jsp__tag223(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block16Bytes, "\n           ");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Leaf tag with no body; the body branch below only rejects a buffered-body request.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        // Height and width are both 10, passed as strings and interpreted by the spacer tag,
        // giving a 10 by 10 gap.
        test.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        test.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * A cell fixed at 35% of the row's width and aligned to the top, so shorter content does not
     * center against a taller neighboring cell.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
		    PageContext pageContext, final JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag test = null;
        int result = Tag.SKIP_BODY;
        if (test == null) {
            test = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, test);
        }
        test.setPageContext(pageContext);
        test.setParent(parent);
        test.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
        test.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = test;
        result = test.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // Text written before and after the nested content lands inside this cell, since
                // the cell's start and end bracket it.
                bw.write(_wl_block81Bytes, "\n\n\t");
                if (_jsp__tag226(request, response, pageContext, _activeTag, test))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
            } while (false);
        }
        if (test.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, test);
            return true;
        }
        _activeTag = test.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, test);
        test.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag inside a CellFormatTag, wrapping a single cell (tag227). It returns
     * true when any tag in this subtree asked to skip the rest of the page, and the caller must
     * then return true at once without writing more output. An exception from a tag call
     * propagates out, and this method does not call preDestroy or release on that path.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag226 = null;
        int __result__tag226 =0;
        // This is always true because __tag226 was just set to null. Every call therefore builds
        // and injects a fresh tag instance, and no instance is reused between calls.
        if (__tag226 == null) {
            __tag226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag226);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setters in the sibling methods, because the JSP tag lifecycle supplies them first.
        __tag226.setPageContext(pageContext);
        __tag226.setParent(parent);
        _activeTag = __tag226;
        __result__tag226 = __tag226.doStartTag();
        
        if(__result__tag226 != Tag.SKIP_BODY)
        {
            // RowLayoutTag does not implement BodyTag, so no body content object exists to buffer
            // into. A buffered result is rejected instead of being treated as a plain body.
            if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n\t   ");
            // A true result means the page is being skipped. Returning here leaves the trailing
            // whitespace unwritten and this tag's doEndTag uncalled.
            if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) return true;
            bw.write(_wl_block82Bytes, "\n\t     ");
        }
        // SKIP_PAGE from doEndTag ends the page. Tags are released starting from this one, and
        // true propagates up every level of the call chain.
        if (__tag226.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag226);
            return true;
        }
        _activeTag = __tag226.getParent();
        // On the normal exit, preDestroy pairs with the inject call made at creation and runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag226);
        __tag226.release();
        return false;

    }
 
    /**
     * Renders the single cell that holds the section header (tag228). The lifecycle and return
     * rules match tag226.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag227 = null;
        int __result__tag227 =0;
        if (__tag227 == null) {
            __tag227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);
        _activeTag = __tag227;
        __result__tag227 = __tag227.doStartTag();
        
        if(__result__tag227 != Tag.SKIP_BODY)
        {
            if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) return true;
            bw.write(_wl_block30Bytes, "\n\t\t");
        }
        if (__tag227.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag227);
            return true;
        }
        _activeTag = __tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag227);
        __tag227.release();
        return false;

    }
 
    /**
     * A header whose text comes from a constant binding string. Its body holds the statistics
     * table (tag229), so the table renders inside the header.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag228 = null;
        int __result__tag228 =0;
        if (__tag228 == null) {
            __tag228 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        __tag228.setParent(parent);
        // The binding is a fixed literal in the same @-separated form as the other text bindings
        // in this class. No request value goes into it.
        __tag228.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "CAPTURED@captureBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag228;
        __result__tag228 = __tag228.doStartTag();
        
        if(__result__tag228 != Tag.SKIP_BODY)
        {
            if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block50Bytes, "\n\t\t ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) return true;
            bw.write(_wl_block61Bytes, "\n\t\t  ");
        }
        if (__tag228.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag228);
            return true;
        }
        _activeTag = __tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
        __tag228.release();
        return false;

    }
 
  /**
   * A table of four rows rendered in call order: tag230, tag237, tag244, tag251. Reordering the
   * calls reorders the rows, and a skip raised in any row stops the rows after it.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag229 = null;
        int __result__tag229 =0;
        if (__tag229 == null) {
            __tag229 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        __tag229.setParent(parent);
        _activeTag = __tag229;
        __result__tag229 = __tag229.doStartTag();
        
        if(__result__tag229 != Tag.SKIP_BODY)
        {
            if (__result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before the first row and after the last row differs from the
            // whitespace between rows. Keep each write paired with its own constant.
            bw.write(_wl_block51Bytes, "\n\n                        ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t");
            if (_jsp__tag237(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag244(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block60Bytes, "\n\n\t\t     ");
        }
        if (__tag229.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag229);
            return true;
        }
        _activeTag = __tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag229);
        __tag229.release();
        return false;

    }
 
    /**
     * The first table row holds three cells in order: a right-aligned label (tag231), a spacer
     * (tag233) and the value (tag235). The spacer cell keeps the label and value apart.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag230 = null;
        int __result__tag230 =0;
        if (__tag230 == null) {
            __tag230 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent);
        _activeTag = __tag230;
        __result__tag230 = __tag230.doStartTag();
        
        if(__result__tag230 != Tag.SKIP_BODY)
        {
            if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag230)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag230)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t");
        }
        if (__tag230.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag230);
            return true;
        }
        _activeTag = __tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag230);
        __tag230.release();
        return false;

    }
 
    /**
     * Label cell of the first row. Its hAlign is set to right, unlike the value cell in tag235,
     * which sets no alignment.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag231 = null;
        int __result__tag231 =0;
        if (__tag231 == null) {
            __tag231 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        // Attribute setters run after setParent and before doStartTag, so the tag starts with its
        // alignment already in place.
        __tag231.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "right", java.lang.String.class));
        _activeTag = __tag231;
        __result__tag231 = __tag231.doStartTag();
        
        if(__result__tag231 != Tag.SKIP_BODY)
        {
            if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__tag231.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag231);
            return true;
        }
        _activeTag = __tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
        __tag231.release();
        return false;

    }
 
    /**
     * Label text in the OraInstructionText style. This tag has no nested content, so it makes no
     * child call and writes no whitespace of its own.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag232 = null;
        int __result__tag232 =0;
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        __tag232.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
    "OraInstructionText", java.lang.String.class));
        __tag232.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "CAPTURE_TIME@captureBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag232;
        __result__tag232 = __tag232.doStartTag();
        
        // For a tag with no nested content, this branch only guards against the buffered return
        // value. Nothing is written either way.
        if (__result__tag232 != Tag.SKIP_BODY) {
            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag232.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag232);
            return true;
        }
        _activeTag = __tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
        __tag232.release();
        return false;

    }
 
    /**
     * Middle cell of the first row, holding only the spacer. It is right-aligned like the label
     * cell.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag233 = null;
        int __result__tag233 =0;
        if (__tag233 == null) {
            __tag233 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);
        __tag233.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "right", java.lang.String.class));
        _activeTag = __tag233;
        __result__tag233 = __tag233.doStartTag();
        
        if(__result__tag233 != Tag.SKIP_BODY)
        {
            if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__tag233.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag233);
            return true;
        }
        _activeTag = __tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
        __tag233.release();
        return false;

    }
 
    /**
     * A spacer fixed at 10 by 10. The sizes are passed as strings because these setters take
     * String.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag234 = null;
        int __result__tag234 =0;
        if (__tag234 == null) {
            __tag234 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setHeight((java.lang.String) JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
        __tag234.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
        _activeTag = __tag234;
        __result__tag234 = __tag234.doStartTag();
        
        if (__result__tag234 != Tag.SKIP_BODY) {
            if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag234.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag234);
            return true;
        }
        _activeTag = __tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
        __tag234.release();
        return false;

    }
 
    /**
     * Value cell of the first row. It sets no hAlign, so it keeps the tag's own default alignment.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag235 = null;
        int __result__tag235 =0;
        if (__tag235 == null) {
            __tag235 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        _activeTag = __tag235;
        __result__tag235 = __tag235.doStartTag();
        
        if(__result__tag235 != Tag.SKIP_BODY)
        {
            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__tag235.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag235);
            return true;
        }
        _activeTag = __tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        return false;

    }
 
    /**
     * Value text in the OraDataText style, bound to captureTime on defaultBean. It pairs with the
     * label from tag232 in the same row.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag236 = null;
        int __result__tag236 =0;
        if (__tag236 == null) {
            __tag236 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        __tag236.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
    "OraDataText", java.lang.String.class));
        // This is the only binding here that targets a bean property rather than a bundle key.
        // Changing the bean or property name changes where the displayed value is read from.
        __tag236.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "captureTime@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = __tag236;
        __result__tag236 = __tag236.doStartTag();
        
        if (__result__tag236 != Tag.SKIP_BODY) {
            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag236.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag236);
            return true;
        }
        _activeTag = __tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;

    }
 
    /**
     * The second table row uses the same three-cell pattern as tag230 (cells tag238, tag240 and
     * tag242). Only the trailing whitespace differs, because this row is followed by another row
     * instead of closing the table.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag237 = null;
        int __result__tag237 =0;
        if (__tag237 == null) {
            __tag237 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        _activeTag = __tag237;
        __result__tag237 = __tag237.doStartTag();
        
        if(__result__tag237 != Tag.SKIP_BODY)
        {
            if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between cells reuses the constant from tag230 so both rows indent alike.
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag240(request, response, pageContext, _activeTag, __tag237)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag237)) return true;
            // The trailing write uses _wl_block45Bytes, the same constant the table writes between
            // rows.
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (__tag237.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag237);
            return true;
        }
        _activeTag = __tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;

    }

  /**
   * Right-aligned cell in the row built by _jsp__tag244's sibling caller; its body holds the
   * TOTAL_MSGS_CAP label from _jsp__tag239.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag238 = null;
    int result238=0;
    // The tag is set to null just above, so a new instance is built and injected on every call and
    // no tag state carries over between requests.
    if(tag238 == null)    {
      tag238 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag238);
    }
    tag238.setPageContext(pageContext);
    tag238.setParent(parent);
    // Attribute setters run after setPageContext and setParent and before doStartTag, so the tag
    // sees its context, parent and alignment when it starts.
    tag238.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag238;
    result238 = tag238.doStartTag();
    // SKIP_BODY means the cell is empty: neither the whitespace blocks nor the nested tag are
    // written, but doEndTag still runs.
    if (result238!=Tag.SKIP_BODY){
      // These tags do not implement BodyTag, so a buffered body cannot be set up for them; the
      // request fails instead of losing the body.
      if (result238==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      // A true result means the page is being skipped from inside the body; returning here leaves
      // the closing whitespace and this tag's doEndTag unrun.
      if(_jsp__tag239(request,response,pageContext,currentTag,tag238)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and true tells every caller to stop.
    if(tag238.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag238);
      return true;
    }
    currentTag = tag238.getParent();
    // preDestroy runs before release so the tag is torn down while its properties are still set.
    DependencyInjectionHelper.preDestroy(pageContext,tag238);
    tag238.release();
    return false;
  }
  /**
   * Label text inside the right-aligned cell; its body is never rendered, only its start and end
   * tags.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag239 = null;
    int result239=0;
    if(tag239 == null)    {
      tag239 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag239);
    }
    tag239.setPageContext(pageContext);
    tag239.setParent(parent);
    // The binding string is passed through as written; its three @-separated parts are read by
    // StyledTextTag.
    tag239.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MSGS_CAP@captureBundle@servletRequest", String.class));
    tag239.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = tag239;
    result239 = tag239.doStartTag();
    if (result239!=Tag.SKIP_BODY){
      if (result239==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag239.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag239);
      return true;
    }
    currentTag = tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag239);
    tag239.release();
    return false;
  }
  /**
   * Middle cell of the row, holding only a spacer so the label and value cells sit apart.
   */
  private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag240 = null;
    int result240=0;
    if(tag240 == null)    {
      tag240 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag240);
    }
    tag240.setPageContext(pageContext);
    tag240.setParent(parent);
    currentTag = tag240;
    result240 = tag240.doStartTag();
    if (result240!=Tag.SKIP_BODY){
      if (result240==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag241(request,response,pageContext,currentTag,tag240)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag240.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag240);
      return true;
    }
    currentTag = tag240.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag240);
    tag240.release();
    return false;
  }
  private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag241 = null;
    int result241=0;
    if(tag241 == null)    {
      tag241 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag241);
    }
    tag241.setPageContext(pageContext);
    tag241.setParent(parent);
    // Height and width are passed as the strings "10"; convertType to String leaves them as text
    // for SpacerTag.
    tag241.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag241.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag241;
    result241 = tag241.doStartTag();
    if (result241!=Tag.SKIP_BODY){
      if (result241==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag241.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag241);
      return true;
    }
    currentTag = tag241.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag241);
    tag241.release();
    return false;
  }
  /**
   * Value cell paired with the TOTAL_MSGS_CAP label; it holds the totalMessagesCaptured text from
   * _jsp__tag243.
   */
  private boolean _jsp__tag242(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag242 = null;
    int result242=0;
    if(tag242 == null)    {
      tag242 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag242);
    }
    tag242.setPageContext(pageContext);
    tag242.setParent(parent);
    currentTag = tag242;
    result242 = tag242.doStartTag();
    if (result242!=Tag.SKIP_BODY){
      if (result242==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag243(request,response,pageContext,currentTag,tag242)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag242.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag242);
      return true;
    }
    currentTag = tag242.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag242);
    tag242.release();
    return false;
  }
  private boolean _jsp__tag243(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag243 = null;
    int result243=0;
    if(tag243 == null)    {
      tag243 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag243);
    }
    tag243.setPageContext(pageContext);
    tag243.setParent(parent);
    // Bound to defaultBean rather than captureBundle, so this cell shows data while the label
    // cells show bundle text.
    tag243.setTextBinding((String)JspRuntimeUtils.convertType("totalMessagesCaptured@defaultBean@servletRequest", String.class));
    tag243.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag243;
    result243 = tag243.doStartTag();
    if (result243!=Tag.SKIP_BODY){
      if (result243==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag243.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag243);
      return true;
    }
    currentTag = tag243.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag243);
    tag243.release();
    return false;
  }
  /**
   * One row of three cells in order: label (_jsp__tag245), spacer (_jsp__tag247), value
   * (_jsp__tag249). Reordering the calls reorders the cells on the page.
   */
  private boolean _jsp__tag244(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag244 = null;
    int result244=0;
    if(tag244 == null)    {
      tag244 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag244);
    }
    tag244.setPageContext(pageContext);
    tag244.setParent(parent);
    currentTag = tag244;
    result244 = tag244.doStartTag();
    if (result244!=Tag.SKIP_BODY){
      if (result244==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by a whitespace block; if any child returns true the remaining
      // cells and the closing block are not written.
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag245(request,response,pageContext,currentTag,tag244)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag247(request,response,pageContext,currentTag,tag244)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag249(request,response,pageContext,currentTag,tag244)){
         return true;
      }
      // The shorter closing block lines the end of the row up with the table's own indentation
      // rather than the cells'.
      bw.write(_wl_block45Bytes,"\n                        ");
    }
    if(tag244.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag244);
      return true;
    }
    currentTag = tag244.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag244);
    tag244.release();
    return false;
  }
  /**
   * Same shape as _jsp__tag238 but its label is CAP_MSG_NO, rendered by _jsp__tag246.
   */
  private boolean _jsp__tag245(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag245 = null;
    int result245=0;
    if(tag245 == null)    {
      tag245 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag245);
    }
    tag245.setPageContext(pageContext);
    tag245.setParent(parent);
    tag245.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag245;
    result245 = tag245.doStartTag();
    if (result245!=Tag.SKIP_BODY){
      if (result245==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag246(request,response,pageContext,currentTag,tag245)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag245.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag245);
      return true;
    }
    currentTag = tag245.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag245);
    tag245.release();
    return false;
  }
  /**
   * Sets styleClass before textBinding, unlike _jsp__tag239; both are set before doStartTag, so
   * the order has no effect on output.
   */
  private boolean _jsp__tag246(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag246 = null;
    int result246=0;
    if(tag246 == null)    {
      tag246 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag246);
    }
    tag246.setPageContext(pageContext);
    tag246.setParent(parent);
    tag246.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag246.setTextBinding((String)JspRuntimeUtils.convertType("CAP_MSG_NO@captureBundle@servletRequest", String.class));
    currentTag = tag246;
    result246 = tag246.doStartTag();
    if (result246!=Tag.SKIP_BODY){
      if (result246==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag246.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag246);
      return true;
    }
    currentTag = tag246.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag246);
    tag246.release();
    return false;
  }
  /**
   * Spacer cell for the CAP_MSG_NO row, matching _jsp__tag240.
   */
  private boolean _jsp__tag247(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag247 = null;
    int result247=0;
    if(tag247 == null)    {
      tag247 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag247);
    }
    tag247.setPageContext(pageContext);
    tag247.setParent(parent);
    currentTag = tag247;
    result247 = tag247.doStartTag();
    if (result247!=Tag.SKIP_BODY){
      if (result247==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag248(request,response,pageContext,currentTag,tag247)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag247.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag247);
      return true;
    }
    currentTag = tag247.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag247);
    tag247.release();
    return false;
  }
  /**
   * Same 10 by 10 spacer as _jsp__tag241, keeping the gap equal across rows.
   */
  private boolean _jsp__tag248(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag248 = null;
    int result248=0;
    if(tag248 == null)    {
      tag248 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag248);
    }
    tag248.setPageContext(pageContext);
    tag248.setParent(parent);
    tag248.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag248.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag248;
    result248 = tag248.doStartTag();
    if (result248!=Tag.SKIP_BODY){
      if (result248==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag248.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag248);
      return true;
    }
    currentTag = tag248.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag248);
    tag248.release();
    return false;
  }
  /**
   * Value cell paired with the CAP_MSG_NO label; it holds the capturedMessageNo text from
   * _jsp__tag250.
   */
  private boolean _jsp__tag249(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag249 = null;
    int result249=0;
    if(tag249 == null)    {
      tag249 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag249);
    }
    tag249.setPageContext(pageContext);
    tag249.setParent(parent);
    currentTag = tag249;
    result249 = tag249.doStartTag();
    if (result249!=Tag.SKIP_BODY){
      if (result249==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes,"\n                                ");
      if(_jsp__tag250(request,response,pageContext,currentTag,tag249)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
    }
    if(tag249.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag249);
      return true;
    }
    currentTag = tag249.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag249);
    tag249.release();
    return false;
  }
  /**
   * OraDataText marks this as a value, in contrast with OraInstructionText on the label cells.
   */
  private boolean _jsp__tag250(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag tag250 = null;
    int result250=0;
    if(tag250 == null)    {
      tag250 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag250);
    }
    tag250.setPageContext(pageContext);
    tag250.setParent(parent);
    tag250.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag250.setTextBinding((String)JspRuntimeUtils.convertType("capturedMessageNo@defaultBean@servletRequest", String.class));
    currentTag = tag250;
    result250 = tag250.doStartTag();
    if (result250!=Tag.SKIP_BODY){
      if (result250==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag250.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag250);
      return true;
    }
    currentTag = tag250.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag250);
    tag250.release();
    return false;
  }
  /**
   * Another three-cell row under the same TableLayoutTag, built through _jsp__tag252, _jsp__tag254
   * and _jsp__tag256 with the same stop-on-true rule.
   */
  private boolean _jsp__tag251(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag251 = null;
    int result251=0;
    if(tag251 == null)    {
      tag251 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag251);
    }
    tag251.setPageContext(pageContext);
    tag251.setParent(parent);
    currentTag = tag251;
    result251 = tag251.doStartTag();
    // With SKIP_BODY the row's cells are not rendered at all, yet doEndTag still runs and the tag
    // is still released.
    if (result251!=Tag.SKIP_BODY){
      if (result251==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag252(request,response,pageContext,currentTag,tag251)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag254(request,response,pageContext,currentTag,tag251)){
         return true;
      }
      bw.write(_wl_block34Bytes,"\n                            ");
      if(_jsp__tag256(request,response,pageContext,currentTag,tag251)){
         return true;
      }
      bw.write(_wl_block45Bytes,"\n                        ");
    }
    if(tag251.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tag251);
      return true;
    }
    currentTag = tag251.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag251);
    tag251.release();
    return false;
  }

  /**
   * This is a right-aligned cell in the enclosing row that wraps the label text from _jsp__tag253.
   * The row is [label cell 252][spacer cell 254][value cell 256], and each cell is a separate call
   * from the row.
   */
  private boolean _jsp__tag252( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2=null;
    RowLayoutTag _jspx_parent_252=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_2 == null ) {
      // The local is null on entry, so every call builds and injects a new handler. No handler
      // instance is shared between calls or requests.
      _jspx_th_oracle_cabo_ui_CellFormatTag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_2);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may consult both when it starts.
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_parent_252);
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.sethAlign(
      (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // From here the cell is the active tag, and it is handed to the child as its parent context.
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_2;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();

    // SKIP_BODY skips the whitespace and the child, but doEndTag below still runs.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers may ask for a buffered body. Any other handler returning it is
        // treated as an error instead of writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block46Bytes, "\n                                " );
      // If the child hit SKIP_PAGE, this method returns at once. It skips the trailing whitespace,
      // its own doEndTag and the cleanup below.
      if ( _jsp__tag253(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_2) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy/release pair
      // below, and true is passed up.
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
      return true;
    }
    // On a normal end the active tag moves back to the parent. Then preDestroy and release run, in
    // that order, pairing with the inject done at creation.
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_2);
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.release();
    // False tells the caller to carry on with its next sibling or whitespace.
    return false;
  }

  /**
   * This is the label text inside the right-aligned cell. It has no body, uses style
   * OraInstructionText and binds CAP_MSG_CREATE_TIME from captureBundle. It always returns false
   * unless its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag253( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_3=null;
    CellFormatTag _jspx_parent_253=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_StyledTextTag_3 == null ) {
      _jspx_th_oracle_cabo_ui_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_3);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setParent(_jspx_parent_253);
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setTextBinding(
      (String) JspRuntimeUtils.convertType("CAP_MSG_CREATE_TIME@captureBundle@servletRequest", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_StyledTextTag_3;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_StyledTextTag_3.doStartTag();

    // No body is written even when start does not return SKIP_BODY, because this tag has no body
    // content.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_3);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_3);
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.release();
    return false;
  }

  /**
   * This is a cell with no attributes that holds only the spacer from _jsp__tag255. It keeps the
   * label and value cells apart.
   */
  private boolean _jsp__tag254( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_4=null;
    RowLayoutTag _jspx_parent_254=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_4 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_4);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_4.setParent(_jspx_parent_254);
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_4;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_4.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block46Bytes, "\n                                " );
      // The same whitespace runs as in _jsp__tag252 surround the child, so all three cells of the
      // row lay out alike.
      if ( _jsp__tag255(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_4) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_4);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_4);
    _jspx_th_oracle_cabo_ui_CellFormatTag_4.release();
    return false;
  }

  /**
   * This is a 10 by 10 spacer. Height and width are passed as the strings "10", not as numbers.
   */
  private boolean _jsp__tag255( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_5=null;
    CellFormatTag _jspx_parent_255=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_SpacerTag_5 == null ) {
      _jspx_th_oracle_cabo_ui_SpacerTag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_5);
    }
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setParent(_jspx_parent_255);
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setHeight(
      (String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setWidth(
      (String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_SpacerTag_5;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_SpacerTag_5.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_5);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_SpacerTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_5);
    _jspx_th_oracle_cabo_ui_SpacerTag_5.release();
    return false;
  }

  /**
   * This is the cell for the value text. Unlike _jsp__tag252 it sets no alignment, so it keeps the
   * handler's default.
   */
  private boolean _jsp__tag256( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_6=null;
    RowLayoutTag _jspx_parent_256=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_6 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_6);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_6.setParent(_jspx_parent_256);
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_6;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_6.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block46Bytes, "\n                                " );
      if ( _jsp__tag257(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_6) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_6);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_6);
    _jspx_th_oracle_cabo_ui_CellFormatTag_6.release();
    return false;
  }

  /**
   * This is the value text next to the label. It uses style OraDataText and binds
   * capturedMessageCreateTime from defaultBean. The label instead binds a bundle key, so the label
   * text and the value come from different sources.
   */
  private boolean _jsp__tag257( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_7=null;
    CellFormatTag _jspx_parent_257=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_StyledTextTag_7 == null ) {
      _jspx_th_oracle_cabo_ui_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_7);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setParent(_jspx_parent_257);
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setTextBinding(
      (String) JspRuntimeUtils.convertType("capturedMessageCreateTime@defaultBean@servletRequest", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_StyledTextTag_7;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_StyledTextTag_7.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_7);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_7);
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.release();
    return false;
  }

  /**
   * This is a top-aligned cell 35% wide that holds a nested row. Its body whitespace is "\n\t"
   * before the row and "\n\n" after it.
   */
  private boolean _jsp__tag258( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_8=null;
    RowLayoutTag _jspx_parent_258=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_8 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_8);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setParent(_jspx_parent_258);
    // Top alignment keeps the nested content at the top of the cell when neighbouring cells in the
    // same row are taller.
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setvAlign(
      (String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setWidth(
      (String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_8;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_8.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block29Bytes, "\n\t" );
      if ( _jsp__tag259(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_8) ) return true;
      bw.write( _wl_block2Bytes, "\n\n" );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_8);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_8);
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.release();
    return false;
  }

  /**
   * This row sits inside a cell and holds one cell, from _jsp__tag260. The parent type is
   * CellFormatTag here, not TableLayoutTag.
   */
  private boolean _jsp__tag259( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_9=null;
    CellFormatTag _jspx_parent_259=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_RowLayoutTag_9 == null ) {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_9);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_9.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_9.setParent(_jspx_parent_259);
    __currentTag  =  _jspx_th_oracle_cabo_ui_RowLayoutTag_9;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_RowLayoutTag_9.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block48Bytes, "\n\t   " );
      // A true return from the child means SKIP_PAGE. This row then also skips its end tag and
      // cleanup.
      if ( _jsp__tag260(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_9) ) return true;
      bw.write( _wl_block14Bytes, "\n         " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_9);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_9);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_9.release();
    return false;
  }

  /**
   * This cell has no attributes and wraps the header from _jsp__tag261.
   */
  private boolean _jsp__tag260( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_10=null;
    RowLayoutTag _jspx_parent_260=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_10 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_10);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_10.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_10.setParent(_jspx_parent_260);
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_10;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_10.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block13Bytes, "\n              " );
      if ( _jsp__tag261(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_10) ) return true;
      bw.write( _wl_block83Bytes, "\n\t    " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_10);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_10);
    _jspx_th_oracle_cabo_ui_CellFormatTag_10.release();
    return false;
  }

  /**
   * This header takes its text from the ENQUEUED key in captureBundle. Its body is one table
   * layout, from _jsp__tag262.
   */
  private boolean _jsp__tag261( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_11=null;
    CellFormatTag _jspx_parent_261=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_HeaderTag_11 == null ) {
      _jspx_th_oracle_cabo_ui_HeaderTag_11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
    }
    _jspx_th_oracle_cabo_ui_HeaderTag_11.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_HeaderTag_11.setParent(_jspx_parent_261);
    _jspx_th_oracle_cabo_ui_HeaderTag_11.setTextBinding(
      (String) JspRuntimeUtils.convertType("ENQUEUED@captureBundle@servletRequest", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_HeaderTag_11;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_HeaderTag_11.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block50Bytes, "\n\t\t " );
      // The header content is produced only when the header's doStartTag does not return
      // SKIP_BODY.
      if ( _jsp__tag262(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_HeaderTag_11) ) return true;
      bw.write( _wl_block79Bytes, "\n\t\t   " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_HeaderTag_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_11);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_HeaderTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
    _jspx_th_oracle_cabo_ui_HeaderTag_11.release();
    return false;
  }

  /**
   * This table layout holds four rows, run in the order 263, 270, 277, 284. That order is the
   * order of the rows on the page.
   */
  private boolean _jsp__tag262( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, HeaderTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_12=null;
    HeaderTag _jspx_parent_262=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_TableLayoutTag_12 == null ) {
      _jspx_th_oracle_cabo_ui_TableLayoutTag_12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_12);
    }
    _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setParent(_jspx_parent_262);
    __currentTag  =  _jspx_th_oracle_cabo_ui_TableLayoutTag_12;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_TableLayoutTag_12.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block51Bytes, "\n\n                        " );
      // Each row call is checked on its own. If row 263 returns true, rows 270, 277 and 284 are
      // never run, and no further whitespace is written.
      if ( _jsp__tag263(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      bw.write( _wl_block54Bytes, "\n\t\t\t" );
      if ( _jsp__tag270(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      bw.write( _wl_block45Bytes, "\n                        " );
      if ( _jsp__tag277(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      bw.write( _wl_block45Bytes, "\n                        " );
      if ( _jsp__tag284(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      // This closing whitespace is written only after all four rows returned false.
      bw.write( _wl_block60Bytes, "\n\n\t\t     " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_TableLayoutTag_12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_12);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_12);
    _jspx_th_oracle_cabo_ui_TableLayoutTag_12.release();
    return false;
  }

  /**
   * This row holds three cells, run in the order 264, 266, 268. The first true return stops the
   * remaining cells and this row's end handling.
   */
  private boolean _jsp__tag263( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, TableLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_13=null;
    TableLayoutTag _jspx_parent_263=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_RowLayoutTag_13 == null ) {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_13);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_13.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_13.setParent(_jspx_parent_263);
    __currentTag  =  _jspx_th_oracle_cabo_ui_RowLayoutTag_13;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_RowLayoutTag_13.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block34Bytes, "\n                            " );
      if ( _jsp__tag264(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_13) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
      if ( _jsp__tag266(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_13) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
      if ( _jsp__tag268(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_13) ) return true;
      // The final whitespace differs from the runs between cells. It is only written when none of
      // the three cells returned true.
      bw.write( _wl_block54Bytes, "\n\t\t\t" );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_13);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_13);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_13.release();
    return false;
  }

  /**
   * Builds a right-aligned cell whose body is the label text from _jsp__tag265.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellFormat    = null;
    int              result        = 0;

    // cellFormat was set to null just above, so this branch always runs. Every call gets a fresh
    // tag, injected before any setter touches it.
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before attributes and doStartTag, as the Tag
    // contract requires. The parent is what lets the cell find its row.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // Any result other than SKIP_BODY is taken as "evaluate the body inline". The body here is
    // whitespace plus one child tag.
    if (result != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so no BodyContent is ever pushed. A buffered result
      // can't be honoured, and it fails here instead of writing into a buffer nothing would read.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      // If the child reports SKIP_PAGE, this cell's doEndTag, preDestroy and release are all
      // skipped here.
      if (_jsp__tag265(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
    }
    // On SKIP_PAGE the active tag is cleared and the tag is handed to _releaseTags. The preDestroy
    // and release calls below are not reached on this path.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy runs before release,
    // mirroring the inject call made right after construction.
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  } 

  /**
   * Label text styled OraInstructionText. The binding string is passed as is, here naming ENQ_TIME
   * with captureBundle. Its value partner is _jsp__tag269, bound to enqueueTime.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag    styledText    = null;
    int              result        = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("ENQ_TIME@captureBundle@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    // The body is empty, so only the buffered check matters. Any other non-skip result writes
    // nothing.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  } 

  /**
   * Middle cell of the row. It has no alignment attribute and holds only the spacer from
   * _jsp__tag267.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellFormat    = null;
    int              result        = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag267(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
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
   * Fixed 10 by 10 spacer that keeps the label and value cells apart. Width and height are passed
   * as text.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag        spacer        = null;
    int              result        = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType is asked for a String from a String literal, so the setter receives "10"
    // unchanged.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Third cell of the row. It is not aligned and holds the value text from _jsp__tag269.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellFormat    = null;
    int              result        = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag269(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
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
   * Value text styled OraDataText, bound to enqueueTime on defaultBean. It pairs with the ENQ_TIME
   * label in _jsp__tag265.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag    styledText    = null;
    int              result        = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("enqueueTime@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  } 

  /**
   * One table row of three cells in a fixed order: right-aligned label (_jsp__tag271), spacer
   * (_jsp__tag273), value (_jsp__tag275). Swapping the calls swaps the columns.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag     rowLayout     = null;
    int              result        = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The longer whitespace block comes before each cell and the shorter one after the last
      // cell. Both only set the indentation of the emitted markup.
      bw.write(_wl_block34Bytes, "\n                            ");
      // A true result from any cell ends this row at once. The remaining cells are never started,
      // and the row's doEndTag is never called.
      if (_jsp__tag271(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag273(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag275(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      } 

      bw.write(_wl_block45Bytes, "\n                        ");
    }
    // doEndTag runs only once all three cells have finished normally, or straight after doStartTag
    // if it returned SKIP_BODY.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  } 

  /**
   * Right-aligned label cell for the TOTAL_MSGS_ENQD row. Apart from which child it calls, it
   * matches _jsp__tag264.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellFormat    = null;
    int              result        = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag272(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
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
   * Label text bound to TOTAL_MSGS_ENQD with captureBundle. Its value partner is _jsp__tag276.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag    styledText    = null;
    int              result        = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_MSGS_ENQD@captureBundle@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  } 

  /**
   * Spacer cell for the same row, matching _jsp__tag266.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellFormat    = null;
    int              result        = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag274(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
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
   * Same 10 by 10 spacer as _jsp__tag267. Both must change together to keep the columns lined up
   * across rows.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag        spacer        = null;
    int              result        = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
   * Value cell with no alignment, holding the text from _jsp__tag276.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag    cellFormat    = null;
    int              result        = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                ");
      if (_jsp__tag276(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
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
   * Value text styled OraDataText, bound to totalMessageEnqd on defaultBean.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag    styledText    = null;
    int              result        = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("totalMessageEnqd@defaultBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  } 

  /**
   * Next table row, using the same three-cell pattern with _jsp__tag278, _jsp__tag280 and
   * _jsp__tag282. Rows are emitted in the order their methods are called from the table.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag     rowLayout     = null;
    int              result        = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same whitespace layout as the row in _jsp__tag270, so the rows indent identically.
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag278(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag280(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      } 

      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag282(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      } 

      bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

	/**
	 * Renders the right-aligned label cell of the message-number row. A true result from here or
	 * from the nested label is passed up unchanged.
	 */
	private boolean _jsp__tag278(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		// __tag1 was just set to null, so every call builds a fresh instance and no tag state
		// carries over between requests. Injection runs before any setter.
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		// The Tag contract requires this order: setPageContext, then setParent, then attributes,
		// all before doStartTag.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		// The literal attribute is coerced to the setter's parameter type, which is String here.
		__tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		// The tag becomes the active tag before doStartTag, so nested tags receive it as their
		// outer tag.
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tag classes are driven as plain
			// Tags, so that result is treated as an error rather than ignored.
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block runs exactly once. There is no doAfterBody call, so the body is never
			// repeated.
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				// If a nested tag ended the page, this returns at once, and neither doEndTag nor
				// release is called on this tag.
				if (_jsp__tag279(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		// SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags instead
		// of the preDestroy/release pair used on normal completion.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		// preDestroy runs before release, mirroring inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the label text for the message number, styled as OraInstructionText.
	 */
	private boolean _jsp__tag279(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		// The binding has three '@'-separated parts. Labels name captureBundle, while the matching
		// values use defaultBean.
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("ENQD_MSG_NO@captureBundle@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		// This tag has no body, so any start result other than a buffered request goes straight to
		// doEndTag.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the spacer cell between the message-number label and its value.
	 */
	private boolean _jsp__tag280(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		// Body content is only the whitespace and spacer below, so SKIP_BODY from doStartTag just
		// drops the spacer.
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag281(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders a fixed spacer inside its cell. Height and width are both the string "10", passed
	 * through the same conversion as other literal attributes.
	 */
	private boolean _jsp__tag281(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		__tag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the cell holding the message-number value.
	 */
	private boolean _jsp__tag282(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag283(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the message-number value, styled as OraDataText.
	 */
	private boolean _jsp__tag283(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		// The value comes from defaultBean, while the label above uses captureBundle.
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("enqdMessageNo@defaultBean@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders one table row of three cells in fixed order: right-aligned label, spacer, value.
	 * This is the same shape as the row built from _jsp__tag278, _jsp__tag280 and _jsp__tag282. If
	 * any cell returns true, the later cells are not rendered.
	 */
	private boolean _jsp__tag284(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Indentation text is written before each cell. The shorter block after the last
				// cell closes the row at the outer indent.
				_bw.write(_wl_block34Bytes,"\n                            ");
				if (_jsp__tag285(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
				if (_jsp__tag287(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
				if (_jsp__tag289(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block45Bytes,"\n                        ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the right-aligned label cell of the create-time row.
	 */
	private boolean _jsp__tag285(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag286(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the create-time label text, styled as OraInstructionText and bound to captureBundle.
	 */
	private boolean _jsp__tag286(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("ENQD_MSG_CREATE_TIME@captureBundle@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the spacer cell between the create-time label and its value.
	 */
	private boolean _jsp__tag287(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag288(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the 10 by 10 spacer of the create-time row. It matches _jsp__tag281 so both rows
	 * line up.
	 */
	private boolean _jsp__tag288(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		__tag1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the cell holding the create-time value.
	 */
	private boolean _jsp__tag289(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_bw.write(_wl_block46Bytes,"\n                                ");
				if (_jsp__tag290(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block34Bytes,"\n                            ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the create-time value, styled as OraDataText and bound to defaultBean.
	 */
	private boolean _jsp__tag290(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag1.setTextBinding((String)JspRuntimeUtils.convertType("enqdMessageCreateTime@defaultBean@servletRequest",String.class));
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders a row nested inside a cell, with one child tag between two whitespace blocks. Its
	 * parent is a CellFormatTag, not a TableLayoutTag as for the other rows.
	 */
	private boolean _jsp__tag292(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1) throws Throwable{
		JspTag _activeTag = __parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__parent1);
		_activeTag = __tag1;
		__result1 = __tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// These tab-indented blocks differ from the space-indented ones above. They carry
				// the surrounding text verbatim, so changing them alters only the emitted
				// whitespace.
				_bw.write(_wl_block48Bytes,"\n\t   ");
				if (_jsp__tag293(servletRequest, servletResponse, pageContext, _activeTag, __tag1))
					return true;
				_bw.write(_wl_block82Bytes,"\n\t     ");
			} while (false);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}


  /**
   * Outermost cell in this part of the page. Returns true if rendering must stop. Holds the header
   * whose body carries the statistics table.
   */
  private boolean _jsp__tag293(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, which is what the pre-encoded byte blocks are written
    // through. Any other writer fails this cast with a ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag0 = null;
    int __result2;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag0 == null) {
      __cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag0);
    }

    // set up tag hierarchy
    __cellFormatTag0.setPageContext(pageContext);
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its layout against the enclosing row through this parent link.
    __cellFormatTag0.setParent(parent);


    // evaluate start tag
    __currentTag = __cellFormatTag0;
    // Attributes, where a tag has any, are all set above this call, so doStartTag already sees
    // them.
    __result2 = __cellFormatTag0.doStartTag();

    // SKIP_BODY leaves the body unrendered and goes straight to doEndTag.
    if (__result2 != Tag.SKIP_BODY) {
      switch (__result2) {
      // A buffered body needs BodyTag support, which this handler does not have. The only recovery
      // is an exception, and it leaves the tag unreleased.
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
      // writer, with the template whitespace around the child.
      default:
        bw.write(_wl_block13Bytes, "\n              ");
        // A true result means the page was skipped below. Returning here skips the trailing
        // whitespace, this tag's doEndTag and its release.
        if (_jsp__tag294(request, response, pageContext, __currentTag, __cellFormatTag0)) return true;
        bw.write(_wl_block30Bytes, "\n\t\t");
      }
    }

    // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The true result tells every
    // caller up the chain to stop.
    if (__cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Only one of the two paths runs for a given tag.
      _releaseTags(pageContext, __cellFormatTag0);
      return true;
    }
    // Once the end tag completes, the enclosing tag is the active one again.
    __currentTag = __cellFormatTag0.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag0);
    __cellFormatTag0.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Header inside the outer cell. Its text comes from a binding string, and its body holds the
   * table layout. Returns true if rendering must stop.
   */
  private boolean _jsp__tag294(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __headerTag1 = null;
    int __result3;

    // ---- BEGIN tag handler for HeaderTag ----

    // take care of resource allocation
    if (__headerTag1 == null) {
      __headerTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag1);
    }

    // set up tag hierarchy
    __headerTag1.setPageContext(pageContext);
    __headerTag1.setParent(parent);

    // set attribute textBinding
    __headerTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE@captureBundle@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __headerTag1;
    // The header text is set only as a binding expression. The tag reads that value itself, and
    // this call does not resolve it.
    __result3 = __headerTag1.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      switch (__result3) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block50Bytes, "\n\t\t ");
        if (_jsp__tag295(request, response, pageContext, __currentTag, __headerTag1)) return true;
        bw.write(_wl_block61Bytes, "\n\t\t  ");
      }
    }

    if (__headerTag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __headerTag1);
      return true;
    }
    __currentTag = __headerTag1.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag1);
    __headerTag1.release();

    // ---- END tag handler for HeaderTag ----

    return false;
  }

  /**
   * Table layout holding two rows in a fixed order: the row from _jsp__tag296 first, then the row
   * from _jsp__tag303. Returns true if rendering must stop.
   */
  private boolean _jsp__tag295(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag2 = null;
    int __result4;

    // ---- BEGIN tag handler for TableLayoutTag ----

    // take care of resource allocation
    if (__tableLayoutTag2 == null) {
      __tableLayoutTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tableLayoutTag2);
    }

    // set up tag hierarchy
    __tableLayoutTag2.setPageContext(pageContext);
    __tableLayoutTag2.setParent(parent);


    // evaluate start tag
    __currentTag = __tableLayoutTag2;
    __result4 = __tableLayoutTag2.doStartTag();

    if (__result4 != Tag.SKIP_BODY) {
      switch (__result4) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        // Whitespace and children are written in template order, so moving a call moves that row
        // in the output.
        bw.write(_wl_block51Bytes, "\n\n                        ");
        if (_jsp__tag296(request, response, pageContext, __currentTag, __tableLayoutTag2)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
        // The second row renders only if the first row did not end the page.
        if (_jsp__tag303(request, response, pageContext, __currentTag, __tableLayoutTag2)) return true;
        bw.write(_wl_block60Bytes, "\n\n\t\t     ");
      }
    }

    if (__tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tableLayoutTag2);
      return true;
    }
    __currentTag = __tableLayoutTag2.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag2);
    __tableLayoutTag2.release();

    // ---- END tag handler for TableLayoutTag ----

    return false;
  }

  /**
   * First table row, made of three cells. The label cell and the value cell have a spacer cell
   * between them. Returns true if rendering must stop.
   */
  private boolean _jsp__tag296(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag3 = null;
    int __result5;

    // ---- BEGIN tag handler for RowLayoutTag ----

    // take care of resource allocation
    if (__rowLayoutTag3 == null) {
      __rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag3);
    }

    // set up tag hierarchy
    __rowLayoutTag3.setPageContext(pageContext);
    __rowLayoutTag3.setParent(parent);


    // evaluate start tag
    __currentTag = __rowLayoutTag3;
    __result5 = __rowLayoutTag3.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      switch (__result5) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        // The same whitespace block goes before each cell. Only the closing block after the last
        // cell differs.
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag297(request, response, pageContext, __currentTag, __rowLayoutTag3)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag299(request, response, pageContext, __currentTag, __rowLayoutTag3)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag301(request, response, pageContext, __currentTag, __rowLayoutTag3)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
      }
    }

    if (__rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag3);
      return true;
    }
    __currentTag = __rowLayoutTag3.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag3);
    __rowLayoutTag3.release();

    // ---- END tag handler for RowLayoutTag ----

    return false;
  }

  /**
   * Right-aligned label cell of the first row. Returns true if rendering must stop.
   */
  private boolean _jsp__tag297(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag4 = null;
    int __result6;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag4 == null) {
      __cellFormatTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag4);
    }

    // set up tag hierarchy
    __cellFormatTag4.setPageContext(pageContext);
    __cellFormatTag4.setParent(parent);

    // set attribute hAlign
    __cellFormatTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    // evaluate start tag
    __currentTag = __cellFormatTag4;
    // hAlign is already "right" when the start tag runs.
    __result6 = __cellFormatTag4.doStartTag();

    if (__result6 != Tag.SKIP_BODY) {
      switch (__result6) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag298(request, response, pageContext, __currentTag, __cellFormatTag4)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag4);
      return true;
    }
    __currentTag = __cellFormatTag4.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag4);
    __cellFormatTag4.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Styled label text for the first row, bound to a bundle key, with no body content of its own.
   * Returns true if rendering must stop.
   */
  private boolean _jsp__tag298(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag5 = null;
    int __result7;

    // ---- BEGIN tag handler for StyledTextTag ----

    // take care of resource allocation
    if (__styledTextTag5 == null) {
      __styledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag5);
    }

    // set up tag hierarchy
    __styledTextTag5.setPageContext(pageContext);
    __styledTextTag5.setParent(parent);

    // set attribute styleClass
    __styledTextTag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // set attribute textBinding
    __styledTextTag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_MSG_NO@captureBundle@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __styledTextTag5;
    __result7 = __styledTextTag5.doStartTag();

    // This switch has no default branch, so no body is written even if doStartTag asks for one.
    // Only the buffered result is rejected.
    if (__result7 != Tag.SKIP_BODY) {
      switch (__result7) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A text tag that ends the page still stops every enclosing tag above it.
    if (__styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag5);
      return true;
    }
    __currentTag = __styledTextTag5.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag5);
    __styledTextTag5.release();

    // ---- END tag handler for StyledTextTag ----

    return false;
  }

  /**
   * Middle cell of the first row, holding only a spacer. Returns true if rendering must stop.
   */
  private boolean _jsp__tag299(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag6 = null;
    int __result8;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag6 == null) {
      __cellFormatTag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag6);
    }

    // set up tag hierarchy
    __cellFormatTag6.setPageContext(pageContext);
    __cellFormatTag6.setParent(parent);


    // evaluate start tag
    __currentTag = __cellFormatTag6;
    __result8 = __cellFormatTag6.doStartTag();

    if (__result8 != Tag.SKIP_BODY) {
      switch (__result8) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag300(request, response, pageContext, __currentTag, __cellFormatTag6)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag6);
      return true;
    }
    __currentTag = __cellFormatTag6.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag6);
    __cellFormatTag6.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Fixed spacer, 10 by 10, between label and value. Both sizes are passed as strings and
   * converted by the tag.
   */
  private boolean _jsp__tag300(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag7 = null;
    int __result9;

    // ---- BEGIN tag handler for SpacerTag ----

    // take care of resource allocation
    if (__spacerTag7 == null) {
      __spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag7);
    }

    // set up tag hierarchy
    __spacerTag7.setPageContext(pageContext);
    __spacerTag7.setParent(parent);

    // set attribute height
    __spacerTag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // set attribute width
    __spacerTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    // evaluate start tag
    __currentTag = __spacerTag7;
    __result9 = __spacerTag7.doStartTag();

    // As with the text tags, there is no default branch, so the spacer never writes a body.
    if (__result9 != Tag.SKIP_BODY) {
      switch (__result9) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __spacerTag7);
      return true;
    }
    __currentTag = __spacerTag7.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag7);
    __spacerTag7.release();

    // ---- END tag handler for SpacerTag ----

    return false;
  }

  /**
   * Value cell of the first row. It has no hAlign, unlike the label cell. Returns true if
   * rendering must stop.
   */
  private boolean _jsp__tag301(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag8 = null;
    int __result10;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag8 == null) {
      __cellFormatTag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag8);
    }

    // set up tag hierarchy
    __cellFormatTag8.setPageContext(pageContext);
    __cellFormatTag8.setParent(parent);


    // evaluate start tag
    __currentTag = __cellFormatTag8;
    __result10 = __cellFormatTag8.doStartTag();

    if (__result10 != Tag.SKIP_BODY) {
      switch (__result10) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag302(request, response, pageContext, __currentTag, __cellFormatTag8)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag8);
      return true;
    }
    __currentTag = __cellFormatTag8.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag8);
    __cellFormatTag8.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Value text for the first row. Its binding points at the request's defaultBean instead of the
   * resource bundle used by the labels. Returns true if rendering must stop.
   */
  private boolean _jsp__tag302(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag9 = null;
    int __result11;

    // ---- BEGIN tag handler for StyledTextTag ----

    // take care of resource allocation
    if (__styledTextTag9 == null) {
      __styledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag9);
    }

    // set up tag hierarchy
    __styledTextTag9.setPageContext(pageContext);
    __styledTextTag9.setParent(parent);

    // set attribute styleClass
    __styledTextTag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // set attribute textBinding
    __styledTextTag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availableMessageNo@defaultBean@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __styledTextTag9;
    // The style class and the binding are both set before the start tag runs.
    __result11 = __styledTextTag9.doStartTag();

    if (__result11 != Tag.SKIP_BODY) {
      switch (__result11) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag9);
      return true;
    }
    __currentTag = __styledTextTag9.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag9);
    __styledTextTag9.release();

    // ---- END tag handler for StyledTextTag ----

    return false;
  }

  /**
   * Second table row. Its three cells are rendered in order by _jsp__tag304, _jsp__tag306 and
   * _jsp__tag308. Returns true if rendering must stop.
   */
  private boolean _jsp__tag303(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag10 = null;
    int __result12;

    // ---- BEGIN tag handler for RowLayoutTag ----

    // take care of resource allocation
    if (__rowLayoutTag10 == null) {
      __rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag10);
    }

    // set up tag hierarchy
    __rowLayoutTag10.setPageContext(pageContext);
    __rowLayoutTag10.setParent(parent);


    // evaluate start tag
    __currentTag = __rowLayoutTag10;
    __result12 = __rowLayoutTag10.doStartTag();

    if (__result12 != Tag.SKIP_BODY) {
      switch (__result12) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        // A true result from any cell stops the later cells and this row's own end-tag handling.
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag304(request, response, pageContext, __currentTag, __rowLayoutTag10)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag306(request, response, pageContext, __currentTag, __rowLayoutTag10)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
        if (_jsp__tag308(request, response, pageContext, __currentTag, __rowLayoutTag10)) return true;
        bw.write(_wl_block45Bytes, "\n                        ");
      }
    }

    if (__rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag10);
      return true;
    }
    __currentTag = __rowLayoutTag10.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag10);
    __rowLayoutTag10.release();

    // ---- END tag handler for RowLayoutTag ----

    return false;
  }

  /**
   * Right-aligned label cell of the second row, laid out like the first row's label cell. Returns
   * true if rendering must stop.
   */
  private boolean _jsp__tag304(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag11 = null;
    int __result13;

    // ---- BEGIN tag handler for CellFormatTag ----

    // take care of resource allocation
    if (__cellFormatTag11 == null) {
      __cellFormatTag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag11);
    }

    // set up tag hierarchy
    __cellFormatTag11.setPageContext(pageContext);
    __cellFormatTag11.setParent(parent);

    // set attribute hAlign
    __cellFormatTag11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    // evaluate start tag
    __currentTag = __cellFormatTag11;
    __result13 = __cellFormatTag11.doStartTag();

    if (__result13 != Tag.SKIP_BODY) {
      switch (__result13) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      default:
        bw.write(_wl_block46Bytes, "\n                                ");
        if (_jsp__tag305(request, response, pageContext, __currentTag, __cellFormatTag11)) return true;
        bw.write(_wl_block34Bytes, "\n                            ");
      }
    }

    if (__cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag11);
      return true;
    }
    __currentTag = __cellFormatTag11.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag11);
    __cellFormatTag11.release();

    // ---- END tag handler for CellFormatTag ----

    return false;
  }

  /**
   * Styled label text for the second row, bound to a bundle key. Returns true if rendering must
   * stop.
   */
  private boolean _jsp__tag305(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag12 = null;
    int __result14;

    // ---- BEGIN tag handler for StyledTextTag ----

    // take care of resource allocation
    if (__styledTextTag12 == null) {
      __styledTextTag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag12);
    }

    // set up tag hierarchy
    __styledTextTag12.setPageContext(pageContext);
    __styledTextTag12.setParent(parent);

    // set attribute styleClass
    __styledTextTag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // set attribute textBinding
    __styledTextTag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVAIL_MSG_CREATE_TIME@captureBundle@servletRequest", java.lang.String.class));

    // evaluate start tag
    __currentTag = __styledTextTag12;
    __result14 = __styledTextTag12.doStartTag();

    // No default branch here either, so this text tag never writes a body.
    if (__result14 != Tag.SKIP_BODY) {
      switch (__result14) {
      case BodyTag.EVAL_BODY_BUFFERED:
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__styledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag12);
      return true;
    }
    __currentTag = __styledTextTag12.getParent();
    // release Tag
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag12);
    __styledTextTag12.release();

    // ---- END tag handler for StyledTextTag ----

    return false;
  }

	/**
	 * Cell inside a row layout that holds only a 10 by 10 spacer (tag307), surrounded by
	 * indentation whitespace.
	 */
	private boolean _jsp__tag306(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		// Tracks the innermost open tag for this method only; callers never see the reassignments.
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag306 = null;
		int __result__tag306=0;

			if (__tag306== null ) {
				__tag306 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag306);
			}
			// The page context and parent must be set before any attribute and before doStartTag,
			// because the tag may read them while it starts.
			__tag306.setPageContext(pageContext);
			__tag306.setParent(parent);
			_activeTag = __tag306;

		__result__tag306= __tag306.doStartTag();

		// On SKIP_BODY the whitespace and the nested spacer are not written, but doEndTag still
		// runs.
		if (__result__tag306 != Tag.SKIP_BODY) {
			if (__result__tag306 == BodyTag.EVAL_BODY_BUFFERED) {
				// The body is written straight to the page writer, so a request for a buffered
				// body cannot be honoured and fails the page with an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                ");

			// True means a tag below returned SKIP_PAGE. This tag's doEndTag is then skipped and
			// the signal passes upward.
			if (_jsp__tag307(request,response,pageContext,_activeTag,__tag306) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

		}

		// SKIP_PAGE: this tag is released through _releaseTags instead of the normal preDestroy
		// and release path, and the caller is told to stop.
		if (__tag306.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag306);
			return true;
		}

		_activeTag = __tag306.getParent();
			// On normal completion preDestroy runs before release. The instance is not used again
			// after this method returns.
			DependencyInjectionHelper.preDestroy(pageContext,__tag306);
		__tag306.release();
		return false;
	}

	/**
	 * Spacer with no body. Only its start and end are called, and it always returns false unless
	 * it ends the page itself.
	 */
	private boolean _jsp__tag307(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		SpacerTag __tag307 = null;
		int __result__tag307=0;

			if (__tag307== null ) {
				__tag307 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag307);
			}
			__tag307.setPageContext(pageContext);
			__tag307.setParent(parent);

			// Attribute values are literal text. Converting to String leaves "10" as the text
			// "10", not a number.
			__tag307.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class ));
			__tag307.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class ));

			_activeTag = __tag307;

		__result__tag307= __tag307.doStartTag();

		// Even when the start returns EVAL_BODY_INCLUDE nothing is evaluated, because this tag has
		// no nested content. Only a buffered-body request is rejected.
		if (__result__tag307 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag307.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag307);
			return true;
		}

		_activeTag = __tag307.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag307);
		__tag307.release();
		return false;
	}

	/**
	 * Cell inside a row layout that holds a single styled text element (tag309).
	 */
	private boolean _jsp__tag308(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag308 = null;
		int __result__tag308=0;

			if (__tag308== null ) {
				__tag308 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag308);
			}
			__tag308.setPageContext(pageContext);
			__tag308.setParent(parent);
			_activeTag = __tag308;

		__result__tag308= __tag308.doStartTag();

		if (__result__tag308 != Tag.SKIP_BODY) {
			if (__result__tag308 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                ");

			if (_jsp__tag309(request,response,pageContext,_activeTag,__tag308) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

		}

		if (__tag308.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag308);
			return true;
		}

		_activeTag = __tag308.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag308);
		__tag308.release();
		return false;
	}

	/**
	 * Styled text leaf with style class OraDataText. Its text comes from the binding expression;
	 * nothing nested is rendered.
	 */
	private boolean _jsp__tag309(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		StyledTextTag __tag309 = null;
		int __result__tag309=0;

			if (__tag309== null ) {
				__tag309 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag309);
			}
			__tag309.setPageContext(pageContext);
			__tag309.setParent(parent);

			__tag309.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class ));
			// The binding expression is passed through unchanged; this method does not interpret
			// it.
			__tag309.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("availableMessageCreateTime@defaultBean@servletRequest", java.lang.String.class ));

			_activeTag = __tag309;

		__result__tag309= __tag309.doStartTag();

		if (__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag309.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag309);
			return true;
		}

		_activeTag = __tag309.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag309);
		__tag309.release();
		return false;
	}

	/**
	 * Full-width row holding one cell (tag311), which contains the whole elapsed-statistics block.
	 */
	private boolean _jsp__tag310(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag __tag310 = null;
		int __result__tag310=0;

			if (__tag310== null ) {
				__tag310 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag310);
			}
			__tag310.setPageContext(pageContext);
			__tag310.setParent(parent);

			__tag310.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ));

			_activeTag = __tag310;

		__result__tag310= __tag310.doStartTag();

		if (__result__tag310 != Tag.SKIP_BODY) {
			if (__result__tag310 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing whitespace around the child is written only when the body
			// is evaluated.
			bw.write(_wl_block29Bytes, "\n\t");

			if (_jsp__tag311(request,response,pageContext,_activeTag,__tag310) ){
				return true;
			}

			// Two separate whitespace blocks are written back to back after the cell. Their order
			// matches the layout text.
			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block85Bytes, "\n\t      ");

		}

		if (__tag310.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag310);
			return true;
		}

		_activeTag = __tag310.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag310);
		__tag310.release();
		return false;
	}

	/**
	 * Top-aligned, full-width cell spanning 3 columns, so the block inside covers the whole width
	 * of the enclosing table.
	 */
	private boolean _jsp__tag311(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag311 = null;
		int __result__tag311=0;

			if (__tag311== null ) {
				__tag311 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag311);
			}
			__tag311.setPageContext(pageContext);
			__tag311.setParent(parent);

			// All three attributes are set before doStartTag, because the cell may read them when
			// it starts.
			__tag311.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class ));
			__tag311.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class ));
			__tag311.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class ));

			_activeTag = __tag311;

		__result__tag311= __tag311.doStartTag();

		if (__result__tag311 != Tag.SKIP_BODY) {
			if (__result__tag311 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n\n              ");

			if (_jsp__tag312(request,response,pageContext,_activeTag,__tag311) ){
				return true;
			}

			bw.write(_wl_block84Bytes, "\n\n\t\t");

		}

		if (__tag311.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag311);
			return true;
		}

		_activeTag = __tag311.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag311);
		__tag311.release();
		return false;
	}

	/**
	 * Header whose text comes from the ELAPSED binding. Its body is a table layout (tag313)
	 * holding the statistics.
	 */
	private boolean _jsp__tag312(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		HeaderTag __tag312 = null;
		int __result__tag312=0;

			if (__tag312== null ) {
				__tag312 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext,__tag312);
			}
			__tag312.setPageContext(pageContext);
			__tag312.setParent(parent);

			__tag312.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ELAPSED@captureBundle@servletRequest", java.lang.String.class ));

			_activeTag = __tag312;

		__result__tag312= __tag312.doStartTag();

		if (__result__tag312 != Tag.SKIP_BODY) {
			if (__result__tag312 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before and after the nested table is written only if the header evaluates
			// its body.
			bw.write(_wl_block50Bytes, "\n\t\t ");

			if (_jsp__tag313(request,response,pageContext,_activeTag,__tag312) ){
				return true;
			}

			bw.write(_wl_block79Bytes, "\n\t\t   ");

		}

		if (__tag312.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag312);
			return true;
		}

		_activeTag = __tag312.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag312);
		__tag312.release();
		return false;
	}

	/**
	 * Table layout directly under the header, holding one row (tag314).
	 */
	private boolean _jsp__tag313(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		TableLayoutTag __tag313 = null;
		int __result__tag313=0;

			if (__tag313== null ) {
				__tag313 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag313);
			}
			__tag313.setPageContext(pageContext);
			__tag313.setParent(parent);
			_activeTag = __tag313;

		__result__tag313= __tag313.doStartTag();

		if (__result__tag313 != Tag.SKIP_BODY) {
			if (__result__tag313 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block81Bytes, "\n\n\t");

			if (_jsp__tag314(request,response,pageContext,_activeTag,__tag313) ){
				return true;
			}

			bw.write(_wl_block60Bytes, "\n\n\t\t     ");

		}

		if (__tag313.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag313);
			return true;
		}

		_activeTag = __tag313.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag313);
		__tag313.release();
		return false;
	}

	/**
	 * Row with two cells in order: tag315 first, then tag338. If tag315 ends the page, tag338 is
	 * never rendered.
	 */
	private boolean _jsp__tag314(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag __tag314 = null;
		int __result__tag314=0;

			if (__tag314== null ) {
				__tag314 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag314);
			}
			__tag314.setPageContext(pageContext);
			__tag314.setParent(parent);
			_activeTag = __tag314;

		__result__tag314= __tag314.doStartTag();

		if (__result__tag314 != Tag.SKIP_BODY) {
			if (__result__tag314 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n\t   ");

			if (_jsp__tag315(request,response,pageContext,_activeTag,__tag314) ){
				return true;
			}

			// The same whitespace block is written between the two cells and after the second one.
			bw.write(_wl_block29Bytes, "\n\t");

			if (_jsp__tag338(request,response,pageContext,_activeTag,__tag314) ){
				return true;
			}

			bw.write(_wl_block29Bytes, "\n\t");

		}

		if (__tag314.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag314);
			return true;
		}

		_activeTag = __tag314.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag314);
		__tag314.release();
		return false;
	}

	/**
	 * Cell at 60% width holding a nested table (tag316). The remaining width is left to the
	 * sibling cell tag338.
	 */
	private boolean _jsp__tag315(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		CellFormatTag __tag315 = null;
		int __result__tag315=0;

			if (__tag315== null ) {
				__tag315 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__tag315);
			}
			__tag315.setPageContext(pageContext);
			__tag315.setParent(parent);

			// Width is a percentage string and is passed to the tag as text.
			__tag315.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class ));

			_activeTag = __tag315;

		__result__tag315= __tag315.doStartTag();

		if (__result__tag315 != Tag.SKIP_BODY) {
			if (__result__tag315 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n\t\t");

			if (_jsp__tag316(request,response,pageContext,_activeTag,__tag315) ){
				return true;
			}

			bw.write(_wl_block4Bytes, "\n        ");

		}

		if (__tag315.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag315);
			return true;
		}

		_activeTag = __tag315.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag315);
		__tag315.release();
		return false;
	}

	/**
	 * Table with three rows rendered in a fixed order: tag317, tag324, tag331. A SKIP_PAGE from
	 * any row stops the later rows and this table's doEndTag.
	 */
	private boolean _jsp__tag316(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		TableLayoutTag __tag316 = null;
		int __result__tag316=0;

			if (__tag316== null ) {
				__tag316 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag316);
			}
			__tag316.setPageContext(pageContext);
			__tag316.setParent(parent);
			_activeTag = __tag316;

		__result__tag316= __tag316.doStartTag();

		if (__result__tag316 != Tag.SKIP_BODY) {
			if (__result__tag316 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each row is preceded by the same indentation block. The closing write uses a shorter
			// block to return to the outer indentation.
			bw.write(_wl_block45Bytes, "\n                        ");

			if (_jsp__tag317(request,response,pageContext,_activeTag,__tag316) ){
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                        ");

			if (_jsp__tag324(request,response,pageContext,_activeTag,__tag316) ){
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                        ");

			if (_jsp__tag331(request,response,pageContext,_activeTag,__tag316) ){
				return true;
			}

			bw.write(_wl_block30Bytes, "\n\t\t");

		}

		if (__tag316.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag316);
			return true;
		}

		_activeTag = __tag316.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag316);
		__tag316.release();
		return false;
	}

	/**
	 * Row with three cells rendered in order: tag318, tag320, tag322. Each cell's whitespace is
	 * written before it, and only the row's closing indentation comes after the last cell.
	 */
	private boolean _jsp__tag317(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;

		RowLayoutTag __tag317 = null;
		int __result__tag317=0;

			if (__tag317== null ) {
				__tag317 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag317);
			}
			__tag317.setPageContext(pageContext);
			__tag317.setParent(parent);
			_activeTag = __tag317;

		__result__tag317= __tag317.doStartTag();

		if (__result__tag317 != Tag.SKIP_BODY) {
			if (__result__tag317 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation block written before each cell is the same one used inside cells
			// tag306 and tag308. Those arrays are shared, so changing one changes every place that
			// uses it.
			bw.write(_wl_block34Bytes, "\n                            ");

			if (_jsp__tag318(request,response,pageContext,_activeTag,__tag317) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

			if (_jsp__tag320(request,response,pageContext,_activeTag,__tag317) ){
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                            ");

			if (_jsp__tag322(request,response,pageContext,_activeTag,__tag317) ){
				return true;
			}

			bw.write(_wl_block45Bytes, "\n                        ");

		}

		if (__tag317.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag317);
			return true;
		}

		_activeTag = __tag317.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__tag317);
		__tag317.release();
		return false;
	}

    /**
     * Right-aligned first cell of a row under the given RowLayoutTag. Its body is the
     * ELAPSED_CAP_TIME label from _jsp__tag319.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is reused across calls or requests.
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        // The JSP tag protocol requires the page context and parent to be set before doStartTag. A
        // nested tag can reach its enclosing row or cell only through getParent.
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        // 0 is SKIP_BODY. The body and its surrounding whitespace are skipped, and control goes
        // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly into out.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is legal only for BodyTag implementations, and
            // no body buffer is set up here, so it fails the request instead.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opens the body one level deeper (32 spaces) than the closing whitespace written
            // after it (28 spaces). This keeps the emitted markup indented the way the page source
            // is.
            bw.write(_wl_block46Bytes, "\n                                ");
            // True means a nested tag already returned SKIP_PAGE. This cell's doEndTag is then
            // never called, and its cleanup is left to that path.
            if (_jsp__tag319(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        // 5 is SKIP_PAGE: the rest of the page must not be written, so true travels up through
        // every caller. Any other result, normally 6 (EVAL_PAGE), continues the page.
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags, not cleaned up inline as in the else
            // branch.
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            // preDestroy matches the inject done at creation. It runs before release, which per
            // the JSP tag contract clears the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Leaf text for the capture-time label. Its style class is OraInstructionText and its text
     * comes from the ELAPSED_CAP_TIME key of captureBundle.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_CAP_TIME@captureBundle@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        // A leaf tag has no body to write, so 0 and 1 lead to the same output. Only 2 is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Middle cell of the capture-time row. No alignment is set, and its only content is the spacer
     * from _jsp__tag321.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag321(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * 10 by 10 spacer that separates the label column from the value column.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Reset the active tag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag323(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Value text for the capture-time row, styled OraDataText and bound to elapCapTime on
     * defaultBean. It pairs with the ELAPSED_CAP_TIME label.
     */
    private boolean _jsp__tag323(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("elapCapTime@defaultBean@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Row for elapsed rule time. The order of calls is the column order: right-aligned label
     * (325), spacer (327), value (329).
     */
    private boolean _jsp__tag324(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by 28-space whitespace. The row's closing whitespace uses
            // block45 (24 spaces), one level out, before doEndTag.
            bw.write(_wl_block34Bytes, "\n                            ");
            // If any cell returns true, the later cells and this row's doEndTag are skipped. The
            // row then renders partially and the page stops.
            if (_jsp__tag325(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag327(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag329(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            // Reset the active tag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell of the rule-time row. The same alignment as _jsp__tag318 keeps
     * labels in both rows flush right.
     */
    private boolean _jsp__tag325(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag326(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Rule-time label text from the ELAPSED_RULE_TIME key of captureBundle.
     */
    private boolean _jsp__tag326(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_RULE_TIME@captureBundle@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Spacer cell of the rule-time row. It mirrors _jsp__tag320 so the value column lines up with
     * the row above.
     */
    private boolean _jsp__tag327(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag328(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Same 10 by 10 gap as _jsp__tag321. Changing one but not the other shifts the value columns
     * out of line.
     */
    private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // Reset the active tag
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Value cell of the rule-time row. Like the other middle and value cells, it sets no
     * alignment.
     */
    private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag330(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        } else {
            // Reset the active tag
            _activeTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
            return false;
        }
    }

    /**
     * Rule-time value bound to elapRulTime on defaultBean. The name is used exactly as it stands
     * and must match the property the bean exposes.
     */
    private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("elapRulTime@defaultBean@servletRequest", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            // Reset the active tag
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Another row under the TableLayoutTag with three child slots (332, 334, 336). It follows the
     * same whitespace and early-return rules as _jsp__tag324.
     */
    private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any true from _jsp__tag332, 334 or 336 returns before the remaining cells and this
            // row's doEndTag run.
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag332(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag334(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag336(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            // Reset the active tag
            _activeTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

/**
 * Renders one right-aligned cell under a row layout, with the label text inside it. It returns
 * true only when some tag in this subtree returned SKIP_PAGE. The caller must then stop and return
 * true itself, or later siblings would still write to a page that was meant to end.
 */
private boolean _jsp__tag332 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    // out is cast to ByteWriter without a check. The page's writer must be a ByteWriter, or the
    // cast throws ClassCastException.
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    // cell is a local set to null just above, so this test always passes. Every call builds and
    // injects a fresh tag, and no instance is reused across calls or requests.
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // tag reaches its enclosing row through getParent.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign ((String)
      JspRuntimeUtils.convertType(
        "right",
        String.class
      )
    );

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      // CellFormatTag does not implement BodyTag, so it has no body content to buffer into. A tag
      // that returns EVAL_BODY_BUFFERED here fails the request with JspTagException rather than
      // dropping its output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      // Whitespace is written around the child so the output keeps the page's line breaks and
      // indentation. Each byte array is always passed together with the identical text as a
      // String.
      bw.write (_wl_block46Bytes, "\n                                ");

    // The child receives this cell as both activeTag and parent. If it returns true, this cell's
    // doEndTag is never called.
    if(_jsp__tag333(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes through _releaseTags
    // instead of the normal preDestroy and release steps, and true travels up through every
    // enclosing method.
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    // After a normal end, the tracked tag moves back to the parent, so currentTag keeps pointing
    // at the innermost open tag.
    currentTag = cell.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. This mirrors the order above, where inject runs before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * Label text inside the cell from _jsp__tag332, styled as instruction text.
 */
private boolean _jsp__tag333 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    StyledTextTag text=null;
    int  result = 0;

    
    if(text == null){
      text = new StyledTextTag
	();DependencyInjectionHelper.inject(pageContext,text);
    }
    
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass ((String)
      JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class
      )
    );
    // StyledTextTag resolves the displayed text from this binding string. The string is passed
    // unchanged, so its spelling must match what the tag looks up.
    text.setTextBinding ((String)
      JspRuntimeUtils.convertType(
        "ELAPSED_LCR_TIME@captureBundle@servletRequest",
        String.class
      )
    );

    currentTag = text;
    result = text.doStartTag();

    // Nothing is written between start and end, so even when doStartTag asks for its body, the
    // text tag gets an empty one.
    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (text.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, text);
      
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text);
    
    
    text.release();
    return false;
    
}

/**
 * The middle cell of a label/value row. It holds only a 10 by 10 spacer between label and value.
 */
private boolean _jsp__tag334 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag335(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

private boolean _jsp__tag335 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer=null;
    int  result = 0;

    
    if(spacer == null){
      spacer = new SpacerTag
	();DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height and width are handed over as the strings "10". convertType to String keeps them as
    // text, and the tag interprets them.
    spacer.setHeight ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    spacer.setWidth ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, spacer);
      
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    
    
    spacer.release();
    return false;
    
}

/**
 * The value cell of the row. It wraps the data text from _jsp__tag337 and sets no alignment.
 */
private boolean _jsp__tag336 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag337(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

private boolean _jsp__tag337 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    StyledTextTag text=null;
    int  result = 0;

    
    if(text == null){
      text = new StyledTextTag
	();DependencyInjectionHelper.inject(pageContext,text);
    }
    
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass ((String)
      JspRuntimeUtils.convertType(
        "OraDataText",
        String.class
      )
    );
    // This has the same structure as the label text, but it is styled as OraDataText and bound
    // through defaultBean rather than captureBundle. Label and value sit in sibling cells of one
    // row.
    text.setTextBinding ((String)
      JspRuntimeUtils.convertType(
        "elapLCRTime@defaultBean@servletRequest",
        String.class
      )
    );

    currentTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (text.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, text);
      
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text);
    
    
    text.release();
    return false;
    
}

/**
 * A cell that wraps a nested table. Unlike the label cells, it sets no alignment.
 */
private boolean _jsp__tag338 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block30Bytes, "\n\t\t");

    if(_jsp__tag339(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block48Bytes, "\n\t   ");

    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * A table with three rows, rendered strictly in order: _jsp__tag340, _jsp__tag347, then
 * _jsp__tag354. If any of them returns true, the remaining rows and this table's doEndTag are
 * skipped.
 */
private boolean _jsp__tag339 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag table=null;
    int  result = 0;

    
    if(table == null){
      table = new TableLayoutTag
	();DependencyInjectionHelper.inject(pageContext,table);
    }
    
    table.setPageContext(pageContext);
    table.setParent(parent);

    currentTag = table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block45Bytes, "\n                        ");

    if(_jsp__tag340(request, response, pageContext, currentTag, table)) {
        return true;
    }

bw.write (_wl_block45Bytes, "\n                        ");

    if(_jsp__tag347(request, response, pageContext, currentTag, table)) {
        return true;
    }

bw.write (_wl_block45Bytes, "\n                        ");

    if(_jsp__tag354(request, response, pageContext, currentTag, table)) {
        return true;
    }

bw.write (_wl_block30Bytes, "\n\t\t");

    } // end body

    if (table.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, table);
      
      return true;
    }

    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,table);
    
    
    table.release();
    return false;
    
}

/**
 * One row of three cells: _jsp__tag341 (right-aligned label), _jsp__tag343 (spacer) and
 * _jsp__tag345. The same whitespace run separates the cells so they line up in the output.
 */
private boolean _jsp__tag340 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row=null;
    int  result = 0;

    
    if(row == null){
      row = new RowLayoutTag
	();DependencyInjectionHelper.inject(pageContext,row);
    }
    
    row.setPageContext(pageContext);
    row.setParent(parent);

    currentTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block34Bytes, "\n                            ");

    if(_jsp__tag341(request, response, pageContext, currentTag, row)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");

    if(_jsp__tag343(request, response, pageContext, currentTag, row)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");

    if(_jsp__tag345(request, response, pageContext, currentTag, row)) {
        return true;
    }

bw.write (_wl_block45Bytes, "\n                        ");

    } // end body

    if (row.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, row);
      
      return true;
    }

    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,row);
    
    
    row.release();
    return false;
    
}

private boolean _jsp__tag341 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign ((String)
      JspRuntimeUtils.convertType(
        "right",
        String.class
      )
    );

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag342(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");
    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * Label text for the first row of the nested table, bound to ELAPSED_ENQUEUE_TIME in
 * captureBundle.
 */
private boolean _jsp__tag342 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    StyledTextTag text=null;
    int  result = 0;

    
    if(text == null){
      text = new StyledTextTag
	();DependencyInjectionHelper.inject(pageContext,text);
    }
    
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass ((String)
      JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class
      )
    );
    text.setTextBinding ((String)
      JspRuntimeUtils.convertType(
        "ELAPSED_ENQUEUE_TIME@captureBundle@servletRequest",
        String.class
      )
    );

    currentTag = text;
    result = text.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (text.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, text);
      
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,text);
    
    
    text.release();
    return false;
    
}

private boolean _jsp__tag343 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell=null;
    int  result = 0;

    
    if(cell == null){
      cell = new CellFormatTag
	();DependencyInjectionHelper.inject(pageContext,cell);
    }
    
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

      bw.write (_wl_block46Bytes, "\n                                ");

    if(_jsp__tag344(request, response, pageContext, currentTag, cell)) {
        return true;
    }

bw.write (_wl_block34Bytes, "\n                            ");

    } // end body

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, cell);
      
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cell);
    
    
    cell.release();
    return false;
    
}

/**
 * Spacer between label and value in that row, the same 10 by 10 size as _jsp__tag335.
 */
private boolean _jsp__tag344 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut (); ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer=null;
    int  result = 0;

    
    if(spacer == null){
      spacer = new SpacerTag
	();DependencyInjectionHelper.inject(pageContext,spacer);
    }
    
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );
    spacer.setWidth ((String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
      )
    );

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) { // begin body
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException (
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );

    } // end body

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        
      
      currentTag = null;
      _releaseTags(pageContext, spacer);
      
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    
    
    spacer.release();
    return false;
    
}

    /**
     * A CellFormatTag under a row, whose body is the value bound to elapENQTime (rendered by
     * _jsp__tag346). Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The cast fails with ClassCastException if the page's writer is any JspWriter other than
        // a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        // The variable was just set to null, so this branch always runs. Each call builds and
        // injects a new tag instance, and nothing is reused between calls.
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        // Per the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag, since the tag may read either of them.
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        // Nested calls receive this tag as their activeTag while its body is rendered.
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        // SKIP_BODY omits both the whitespace and the nested cell, but doEndTag below still runs.
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	// The tag is driven as a plain Tag, with no BodyContent pushed. A buffered body could
        	// not be handled here, so that return value is an error rather than being ignored.
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            // True means a nested tag ended with SKIP_PAGE. Return at once without calling this
            // tag's doEndTag, so no caller writes anything more. Releasing was handed to
            // _releaseTags where SKIP_PAGE was seen.
            if (_jsp__tag346(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        // On SKIP_PAGE, clear the active tag and pass this tag to _releaseTags. Then report true
        // so every caller stops as well.
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          // On a normal end, the parent becomes the active tag again. Pre-destroy hooks run before
          // release, and false lets the caller continue with its next sibling.
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * Body-less styled text showing the value bound to elapENQTime in the OraDataText style.
     * Nothing is written between start and end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        // Attribute literals are converted to the setter's type, which is String here.
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) )
        );
        // Bindings in this class follow the form name@source@servletRequest. Labels name
        // captureBundle and values name defaultBean.
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("elapENQTime@defaultBean@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        // This tag has no body on the page, so only the buffered-body check applies.
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        // SKIP_PAGE from a body-less tag is handled the same way as from a tag with children.
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * A RowLayoutTag row of three cells: the right-aligned pause-time label (_jsp__tag348), a
     * spacer cell (_jsp__tag350), and the elapPauseTime value (_jsp__tag352). If doStartTag
     * returns SKIP_BODY, no cell and no whitespace is written.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __th__jspx_th_common_5fimpl_3arowLayout_1 = null;
        int __eval__jspx_th_common_5fimpl_3arowLayout_1 = 0;
        if (__th__jspx_th_common_5fimpl_3arowLayout_1 == null) {
        	__th__jspx_th_common_5fimpl_3arowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_1);
        }
        __th__jspx_th_common_5fimpl_3arowLayout_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3arowLayout_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_1;
        __eval__jspx_th_common_5fimpl_3arowLayout_1 = __th__jspx_th_common_5fimpl_3arowLayout_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3arowLayout_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3arowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            // Whitespace goes before each cell, and the shorter closing block after the last one.
            // This keeps the emitted markup's indentation.
            bw.write(_wl_block34Bytes, "\n                            ");
            // Cells render in order. A true return from any of them stops the row before the later
            // cells and before this row's doEndTag.
            if (_jsp__tag348(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag350(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag352(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_1))
                return true;
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (__th__jspx_th_common_5fimpl_3arowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_1);
          __th__jspx_th_common_5fimpl_3arowLayout_1.release();
          return false;
        }
    }

    /**
     * The label cell of the pause-time row, right-aligned through hAlign.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        // hAlign is set after the parent and before doStartTag, like every attribute in this
        // class.
        __th__jspx_th_common_5fimpl_3acell_1.sethAlign(
        	( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag349(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * The label text ELAPSED_PAUSE_TIME from captureBundle, in the OraInstructionText style, which
     * sets it apart from the OraDataText value cells.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("ELAPSED_PAUSE_TIME@captureBundle@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * The middle cell of the pause-time row. It holds only a spacer, which keeps the label and the
     * value apart.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag351(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * A spacer whose height and width are both "10". Both are given as strings and converted like
     * the other attributes.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __th__jspx_th_common_5fimpl_3aspacer_1 = null;
        int __eval__jspx_th_common_5fimpl_3aspacer_1 = 0;
        if (__th__jspx_th_common_5fimpl_3aspacer_1 == null) {
        	__th__jspx_th_common_5fimpl_3aspacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
        }
        __th__jspx_th_common_5fimpl_3aspacer_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3aspacer_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3aspacer_1.setHeight(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3aspacer_1.setWidth(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1;
        __eval__jspx_th_common_5fimpl_3aspacer_1 = __th__jspx_th_common_5fimpl_3aspacer_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3aspacer_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3aspacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3aspacer_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          __th__jspx_th_common_5fimpl_3aspacer_1.release();
          return false;
        }
    }

    /**
     * The value cell of the pause-time row. Unlike the label cell, it sets no hAlign.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag353(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * The value bound to elapPauseTime in defaultBean, in the OraDataText style. It pairs with the
     * label written by _jsp__tag349.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("elapPauseTime@defaultBean@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * A second row with the same three-cell shape: the redo-wait label (_jsp__tag355), a spacer
     * cell (_jsp__tag357), and the cell rendered by _jsp__tag359. The _2 suffix on its variable
     * does not link it to any other method, since every tag variable here is local.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __th__jspx_th_common_5fimpl_3arowLayout_2 = null;
        int __eval__jspx_th_common_5fimpl_3arowLayout_2 = 0;
        if (__th__jspx_th_common_5fimpl_3arowLayout_2 == null) {
        	__th__jspx_th_common_5fimpl_3arowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_2);
        }
        __th__jspx_th_common_5fimpl_3arowLayout_2.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3arowLayout_2.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_2;
        __eval__jspx_th_common_5fimpl_3arowLayout_2 = __th__jspx_th_common_5fimpl_3arowLayout_2.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3arowLayout_2 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3arowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block34Bytes, "\n                            ");
            // As in the first row, a true return from any cell ends this row at once, and this
            // row's doEndTag is skipped.
            if (_jsp__tag355(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_2))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag357(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_2))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag359(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3arowLayout_2))
                return true;
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (__th__jspx_th_common_5fimpl_3arowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_2);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3arowLayout_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3arowLayout_2);
          __th__jspx_th_common_5fimpl_3arowLayout_2.release();
          return false;
        }
    }

    /**
     * The label cell of the redo-wait row, right-aligned like the pause-time label so both rows
     * line up.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3acell_1.sethAlign(
        	( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag356(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * The label text ELAPSED_REDO_WAIT_TIME from captureBundle, in the same OraInstructionText
     * style as the other label.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __th__jspx_th_common_5fimpl_3astyledText_1 = null;
        int __eval__jspx_th_common_5fimpl_3astyledText_1 = 0;
        if (__th__jspx_th_common_5fimpl_3astyledText_1 == null) {
        	__th__jspx_th_common_5fimpl_3astyledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
        }
        __th__jspx_th_common_5fimpl_3astyledText_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3astyledText_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3astyledText_1.setStyleClass(
        	( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3astyledText_1.setTextBinding(
        	( (java.lang.String) JspRuntimeUtils.convertType("ELAPSED_REDO_WAIT_TIME@captureBundle@servletRequest", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1;
        __eval__jspx_th_common_5fimpl_3astyledText_1 = __th__jspx_th_common_5fimpl_3astyledText_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3astyledText_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3astyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3astyledText_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3astyledText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3astyledText_1);
          __th__jspx_th_common_5fimpl_3astyledText_1.release();
          return false;
        }
    }

    /**
     * The middle spacer cell of the redo-wait row. It sets no attributes, matching _jsp__tag350.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __th__jspx_th_common_5fimpl_3acell_1 = null;
        int __eval__jspx_th_common_5fimpl_3acell_1 = 0;
        if (__th__jspx_th_common_5fimpl_3acell_1 == null) {
        	__th__jspx_th_common_5fimpl_3acell_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
        }
        __th__jspx_th_common_5fimpl_3acell_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3acell_1.setParent(parent);
        __activeTag = __th__jspx_th_common_5fimpl_3acell_1;
        __eval__jspx_th_common_5fimpl_3acell_1 = __th__jspx_th_common_5fimpl_3acell_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3acell_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3acell_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag358(request, response, pageContext, __activeTag, __th__jspx_th_common_5fimpl_3acell_1))
                return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__th__jspx_th_common_5fimpl_3acell_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3acell_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3acell_1);
          __th__jspx_th_common_5fimpl_3acell_1.release();
          return false;
        }
    }

    /**
     * A 10 by 10 spacer, the same size as in _jsp__tag351. Keeping both sizes equal keeps the gap
     * between label and value the same in both rows.
     */
    private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __th__jspx_th_common_5fimpl_3aspacer_1 = null;
        int __eval__jspx_th_common_5fimpl_3aspacer_1 = 0;
        if (__th__jspx_th_common_5fimpl_3aspacer_1 == null) {
        	__th__jspx_th_common_5fimpl_3aspacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
        }
        __th__jspx_th_common_5fimpl_3aspacer_1.setPageContext(pageContext);
        __th__jspx_th_common_5fimpl_3aspacer_1.setParent(parent);
        __th__jspx_th_common_5fimpl_3aspacer_1.setHeight(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __th__jspx_th_common_5fimpl_3aspacer_1.setWidth(
        	( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) )
        );
        __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1;
        __eval__jspx_th_common_5fimpl_3aspacer_1 = __th__jspx_th_common_5fimpl_3aspacer_1.doStartTag();
        if (__eval__jspx_th_common_5fimpl_3aspacer_1 != Tag.SKIP_BODY) {
        	if (__eval__jspx_th_common_5fimpl_3aspacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        }
        if (__th__jspx_th_common_5fimpl_3aspacer_1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          return true;
        } else {
          __activeTag = __th__jspx_th_common_5fimpl_3aspacer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __th__jspx_th_common_5fimpl_3aspacer_1);
          __th__jspx_th_common_5fimpl_3aspacer_1.release();
          return false;
        }
    }
    /**
     * Renders a cell-format tag inside a row layout and renders its one child tag in the body.
     * Returns true only when this tag or a nested tag ends the page with SKIP_PAGE. The caller
     * must then stop rendering at once. Returns false when output should go on after this tag.
     */
    private boolean _jsp__tag359(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs and a new tag
        // instance is made on every call.
        if (cellFormatTag == null)
        {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs before any setter, so injected fields are already in place when the
            // attributes and doStartTag use the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The local active tag becomes this tag, so child calls receive it as their activeTag
        // argument.
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // With SKIP_BODY, the body text and child tags are skipped entirely, and control goes
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This tag is not a BodyTag, so the container gives it no buffered body content. A
            // buffered request therefore fails with JspTagException instead of being silently
            // treated as plain body evaluation.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same whitespace, so the writer can use the
            // pre-encoded bytes.
            bw.write(_wl_block46Bytes, "\n                                ");
        // A true result from the child means the page was ended inside it. Returning at once skips
        // the closing whitespace and this tag's doEndTag.
        if (_jsp__tag360(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
    bw.write(_wl_block34Bytes, "\n                            ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The true result is
        // passed up through every enclosing call.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On the page-ending path, cleanup is done by _releaseTags and not by the
            // preDestroy/release pair below, so only one of the two cleanup paths runs for a tag.
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still set up. The tag is not used after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders styled text bound to the elapsed redo wait time value, using the OraDataText style.
     * This tag has no body. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag360(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // convertType is asked for a String from a String literal, so the attribute gets the
        // literal text as written.
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is passed to the tag unparsed. The tag resolves it when rendering.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elapRedoWaitTime@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Includes the active transaction list page under a sub-tab layout. The node path is fixed at
     * this point. Any page-ending result from the include comes back through doEndTag.
     */
    private boolean _jsp__tag361(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null)
        {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The path is absolute, starting with a slash, so it does not depend on where this view
        // sits.
        includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/activeTxnList.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }


    /**
     * Adds a 10 by 10 spacer under the sub-tab layout. Both sizes are passed as strings, and the
     * tag reads them.
     */
    private boolean _jsp__tag362(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Adds a spacer of height 5 under a header. No width is set, so the tag uses its own default
     * width.
     */
    private boolean _jsp__tag364(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Renders the split/merge list instruction message under a header, using the
     * OraInstructionText style. The text comes from the streamsMsgs binding and is not fixed here.
     */
    private boolean _jsp__tag365(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null)
        {
            messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        messageStyledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPLIT_MERGE_LIST_INFO@streamsMsgs@servletRequest", java.lang.String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    /**
     * Adds a second height-5 spacer under the same kind of header. The setup is the same as the
     * other height-5 spacer, but it is a separate instance with its own lifecycle.
     */
    private boolean _jsp__tag366(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Sets row banding on the parent table. This tag has no body, so it only passes attributes to
     * the table.
     */
    private boolean _jsp__tag370(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null)
        {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        _activeTag = tableFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }


    /**
     * Stamps the column header for the table and renders one sortable header inside it. Returns
     * true only when the page is ended here or in the nested header.
     */
    private boolean _jsp__tag371(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null)
        {
            columnHeaderStampTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        _activeTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child only when the body is evaluated. A
            // SKIP_BODY result writes neither.
            bw.write(_wl_block17Bytes, "\n             ");
        if (_jsp__tag372(request, response, pageContext, _activeTag, columnHeaderStampTag))
            return true;
    bw.write(_wl_block4Bytes, "\n        ");
        }
        if (columnHeaderStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        }
        _activeTag = columnHeaderStampTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
        columnHeaderStampTag.release();
        return false;
    }

    /**
     * Renders a sortable header whose text binding is the plain word "text", under the column
     * header stamp.
     */
    private boolean _jsp__tag372(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }


    /**
     * Renders one table column. Its body holds three child tags, rendered in a fixed order.
     * Returns true as soon as any of them ends the page.
     */
    private boolean _jsp__tag373(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null)
        {
            columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading text begins with spaces before the newline. It reuses the same byte
            // array that closes the column header body.
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
        if (_jsp__tag374(request, response, pageContext, _activeTag, columnTag))
            return true;
    bw.write(_wl_block5Bytes, "\n            ");
        // The children run one after another. If an earlier child returns true, the later ones are
        // never rendered.
        if (_jsp__tag376(request, response, pageContext, _activeTag, columnTag))
            return true;
    bw.write(_wl_block83Bytes, "\n\t    ");
        // Each whitespace write sits between two child calls, so an early return also drops the
        // whitespace that would follow.
        if (_jsp__tag377(request, response, pageContext, _activeTag, columnTag))
            return true;
    bw.write(_wl_block14Bytes, "\n         ");
        }
        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }


    /**
     * Renders the column header for a column and renders its sortable header child. Returns true
     * only when the page is ended here or in the child.
     */
    private boolean _jsp__tag374(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null)
        {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
        if (_jsp__tag375(request, response, pageContext, _activeTag, columnHeaderTag))
            return true;
    // The same byte array opens the enclosing column's body, so the output after the header
    // matches the output before it.
    bw.write(_wl_block93Bytes, "                                         \n\t    ");
        }
        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        _activeTag = columnHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the capture-name header for a column. The sortable flag is set to "no", and a
     * sortable binding is also supplied. Both values are passed to the tag as given.
     */
    private boolean _jsp__tag375(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null)
        {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPLIT_CAPTURE_NAME@streamsMsgs@servletRequest", java.lang.String.class));
        sortableHeaderTag.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        // The binding name is passed through unparsed, just like the text binding above.
        sortableHeaderTag.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt0", java.lang.String.class));
        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        _activeTag = sortableHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

	/**
	 * First column's format cell. Returns true only if the tag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag376 = null;
		int result376 = 0;
		// The local starts as null, so each call builds and injects a fresh tag before any setter
		// runs.
		if(columnFormatTag376 == null)
		{
			columnFormatTag376 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag376);
		}
		// The JSP tag lifecycle requires page context and parent to be set before attributes and
		// doStartTag.
		columnFormatTag376.setPageContext(pageContext);
		columnFormatTag376.setParent(parent);
		// The attribute is a literal, passed through the runtime's String conversion unchanged in
		// type.
		columnFormatTag376.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormatTag376;
		result376 = columnFormatTag376.doStartTag();
		// This tag gets no body here, so any result other than SKIP_BODY passes with nothing
		// written, except a buffered one.
		if(result376 != Tag.SKIP_BODY)
		{
			// EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so it is treated as an
			// error rather than ignored.
			if (result376 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and the active marker is cleared. The
		// preDestroy and release calls below are bypassed.
		if (columnFormatTag376.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag376);
			return true;
		}
		_activeTag = columnFormatTag376.getParent();


		// Normal end: the injection helper's pre-destroy hook runs before release() drops the
		// tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag376);
		columnFormatTag376.release();
	return false;
	}
	/**
	 * First column's text cell, bound to "splitCapName". Same lifecycle and return rule as the
	 * format cell.
	 */
	private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag377 = null;
		int result377 = 0;
		if(textTag377 == null)
		{
			textTag377 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag377);
		}
		textTag377.setPageContext(pageContext);
		textTag377.setParent(parent);
		textTag377.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("splitCapName", java.lang.String.class));
		_activeTag = textTag377;
		result377 = textTag377.doStartTag();
		if(result377 != Tag.SKIP_BODY)
		{
			if (result377 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag377.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, textTag377);
			return true;
		}
		_activeTag = textTag377.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, textTag377);
		textTag377.release();
	return false;
	}
	/**
	 * First table column. Its body emits header, format and text in that order, with fixed
	 * whitespace between. Reordering the calls reorders the column's parts in the output.
	 */
	private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, TableTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag378 = null;
		int result378 = 0;
		if(columnTag378 == null)
		{
			columnTag378 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag378);
		}
		columnTag378.setPageContext(pageContext);
		columnTag378.setParent(parent);
		_activeTag = columnTag378;
		result378 = columnTag378.doStartTag();
		if(result378 != Tag.SKIP_BODY)
		{
			if (result378 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body and its whitespace are written only when doStartTag did not return
			// SKIP_BODY.
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
			// A true result from any child ends this method at once, skipping the remaining
			// children, the trailing whitespace and this column's doEndTag.
			if (_jsp__tag379(request, response, pageContext, _activeTag, columnTag378))
			{
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t\t");
			if (_jsp__tag381(request, response, pageContext, _activeTag, columnTag378))
			{
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t    ");
			if (_jsp__tag382(request, response, pageContext, _activeTag, columnTag378))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		// doEndTag runs whether or not the body was evaluated.
		if (columnTag378.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag378);
			return true;
		}
		_activeTag = columnTag378.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnTag378);
		columnTag378.release();
	return false;
	}
	/**
	 * Header of the first column. It wraps a single sortable header, padded by whitespace on both
	 * sides.
	 */
	private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag379 = null;
		int result379 = 0;
		if(columnHeaderTag379 == null)
		{
			columnHeaderTag379 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag379);
		}
		columnHeaderTag379.setPageContext(pageContext);
		columnHeaderTag379.setParent(parent);
		_activeTag = columnHeaderTag379;
		result379 = columnHeaderTag379.doStartTag();
		if(result379 != Tag.SKIP_BODY)
		{
			if (result379 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			// Propagates a page skip from the sortable header without writing the closing
			// whitespace.
			if (_jsp__tag380(request, response, pageContext, _activeTag, columnHeaderTag379))
			{
				return true;
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
		}
		if (columnHeaderTag379.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag379);
			return true;
		}
		_activeTag = columnHeaderTag379.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag379);
		columnHeaderTag379.release();
	return false;
	}
	/**
	 * Sortable header for the first column. Sorting is set to "no", though a sortable binding
	 * ("sortedtxt1") is still supplied. The text binding string is passed as written.
	 */
	private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnHeaderTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag380 = null;
		int result380 = 0;
		if(sortableHeaderTag380 == null)
		{
			sortableHeaderTag380 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag380);
		}
		sortableHeaderTag380.setPageContext(pageContext);
		sortableHeaderTag380.setParent(parent);
		// All three attributes must be set before doStartTag, since the tag reads them when it
		// starts.
		sortableHeaderTag380.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_TYPE@streamsMsgs@servletRequest", java.lang.String.class));
		sortableHeaderTag380.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
		sortableHeaderTag380.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortedtxt1", java.lang.String.class));
		_activeTag = sortableHeaderTag380;
		result380 = sortableHeaderTag380.doStartTag();
		if(result380 != Tag.SKIP_BODY)
		{
			if (result380 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag380.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, sortableHeaderTag380);
			return true;
		}
		_activeTag = sortableHeaderTag380.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag380);
		sortableHeaderTag380.release();
	return false;
	}
	/**
	 * Format cell of the first column, set up the same way as _jsp__tag376.
	 */
	private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag381 = null;
		int result381 = 0;
		if(columnFormatTag381 == null)
		{
			columnFormatTag381 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag381);
		}
		columnFormatTag381.setPageContext(pageContext);
		columnFormatTag381.setParent(parent);
		columnFormatTag381.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormatTag381;
		result381 = columnFormatTag381.doStartTag();
		if(result381 != Tag.SKIP_BODY)
		{
			if (result381 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag381.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag381);
			return true;
		}
		_activeTag = columnFormatTag381.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag381);
		columnFormatTag381.release();
	return false;
	}
	/**
	 * Text cell of the first column, bound to "type". It is written after the format cell within
	 * the same column.
	 */
	private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag382 = null;
		int result382 = 0;
		if(textTag382 == null)
		{
			textTag382 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag382);
		}
		textTag382.setPageContext(pageContext);
		textTag382.setParent(parent);
		textTag382.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class));
		_activeTag = textTag382;
		result382 = textTag382.doStartTag();
		if(result382 != Tag.SKIP_BODY)
		{
			if (result382 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag382.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, textTag382);
			return true;
		}
		_activeTag = textTag382.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, textTag382);
		textTag382.release();
	return false;
	}
	/**
	 * Second table column, built exactly like _jsp__tag378 with its own header, format and text
	 * tags.
	 */
	private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, TableTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag383 = null;
		int result383 = 0;
		if(columnTag383 == null)
		{
			columnTag383 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag383);
		}
		columnTag383.setPageContext(pageContext);
		columnTag383.setParent(parent);
		_activeTag = columnTag383;
		result383 = columnTag383.doStartTag();
		if(result383 != Tag.SKIP_BODY)
		{
			if (result383 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Same whitespace sequence as the first column, so both columns lay out alike.
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
			if (_jsp__tag384(request, response, pageContext, _activeTag, columnTag383))
			{
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t\t");
			if (_jsp__tag386(request, response, pageContext, _activeTag, columnTag383))
			{
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t    ");
			if (_jsp__tag387(request, response, pageContext, _activeTag, columnTag383))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (columnTag383.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag383);
			return true;
		}
		_activeTag = columnTag383.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnTag383);
		columnTag383.release();
	return false;
	}
	/**
	 * Header of the second column, wrapping one sortable header.
	 */
	private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag384 = null;
		int result384 = 0;
		if(columnHeaderTag384 == null)
		{
			columnHeaderTag384 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag384);
		}
		columnHeaderTag384.setPageContext(pageContext);
		columnHeaderTag384.setParent(parent);
		_activeTag = columnHeaderTag384;
		result384 = columnHeaderTag384.doStartTag();
		if(result384 != Tag.SKIP_BODY)
		{
			if (result384 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			if (_jsp__tag385(request, response, pageContext, _activeTag, columnHeaderTag384))
			{
				return true;
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
		}
		if (columnHeaderTag384.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag384);
			return true;
		}
		_activeTag = columnHeaderTag384.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag384);
		columnHeaderTag384.release();
	return false;
	}
	/**
	 * Sortable header for the second column. Sorting is "no" with binding "sortedtxt2", kept
	 * distinct from the first column's binding.
	 */
	private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnHeaderTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag385 = null;
		int result385 = 0;
		if(sortableHeaderTag385 == null)
		{
			sortableHeaderTag385 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag385);
		}
		sortableHeaderTag385.setPageContext(pageContext);
		sortableHeaderTag385.setParent(parent);
		sortableHeaderTag385.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORIG_STREAM_NAME@streamsMsgs@servletRequest", java.lang.String.class));
		sortableHeaderTag385.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));
		sortableHeaderTag385.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sortedtxt2", java.lang.String.class));
		_activeTag = sortableHeaderTag385;
		result385 = sortableHeaderTag385.doStartTag();
		if(result385 != Tag.SKIP_BODY)
		{
			if (result385 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeaderTag385.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, sortableHeaderTag385);
			return true;
		}
		_activeTag = sortableHeaderTag385.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag385);
		sortableHeaderTag385.release();
	return false;
	}
	/**
	 * Format cell of the second column, set up the same way as the other format cells.
	 */
	private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag386 = null;
		int result386 = 0;
		if(columnFormatTag386 == null)
		{
			columnFormatTag386 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag386);
		}
		columnFormatTag386.setPageContext(pageContext);
		columnFormatTag386.setParent(parent);
		columnFormatTag386.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormatTag386;
		result386 = columnFormatTag386.doStartTag();
		if(result386 != Tag.SKIP_BODY)
		{
			if (result386 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormatTag386.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnFormatTag386);
			return true;
		}
		_activeTag = columnFormatTag386.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag386);
		columnFormatTag386.release();
	return false;
	}
	/**
	 * Text cell of the second column, bound to "origStreamName".
	 */
	private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag387 = null;
		int result387 = 0;
		if(textTag387 == null)
		{
			textTag387 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag387);
		}
		textTag387.setPageContext(pageContext);
		textTag387.setParent(parent);
		textTag387.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("origStreamName", java.lang.String.class));
		_activeTag = textTag387;
		result387 = textTag387.doStartTag();
		if(result387 != Tag.SKIP_BODY)
		{
			if (result387 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textTag387.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, textTag387);
			return true;
		}
		_activeTag = textTag387.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, textTag387);
		textTag387.release();
	return false;
	}
	/**
	 * Third table column, with the same child order: header, format, text.
	 */
	private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, TableTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag388 = null;
		int result388 = 0;
		if(columnTag388 == null)
		{
			columnTag388 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag388);
		}
		columnTag388.setPageContext(pageContext);
		columnTag388.setParent(parent);
		_activeTag = columnTag388;
		result388 = columnTag388.doStartTag();
		if(result388 != Tag.SKIP_BODY)
		{
			if (result388 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
			// Each child's result is checked before the next one runs, so a page skip stops output
			// at that point.
			if (_jsp__tag389(request, response, pageContext, _activeTag, columnTag388))
			{
				return true;
			}
			bw.write(_wl_block30Bytes, "\n\t\t");
			if (_jsp__tag391(request, response, pageContext, _activeTag, columnTag388))
			{
				return true;
			}
			bw.write(_wl_block83Bytes, "\n\t    ");
			if (_jsp__tag392(request, response, pageContext, _activeTag, columnTag388))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (columnTag388.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnTag388);
			return true;
		}
		_activeTag = columnTag388.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnTag388);
		columnTag388.release();
	return false;
	}
	/**
	 * Header of the third column. Its sortable header is rendered by _jsp__tag390.
	 */
	private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag20000, ColumnTag parent) throws Throwable{

		JspTag _activeTag = activeTag20000;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag389 = null;
		int result389 = 0;
		if(columnHeaderTag389 == null)
		{
			columnHeaderTag389 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag389);
		}
		columnHeaderTag389.setPageContext(pageContext);
		columnHeaderTag389.setParent(parent);
		_activeTag = columnHeaderTag389;
		result389 = columnHeaderTag389.doStartTag();
		if(result389 != Tag.SKIP_BODY)
		{
			if (result389 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n               ");
			// A true result here returns before the closing whitespace and before this header's
			// doEndTag.
			if (_jsp__tag390(request, response, pageContext, _activeTag, columnHeaderTag389))
			{
				return true;
			}
			bw.write(_wl_block93Bytes, "                                         \n\t    ");
		}
		if (columnHeaderTag389.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, columnHeaderTag389);
			return true;
		}
		_activeTag = columnHeaderTag389.getParent();


		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag389);
		columnHeaderTag389.release();
	return false;
	}

  /**
   * Header for the SPLIT_STREAM_NAME message key, marked not sortable and bound through
   * sortedtxt3.
   */
  private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    // Holds the doStartTag result: 0 is Tag.SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // BodyTag.EVAL_BODY_BUFFERED.
    int result = 0;
    // The handler is always null here, so every call builds and injects a fresh instance and none
    // is shared between calls.
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires; attribute setters come after them.
    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SPLIT_STREAM_NAME@streamsMsgs@servletRequest", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt3", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    // A start result of 2 asks for a buffered body that a non-BodyTag cannot supply, so the page
    // fails instead of losing the body. This tag has no body of its own, so 0 and 1 both go
    // straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Runs at most once: it either breaks on a normal end or returns on SKIP_PAGE.
    for (;;)
    {
      // On SKIP_PAGE the handler is passed to _releaseTags and the preDestroy and release calls
      // below are not reached on that path.
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    // Normal end: the active tag moves back to the parent, then preDestroy runs before release,
    // and false lets the caller keep writing.
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Format for the split stream name column, set through setColumnDataFormat("textFormat").
   */
  private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Cell text of the split stream name column, bound to splitStreamName.
   */
  private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);

    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("splitStreamName", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * One table column, written as header, then format, then cell text, with fixed whitespace
   * between them. Moving a child call changes the order the table sees them in.
   */
  private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    // On 0 (SKIP_BODY) no child tag or whitespace is written and the column goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written straight to the page writer, since a ColumnTag body can only be
      // included, never buffered.
      bw.write(_wl_block93Bytes, "                                         \n\t    ");

      // A true from a child means SKIP_PAGE was returned further down. This column then returns at
      // once, and its own doEndTag and release are skipped.
      if (_jsp__tag394(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\t\t");

      if (_jsp__tag396(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n\t    ");

      if (_jsp__tag397(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      // Trailing whitespace is written only when the whole body completed without a SKIP_PAGE.
      bw.write(_wl_block14Bytes, "\n         ");
    }
    for (;;)
    {
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header cell whose only child is one sortable header, with whitespace on either side.
   */
  private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    // On 0 the sortable header is not built at all and the header cell ends empty.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      // True here propagates SKIP_PAGE up through the column, so the header's doEndTag is not
      // called.
      if (_jsp__tag395(request, response, pageContext, _activeTag, columnHeaderTag))
      {
        return true;
      }

      bw.write(_wl_block93Bytes, "                                         \n\t    ");
    }
    for (;;)
    {
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Header for the STATUS message key, marked not sortable and bound through sortedtxt4.
   */
  private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@streamsMsgs@servletRequest", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt4", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Same "textFormat" data format as the other columns of this table.
   */
  private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Cell text of the status column, bound to status.
   */
  private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);

    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Status change time column, built with the same header, format and text layout as _jsp__tag393.
   */
  private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace runs match those of _jsp__tag393, so both columns' markup lines up the same
      // way.
      bw.write(_wl_block93Bytes, "                                         \n\t    ");

      if (_jsp__tag399(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\t\t");

      if (_jsp__tag401(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n\t    ");

      if (_jsp__tag402(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }
    for (;;)
    {
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Header cell for the status change time column, wrapping one sortable header.
   */
  private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null)
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n               ");

      if (_jsp__tag400(request, response, pageContext, _activeTag, columnHeaderTag))
      {
        return true;
      }

      bw.write(_wl_block93Bytes, "                                         \n\t    ");
    }
    for (;;)
    {
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * The only header among these with setSortable("true"); it is bound through sortedtxt5.
   */
  private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null)
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_CHANGE_TIME@streamsMsgs@servletRequest", String.class));
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortedtxt5", String.class));
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Format for the status change time column, the same "textFormat" as the others.
   */
  private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);

    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * Cell text of the status change time column, bound to statusChangeTime.
   */
  private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag textTag = null;
    int result = 0;
    if (textTag == null)
    {
      textTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);

    textTag.setParent(parent);
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("statusChangeTime", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    for (;;)
    {
      if (textTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  /**
   * Another column with the same layout as _jsp__tag393; its header, format and cell text come
   * from _jsp__tag404, _jsp__tag406 and _jsp__tag407.
   */
  private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block93Bytes, "                                         \n\t    ");

      // As in the other columns, a true from any child ends this column at once and the caller
      // sees true.
      if (_jsp__tag404(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\t\t");

      if (_jsp__tag406(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block83Bytes, "\n\t    ");

      if (_jsp__tag407(request, response, pageContext, _activeTag, columnTag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }
    for (;;)
    {
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        break;
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }
    /**
     * Emits a column header under a ColumnTag parent and nests the SortableHeaderTag built by
     * _jsp__tag405 inside it. Returns true only when that nested tag or its own doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag404(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out; 
        ColumnHeaderTag __jsp_tag_6 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and no instance is reused between calls.
        if( __jsp_tag_6 == null){
            __jsp_tag_6 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
        }
        // The page context and parent are set before doStartTag, as the tag contract requires.
        // This lets the header reach its enclosing ColumnTag through getParent.
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parentTag);
        currentTag = __jsp_tag_6;
        {
            __result = __jsp_tag_6.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused
            // because this class does not implement BodyTag, so no body content could be set up
            // for it.
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    bw.write(_wl_block18Bytes, "\n               "); 
                    // A true result means a nested tag ended with SKIP_PAGE. Returning at once
                    // means no further text is written, and this tag's doEndTag, preDestroy and
                    // release do not run on that path.
                    if ( _jsp__tag405( request, response, pageContext, currentTag,
                                                          __jsp_tag_6) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block93Bytes, "                                         \n\t    "); 
            }
            // A SKIP_PAGE result from doEndTag ends the page. The tag goes to _releaseTags and
            // true propagates, so each caller returns without writing more.
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_6);
                return true;
            }
            // currentTag is a parameter, so restoring the parent here affects only this call.
            currentTag = __jsp_tag_6.getParent();
            // On a normal end, preDestroy from the injection helper runs before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_6);
            __jsp_tag_6.release();
        }
        return false;
    }

    /**
     * Builds the sortable header whose text binding names ACTION_TYPE. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag405(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnHeaderTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        SortableHeaderTag __jsp_tag_7 = null;
        int __result = 0;
        if( __jsp_tag_7 == null){
            __jsp_tag_7 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parentTag);
        // The header text is given as a binding, not as literal text. The constant is converted to
        // String before it reaches the setter.
        __jsp_tag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPE@streamsMsgs@servletRequest", java.lang.String.class));
        // Every sortable header here sets sortable to "no" and has a binding name of its own:
        // sortedtxt6 here, sortedtxt7 and sortedtxt8 in the other two headers.
        __jsp_tag_7.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        __jsp_tag_7.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt6", java.lang.String.class));
        currentTag = __jsp_tag_7;
        {
            __result = __jsp_tag_7.doStartTag();
            // With no body, a result other than SKIP_BODY matters only when it is
            // EVAL_BODY_BUFFERED, which is rejected. EVAL_BODY_INCLUDE falls straight through to
            // doEndTag.
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_7);
                return true;
            }
            currentTag = __jsp_tag_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7);
            __jsp_tag_7.release();
        }
        return false;
    }

    /**
     * Sets the column's cell format to textFormat. It has no body and returns true only if its own
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag406(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnFormatTag __jsp_tag_8 = null;
        int __result = 0;
        if( __jsp_tag_8 == null){
            __jsp_tag_8 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parentTag);
        __jsp_tag_8.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = __jsp_tag_8;
        {
            __result = __jsp_tag_8.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_8);
                return true;
            }
            currentTag = __jsp_tag_8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8);
            __jsp_tag_8.release();
        }
        return false;
    }

    /**
     * Renders the cell text bound to actionType under a ColumnTag parent.
     */
    private boolean _jsp__tag407(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        TextTag __jsp_tag_9 = null;
        int __result = 0;
        if( __jsp_tag_9 == null){
            __jsp_tag_9 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parentTag);
        // The binding names a value, actionType, rather than literal text. With no body, only
        // doStartTag and doEndTag run.
        __jsp_tag_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionType", java.lang.String.class));
        currentTag = __jsp_tag_9;
        {
            __result = __jsp_tag_9.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_9);
                return true;
            }
            currentTag = __jsp_tag_9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9);
            __jsp_tag_9.release();
        }
        return false;
    }

    /**
     * Builds one full column under a TableTag: the header from _jsp__tag409, then the format from
     * _jsp__tag411, then the cell text from _jsp__tag412, with whitespace between them. All of
     * them write to the same output in turn, so reordering the calls reorders the output.
     */
    private boolean _jsp__tag408(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             TableTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnTag __jsp_tag_10 = null;
        int __result = 0;
        if( __jsp_tag_10 == null){
            __jsp_tag_10 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parentTag);
        currentTag = __jsp_tag_10;
        {
            __result = __jsp_tag_10.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    // The leading whitespace goes out before the header so the output keeps the
                    // page's indentation.
                    bw.write(_wl_block93Bytes, "                                         \n\t    "); 
                    if ( _jsp__tag409( request, response, pageContext, currentTag,
                                                          __jsp_tag_10) )
                    {
                        return true;
                    }
                }
                // Each child call is checked before the next whitespace block is written. A
                // SKIP_PAGE from the header leaves the format and text tags unbuilt.
                bw.write(_wl_block30Bytes, "\n\t\t"); 
                {
                    if ( _jsp__tag411( request, response, pageContext, currentTag,
                                                          __jsp_tag_10) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block83Bytes, "\n\t    "); 
                {
                    if ( _jsp__tag412( request, response, pageContext, currentTag,
                                                          __jsp_tag_10) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block14Bytes, "\n         "); 
            }
            // doEndTag runs only after all three children returned false, and is skipped whenever
            // one of them ended the page.
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_10);
                return true;
            }
            currentTag = __jsp_tag_10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10);
            __jsp_tag_10.release();
        }
        return false;
    }

    /**
     * Header for the column whose cell is bound to scriptId; it wraps the SortableHeaderTag from
     * _jsp__tag410.
     */
    private boolean _jsp__tag409(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnHeaderTag __jsp_tag_11 = null;
        int __result = 0;
        if( __jsp_tag_11 == null){
            __jsp_tag_11 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parentTag);
        currentTag = __jsp_tag_11;
        {
            __result = __jsp_tag_11.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    bw.write(_wl_block18Bytes, "\n               "); 
                    if ( _jsp__tag410( request, response, pageContext, currentTag,
                                                          __jsp_tag_11) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block93Bytes, "                                         \n\t    "); 
            }
            if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_11);
                return true;
            }
            currentTag = __jsp_tag_11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11);
            __jsp_tag_11.release();
        }
        return false;
    }

    /**
     * Sortable header whose text binding names SCRIPT_ID, with binding name sortedtxt7.
     */
    private boolean _jsp__tag410(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnHeaderTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        SortableHeaderTag __jsp_tag_12 = null;
        int __result = 0;
        if( __jsp_tag_12 == null){
            __jsp_tag_12 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parentTag);
        __jsp_tag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT_ID@streamsMsgs@servletRequest", java.lang.String.class));
        __jsp_tag_12.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        __jsp_tag_12.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt7", java.lang.String.class));
        currentTag = __jsp_tag_12;
        {
            __result = __jsp_tag_12.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_12);
                return true;
            }
            currentTag = __jsp_tag_12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12);
            __jsp_tag_12.release();
        }
        return false;
    }

    /**
     * The same textFormat column format as _jsp__tag406, here for the scriptId column.
     */
    private boolean _jsp__tag411(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnFormatTag __jsp_tag_13 = null;
        int __result = 0;
        if( __jsp_tag_13 == null){
            __jsp_tag_13 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parentTag);
        __jsp_tag_13.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = __jsp_tag_13;
        {
            __result = __jsp_tag_13.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_13);
                return true;
            }
            currentTag = __jsp_tag_13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13);
            __jsp_tag_13.release();
        }
        return false;
    }

    /**
     * Renders the cell text bound to scriptId. It has no body and returns true only on its own
     * SKIP_PAGE.
     */
    private boolean _jsp__tag412(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        TextTag __jsp_tag_14 = null;
        int __result = 0;
        if( __jsp_tag_14 == null){
            __jsp_tag_14 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parentTag);
        __jsp_tag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scriptId", java.lang.String.class));
        currentTag = __jsp_tag_14;
        {
            __result = __jsp_tag_14.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_14);
                return true;
            }
            currentTag = __jsp_tag_14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14);
            __jsp_tag_14.release();
        }
        return false;
    }

    /**
     * Builds the second full column under a TableTag, laid out like _jsp__tag408: header from
     * _jsp__tag414, format from _jsp__tag416, cell text from _jsp__tag417.
     */
    private boolean _jsp__tag413(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             TableTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnTag __jsp_tag_15 = null;
        int __result = 0;
        if( __jsp_tag_15 == null){
            __jsp_tag_15 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parentTag);
        currentTag = __jsp_tag_15;
        {
            __result = __jsp_tag_15.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    // Uses the same whitespace blocks as the first column. The byte fields are
                    // shared, so changing one of them changes both columns.
                    bw.write(_wl_block93Bytes, "                                         \n\t    "); 
                    if ( _jsp__tag414( request, response, pageContext, currentTag,
                                                          __jsp_tag_15) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block30Bytes, "\n\t\t"); 
                {
                    if ( _jsp__tag416( request, response, pageContext, currentTag,
                                                          __jsp_tag_15) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block83Bytes, "\n\t    "); 
                {
                    if ( _jsp__tag417( request, response, pageContext, currentTag,
                                                          __jsp_tag_15) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block14Bytes, "\n         "); 
            }
            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_15);
                return true;
            }
            currentTag = __jsp_tag_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15);
            __jsp_tag_15.release();
        }
        return false;
    }

    /**
     * Header for the column whose cell is bound to error; it wraps the SortableHeaderTag from
     * _jsp__tag415.
     */
    private boolean _jsp__tag414(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnHeaderTag __jsp_tag_16 = null;
        int __result = 0;
        if( __jsp_tag_16 == null){
            __jsp_tag_16 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parentTag);
        currentTag = __jsp_tag_16;
        {
            __result = __jsp_tag_16.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            //Tag Body
                {
                    bw.write(_wl_block18Bytes, "\n               "); 
                    if ( _jsp__tag415( request, response, pageContext, currentTag,
                                                          __jsp_tag_16) )
                    {
                        return true;
                    }
                }
                bw.write(_wl_block93Bytes, "                                         \n\t    "); 
            }
            if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_16);
                return true;
            }
            currentTag = __jsp_tag_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16);
            __jsp_tag_16.release();
        }
        return false;
    }

    /**
     * Sortable header whose text binding names ERROR, with binding name sortedtxt8.
     */
    private boolean _jsp__tag415(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnHeaderTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        SortableHeaderTag __jsp_tag_17 = null;
        int __result = 0;
        if( __jsp_tag_17 == null){
            __jsp_tag_17 = new SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parentTag);
        __jsp_tag_17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR@streamsMsgs@servletRequest", java.lang.String.class));
        __jsp_tag_17.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
        __jsp_tag_17.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortedtxt8", java.lang.String.class));
        currentTag = __jsp_tag_17;
        {
            __result = __jsp_tag_17.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_17);
                return true;
            }
            currentTag = __jsp_tag_17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17);
            __jsp_tag_17.release();
        }
        return false;
    }

    /**
     * The textFormat column format for the error column.
     */
    private boolean _jsp__tag416(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        ColumnFormatTag __jsp_tag_18 = null;
        int __result = 0;
        if( __jsp_tag_18 == null){
            __jsp_tag_18 = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parentTag);
        __jsp_tag_18.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        currentTag = __jsp_tag_18;
        {
            __result = __jsp_tag_18.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_18);
                return true;
            }
            currentTag = __jsp_tag_18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_18);
            __jsp_tag_18.release();
        }
        return false;
    }

    /**
     * Renders the cell text bound to error, the last tag built for the second column.
     */
    private boolean _jsp__tag417(ServletRequest request,
                                                             ServletResponse response,
                                                             PageContext pageContext,
                                                             JspTag  currentTag,
                                                             ColumnTag parentTag) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out; 
        TextTag __jsp_tag_19 = null;
        int __result = 0;
        if( __jsp_tag_19 == null){
            __jsp_tag_19 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parentTag);
        __jsp_tag_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        currentTag = __jsp_tag_19;
        {
            __result = __jsp_tag_19.doStartTag();
            if (__result != Tag.SKIP_BODY){
                 if(__result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException (
                        "Since tag class" 
                         + " oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, "
                         + "it cannot return BodyTag.EVAL_BODY_BUFFERED" 
                     );
                }
            }
            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE){
                currentTag = null;
                 _releaseTags(pageContext,__jsp_tag_19);
                return true;
            }
            currentTag = __jsp_tag_19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_19);
            __jsp_tag_19.release();
        }
        return false;
    }

    /**
     * Renders one table column: a header, a data format and a cell text, each as a child tag, with
     * fixed whitespace written between them. Returns true only when some tag in this column asked
     * to skip the rest of the page. The caller must then stop at once and render nothing more.
     * Returns false once the column has been fully rendered and its tag released.
     */
    private boolean _jsp__tag418(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        // Always true, since the variable was just set to null. A fresh tag instance is built and
        // injected on every call, and no instance is reused across requests or columns.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, so the
        // tag can reach its enclosing column or table while it starts.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        // From here on the local active-tag reference names this tag. It is what children receive
        // as their active tag.
        result = columnTag.doStartTag();
        // SKIP_BODY leaves the column empty: no header, format or cell, only the open and close of
        // the column tag itself.
        if (result != Tag.SKIP_BODY) {
            // The tag is run as a plain Tag with no body buffering. A buffered-body result cannot
            // be honoured, so it fails the request instead of dropping body content silently.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed together must hold the same characters.
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
            // Each child runs in order. A true result is passed straight up without calling this
            // column's doEndTag, so no later sibling and no closing whitespace is written.
            if (_jsp__tag419(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
            if (_jsp__tag421(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
            if (_jsp__tag422(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        // doEndTag runs even when the start tag returned SKIP_BODY. Only the body is skipped, not
        // the close.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, and the true result tells every caller up the chain to return.
            _releaseTags(pageContext, columnTag);
            return true;
        }
        // Restores the local active-tag reference to the enclosing tag once this one is closed.
        _activeTag = columnTag.getParent();
        // preDestroy must come before release(). On the normal path the tag is finished exactly
        // once here.
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header holder for a column: wraps a single sortable header tag between two whitespace
     * writes. Returns true only on a page skip.
     */
    private boolean _jsp__tag419(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag420(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Column header label with sorting switched off. It has no body, so only start and end are
     * run.
     */
    private boolean _jsp__tag420(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int result = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        // The header label binding differs from the lower-case binding used for the cell text in
        // the same column.
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("LAG@streamsMsgs@servletRequest", String.class));
        // Sorting is off for this header, yet a sortable binding is still set. Each header in this
        // table uses its own numbered binding name.
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        // Binding names must stay distinct across columns: this column uses 9, the next ones 10
        // and 11.
        sortableTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt9", String.class));
        _activeTag = sortableTag;
        result = sortableTag.doStartTag();
        // Returns other than SKIP_BODY and EVAL_BODY_BUFFERED pass this check. Even then no body
        // is written, because this tag has no child content.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        _activeTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

    /**
     * Sets the data format for the column's cells. It has no body and no children.
     */
    private boolean _jsp__tag421(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag formatTag = null;
        int result = 0;
        if (formatTag == null) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        formatTag.setParent(parent);
        // Every column of this table shown here uses the same text format.
        formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = formatTag;
        result = formatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatTag);
            return true;
        }
        _activeTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
    }

    /**
     * Column cell content. It binds the cell text and has no body.
     */
    private boolean _jsp__tag422(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The cell binding must match the row data key that this column displays.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("lag", String.class));
        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Second column, same structure and the same skip-page rules as the first: header, format,
     * then cell text.
     */
    private boolean _jsp__tag423(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
            // The same abort rule applies: a true result from any child skips the remaining
            // children and this column's end tag.
            if (_jsp__tag424(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
            if (_jsp__tag426(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
            if (_jsp__tag427(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header holder for the second column. Its closing whitespace differs from the first column's
     * header holder.
     */
    private boolean _jsp__tag424(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag425(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Header label for the second column, not sortable, using binding number 10.
     */
    private boolean _jsp__tag425(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int result = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        // Header text binding for the second column. It pairs with the cell binding set on its
        // text tag.
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB@streamsMsgs@servletRequest", String.class));
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt10", String.class));
        _activeTag = sortableTag;
        result = sortableTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        _activeTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }

    /**
     * Format for the second column's cells, the same text format as the first column.
     */
    private boolean _jsp__tag426(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag formatTag = null;
        int result = 0;
        if (formatTag == null) {
            formatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, formatTag);
        }
        formatTag.setPageContext(pageContext);
        formatTag.setParent(parent);
        formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = formatTag;
        result = formatTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatTag);
            return true;
        }
        _activeTag = formatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formatTag);
        formatTag.release();
        return false;
    }

    /**
     * Cell text for the second column.
     */
    private boolean _jsp__tag427(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Cell binding for the second column, matching its header.
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("job", String.class));
        _activeTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Third column, same header, format and cell layout as the others. It also returns true only
     * on a page skip.
     */
    private boolean _jsp__tag428(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
            // Children run in the fixed order header, format, cell. Reordering them changes the
            // emitted markup order.
            if (_jsp__tag429(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t");
            if (_jsp__tag431(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "\n\t    ");
            if (_jsp__tag432(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header holder for the third column. Its whitespace matches the first column's header holder.
     */
    private boolean _jsp__tag429(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag430(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block93Bytes, "                                         \n\t    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Header label for the third column, not sortable, using binding number 11.
     */
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableTag = null;
        int result = 0;
        if (sortableTag == null) {
            sortableTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableTag);
        }
        sortableTag.setPageContext(pageContext);
        sortableTag.setParent(parent);
        // Header text binding for the third column.
        sortableTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB_NEXT_RUN_TIME@streamsMsgs@servletRequest", String.class));
        sortableTag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        // This sortable binding name must differ from those of the other columns.
        sortableTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortedtxt11", String.class));
        _activeTag = sortableTag;
        result = sortableTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableTag);
            return true;
        }
        _activeTag = sortableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableTag);
        sortableTag.release();
        return false;
    }


  /**
   * Column format for the parent column, with a fixed "textFormat" column data format. The
   * ColumnTag parameter type only accepts a column tag as parent. The method has no body, so it
   * writes nothing of its own.
   */
  private boolean  _jsp__tag431(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ColumnTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag   _jsp__tag431 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. No instance is shared between calls or requests.
    if( _jsp__tag431==null) {
     _jsp__tag431 = new ColumnFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag431);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up either one while starting.
    _jsp__tag431.setPageContext(pageContext);
    
    _jsp__tag431.setParent( parent );
    
    // Attribute values are fixed literals here, converted to String before being handed to the
    // setter.
    _jsp__tag431.setColumnDataFormat( (String)JspRuntimeUtils.convertType("textFormat",String.class));
    
  currentTag = _jsp__tag431;
    
    
    // The tag's start decides whether its body is written. SKIP_BODY skips straight to doEndTag.
    result = _jsp__tag431.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      // These tags do not implement BodyTag, so they cannot buffer their body. A buffered result
      // is rejected rather than writing the body unbuffered.
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from any tag stops the whole page. The instance goes to _releaseTags, and true is
    // returned so every caller up the chain returns at once.
    if(  _jsp__tag431.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag431);
      return true;
    }
    
    // On the normal path, the parent becomes the active tag again. The injection pre-destroy hook
    // runs before release() so injected resources are handed back first.
    currentTag=_jsp__tag431.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag431);
     _jsp__tag431.release();    
    return false;
  }


  /**
   * Text cell bound to "jobRunTime" inside the parent column. It has no body.
   */
  private boolean  _jsp__tag432(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ColumnTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag   _jsp__tag432 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag432==null) {
     _jsp__tag432 = new TextTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag432);
    }
    _jsp__tag432.setPageContext(pageContext);
    
    _jsp__tag432.setParent( parent );
    
    _jsp__tag432.setTextBinding( (String)JspRuntimeUtils.convertType("jobRunTime",String.class));
    
  currentTag = _jsp__tag432;
    
    
    result = _jsp__tag432.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(  _jsp__tag432.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag432);
      return true;
    }
    
    currentTag=_jsp__tag432.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag432);
     _jsp__tag432.release();    
    return false;
  }


  /**
   * Outer table spanning the full width ("100%") under the page layout. Its only child is the
   * contents tag, _jsp__tag434.
   */
  private boolean  _jsp__tag433(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, PageLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag   _jsp__tag433 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag433==null) {
     _jsp__tag433 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag433);
    }
    _jsp__tag433.setPageContext(pageContext);
    
    _jsp__tag433.setParent( parent );
    
    _jsp__tag433.setWidth( (String)JspRuntimeUtils.convertType("100%",String.class));
    
  currentTag = _jsp__tag433;
    
    
    result = _jsp__tag433.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
      // A true result means a nested tag asked to skip the page. The method returns immediately,
      // so no further whitespace, children or end-tag processing happen at this level.
      if (_jsp__tag434( request, response,pageContext, 
      currentTag,
        _jsp__tag433)) return true;
      
        bw.write(_wl_block19Bytes,"\n       ");
      
      
    }
    
    if(  _jsp__tag433.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag433);
      return true;
    }
    
    currentTag=_jsp__tag433.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag433);
     _jsp__tag433.release();    
    return false;
  }


  /**
   * Contents of the outer table, written in a fixed order: a spacer, then the related-links
   * header, then _jsp__tag465. Reordering these calls reorders the page output.
   */
  private boolean  _jsp__tag434(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, TableLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag   _jsp__tag434 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag434==null) {
     _jsp__tag434 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag434);
    }
    _jsp__tag434.setPageContext(pageContext);
    
    _jsp__tag434.setParent( parent );
    
  currentTag = _jsp__tag434;
    
    
    // Children run only when doStartTag does not return SKIP_BODY. Otherwise only doEndTag runs
    // and nothing in the body is written.
    result = _jsp__tag434.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block54Bytes,"\n\t\t\t");
      
      
      if (_jsp__tag435( request, response,pageContext, 
      currentTag,
        _jsp__tag434)) return true;
      
        bw.write(_wl_block54Bytes,"\n\t\t\t");
      
      
      if (_jsp__tag436( request, response,pageContext, 
      currentTag,
        _jsp__tag434)) return true;
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
      if (_jsp__tag465( request, response,pageContext, 
      currentTag,
        _jsp__tag434)) return true;
      
        bw.write(_wl_block115Bytes,"\n\t\t\t \n              \n            ");
      
      
    }
    
    if(  _jsp__tag434.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag434);
      return true;
    }
    
    currentTag=_jsp__tag434.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag434);
     _jsp__tag434.release();    
    return false;
  }


  /**
   * Fixed 5 by 5 spacer with no body. The sizes are passed as strings, not numbers.
   */
  private boolean  _jsp__tag435(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ContentsTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag   _jsp__tag435 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag435==null) {
     _jsp__tag435 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag435);
    }
    _jsp__tag435.setPageContext(pageContext);
    
    _jsp__tag435.setParent( parent );
    
    _jsp__tag435.setHeight( (String)JspRuntimeUtils.convertType("5",String.class));
    
    _jsp__tag435.setWidth( (String)JspRuntimeUtils.convertType("5",String.class));
    
  currentTag = _jsp__tag435;
    
    
    result = _jsp__tag435.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(  _jsp__tag435.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag435);
      return true;
    }
    
    currentTag=_jsp__tag435.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag435);
     _jsp__tag435.release();    
    return false;
  }


  /**
   * Header whose title is bound to the "RELATED_LINKS@streamsMsgs" key. Its body is an 80% width
   * table holding the link cells.
   */
  private boolean  _jsp__tag436(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, ContentsTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag   _jsp__tag436 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag436==null) {
     _jsp__tag436 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag436);
    }
    _jsp__tag436.setPageContext(pageContext);
    
    _jsp__tag436.setParent( parent );
    
    _jsp__tag436.setTextBinding( (String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs",String.class));
    
  currentTag = _jsp__tag436;
    
    
    result = _jsp__tag436.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block98Bytes,"\n\t\t    ");
      
      
      if (_jsp__tag437( request, response,pageContext, 
      currentTag,
        _jsp__tag436)) return true;
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
    }
    
    if(  _jsp__tag436.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag436);
      return true;
    }
    
    currentTag=_jsp__tag436.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag436);
     _jsp__tag436.release();    
    return false;
  }


  /**
   * Inner table at "80%" width, nested in the header. It sits inside the 100% table from
   * _jsp__tag433, so its width is relative to that content.
   */
  private boolean  _jsp__tag437(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, HeaderTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag   _jsp__tag437 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag437==null) {
     _jsp__tag437 = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag437);
    }
    _jsp__tag437.setPageContext(pageContext);
    
    _jsp__tag437.setParent( parent );
    
    _jsp__tag437.setWidth( (String)JspRuntimeUtils.convertType("80%",String.class));
    
  currentTag = _jsp__tag437;
    
    
    result = _jsp__tag437.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
      if (_jsp__tag438( request, response,pageContext, 
      currentTag,
        _jsp__tag437)) return true;
      
        bw.write(_wl_block5Bytes,"\n            ");
      
      
    }
    
    if(  _jsp__tag437.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag437);
      return true;
    }
    
    currentTag=_jsp__tag437.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag437);
     _jsp__tag437.release();    
    return false;
  }


  /**
   * One row holding four child tags in order: _jsp__tag439, _jsp__tag448, _jsp__tag457 and
   * _jsp__tag462. Any of them returning true ends the row, and the page, early.
   */
  private boolean  _jsp__tag438(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, TableLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag   _jsp__tag438 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag438==null) {
     _jsp__tag438 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag438);
    }
    _jsp__tag438.setPageContext(pageContext);
    
    _jsp__tag438.setParent( parent );
    
  currentTag = _jsp__tag438;
    
    
    result = _jsp__tag438.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block17Bytes,"\n             ");
      
      
      if (_jsp__tag439( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block17Bytes,"\n             ");
      
      
      if (_jsp__tag448( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block111Bytes,"\n\n             ");
      
      
      if (_jsp__tag457( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block112Bytes,"\n\t\t\n                ");
      
      
      if (_jsp__tag462( request, response,pageContext, 
      currentTag,
        _jsp__tag438)) return true;
      
        bw.write(_wl_block114Bytes,"\n\n\n            ");
      
      
    }
    
    if(  _jsp__tag438.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag438);
      return true;
    }
    
    currentTag=_jsp__tag438.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag438);
     _jsp__tag438.release();    
    return false;
  }


  /**
   * Cell aligned to the top with wrapping disabled. Both settings are passed as strings ("top",
   * "true"), as the setters take them. The cell holds a bulleted list of links.
   */
  private boolean  _jsp__tag439(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, RowLayoutTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag   _jsp__tag439 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag439==null) {
     _jsp__tag439 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag439);
    }
    _jsp__tag439.setPageContext(pageContext);
    
    _jsp__tag439.setParent( parent );
    
    _jsp__tag439.setvAlign( (String)JspRuntimeUtils.convertType("top",String.class));
    
    _jsp__tag439.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true",String.class));
    
  currentTag = _jsp__tag439;
    
    
    result = _jsp__tag439.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block31Bytes,"\n                    ");
      
      
      if (_jsp__tag440( request, response,pageContext, 
      currentTag,
        _jsp__tag439)) return true;
      
        bw.write(_wl_block100Bytes,"\n                  ");
      
      
    }
    
    if(  _jsp__tag439.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag439);
      return true;
    }
    
    currentTag=_jsp__tag439.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag439);
     _jsp__tag439.release();    
    return false;
  }


  /**
   * Bulleted list whose items are, in order, the administration link, a switcher and _jsp__tag447.
   */
  private boolean  _jsp__tag440(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, CellFormatTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag   _jsp__tag440 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag440==null) {
     _jsp__tag440 = new BulletedListTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag440);
    }
    _jsp__tag440.setPageContext(pageContext);
    
    _jsp__tag440.setParent( parent );
    
  currentTag = _jsp__tag440;
    
    
    result = _jsp__tag440.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        // Two whitespace blocks are written back to back before the first item. Both must stay, or
        // the page text changes.
        bw.write(_wl_block45Bytes,"\n                        ");
      
        bw.write(_wl_block99Bytes,"\n\t\t\t\n\t\t\t");
      
      
      if (_jsp__tag441( request, response,pageContext, 
      currentTag,
        _jsp__tag440)) return true;
      
        bw.write(_wl_block65Bytes,"\n                 ");
      
      
      if (_jsp__tag442( request, response,pageContext, 
      currentTag,
        _jsp__tag440)) return true;
      
        bw.write(_wl_block103Bytes,"\n                       \n                        ");
      
      
      if (_jsp__tag447( request, response,pageContext, 
      currentTag,
        _jsp__tag440)) return true;
      
        bw.write(_wl_block104Bytes,"\n                        \n                    ");
      
      
    }
    
    if(  _jsp__tag440.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag440);
      return true;
    }
    
    currentTag=_jsp__tag440.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag440);
     _jsp__tag440.release();    
    return false;
  }


  /**
   * Link labelled by the "STREAMS_ADMINISTRATION@streamsMsgs" key. It has no body, so only its
   * start and end tags produce output.
   */
  private boolean  _jsp__tag441(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, BulletedListTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag   _jsp__tag441 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag441==null) {
     _jsp__tag441 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag441);
    }
    _jsp__tag441.setPageContext(pageContext);
    
    _jsp__tag441.setParent( parent );
    
    _jsp__tag441.setTextBinding( (String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs",String.class));
    
    // The destination carries its own query string (backURL=overviewMain). Further parameters go
    // in setCopyParams, not here.
    _jsp__tag441.setDestination( (String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain",String.class));
    
    // Comma-separated parameter names, with no spaces, handed to the link tag as one string.
    _jsp__tag441.setCopyParams( (String)JspRuntimeUtils.convertType("type,target",String.class));
    
  currentTag = _jsp__tag441;
    
    
    result = _jsp__tag441.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(  _jsp__tag441.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag441);
      return true;
    }
    
    currentTag=_jsp__tag441.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag441);
     _jsp__tag441.release();    
    return false;
  }


  /**
   * Switcher whose child name comes from the "isSetup@servletRequest" binding. Its two children
   * are _jsp__tag443 and _jsp__tag445.
   */
  private boolean  _jsp__tag442(ServletRequest request,
    ServletResponse response, PageContext pageContext, 
     JspTag activeTag, BulletedListTag parent) throws   Throwable {
    JspWriter           out    = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag   _jsp__tag442 = null;
    JspTag   currentTag    = activeTag;
    int  result = 0;
    if( _jsp__tag442==null) {
     _jsp__tag442 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, _jsp__tag442);
    }
    _jsp__tag442.setPageContext(pageContext);
    
    _jsp__tag442.setParent( parent );
    
    _jsp__tag442.setChildNameBinding( (String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
    
  currentTag = _jsp__tag442;
    
    
    result = _jsp__tag442.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      
      if( result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( 
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        bw.write(_wl_block100Bytes,"\n                  ");
      
      
      // Whenever the switcher's body is evaluated, both child methods are always called in this
      // order. The choice of which child produces output is left to the switcher tag, not made in
      // this method.
      if (_jsp__tag443( request, response,pageContext, 
      currentTag,
        _jsp__tag442)) return true;
      
        bw.write(_wl_block31Bytes,"\n                    ");
      
      
      if (_jsp__tag445( request, response,pageContext, 
      currentTag,
        _jsp__tag442)) return true;
      
        bw.write(_wl_block13Bytes,"\n              ");
      
      
    }
    
    if(  _jsp__tag442.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,  _jsp__tag442);
      return true;
    }
    
    currentTag=_jsp__tag442.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,  _jsp__tag442);
     _jsp__tag442.release();    
    return false;
  }

    /**
     * Opens a case named "true" under the given switcher. Its body holds the jobs table link from
     * _jsp__tag444. Returns true only if the page was ended with SKIP_PAGE.
     */
    private boolean _jsp__tag443(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        // currentTag tracks the innermost open tag. It is passed to nested tag methods as their
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so these byte blocks can be written. Any other
        // JspWriter fails here with a ClassCastException before any output.
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0; 

        // caseTag is null just above, so this branch runs on every call. Each call builds a fresh
        // tag and injects it before any setter runs, so no tag state carries over between
        // requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "true", passed through convertType like every other
        // attribute here, not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
        currentTag = caseTag;
         result = caseTag.doStartTag();
         // Any result other than SKIP_BODY writes the body in place. EVAL_BODY_BUFFERED is refused
         // because CaseTag does not implement BodyTag. Any other value is handled like
         // EVAL_BODY_INCLUDE.
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block31Bytes, "\n                    ");
                   // A true result means a tag further down returned SKIP_PAGE. Return at once, so
                   // no more text is written and this tag's doEndTag is not called.
                   if (_jsp__tag444(request, response, pageContext, currentTag,  caseTag)) return true;
                 bw.write(_wl_block101Bytes, "\n\n            \n                  ");
            }
         // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
         // _releaseTags instead of the preDestroy and release pair below, and true tells every
         // caller up the chain to stop writing.
         if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, caseTag);
          return true;
         }
                         // On a normal exit the parent becomes the current tag again. preDestroy
                         // comes before release, in the reverse order of the inject-then-configure
                         // steps above.
                         currentTag = caseTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,caseTag);
                          caseTag.release();
               
        return false;
      }
    /**
     * Writes the jobs table link under the case tag from _jsp__tag443. Nothing is written between
     * the link's start and end.
     */
    private boolean _jsp__tag444(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The filter values sit in the destination query string. Any request value named in
        // copyParams is handled by the link tag, not added here.
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",
        String.class));
        // copyParams names the request parameters type and target as one comma-separated string.
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        // The link text is a binding of the form key@source, so the label comes from streamsMsgs
        // rather than from this page.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "SHOW_STRM_JOBS@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Opens a default tag under the given switcher. Its body holds the setup options link from
     * _jsp__tag446. Returns true only if the page was ended with SKIP_PAGE.
     */
    private boolean _jsp__tag445(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block102Bytes, " \n                        ");
                   if (_jsp__tag446(request, response, pageContext, currentTag,  defaultTag)) return true;
                 bw.write(_wl_block58Bytes, "\n                   ");
            }
         if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, defaultTag);
          return true;
         }
                         currentTag = defaultTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
                          defaultTag.release();
               
        return false;
      }
    /**
     * Writes the setup options link inside the default tag from _jsp__tag445. The destination
     * passes previousPage=overviewMain in its query string.
     */
    private boolean _jsp__tag446(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "STREAMS_SETUP_WIZARD@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Writes the remove link under a bulleted list. The destination carries backURL=overviewMain,
     * and copyParams names type and target.
     */
    private boolean _jsp__tag447(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final BulletedListTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/console/database/dist/streams?event=removeStreams&backURL=overviewMain",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "REMOVE_STREAMS@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Opens a table cell under a row layout, aligned to the top with wrapping turned off. Its body
     * is the bulleted list from _jsp__tag449.
     */
    private boolean _jsp__tag448(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0; 

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Both cell attributes are passed as strings. "true" for wrapping is text handed to the
        // tag, not a Java boolean.
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
        "top",
        String.class));
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
        currentTag = cellFormatTag;
         result = cellFormatTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block31Bytes, "\n                    ");
                   if (_jsp__tag449(request, response, pageContext, currentTag,  cellFormatTag)) return true;
                 bw.write(_wl_block100Bytes, "\n                  ");
            }
         if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, cellFormatTag);
          return true;
         }
                         currentTag = cellFormatTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                          cellFormatTag.release();
               
        return false;
      }
    /**
     * Opens the bulleted list that holds the switcher and the two further items. Returns true as
     * soon as any item ends the page.
     */
    private boolean _jsp__tag449(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0; 

        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
         result = bulletedListTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 // Three children are written in this order: _jsp__tag450, _jsp__tag455 and
                 // _jsp__tag456. The whitespace blocks between them are written only when the list
                 // body is evaluated.
                 bw.write(_wl_block45Bytes, "\n                        ");
                   if (_jsp__tag450(request, response, pageContext, currentTag,  bulletedListTag)) return true;
                 bw.write(_wl_block109Bytes, "\n                        \n                        ");
                   if (_jsp__tag455(request, response, pageContext, currentTag,  bulletedListTag)) return true;
                 bw.write(_wl_block110Bytes, "\n    \n                       \n                        ");
                   if (_jsp__tag456(request, response, pageContext, currentTag,  bulletedListTag)) return true;
                 bw.write(_wl_block104Bytes, "\n                        \n                    ");
            }
         if (bulletedListTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, bulletedListTag);
          return true;
         }
                         currentTag = bulletedListTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,bulletedListTag);
                          bulletedListTag.release();
               
        return false;
      }
    /**
     * Opens the switcher that shows either the replication link or the queue management link.
     */
    private boolean _jsp__tag450(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final BulletedListTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0; 

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher picks a child by the value bound to isSetup on the servlet request. The
        // shown children are the case named "true" (_jsp__tag451) and the default (_jsp__tag453).
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "isSetup@servletRequest",
        String.class));
        currentTag = switcherTag;
         result = switcherTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 // Both children are written in this order, with the same spacing block before
                 // each. If either returns true, the rest of the switcher body is skipped.
                 bw.write(_wl_block105Bytes, "\n                              ");
                   if (_jsp__tag451(request, response, pageContext, currentTag,  switcherTag)) return true;
                 bw.write(_wl_block105Bytes, "\n                              ");
                   if (_jsp__tag453(request, response, pageContext, currentTag,  switcherTag)) return true;
                 bw.write(_wl_block45Bytes, "\n                        ");
            }
         if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, switcherTag);
          return true;
         }
                         currentTag = switcherTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
                          switcherTag.release();
               
        return false;
      }
    /**
     * Case "true" of the switcher in _jsp__tag450. Its body is the overview link from
     * _jsp__tag452.
     */
    private boolean _jsp__tag451(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0; 

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must match the value the switcher resolves from isSetup for this branch to
        // apply. The default in _jsp__tag453 covers any other value.
        caseTag.setName((String) JspRuntimeUtils.convertType(
        "true",
        String.class));
        currentTag = caseTag;
         result = caseTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block106Bytes, "\n                               ");
                   if (_jsp__tag452(request, response, pageContext, currentTag,  caseTag)) return true;
                 bw.write(_wl_block107Bytes, "\n            \n                             \n                              ");
            }
         if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, caseTag);
          return true;
         }
                         currentTag = caseTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,caseTag);
                          caseTag.release();
               
        return false;
      }
    /**
     * Writes the replication management link to the streams overview. copyParams names type and
     * target.
     */
    private boolean _jsp__tag452(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/em/console/database/dist/streams/streamsOverview",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "type,target",
        String.class));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "REP_MANAGEMENT@streamsMsgs",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }
    /**
     * Default branch of the switcher in _jsp__tag450. Its body is the queue link from
     * _jsp__tag454.
     */
    private boolean _jsp__tag453(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
                 bw.write(_wl_block46Bytes, "\n                                ");
                   if (_jsp__tag454(request, response, pageContext, currentTag,  defaultTag)) return true;
                 bw.write(_wl_block108Bytes, "\n\n                              ");
            }
         if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, defaultTag);
          return true;
         }
                         currentTag = defaultTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
                          defaultTag.release();
               
        return false;
      }
    /**
     * Writes the queue management link. Unlike the other links, its copyParams lists target before
     * type, and its text binding is set before its destination.
     */
    private boolean _jsp__tag454(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0; 

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "AQ_MANAGEMENT@streamsMsgs",
        String.class));
        // The query string fixes the object type to QUEUE within schema objects.
        linkTag.setDestination((String) JspRuntimeUtils.convertType(
        "/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",
        String.class));
        linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
        "target,type",
        String.class));
        currentTag = linkTag;
         result = linkTag.doStartTag();
         if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  switch (result) {
  case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
    break;
  case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
               
            }
         if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       currentTag = null;
                      _releaseTags(pageContext, linkTag);
          return true;
         }
                         currentTag = linkTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext,linkTag);
                          linkTag.release();
               
        return false;
      }

    /**
     * Renders one link inside a bulleted list and returns true only when the link's doEndTag asks
     * to skip the rest of the page. The link has no body, so nothing is written between its start
     * and end tags, whatever doStartTag returns.
     */
    private boolean _jsp__tag455(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag allMetricsLink = null;
        // SKIP_BODY is only the starting value. doStartTag always overwrites it before the body
        // check.
        int result = Tag.SKIP_BODY;
        // The handler is a fresh local that is still null here, so this branch always runs. Each
        // call creates, injects and releases its own handler, and none is shared between renders.
        if (allMetricsLink == null) {
            allMetricsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, allMetricsLink);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. The parent given here is what getParent returns when the
        // active tag is restored below.
        allMetricsLink.setPageContext(pageContext);
        allMetricsLink.setParent(parent);
        allMetricsLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases", java.lang.String.class));
        // Every link in these lists passes the same "type,target" copy list, so the same pair of
        // parameters accompanies each destination.
        allMetricsLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        // The label comes from the ALL_METRICS@streamsMsgs binding rather than literal text.
        // Changing the key changes the text shown.
        allMetricsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs", java.lang.String.class));
        // _activeTag tracks the innermost open tag. It is set just before doStartTag, passed down
        // to nested renderers, and restored to the parent once this tag closes normally.
        _activeTag = allMetricsLink;
        result = allMetricsLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag implements only Tag, so there is no BodyContent to buffer into. A start
                // result of EVAL_BODY_BUFFERED breaks the tag contract and fails with a
                // JspTagException rather than being treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the active tag is cleared, instead of
        // taking the preDestroy/release path below. The true result tells every enclosing renderer
        // to return without closing its own tag.
        if (allMetricsLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, allMetricsLink);
            return true;
        }
        else
        {
            _activeTag = allMetricsLink.getParent();
            // preDestroy runs before release, so the injected handler still holds its state when
            // its callbacks run. After release the handler is not used again in this call.
            DependencyInjectionHelper.preDestroy(pageContext, allMetricsLink);
            allMetricsLink.release();
        }
        return false;
    }

    private boolean _jsp__tag456(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag metricThresholdsLink = null;
        int result = Tag.SKIP_BODY;
        if (metricThresholdsLink == null) {
            metricThresholdsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, metricThresholdsLink);
        }
        metricThresholdsLink.setPageContext(pageContext);
        metricThresholdsLink.setParent(parent);
        metricThresholdsLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", java.lang.String.class));
        metricThresholdsLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        metricThresholdsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", java.lang.String.class));
        _activeTag = metricThresholdsLink;
        result = metricThresholdsLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (metricThresholdsLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, metricThresholdsLink);
            return true;
        }
        else
        {
            _activeTag = metricThresholdsLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metricThresholdsLink);
            metricThresholdsLink.release();
        }
        return false;
    }

    /**
     * Renders a top-aligned cell with wrapping disabled that holds the first list of links. It
     * returns true only if something inside asked to skip the page; otherwise it closes the cell
     * and returns false.
     */
    private boolean _jsp__tag457(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag topCellFormat = null;
        int result = Tag.SKIP_BODY;
        if (topCellFormat == null) {
            topCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, topCellFormat);
        }
        topCellFormat.setPageContext(pageContext);
        topCellFormat.setParent(parent);
        topCellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        topCellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = topCellFormat;
        result = topCellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            // A true return means a tag further down ended with SKIP_PAGE. This method then
            // returns at once, so the trailing whitespace and this cell's doEndTag never run, and
            // the caller must stop writing the page too.
            if (_jsp__tag458(request, response, pageContext, _activeTag, topCellFormat)) return true;
            bw.write(_wl_block100Bytes, "\n                  ");
        }
        if (topCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, topCellFormat);
            return true;
        }
        else
        {
            _activeTag = topCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, topCellFormat);
            topCellFormat.release();
        }
        return false;
    }

    /**
     * Renders the list of three links in this order: statement handlers, general handlers,
     * propagation setup. Any link that returns true stops the list, so the links after it are
     * never written.
     */
    private boolean _jsp__tag458(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag streamsBulletList = null;
        int result = Tag.SKIP_BODY;
        if (streamsBulletList == null) {
            streamsBulletList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, streamsBulletList);
        }
        streamsBulletList.setPageContext(pageContext);
        streamsBulletList.setParent(parent);
        _activeTag = streamsBulletList;
        result = streamsBulletList.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            // A true result here leaves the list open and skips the remaining two links.
            if (_jsp__tag459(request, response, pageContext, _activeTag, streamsBulletList)) return true;
            // The same block goes between every pair of links in this list, so all three entries
            // are spaced alike.
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag460(request, response, pageContext, _activeTag, streamsBulletList)) return true;
            bw.write(_wl_block55Bytes, "\n\n\t\t\t");
            if (_jsp__tag461(request, response, pageContext, _activeTag, streamsBulletList)) return true;
            bw.write(_wl_block47Bytes, "\n\n                    ");
        }
        if (streamsBulletList.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, streamsBulletList);
            return true;
        }
        else
        {
            _activeTag = streamsBulletList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsBulletList);
            streamsBulletList.release();
        }
        return false;
    }

    private boolean _jsp__tag459(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag displayStmtHandlersLink = null;
        int result = Tag.SKIP_BODY;
        if (displayStmtHandlersLink == null) {
            displayStmtHandlersLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, displayStmtHandlersLink);
        }
        displayStmtHandlersLink.setPageContext(pageContext);
        displayStmtHandlersLink.setParent(parent);
        displayStmtHandlersLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", java.lang.String.class));
        displayStmtHandlersLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        displayStmtHandlersLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", java.lang.String.class));
        // Only this link carries a rendered binding, tied to is11g2@servletRequest. The other two
        // links in the same list have no such condition.
        displayStmtHandlersLink.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is11g2@servletRequest", java.lang.String.class));
        _activeTag = displayStmtHandlersLink;
        result = displayStmtHandlersLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (displayStmtHandlersLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, displayStmtHandlersLink);
            return true;
        }
        else
        {
            _activeTag = displayStmtHandlersLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, displayStmtHandlersLink);
            displayStmtHandlersLink.release();
        }
        return false;
    }

    private boolean _jsp__tag460(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag generalHandlersLink = null;
        int result = Tag.SKIP_BODY;
        if (generalHandlersLink == null) {
            generalHandlersLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalHandlersLink);
        }
        generalHandlersLink.setPageContext(pageContext);
        generalHandlersLink.setParent(parent);
        generalHandlersLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", java.lang.String.class));
        generalHandlersLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        generalHandlersLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", java.lang.String.class));
        _activeTag = generalHandlersLink;
        result = generalHandlersLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (generalHandlersLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, generalHandlersLink);
            return true;
        }
        else
        {
            _activeTag = generalHandlersLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalHandlersLink);
            generalHandlersLink.release();
        }
        return false;
    }

    private boolean _jsp__tag461(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag setupPropagationLink = null;
        int result = Tag.SKIP_BODY;
        if (setupPropagationLink == null) {
            setupPropagationLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, setupPropagationLink);
        }
        setupPropagationLink.setPageContext(pageContext);
        setupPropagationLink.setParent(parent);
        setupPropagationLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", java.lang.String.class));
        setupPropagationLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        setupPropagationLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", java.lang.String.class));
        _activeTag = setupPropagationLink;
        result = setupPropagationLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setupPropagationLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, setupPropagationLink);
            return true;
        }
        else
        {
            _activeTag = setupPropagationLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setupPropagationLink);
            setupPropagationLink.release();
        }
        return false;
    }

    /**
     * Second cell, formatted the same way as the first: top-aligned with wrapping disabled. It
     * holds a list whose only entry is the errors link.
     */
    private boolean _jsp__tag462(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag secondCellFormat = null;
        int result = Tag.SKIP_BODY;
        if (secondCellFormat == null) {
            secondCellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondCellFormat);
        }
        secondCellFormat.setPageContext(pageContext);
        secondCellFormat.setParent(parent);
        secondCellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        secondCellFormat.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = secondCellFormat;
        result = secondCellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag463(request, response, pageContext, _activeTag, secondCellFormat)) return true;
            bw.write(_wl_block100Bytes, "\n                  ");
        }
        if (secondCellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, secondCellFormat);
            return true;
        }
        else
        {
            _activeTag = secondCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondCellFormat);
            secondCellFormat.release();
        }
        return false;
    }

    /**
     * Renders the second list. It has a single entry, so it uses its own closing block rather than
     * the separator used between links in the first list.
     */
    private boolean _jsp__tag463(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BulletedListTag secondBulletList = null;
        int result = Tag.SKIP_BODY;
        if (secondBulletList == null) {
            secondBulletList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, secondBulletList);
        }
        secondBulletList.setPageContext(pageContext);
        secondBulletList.setParent(parent);
        _activeTag = secondBulletList;
        result = secondBulletList.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                        ");
            // A true result skips the closing block and the list's own doEndTag.
            if (_jsp__tag464(request, response, pageContext, _activeTag, secondBulletList)) return true;
            bw.write(_wl_block113Bytes, "\n\n\n                    ");
        }
        if (secondBulletList.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, secondBulletList);
            return true;
        }
        else
        {
            _activeTag = secondBulletList.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondBulletList);
            secondBulletList.release();
        }
        return false;
    }

    private boolean _jsp__tag464(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag streamsErrorsLink = null;
        int result = Tag.SKIP_BODY;
        if (streamsErrorsLink == null) {
            streamsErrorsLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, streamsErrorsLink);
        }
        streamsErrorsLink.setPageContext(pageContext);
        streamsErrorsLink.setParent(parent);
        // The destination asks for errors of every streams type through streamsType=all, not of
        // one capture.
        streamsErrorsLink.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", java.lang.String.class));
        streamsErrorsLink.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,target", java.lang.String.class));
        streamsErrorsLink.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", java.lang.String.class));
        _activeTag = streamsErrorsLink;
        result = streamsErrorsLink.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (streamsErrorsLink.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, streamsErrorsLink);
            return true;
        }
        else
        {
            _activeTag = streamsErrorsLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsErrorsLink);
            streamsErrorsLink.release();
        }
        return false;
    }

    /**
     * Renders a row layout whose only child is the spacer. Whitespace is written on both sides of
     * it, and the row is closed only when the spacer did not ask to skip the page.
     */
    private boolean _jsp__tag465(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag466(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else
        {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer 5 wide and 5 high inside the row. It has no body, so only the end result
     * decides whether rendering of the page continues.
     */
    private boolean _jsp__tag466(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ((result != Tag.SKIP_BODY))
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else
        {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }
}
